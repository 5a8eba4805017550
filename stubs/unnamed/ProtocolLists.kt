// Stands in for OkHttp's Platform.alpnProtocolNames: the ALPN names of the given protocols, HTTP/1.0 left out.
package unnamed

object ProtocolLists {
    @JvmStatic
    fun copyOf(protocols: List<*>): List<String> =
        protocols.map { it.toString() }.filter { it != "http/1.0" }
}
