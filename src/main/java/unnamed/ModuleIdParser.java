/*
 * Parses a string into a ContentType made of a type, a subtype and parameters. When ZU0.a holds
 * for the input, or the content is a bare "*", ContentType.f is returned. Otherwise the
 * HeaderValue content is split at the first '/', and each half is passed through dV0.d. Both
 * halves must be non-empty and contain no space, and the subtype must contain no further '/'. Any
 * other form throws O3vm carrying the input.
 */
package unnamed;

import java.util.List;

public final class ModuleIdParser {
    public final ContentType parse(String value) {
        try {
            if (ZU0.a((CharSequence) value)) {
                return ContentType.f;
            }

            HeaderValue header = (HeaderValue) I3.h(XH.a(value));
            String content = header.a;
            List parameters = header.b;
            // This gives the index of the first '/' in content, or -1 when there is none.
            int slashIndex = dV0.a(content, '/', 0, false, 6);
            if (slashIndex == -1) {
                // Without a slash, only "*" is accepted. It maps to ContentType.f, the same result as the
                // ZU0.a case.
                if (yP.a((Object) dV0.d((CharSequence) content).toString(), "*")) {
                    ModuleIdParser companion = ContentType.e;
                    return ContentType.f;
                }

                throw new O3vm(value);
            } else {
                String type = dV0.d((CharSequence) content.substring(0, slashIndex)).toString();
                boolean empty = type.length() == 0;
                if (!empty) {
                    String subtype = dV0.d((CharSequence) content.substring(slashIndex + 1)).toString();
                    if (!dV0.a((CharSequence) type, ' ') && !dV0.a((CharSequence) subtype, ' ')) {
                        empty = subtype.length() == 0;
                        if (!empty && !dV0.a((CharSequence) subtype, '/')) {
                            // For example, "text/html" gives type text, subtype html and
                            // "text/html" as the joined string, while "text/" and "a/b/c" throw
                            // O3vm.
                            return new ContentType(type, subtype, type + '/' + subtype, parameters);
                        } else {
                            throw new O3vm(value);
                        }
                    } else {
                        throw new O3vm(value);
                    }
                } else {
                    throw new O3vm(value);
                }
            }
        } catch (Throwable undeclared) {
            // Every caught throwable, including O3vm, is rethrown unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
