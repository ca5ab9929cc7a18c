package unnamed;

import java.util.List;

/** Stands in for kotlinx.serialization's SerialDescriptor (plain: its kind is sealed in the library); joins TypeName. */
public interface SerialDescriptor extends TypeName {
    String getSerialName();

    SerialKind getKind();

    boolean isNullable();

    boolean isInline();

    int elementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    List getAnnotations();

    @Override
    default String getName() {
        return getSerialName();
    }
}
