/*
 * Describes the JSON body Gson sends in the ping request: an optional token and source, plus the
 * device's language, model and manufacturer.
 */
package com.nortanor.dateme.api

import com.google.gson.annotations.SerializedName
import java.util.Locale

data class CustomRequest(
        @SerializedName("token") val token: String? = null,
        @SerializedName("source") val source: String? = null,
        @SerializedName("lang") val lang: String? = Locale.getDefault().isO3Language,
        @SerializedName("model") val model: String = android.os.Build.MODEL,
        @SerializedName("manufacturer")
        val manufacturer: String = android.os.Build.MANUFACTURER
)
