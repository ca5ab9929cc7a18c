/*
 * Adapts a Boolean collector into a ClientEnvelope emitter. True becomes a client-active envelope
 * with a fixed version and the client name read from settings on each emit, while false becomes an
 * empty client-inactive envelope.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ProtoMessageSender(
    val delegate: FlowCollector<ClientEnvelope>,
    val settings: ClientSettings
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) =
        delegate.emit(
            if (value) {
                val builder = ClientEnvelope.newBuilder()
                builder.clientActiveBuilder
                    .setVersion("0.26.3")
                    .setClientName(settings.clientName.get())
                builder.build()
            } else {
                val builder = ClientEnvelope.newBuilder()
                builder.setClientInactive(builder.clientInactiveBuilder.build())
                builder.build()
            }
        )
}
