package app.trading3

// Sends the request; on a 401 with retry enabled, refreshes the session once and repeats it.
suspend fun ApiClient.fetchWithRetry(
    path: String,
    method: String,
    body: String?,
    retryOnUnauthorized: Boolean,
    safeMode: Boolean,
    csrfToken: String?,
): Any? {
    val first = buildFetchRequest(path, method, body, retryOnUnauthorized, safeMode, csrfToken)
    if (first.status != 401 || !retryOnUnauthorized) return parseResponse(first)
    // A failed refresh ends the call with SessionExpiredException instead of returning the 401
    // response.
    if (refreshSession() == null) throw SessionExpiredException()
    // There is only one retry, and this response is parsed whatever its status, even another 401.
    val retry = buildFetchRequest(path, method, body, true, safeMode, csrfToken)
    return parseResponse(retry)
}
