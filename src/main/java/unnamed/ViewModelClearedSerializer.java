/*
 * Serializer for ViewModelCleared. The static initializer builds a four-element descriptor.
 * deserialize reads elements by index into locals and passes them, with a mask of which ones were
 * seen, to the constructor. serialize writes the same four fields in index order. childSerializers
 * lists the element serializers in that same order, three strings followed by a10.a for the
 * timestamp.
 */
package unnamed;

public final class ViewModelClearedSerializer implements GeneratedSerializer {
    public static final ViewModelClearedSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void b() {
        return;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                a10.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        String viewModelName = null;
        boolean reading = true;
        // Each bit marks the element with that index as read
        int seenMask = 0;
        String connectionId = null;
        String uuid = null;
        Object timestamp = null;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. Elements
            // may arrive in any order because each case fills its own local.
            var index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    connectionId = beginStructure.decodeStringElement(desc, 0);
                    // When all four elements are read, seenMask ends as 1 | 2 | 4 | 8 = 15; a
                    // missing uuid leaves it at 11.
                    seenMask |= 1;
                    break;
                case 1:
                    viewModelName = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    uuid = beginStructure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    timestamp = beginStructure.a(desc, 3, a10.a, timestamp);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        return new ViewModelCleared(seenMask, connectionId, viewModelName, uuid, (Z00) timestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (ViewModelCleared) obj;
        var desc = descriptor;
        var beginStructure = ((pU0) encoder).a(desc);
        var output = (pU0) beginStructure;
        // Fields are written with the same indices that deserialize's switch expects, and the
        // timestamp goes through a10.a.
        output.a(desc, 0, value.connectionId);
        output.a(desc, 1, value.viewModelName);
        output.a(desc, 2, value.uuid);
        a10 timestampSerializer = a10.a;
        Z00 timestamp = value.timestamp;
        output.a(desc, 3);
        output.a(timestampSerializer, timestamp);
        output.b();
    }

    static {
        var serializer = new ViewModelClearedSerializer();
        INSTANCE = serializer;
        // The descriptor is created with this serializer instance and an element count of 4. Each
        // addElement registers a required element (optional false), in index order matching the
        // cases in deserialize.
        var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.copperleaf.ballast.debugger.models.BallastDebuggerEvent.ViewModelCleared", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("connectionId", false);
        pluginGeneratedSerialDescriptor.addElement("viewModelName", false);
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
