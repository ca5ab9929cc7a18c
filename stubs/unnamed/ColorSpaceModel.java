package unnamed;

/** Plain stand-in for a color space a ColorConnectorBase connects: the files only name it. */
public interface ColorSpaceModel {
}
