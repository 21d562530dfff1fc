/*
 * Holds the link that Gson reads from the ping reply; it stays null when the reply omits it.
 */
package com.nortanor.dateme.api

import com.google.gson.annotations.SerializedName

data class CustomResponse(@SerializedName("link") val link: String? = null)
