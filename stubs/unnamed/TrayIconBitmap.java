package unnamed;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import org.jetbrains.skia.EncodedImageFormat;
import org.jetbrains.skia.Surface;

/**
 * Stands in for Compose Desktop's Painter.toAwtImage under the name TrayIconBitmap: the painter is
 * drawn on a skia raster of the size (pixels, packed as Size packs it) and the result becomes an
 * AWT image (through PNG). Plain: drawn left to right whatever the direction.
 */
public final class TrayIconBitmap {
    private TrayIconBitmap() {
    }

    public static Image toImage(Painter painter, ScreenDensity density, Direction direction, long size) {
        int width = (int) Math.ceil(Size.getWidth(size));
        int height = (int) Math.ceil(Size.getHeight(size));
        Surface surface = Surface.Companion.makeRasterN32Premul(width, height);
        painter.draw(new DrawScopeImpl(surface.getCanvas(), width, height, ((DensityImpl) density).density, null), Color.UNSPECIFIED);
        byte[] png = surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG, 100).getBytes();
        try {
            return ImageIO.read(new ByteArrayInputStream(png));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
