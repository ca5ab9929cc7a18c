/*
 * Immutable description of a command-line option: its names, secondary names, metavar, help text,
 * value count, tags and group name. equals, hashCode and toString all cover the same seven fields.
 * Two options with equal fields are therefore interchangeable as set members or map keys.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CliOption extends OptionBase {

    public final Set names;

    public final Set secondaryNames;

    public final String metavar;

    public final String help;

    public final int nvalues;

    public final Map tags;

    public final String groupName;

    public CliOption(Set names, Set secondaryNames, String metavar, String help, int nvalues, Map tags, String groupName) {
        super(null);
        this.names = names;
        this.secondaryNames = secondaryNames;
        this.metavar = metavar;
        this.help = help;
        this.nvalues = nvalues;
        this.tags = tags;
        this.groupName = groupName;
    }

    public String toString() {
        return "Option(names=" + this.names + ", secondaryNames=" + this.secondaryNames + ", metavar=" + this.metavar + ", help=" + this.help + ", nvalues=" + this.nvalues + ", tags=" + this.tags + ", groupName=" + this.groupName + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 scheme. A null
        // metavar or groupName contributes 0. names, secondaryNames, help and tags are
        // dereferenced directly, so a null in any of them throws here.
        return (((((this.names.hashCode() * 31 + this.secondaryNames.hashCode()) * 31 + (this.metavar == null ? 0 : this.metavar.hashCode())) * 31 + this.help.hashCode()) * 31 + Integer.hashCode(this.nvalues)) * 31 + this.tags.hashCode()) * 31 + (this.groupName == null ? 0 : this.groupName.hashCode());
    }

    /**
     * Checks the same fields in the same order as hashCode, so equal options always hash equally.
     * nvalues is compared as an int and the rest through Intrinsics.equal.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        // instanceof is false for null, so comparing with null returns false.
        if (!(object instanceof CliOption)) {
            return false;
        }
        CliOption cliOption = (CliOption)object;
        if (!Intrinsics.equal(this.names, cliOption.names)) {
            return false;
        }
        if (!Intrinsics.equal(this.secondaryNames, cliOption.secondaryNames)) {
            return false;
        }
        if (!Intrinsics.equal(this.metavar, cliOption.metavar)) {
            return false;
        }
        if (!Intrinsics.equal(this.help, cliOption.help)) {
            return false;
        }
        if (this.nvalues != cliOption.nvalues) {
            return false;
        }
        if (!Intrinsics.equal(this.tags, cliOption.tags)) {
            return false;
        }
        if (!Intrinsics.equal(this.groupName, cliOption.groupName)) {
            return false;
        }
        return true;
    }
}
