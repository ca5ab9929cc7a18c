package unnamed;

/** Stands in for Compose Desktop's DesktopPlatform.Companion under the name DesktopPlatformCompanion: read, nothing called. */
public final class DesktopPlatformCompanion {
}
