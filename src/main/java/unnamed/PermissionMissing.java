/*
 * The field-less missing case of CapturePermission, shared as one INSTANCE.
 */
package unnamed;

public final class PermissionMissing extends CapturePermission {
    public static final PermissionMissing INSTANCE = new PermissionMissing();
}
