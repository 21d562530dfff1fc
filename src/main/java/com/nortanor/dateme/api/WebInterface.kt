/*
 * Declares the Retrofit call that POSTs a CustomRequest to the root path and returns a Call for a
 * CustomResponse.
 */
package com.nortanor.dateme.api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface WebInterface {
  @POST("/")
  fun ping(@Body customRequest: CustomRequest): Call<CustomResponse>
}
