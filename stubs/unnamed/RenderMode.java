package unnamed;

/** Plain stand-in for the mode ApplyRenderSettings sets under PropertyKeys.modeKey. */
public enum RenderMode {
    PRESET
}
