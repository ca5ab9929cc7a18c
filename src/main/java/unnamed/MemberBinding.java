/*
 * Binds a ClassDescriptor into a container under a dotted full name. The name and descriptor
 * lookups read the owner field live. The constructor registers the binding in the container's
 * symbols, so the binding is visible there as soon as it exists.
 */
package unnamed;

public final class MemberBinding extends MemberBase {
    public ClassDescriptor owner;
    public final Container scope;
    public final String fullName;

    public MemberBinding(ClassDescriptor classDescriptor, Container container, Parent parent) throws DescriptorException {
        super(null);
        this.owner = classDescriptor;
        this.scope = container;
        // For example, parent full name a.b and descriptor name C give a.b.C. The value is fixed
        // at construction, while getName follows later reassignments of owner.
        this.fullName = parent.getFullName() + '.' + classDescriptor.getName();
        // this is handed to addSymbol from inside the constructor, so registration happens only
        // after every field is set; a DescriptorException from it aborts construction.
        Container.symbolsOf(container).addSymbol(this);
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getName() {
        return this.owner.getName();
    }

    @Override
    public final Descriptor toDescriptor() {
        return this.owner;
    }

    public MemberBinding(ClassDescriptor classDescriptor, Container container, Parent parent, int index, MarkerType marker) throws DescriptorException {
        // index and marker are accepted but not used.
        this(classDescriptor, container, parent);
    }

    @Override
    public final Container getContainer() {
        return this.scope;
    }
}
