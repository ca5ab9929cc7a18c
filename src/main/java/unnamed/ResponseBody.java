/*
 * Abstract response body whose subclasses supply the media type, the length and the byte source.
 * close quietly closes that source. charset takes the encoding from the media type's charset
 * parameter and falls back to UTF-8.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
	public abstract MediaType mediaType();

	public abstract long contentLength();

	public abstract ByteSource source();

	@Override
	public final void close() {
		ProxyArrays.closeQuietly((Closeable) source());
	}

	/**
	 * parameters is read as alternating name and value entries. The scan visits indices 0, 2, 4
	 * and so on up to the last index and compares each name to charset without regard to case. For
	 * example, ["Charset", "ISO-8859-1"] gives ISO-8859-1.
	 */
	public final Charset charset() {
		MediaType type;
		Charset charset;
		if ((type = mediaType()) != null) {
			charset = DefaultCharsets.UTF_8;
			String name = "charset";
			String[] parameters = type.parameters;
			Progression progression = Ranges.step(new IndexRange(0, ArrayUtil.lastIndex(parameters)), 2);
			int first = progression.first;
			int last = progression.last;
			String value;
			s1:
			{
				int step;
				// An empty parameter array gives last index -1, so the range is empty and no value
				// is found.
				if ((step = progression.step) >= 0) {
					if (first > last) {
						value = null;
						break s1;
					}
				} else if (first < last) {
					value = null;
					break s1;
				}
				do {
					if (TextUtil.equalsIgnoreCase(type.parameters[first], name)) {
						// The value sits in the entry right after its matching name.
						value = type.parameters[first + 1];
						break s1;
					}
					if (first == last) {
						value = null;
						break s1;
					}
					first += step;
				} while (true);
			}
			if (value != null) {
				try {
					// Charset.forName throws IllegalArgumentException subclasses for names that
					// are malformed or not supported. Catching them keeps the UTF-8 default.
					charset = Charset.forName(value);
				} catch (IllegalArgumentException e) {
				}
			}
			if (charset != null) {
				return charset;
			}
		}
		// Without a media type the result is UTF-8.
		charset = DefaultCharsets.UTF_8;
		return charset;
	}
}
