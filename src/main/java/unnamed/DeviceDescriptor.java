/*
 * A value type pairing a model string with a revision number; equality, hash and text all cover
 * both fields.
 */
package unnamed;

/** The device a server runs on: its model and the model's revision. */
public final class DeviceDescriptor {
    public final String model;
    public final int revision;

    public DeviceDescriptor(String model, int revision) {
        this.model = model;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        // this.model.equals is called, so a null model throws NullPointerException.
        return other instanceof DeviceDescriptor && this.model.equals(((DeviceDescriptor) other).model) && this.revision == ((DeviceDescriptor) other).revision;
    }

    @Override
    public final int hashCode() {
        // Example: model "A" (hash 65) with revision 2 gives 65 * 31 + 2 = 2017.
        return this.model.hashCode() * 31 + this.revision;
    }

    @Override
    public final String toString() {
        return "DeviceDescriptor(model=" + this.model + ", revision=" + this.revision + ")";
    }
}
