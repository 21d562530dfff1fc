/*
 * Checks that WebInterface's ping, built by Retrofit with Gson against a local MockWebServer,
 * posts its request as JSON and reads the link from the reply.
 */
package com.nortanor.dateme.api

import java.util.Locale
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class WebInterfaceTest {
  @Test
  fun pingPostsJsonToRootAndReturnsLink() {
    // The expected lang value in the body check depends on this default locale.
    Locale.setDefault(Locale.GERMANY)
    val server = MockWebServer()
    server.enqueue(MockResponse().setBody("""{"link":"/go"}"""))
    val api = Retrofit.Builder().baseUrl(server.url("/v1/")).addConverterFactory(GsonConverterFactory.create())
        .build().create(WebInterface::class.java)
    val response = api.ping(CustomRequest("t", model = "M", manufacturer = "F")).execute()
    assertEquals("/go", response.body()!!.link)
    val request = server.takeRequest()
    // The request lands at the root even though the base URL ends in /v1/.
    assertEquals("/", request.path)
    assertEquals("""{"token":"t","lang":"deu","model":"M","manufacturer":"F"}""", request.body.readUtf8())
    server.shutdown()
  }
}
