package unnamed

// Fails with ClientClosedException when the client is already closed, otherwise executes the request.
suspend fun checkAndRun(source: ServiceClient, request: ServiceRequest): Any? {
    if (isClientClosed(source)) {
        throw ClientClosedException(null)
    }
    // Assumes the client is a DefaultServiceClient; any other implementation throws
    // ClassCastException here.
    val messageLite = (source as DefaultServiceClient).execute(request)
    return messageLite
}
