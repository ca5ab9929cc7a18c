/*
 * Maps an input object to a small integer code, or 0 when nothing matches, by testing its code
 * point against CodePointProperties keys through PropertyMatcher. Two flags choose which chain of
 * tests applies: the injected predicate, applied to the object wrapped in a ValueWrapper, and
 * CodePoints.isSupplementary. In each chain the first matching key decides the code, and several
 * keys share codes such as 18 and 19 across chains.
 */
package unnamed;

public final class CharacterClassifier implements IndexProvider {
    public final UnaryFunction predicate;

    public CharacterClassifier(UnaryFunction predicate) {
        this.predicate = predicate;
    }

    @Override
    public final int getIndex(Object param1) {
        // 0 is the result for every unmatched or isInvalid input.
        int n = 0;
        int index;
        // Predicate and isSupplementary both true: only KEY_Z maps here, to 47. When
        // isSupplementary is false the predicate is invoked again in the next test, so it can run
        // twice per call.
        if ((Boolean) this.predicate.invoke(new ValueWrapper(param1)) && CodePoints.isSupplementary(param1)) {
            long codePoint = CodePoints.codePoint(param1);
            CodePointProperties properties = CodePointProperties.INSTANCE;
            if (!PropertyMatcher.matches(codePoint, CodePointProperties.KEY_Z)) {
                return n;
            }
            index = 47;
        } else if ((Boolean) this.predicate.invoke(new ValueWrapper(param1))) {
            long codePoint = CodePoints.codePoint(param1);
            CodePointProperties properties = CodePointProperties.INSTANCE;
            // Predicate true without isSupplementary: KEY_C and KEY_INSERT both give 17, then
            // KEY_V 18, KEY_X 19, KEY_A 26 and KEY_Z 46, tested in that order.
            if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_C)
                    || PropertyMatcher.matches(codePoint, CodePointProperties.KEY_INSERT)) {
                index = 17;
            } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_V)) {
                index = 18;
            } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_X)) {
                index = 19;
            } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_A)) {
                index = 26;
            } else {
                if (!PropertyMatcher.matches(codePoint, CodePointProperties.KEY_Z)) {
                    return n;
                }
                index = 46;
            }
        } else {
            // Predicate false: an isInvalid input returns 0 before any code point is read.
            if (CodePoints.isInvalid(param1)) {
                return n;
            }
            if (CodePoints.isSupplementary(param1)) {
                long codePoint = CodePoints.codePoint(param1);
                CodePointProperties properties = CodePointProperties.INSTANCE;
                // isSupplementary without the predicate: the navigation keys map to 27 through 32,
                // KEY_HOME to 39 and KEY_END to 40, and KEY_INSERT is the last test, giving 18.
                if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_LEFT)) {
                    index = 27;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_RIGHT)) {
                    index = 28;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_UP)) {
                    index = 29;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_DOWN)) {
                    index = 30;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_PAGE_UP)) {
                    index = 31;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_PAGE_DOWN)) {
                    index = 32;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_HOME)) {
                    index = 39;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_END)) {
                    index = 40;
                } else {
                    if (!PropertyMatcher.matches(codePoint, CodePointProperties.KEY_INSERT)) {
                        return n;
                    }
                    index = 18;
                }
            } else {
                long codePoint = CodePoints.codePoint(param1);
                CodePointProperties properties = CodePointProperties.INSTANCE;
                // Neither flag: the plain navigation and editing set, e.g. KEY_LEFT 1, KEY_HOME 7,
                // KEY_UP 11. Order matters only if a code point matches more than one key, because
                // the first match wins.
                if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_LEFT)) {
                    index = 1;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_RIGHT)) {
                    index = 2;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_UP)) {
                    index = 11;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_DOWN)) {
                    index = 12;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_PAGE_UP)) {
                    index = 13;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_PAGE_DOWN)) {
                    index = 14;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_HOME)) {
                    index = 7;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_END)) {
                    index = 8;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_ENTER)) {
                    index = 44;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_BACKSPACE)) {
                    index = 20;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_DELETE)) {
                    // KEY_PASTE and KEY_CUT reuse 18 and 19, the same codes that KEY_V and KEY_X
                    // give under the predicate.
                    index = 21;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_PASTE)) {
                    index = 18;
                } else if (PropertyMatcher.matches(codePoint, CodePointProperties.KEY_CUT)) {
                    index = 19;
                } else {
                    // KEY_TAB is the final test; any other code point returns 0.
                    if (!PropertyMatcher.matches(codePoint, CodePointProperties.KEY_TAB)) {
                        return n;
                    }
                    index = 45;
                }
            }
        }
        n = index;
        return n;
    }
}
