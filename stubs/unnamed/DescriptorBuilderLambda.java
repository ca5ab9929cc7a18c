package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the builder lambda of kotlinx.serialization's sealed-class descriptor under the
 * name DescriptorBuilderLambda: adds the "type" element (the subclass's name) and the "value"
 * element (the subclass's own fields, contextual by base class).
 */
public final class DescriptorBuilderLambda extends LambdaBase implements Function1 {
    public final SealedSerializer serializer;

    public DescriptorBuilderLambda(SealedSerializer serializer) {
        super(1);
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder q1 = (ClassSerialDescriptorBuilder) builder;
        ClassSerialDescriptorBuilder.a(q1, "type", Descriptors.build("kotlin.String", DescriptorKind.STRING, new SerialDesc[0], null));
        // The value descriptor gets no elements, whereas kotlinx.serialization adds each
        // subclass's descriptor to it.
        ClassSerialDescriptorBuilder.a(q1, "value", Descriptors.build("kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">", DescriptorKind.CONTEXTUAL, new SerialDesc[0], null));
        return kotlin.Unit.INSTANCE;
    }
}
