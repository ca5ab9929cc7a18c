/*
 * The field-less granted case of CapturePermission, shared as one INSTANCE.
 */
package unnamed;

public final class PermissionGranted extends CapturePermission {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
