/*
 * Performs one blocking HTTP exchange over HttpURLConnection with JSON headers and returns the
 * body text and status as an HttpResponse, so error statuses are not thrown. IOExceptions are
 * rethrown as GenericException, and the connection is disconnected whether the call succeeds or
 * fails.
 */
package app.trading3

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class JsonHttpClient {
    private val connectTimeoutMs = 6000
    private val readTimeoutMs = 12000

    fun execute(method: String, url: String, headers: Map<String, String>, body: String?): HttpResponse {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = connectTimeoutMs
            connection.readTimeout = readTimeoutMs
            connection.setRequestProperty("Accept", "application/json")
            // Caller headers are applied after Accept, so they can replace it, but a body's
            // Content-Type is set afterwards and wins over theirs.
            headers.forEach { (name, value) ->
                connection.setRequestProperty(name, value)
            }

            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { stream ->
                    stream.write(body.toByteArray(Charsets.UTF_8))
                }
            }

            val status = connection.responseCode
            // A non-2xx body comes from the error stream, which can be null; the empty string is
            // returned then.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
            return HttpResponse(text, status)
        } catch (error: IOException) {
            throw GenericException(error.message ?: "Network unavailable")
        } finally {
            connection.disconnect()
        }
    }
}
