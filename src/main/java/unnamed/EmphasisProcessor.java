/*
 * Scans a token list for emphasis delimiter tokens and produces strong and emph spans by pairing
 * closing runs with earlier opening runs of the same character. For each delimiter, the main loop
 * first measures a closing run and matches it against a stack of open DelimiterRun entries. If
 * nothing matched, it measures an opening run and pushes it onto the stack. isLeftFlanking and
 * isRightFlanking classify the characters before and after a run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Identifies emphasis (`em`) and strong (`strong`) spans in plain text.
 */
public final class EmphasisProcessor implements InlineProcessor {
    @Override
    public final MultiCollectionSource process(InlineSource inlineSource, List tokenList) {
        CollectionSourceImpl result = new CollectionSourceImpl();

        SpanCursor cursor = new SpanCursor(inlineSource, tokenList);
        List<DelimiterRun> delimiterStack = new ArrayList<>();

        // Non-delimiter tokens just advance the cursor. Each delimiter is consumed by a match, by
        // being pushed as an opener, or by a single step.
        while (cursor.token() != null) {
            if (!LangIntrinsics.areEqual(cursor.token(), EmphasisTokens.delimiter)) {
                cursor = cursor.next();
                continue;
            }

            boolean foundRun = false;
            char previous = cursor.charAt(-1);
            boolean punctuation;

            // A preceding character of 0 (no character), a space or punctuation means the run
            // cannot close, so runLength becomes 0.
            if (previous != 0 && !Character.isSpaceChar(previous) && !CharClasses.isPunctuation(previous)) {
                punctuation = false;
            } else {
                punctuation = true;
            }

            // Length of a closing run at the cursor (at most 50), or 0 if it cannot close
            int runLength;
            closing:
            {
                if (!punctuation) {
                    int counted = 0;
                    TreeCursor temp = cursor;

                    // Counts consecutive delimiter tokens that carry the same character. A run is
                    // capped at 50, so a longer one is treated as length 50.
                    while (true) {
                        runLength = counted + 1;
                        if (!LangIntrinsics.areEqual(temp.tokenAt(1), EmphasisTokens.delimiter) ||
                                currentChar(temp) != currentChar(temp.next())) {
                            // The run can close only when isLeftFlanking returns true, which
                            // requires an ordinary character just before the run.
                            if (!isLeftFlanking(cursor, temp)) {
                                break;
                            }

                            // An underscore run that is also followed by an ordinary character
                            // closes only when that character is one of "$^`" or falls in a
                            // Character.getType category selected by the bit mask.
                            if (currentChar(temp) == '_' && isRightFlanking(cursor, temp)) {
                                char afterChar = temp.charAt(1);
                                if (!Strings.contains("$^`", afterChar) && (1676673024 >> Character.getType(afterChar) & 1) == 0) {
                                    break;
                                }
                            }
                            break closing;
                        }

                        TreeCursor next = temp.next();
                        if (counted == 49) {
                            runLength = 50;
                            break closing;
                        }
                        counted = runLength;
                        temp = next;
                    }
                }
                runLength = 0;
            }

            // A closing run can satisfy several openers. Each pass consumes 1 or 2 characters, and
            // the loop stops when runLength reaches 0 or no opener with the same marker remains.
            while (runLength > 0) {
                ListIterator<DelimiterRun> $this$indexOfFirst$iv = delimiterStack.listIterator(delimiterStack.size());

                int index = -1;
                while ($this$indexOfFirst$iv.hasPrevious()) {
                    DelimiterRun run = $this$indexOfFirst$iv.previous();
                    if (run.marker == currentChar(cursor)) {
                        index = $this$indexOfFirst$iv.nextIndex();
                        break;
                    }
                }

                if (index == -1) {
                    break;
                }

                DelimiterRun opener = delimiterStack.get(index);
                // Strong needs an even minimum. Opener 3 with closer 3 gives min 3, so emph of
                // length 1, leaving 2 and 2. That then gives strong of length 2, so ***a*** yields
                // emph inside strong.
                boolean isStrong = Math.min(opener.length, runLength) % 2 == 0;
                int length = isStrong ? 2 : 1;

                // The span takes the innermost characters of the opener: with opener start 10 and
                // length 3, an emph span starts at 12 and ends at the closer's position plus 1.
                result.items.add(new TokenSpan(
                        new Range(
                                opener.length - length + opener.start,
                                cursor.position + length - 1 + 1
                        ),
                        isStrong ? MarkdownSpanTypes.strong : MarkdownSpanTypes.emph
                ));

                // Dropping every entry from the opener upward discards unmatched runs opened
                // inside the new span, so they can no longer pair across it.
                delimiterStack.subList(index, delimiterStack.size()).clear();

                for (int i = 0; i < length; ++i) {
                    cursor = cursor.next();
                }

                runLength -= length;
                int b = opener.length;
                // Unused opener characters are pushed back with the same start and a smaller
                // length, so the next pass can match them.
                if (b > length) {
                    delimiterStack.add(new DelimiterRun(opener.start, b - length, opener.marker));
                }

                foundRun = true;
            }
            if (!foundRun) {
                TreeCursor temp = cursor;
                // Steps back to the first delimiter of the run, so the flanking checks see the
                // character before the whole run.
                while (true) {
                    if (!LangIntrinsics.areEqual(temp.tokenAt(-1), EmphasisTokens.delimiter)) {
                        break;
                    }
                    if (currentChar(temp) != temp.charAt(-1)) {
                        break;
                    }
                    TreeCursor previousCursor = temp.previous();
                    temp = previousCursor;
                }

                int counted = 0;
                TreeCursor delimiterEnd = cursor;
                int currentRun;
                while (true) {
                    currentRun = counted + 1;
                    if (!LangIntrinsics.areEqual(delimiterEnd.tokenAt(1), EmphasisTokens.delimiter) ||
                            currentChar(delimiterEnd) != currentChar(delimiterEnd.next())) {
                        // isRightFlanking is false when the character after the run is 0, a space
                        // or punctuation, or when that character is a symbol and the one before
                        // the run is an ordinary non-symbol character. In either case currentRun
                        // becomes 0 and the run cannot open.
                        if (isRightFlanking(temp, delimiterEnd)) {
                            // An underscore run that could also close opens only when the
                            // character before it is one of "$^`" or in a masked category.
                            if (currentChar(delimiterEnd) != '_' || !isLeftFlanking(temp, delimiterEnd)) {
                                break;
                            }

                            char beforeChar = temp.charAt(-1);
                            if (Strings.contains("$^`", beforeChar) || (1676673024 >> Character.getType(beforeChar) & 1) != 0) {
                                break;
                            }
                        }

                        currentRun = 0;
                        break;
                    }
                    TreeCursor next = delimiterEnd.next();
                    if (counted == 49) {
                        currentRun = 50;
                        break;
                    }
                    counted = currentRun;
                    delimiterEnd = next;
                }

                // An opener records its start position, length and character, and the cursor skips
                // the whole run. Otherwise only one token is skipped.
                if (currentRun != 0) {
                    delimiterStack.add(new DelimiterRun(cursor.position, currentRun, currentChar(cursor)));
                    for (int i = 0; i < currentRun; ++i) {
                        cursor = cursor.next();
                    }
                } else {
                    cursor = cursor.next();
                }
            }
        }

        return result;
    }

