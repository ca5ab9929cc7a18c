package unnamed;

/** A modifier element that tells the parent's measure policy how to treat this child (weight, alignment). */
public interface ParentDataElement {
    Object modifyParentData(Object parentData);
}
