/*
 * The constructor does all the work: it builds a charset header value and picks a response charset
 * from a set of charsets and a map of charset weights. Charsets that have no weight come first,
 * sorted by CharsetComparator and comma-joined by header name. Weighted charsets follow, sorted by
 * QualityComparator, each with a ";q=" suffix. If both groups are empty, the header holds only
 * defaultCharset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CharsetNegotiation {
    public static final CharsetPlugin Plugin = new CharsetPlugin();
    public static final AttributeKey PluginKey = new AttributeKey("HttpPlainText");
    public final Charset defaultCharset;
    public final Charset responseCharset;
    public final String acceptCharsetHeader;

    public CharsetNegotiation(Set charsets, Map charsetQuality, Charset defaultCharset) {
        Charset charset;
        this.defaultCharset = defaultCharset;
        // The weighted entries are sorted once here, and that order is reused both for the header
        // and for the response charset choice.
        List sortedQualities = CollectionsKt.sortedWith((Iterable) MapUtils.entriesOf(charsetQuality), (Comparator) new QualityComparator());
        ArrayList charsets2 = new ArrayList<>();
        Iterator iterator = charsets.iterator();
        while (iterator.hasNext()) {
            Object it = iterator.next();
            // A charset that also has a weight is skipped here, so it appears only once, in the
            // weighted part with its q value.
            if (!charsetQuality.containsKey((Charset) it)) {
                charsets2.add(it);
            }
        }
        List sortedCharsets = CollectionsKt.sortedWith((Iterable) charsets2, (Comparator) new CharsetComparator());
        StringBuilder builder = new StringBuilder();
        for (Charset charset2 : (List<Charset>) sortedCharsets) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(CharsetHelper.toHeaderName(charset2));
        }
        for (Pair pair : (List<Pair>) sortedQualities) {
            Charset key = (Charset) pair.getKey();
            float second = ((Number) pair.getValue()).floatValue();
            if (builder.length() > 0) {
                builder.append(",");
            }
            double quality = second;
            // A weight outside 0..1, such as 1.5 or -0.1, throws IllegalStateException and the
            // object is never built. A valid weight is scaled by 100, rounded to an int by
            // MathUtils.roundToInt and divided by 100.0, so the q value has at most two decimals;
            // a weight of 0.5 gives "name;q=0.5".
            if (0.0 <= quality && quality <= 1.0) {
                double rounded = MathUtils.roundToInt(100 * second) / 100.0;
                builder.append(CharsetHelper.toHeaderName(key) + ";q=" + rounded);
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        // The builder is still empty only when there are no charsets and no weights at all.
        if (builder.length() == 0) {
            builder.append(CharsetHelper.toHeaderName(this.defaultCharset));
        }
        this.acceptCharsetHeader = builder.toString();
        // The response charset is the first unweighted charset. Failing that, it is the
        // key of the first sorted quality entry, and then UTF-8. defaultCharset
        // plays no part here.
        Charset charset3 = (Charset) CollectionsKt.firstOrNull(sortedCharsets);
        if (charset3 == null) {
            Pair pair2 = (Pair) CollectionsKt.firstOrNull(sortedQualities);
            if (pair2 != null) {
                charset = (Charset) pair2.getKey();
            } else {
                charset = null;
            }
            if (charset == null) {
                charset = Charsets.UTF_8;
            }
        } else {
            charset = charset3;
        }
        this.responseCharset = charset;
    }
}
