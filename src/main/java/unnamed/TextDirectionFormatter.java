/*
 * Wraps strings so they display in the right direction inside surrounding text whose direction is
 * fixed per formatter. wrap and unicodeWrap ask a DirectionHeuristic whether the text is
 * right-to-left. When that differs from the context, they enclose the text in an embedding pair,
 * and with isolate set they add a left-to-right or right-to-left mark before and after it.
 * markBefore and markAfter pick those marks by combining a heuristic with getEntryDirection and
 * getExitDirection. Those two scan characters through a DirectionalityEstimator, moving its
 * charIndex and lastChar directly.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class TextDirectionFormatter {
    // left-to-right mark and right-to-left mark
    private static final String lrmString = Character.toString('\u200e');
    private static final String rlmString = Character.toString('\u200f');
    /**
     * Taken from DirectionHeuristics before the shared instances below are built, and getInstance
     * compares against it by reference.
     */
    static final DirectionHeuristic defaultDirectionHeuristic;
    /**
     * Shared formatters for left-to-right and right-to-left contexts, both with flags 2 and the
     * default heuristic.
     */
    static final TextDirectionFormatter ltrInstance;
    static final TextDirectionFormatter rtlInstance;
    public final DirectionHeuristic directionHeuristic;

    static {
        defaultDirectionHeuristic = DirectionHeuristics.defaultHeuristic;
        ltrInstance = new TextDirectionFormatter(false, 2, defaultDirectionHeuristic);
        rtlInstance = new TextDirectionFormatter(true, 2, defaultDirectionHeuristic);
    }


    /**
     * Decides which mark markBefore and markAfter return, and whether unicodeWrap adds an
     * embedding.
     */
    private final boolean isRtlContext;
    // bit 2 enables the direction mark before wrapped text
    private final int flags;

    TextDirectionFormatter(boolean defaultTextDirectionIsRTL, int flags, DirectionHeuristic contextClassifier) {
        this.isRtlContext = defaultTextDirectionIsRTL;
        this.flags = flags;
        this.directionHeuristic = contextClassifier;
    }

    /**
     * A fresh Builder holds flags 2 and the default heuristic, so this returns the shared instance
     * matching the default locale's direction without allocating.
     */
    public static TextDirectionFormatter getInstance() {
        Builder builder;
        builder = new Builder();
        return builder.flags == 2 && builder.heuristic == defaultDirectionHeuristic ? (builder.isRtlContext ? rtlInstance : ltrInstance) : new TextDirectionFormatter(builder.isRtlContext, builder.flags, builder.heuristic);
    }

    /**
     * Returns the mark that keeps text after the wrapped string in the context direction. In a
     * left-to-right context it is an LRM when the text is judged right-to-left or ends
     * right-to-left. In a right-to-left context it is an RLM when the text is judged left-to-right
     * or ends left-to-right. Otherwise it is empty. Example: in a left-to-right context, a last
     * character with directionality 1 outside any embedding makes getExitDirection return 1, so
     * the result is an LRM.
     */
    private String markAfter(CharSequence str, DirectionHeuristic contextClassifier) {
        final boolean isRtl = contextClassifier.isRtl(str, 0, str.length());
        if (!isRtlContext && (isRtl || getExitDirection(str) == 1)) {
            return lrmString;
        }
        if (isRtlContext && (!isRtl || getExitDirection(str) == -1)) {
            return rlmString;
        }
        return "";
    }

    /**
     * Mirrors markAfter but uses getEntryDirection, so the mark protects the text before the
     * wrapped string.
     */
    private String markBefore(CharSequence str, DirectionHeuristic contextClassifier) {
        final boolean isRtlText = contextClassifier.isRtl(str, 0, str.length());
        if (!isRtlContext && (isRtlText || getEntryDirection(str) == 1)) {
            return lrmString;
        }
        if (isRtlContext && (!isRtlText || getEntryDirection(str) == -1)) {
            return rlmString;
        }
        return "";
    }

    /**
     * Null in, null out; otherwise wraps with the formatter's own heuristic and isolation on,
     * returning a plain String.
     */
    public final String wrap(String str) {
        final DirectionHeuristic heuristic = directionHeuristic;
        if (str == null) {
            return null;
        }
        return unicodeWrap(str, heuristic, true).toString();
    }

    /**
     * Appends, in order, an optional leading mark, the text (possibly inside an embedding) and an
     * optional trailing mark. Example: right-to-left text in a left-to-right context with
     * isolation becomes markBefore's result, U+202B, the text, U+202C, then an LRM from markAfter.
     * Null input returns null before the heuristic is called.
     */
    public final CharSequence unicodeWrap(CharSequence charSequence, DirectionHeuristic contextClassifier, boolean isolate) {
        if (charSequence == null) {
            return null;
        }
        final boolean isRtl = contextClassifier.isRtl(charSequence, 0, charSequence.length());
        final SpannableStringBuilder out = new SpannableStringBuilder();
        // The leading mark needs both flag bit 2 and isolate, while the trailing mark needs only
        // isolate.
        if ((flags & 2) != 0 && isolate) {
            // The heuristic passed on is chosen from the direction already computed here, not
            // contextClassifier itself.
            out.append(markBefore(charSequence, isRtl ? DirectionHeuristics.rtl : DirectionHeuristics.ltr));
        }
        // An embedding is added only when the text and context directions differ, so text matching
        // the context is copied as is.
        if (isRtl != isRtlContext) {
            // embedding: RLE or LRE, closed by PDF
            out.append(isRtl ? '\u202b' : '\u202a');
            out.append(charSequence);
            out.append('\u202c');
        } else {
            out.append(charSequence);
        }
        if (isolate) {
            out.append(markAfter(charSequence, isRtl ? DirectionHeuristics.rtl : DirectionHeuristics.ltr));
        }
        return out;
    }

    /**
     * True only when LocaleDirection reports layout direction 1; Builder applies this to the
     * default locale.
     */
    static boolean isRtlLocale(Locale locale) {
        return LocaleDirection.getLayoutDirection(locale) == 1;
    }

    // Direction at the end of the text: -1 left-to-right, 1 right-to-left, 0 unknown
    private static int getExitDirection(CharSequence charSequence) {
        // Scans backward from the end while tracking embedding depth: a pop (code 18) met first
        // raises the depth, and an embedding start (14 to 17) lowers it. A strong character at
        // depth 0 answers at once. Otherwise the depth of the last non-neutral character is
        // recorded, and the start that opens that depth gives the answer. Example: codes 16, 0, 18
        // → 18 raises the depth to 1, code 0 records 1, and 16 matches it, so the result is 1.
        final DirectionalityEstimator estimator = new DirectionalityEstimator(charSequence, false);
        // Setting charIndex to length makes the first dirTypeBackward read the last char.
        estimator.charIndex = estimator.length;
        int lastNonEmptyEmbeddingLevel = 0;
        int embeddingLevel = 0;
        while (estimator.charIndex > 0) {
            switch (estimator.dirTypeBackward()) {
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
                // Code 9 is skipped without recording a depth.
                case 9:
                    break;
                case 14:
                case 15:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                // At depth 0 this recording leaves the value 0, so later characters can still
                // decide.
                default:
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
            }
        }
        // Reached for empty text and for text where nothing decides.
        return 0;
    }



    // Direction at the start of the text: -1 left-to-right, 1 right-to-left, 0 unknown
    private static int getEntryDirection(CharSequence charSequence) {
        // Reads forward, passing over code 9 and embedding controls, until a strong character at
        // depth 0 answers or another character sits at a depth above 0. If the last control read
        // opened an embedding, its direction is returned. If it was a pop, the scan goes back for
        // the start at that depth. Example: codes 16 then 0 → depth 1 with direction 1, and code 0
        // at depth 1 ends the loop, so the result is 1.
        DirectionalityEstimator estimator = new DirectionalityEstimator(charSequence, false);
        estimator.charIndex = 0;
        int firstNonEmptyEmbeddingLevel = 0;
        int embeddingLevelDirection = 0;
        int embeddingLevel = 0;
        while (estimator.charIndex < estimator.length && firstNonEmptyEmbeddingLevel == 0) {
            byte directionality;
            // A high surrogate starts a code point that is read whole, advancing charIndex by its
            // char count and bypassing the cache and markup checks.
            if (Character.isHighSurrogate(estimator.lastChar = estimator.text.charAt(estimator.charIndex))) {
                final int codePointAt = Character.codePointAt(estimator.text, estimator.charIndex);
                estimator.charIndex += Character.charCount(codePointAt);
                directionality = Character.getDirectionality(codePointAt);
            } else {
                estimator.charIndex++;
                directionality = DirectionalityEstimator.getCachedDirectionality(estimator.lastChar);
                // With isHtml set, a whole tag or entity counts as a single unit.
                if (estimator.isHtml) {
                    if (estimator.lastChar == '<') {
                        // skip a tag; an unterminated one is treated as a plain '<'
                        final int tagStart = estimator.charIndex;
                        // A tag ending in '>' reports code 12, and quoted attribute values are
                        // skipped so a '>' inside quotes does not end it.
                        directionality = 12;
                        while (true) {
                            if (estimator.charIndex >= estimator.length) {
                                // An unterminated tag rewinds to just after the '<' and reports
                                // code 13, so the rest is scanned as ordinary text.
                                estimator.charIndex = tagStart;
                                estimator.lastChar = '<';
                                directionality = 13;
                                break;
                            }
                            final char tagChar = estimator.text.charAt(estimator.charIndex++);
                            estimator.lastChar = tagChar;
                            if (tagChar == '>') {
                                break;
                            }
                            if (tagChar == '\"' || tagChar == '\'') {
                                while (estimator.charIndex < estimator.length && (estimator.lastChar = estimator.text.charAt(estimator.charIndex++)) != tagChar) {}
                            }
                        }
                    } else if (estimator.lastChar == '&') {
                        // skip an entity up to ';'
                        while (estimator.charIndex < estimator.length && (estimator.lastChar = estimator.text.charAt(estimator.charIndex++)) != ';') {}
                        // An entity without ';' runs to the end of the text and still reports code
                        // 12.
                        directionality = 12;
                    }
                }
            }
            switch (directionality) {
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    break;
                case 9:
                    continue;
                case 14:
                case 15:
                    // Codes 14 and 15 remember direction -1, while 16 and 17 below remember 1.
                    embeddingLevel++;
                    embeddingLevelDirection = -1;
                    continue;
                case 16:
                case 17:
                    embeddingLevel++;
                    embeddingLevelDirection = 1;
                    continue;
                case 18:
                    // Clearing the direction makes a character found after a pop depend on the
                    // backward scan.
                    embeddingLevel--;
                    embeddingLevelDirection = 0;
                    continue;
                default:
                    break;
            }
            // The loop ends only when this is nonzero; at depth 0 it stays 0 and reading goes on.
            firstNonEmptyEmbeddingLevel = embeddingLevel;
        }
        if (firstNonEmptyEmbeddingLevel == 0) {
            return 0;
        }
        // The most recently opened embedding decides.
        if (embeddingLevelDirection != 0) {
            return embeddingLevelDirection;
        }
        // Walks back from where the forward scan stopped, matching pops against starts until a
        // start at firstNonEmptyEmbeddingLevel is found.
        while (estimator.charIndex > 0) {
            switch (estimator.dirTypeBackward()) {
                case 14:
                case 15:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    public static final class Builder {
        boolean isRtlContext;
        DirectionHeuristic heuristic;
        int flags;

        public Builder() {
            // These defaults are exactly what getInstance tests for to reuse a shared instance.
            isRtlContext = isRtlLocale(Locale.getDefault());
            heuristic = defaultDirectionHeuristic;
            flags = 2;
        }
    }

    /**
     * Cursor over a CharSequence used by both scanners. They set charIndex directly, and lastChar
     * holds the char last examined, which the skip helpers also rewrite.
     */
    static final class DirectionalityEstimator {
        char lastChar;
        final CharSequence text;
        final boolean isHtml;
        final int length;
        int charIndex;
        // directionality of the chars below U+0700
        private static final byte[] dirTypeCache;

        static {
            // Filled once at class load by asking Character.getDirectionality for each index.
            dirTypeCache = new byte[1792];
            for (int i = 0; i < 1792; i++) {
                dirTypeCache[i] = Character.getDirectionality(i);
            }
        }

        DirectionalityEstimator(CharSequence charSequence, boolean html) {
            this.text = charSequence;
            this.isHtml = false;
            this.length = charSequence.length();
        }

        static byte getCachedDirectionality(char c) {
            return c < '\u0700' ? dirTypeCache[c] : Character.getDirectionality(c);
        }

        /**
         * Steps charIndex back one char, or over a whole surrogate pair read as one code point,
         * and returns its directionality code; callers must keep charIndex above 0. With isHtml
         * set, a '>' or ';' triggers a backward skip over the tag or entity.
         */
        final byte dirTypeBackward() {
            if (Character.isLowSurrogate(this.lastChar = this.text.charAt(this.charIndex - 1))) {
                final int codePointBefore = Character.codePointBefore(this.text, this.charIndex);
                this.charIndex -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            --this.charIndex;
            byte b = getCachedDirectionality(this.lastChar);
            if (this.isHtml) {
                if (this.lastChar == '>') {
                    b = this.skipTagBackward();
                } else if (this.lastChar == ';') {
                    b = this.skipEntityBackward();
                }
            }
            return b;
        }

        /**
         * Starts with charIndex on the '>' and scans back to a '<', reporting the whole tag as
         * code 12 and skipping quoted runs. Reaching another '>' or the start of the text restores
         * charIndex and lastChar and reports the lone '>' as code 13.
         */
        private byte skipTagBackward() {
            final int start = this.charIndex;
            while (this.charIndex > 0) {
                final CharSequence chars = this.text;
                final int index = this.charIndex - 1;
                this.charIndex = index;
                if ((this.lastChar = chars.charAt(index)) == '<') {
                    return 12;
                }
                if (this.lastChar == '>') {
                    break;
                }
                if (this.lastChar != '\"') {
                    if (this.lastChar != '\'') {
                        continue;
                    }
                }
                final char quote = this.lastChar;
                while (this.charIndex > 0 && (this.lastChar = this.text.charAt(--this.charIndex)) != quote) {}
            }
            this.charIndex = start;
            this.lastChar = '>';
            return 13;
        }

        /**
         * Scans back from ';' to '&' for code 12; another ';' or the start of the text restores
         * the cursor and reports code 13.
         */
        private byte skipEntityBackward() {
            final int start = this.charIndex;
            while (this.charIndex > 0) {
                final CharSequence chars = this.text;
                final int index = this.charIndex - 1;
                this.charIndex = index;
                this.lastChar = chars.charAt(index);
                if (this.lastChar == '&') {
                    return 12;
                }
                if (this.lastChar == ';') {
                    break;
                }
            }
            this.charIndex = start;
            this.lastChar = ';';
            return 13;
        }
    }
}
