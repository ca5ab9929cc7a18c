/*
 * Builds Profiles through KeptFieldsBuilder, which is given Profile's constructor.
 */
package unnamed;

/** Builder for Profile. */
public final class ProfileBuilder extends KeptFieldsBuilder<Profile> {
    public ProfileBuilder() {
        super(Profile::new);
    }
}
