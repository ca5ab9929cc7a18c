/*
 * Maps a protocol name to a URLProtocol. The name is rebuilt through CharUtils.lower only when at
 * least one character would change, and the result is looked up in URLProtocol.byName. A new
 * URLProtocol is built when no entry matches. getEmpty always returns URLProtocol.HTTP.
 */
package unnamed;

public final class CanonicalStringFactory {

    public final URLProtocol getEmpty() {
        return URLProtocol.HTTP;
    }

    public final URLProtocol of(String name) {
        int i = 0;
        int length = name.length();
        // index of the first character that changes when lowered, or -1
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char ch;
            if (CharUtils.lower(ch = name.charAt(i)) != ch) {
                break;
            }
            i++;
        }

        // Copies the prefix before i as it is and lowers each character from i to the last index.
        // For example, if the first changing character is at 1, builder gets char 0 unchanged,
        // then lower(ch) for 1 through the end.
        if (i != -1) {
            StringBuilder builder = new StringBuilder(name.length());
            builder.append(name, 0, i);
            int lastIndex = CharSequences.lastIndex((CharSequence) name);
            if (i <= lastIndex) {
                while (true) {
                    builder.append(CharUtils.lower(name.charAt(i)));
                    if (i == lastIndex) {
                        break;
                    } else {
                        ++i;
                    }
                }
            }

            name = builder.toString();
        }

        URLProtocolCompanion companion = URLProtocol.Companion;
        URLProtocol existingInstance = (URLProtocol) URLProtocol.byName.get(name);

        // A name missing from byName yields a new URLProtocol built with 0 as its second argument.
        return existingInstance != null ? existingInstance : new URLProtocol(name, 0);
    }
}
