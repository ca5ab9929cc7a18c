package unnamed;

import java.util.List;

/** Plain stand-in for an element with its own name and value and a list of Attributes. */
public abstract class AttributeSource {
    public String name;
    public String value;

    public abstract List getAttributes();
}