    /**
     * Returns false when the character after delimiterEnd is 0, a space or punctuation. If that
     * character is in "$^`" or a masked category, it returns true only when the character before
     * temp is 0, a space, punctuation or another such symbol. In every other case it returns true.
     */
    public final boolean isRightFlanking(TreeCursor temp, TreeCursor delimiterEnd) {
        char afterChar = delimiterEnd.charAt(1);
        boolean afterBoundary;
        if (afterChar != 0 && !Character.isSpaceChar(afterChar) && !CharClasses.isPunctuation(afterChar)) {
            afterBoundary = false;
        } else {
            afterBoundary = true;
        }

        if (!afterBoundary) {
            char c = delimiterEnd.charAt(1);
            String delimiterChars = "$^`";
            boolean afterSymbol;
            if (Strings.contains(delimiterChars, c)) {
                afterSymbol = true;
            } else {
                if ((1676673024 >> Character.getType(c) & 1) != 0) {
                    afterSymbol = true;
                } else {
                    afterSymbol = false;
                }
            }

            if (afterSymbol) {
                boolean beforeWhitespace = false;
                char beforeChar = temp.charAt(-1);
                if (beforeChar == 0 || Character.isSpaceChar(beforeChar) || CharClasses.isPunctuation(beforeChar)) {
                    beforeWhitespace = true;
                }

                if (!beforeWhitespace) {
                    char c2 = temp.charAt(-1);
                    String delimiterChars2 = "$^`";
                    boolean beforeSymbol;
                    if (!Strings.contains(delimiterChars2, c2)) {
                        if ((1676673024 >> Character.getType(c2) & 1) == 0) {
                            beforeSymbol = false;
                            return beforeSymbol;
                        }
                    }

                    beforeSymbol = true;
                    return beforeSymbol;
                } else {
                    return true;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Returns false when the character before temp repeats the run's character or is 0, a space or
     * punctuation. If it is in "$^`" or a masked category, it returns true only when the character
     * after delimiterEnd is 0, a space, punctuation or such a symbol. In every other case it
     * returns true.
     */
    public final boolean isLeftFlanking(TreeCursor temp, TreeCursor delimiterEnd) {
        if (temp.charAt(-1) == currentChar(temp)) {
            return false;
        } else {
            char beforeChar = temp.charAt(-1);
            boolean beforeBoundary;
            if (beforeChar != 0 && !Character.isSpaceChar(beforeChar) && !CharClasses.isPunctuation(beforeChar)) {
                beforeBoundary = false;
            } else {
                beforeBoundary = true;
            }

            if (!beforeBoundary) {
                char c = temp.charAt(-1);
                String delimiterChars = "$^`";
                boolean beforeSymbol;
                if (Strings.contains(delimiterChars, c)) {
                    beforeSymbol = true;
                } else {
                    if ((1676673024 >> Character.getType(c) & 1) != 0) {
                        beforeSymbol = true;
                    } else {
                        beforeSymbol = false;
                    }
                }

                if (beforeSymbol) {
                    boolean afterWhitespace = false;
                    char afterChar = delimiterEnd.charAt(1);
                    if (afterChar == 0 || Character.isSpaceChar(afterChar) || CharClasses.isPunctuation(afterChar)) {
                        afterWhitespace = true;
                    }

                    if (!afterWhitespace) {
                        char c2 = delimiterEnd.charAt(1);
                        String delimiterChars2 = "$^`";
                        boolean afterSymbol;
                        if (!Strings.contains(delimiterChars2, c2)) {
                            if ((1676673024 >> Character.getType(c2) & 1) == 0) {
                                afterSymbol = false;
                                return afterSymbol;
                            }
                        }

                        afterSymbol = true;
                        return afterSymbol;
                    } else {
                        return true;
                    }
                }

                return true;
            }

            return false;
        }
    }

    public final char currentChar(TreeCursor $this$currentChar) {
        return $this$currentChar.charAt(0);
    }
}
