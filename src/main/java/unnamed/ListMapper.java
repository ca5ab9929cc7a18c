package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper extends LambdaBase implements UnaryFunction {
    public static final ListMapper INSTANCE = new ListMapper();

    public ListMapper() {
        super(1);
    }

    /**
     * Restores each saved entry with ConverterTable.itemSaver, keeping size and order, into an
     * ElementList.
     */
    @Override
    public final Object invoke(Object value) {
        List saved = (List) value;
        ArrayList restored = new ArrayList<>(saved.size());
        int size = saved.size();
        for (int index = 0; index < size; index++) {
            Object item = saved.get(index);
            StateSaver saver = ConverterTable.itemSaver;
            Element element;
            // A false or missing entry restores to null
            if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                element = null;
            } else {
                element = (Element) saver.restore.invoke(item);
            }
            restored.add(element);
        }
        return new ElementList(restored);
    }
}
