package unnamed

import org.jetbrains.skia.Path
import org.jetbrains.skia.RRect

// Stands in for the top-level path helpers PathWrapper.kt calls: a PathShape's skia path, and a
// RoundedRect as a skia RRect.

fun toSkiaPath(shape: PathShape): Path = (shape as PathWrapper).path

fun toSkiaRRect(rect: RoundedRect): RRect = RRect.makeComplexLTRB(rect.left, rect.top, rect.right, rect.bottom, rect.radii)
