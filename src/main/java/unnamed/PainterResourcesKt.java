/*
 * Loads the app icon from a fixed resource path as a painter for use inside a composition. The
 * file extension selects one of three loaders: SVG and vector XML are parsed at the current screen
 * density, and anything else is decoded as a bitmap. Parsed results are kept in the composer's
 * slot table and are reloaded only when the path changes, or, for the two density-aware loaders,
 * when the density changes. Every startGroup is matched by an endGroup on each branch, so the
 * composer's group structure stays aligned.
 */
package unnamed;

import java.io.InputStream;

import org.xml.sax.InputSource;

public abstract class PainterResourcesKt {
    public static final PainterBase painterResource(UiComposer composer) {
        String path = "com.azefsw.audioconnect.desktop.resources/icon_64.png";
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1084471622);
        SourceInfo.record(composerImpl, "C(painterResource)56@2158L63:PainterResources.desktop.kt#ccshc7");
        composerImpl.startGroup(1667183541);
        SourceInfo.record(composerImpl, "C(painterResource)P(1):PainterResources.desktop.kt#ccshc7");
        String str;
        // 53 is the path's length, so the substring runs from just after the last dot to the end
        // of the path. Here that yields png, and the bitmap branch runs. When the search returns
        // -1, the whole path is compared instead.
        int a = TextSearch.lastIndexOf(path, ".", 6);
        if (a == -1) {
            str = path;
        } else {
            str = path.substring(a + 1, 53);
        }
        PainterBase painter;
        if (KotlinChecks.areEqual((Object) str, "svg")) {
            composerImpl.startGroup(-738265579);
            SourceInfo.record(composerImpl, "67@2407L41");
            composerImpl.startGroup(453889577);
            SourceInfo.record(composerImpl, "C(rememberSvgResource)P(1)78@2777L7,79@2796L133:PainterResources.desktop.kt#ccshc7");
            ScreenDensity density = (ScreenDensity) LocalReader.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.density, composerImpl);
            composerImpl.startGroup(511388516);
            SourceInfo.record(composerImpl, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The non-short-circuit or makes sure both changed calls always run.
            boolean changed = composerImpl.changed(path) | composerImpl.changed(density);
            Object cached = composerImpl.nextSlot();
            // Loading runs only when a key changed, or on first use while the slot still holds
            // SlotMarkers.EMPTY. The new value is then stored with updateSlot.
            if (changed || cached == SlotMarkers.EMPTY) {
                InputStream stream = ResourceStreams.open();
                PainterBase loaded;
                try {
                    loaded = SvgLoader.load(stream, density);
                } catch (Throwable th) {
                    // On failure, the stream is closed in the finally block with the error passed
                    // along, and the error then propagates. On success, the stream is closed after
                    // the load with null.
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(stream, th);
                    }
                }
                cached = loaded;
                Closeables.closeFinally(stream, (Throwable) null);
                composerImpl.updateSlot(cached);
            }
            composerImpl.endGroup(false);
            painter = (PainterBase) cached;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else if (KotlinChecks.areEqual((Object) str, "xml")) {
            composerImpl.startGroup(-738265524);
            SourceInfo.record(composerImpl, "68@2462L47");
            composerImpl.startGroup(1841095289);
            SourceInfo.record(composerImpl, "C(rememberVectorXmlResource)P(1)92@3146L7,93@3170L150,98@3332L28:PainterResources.desktop.kt#ccshc7");
            ScreenDensity density = (ScreenDensity) LocalReader.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.density, composerImpl);
            composerImpl.startGroup(511388516);
            SourceInfo.record(composerImpl, "C(remember)P(1,2):Composables.kt#9igjgp");
            boolean changed = composerImpl.changed(path) | composerImpl.changed(density);
            Object cached = composerImpl.nextSlot();
            if (changed || cached == SlotMarkers.EMPTY) {
                InputStream stream = ResourceStreams.open();
                VectorImage vector;
                try {
                    vector = XmlVectorLoader.load(new InputSource(stream), density);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(stream, th);
                    }
                }
                cached = vector;
                Closeables.closeFinally(stream, (Throwable) null);
                composerImpl.updateSlot(cached);
            }
            composerImpl.endGroup(false);
            // The parsed vector is cached, but the painter built from it comes from
            // VectorPainters.remember.
            painter = VectorPainters.remember((VectorImage) cached, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-738265464);
            SourceInfo.record(composerImpl, "69@2522L44");
            composerImpl.startGroup(1554234280);
            SourceInfo.record(composerImpl, "C(rememberBitmapResource)P(1)107@3559L91:PainterResources.desktop.kt#ccshc7");
            composerImpl.startGroup(1157296644);
            SourceInfo.record(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
            // Bitmap loading takes no density, so only the path keys this cache.
            boolean changed = composerImpl.changed(path);
            Object cached = composerImpl.nextSlot();
            if (changed || cached == SlotMarkers.EMPTY) {
                InputStream stream = ResourceStreams.open();
                BitmapImage bitmap;
                try {
                    bitmap = BitmapLoader.load(stream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(stream, th);
                    }
                }
                cached = bitmap;
                Closeables.closeFinally(stream, (Throwable) null);
                composerImpl.updateSlot(cached);
            }
            composerImpl.endGroup(false);
            BitmapImage bitmap = (BitmapImage) cached;
            // The decoded bitmap is cached, while the BitmapImagePainter that wraps it is created
            // anew on each call.
            BitmapImagePainter bitmapPainter = new BitmapImagePainter(bitmap);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            painter = bitmapPainter;
        }
        // These two calls close the two groups opened at the start.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return painter;
    }
}
