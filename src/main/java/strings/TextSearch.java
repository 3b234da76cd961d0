package strings;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.contains, called the way compiled Kotlin calls it with defaults.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /**
     * Bit 2 of the mask means ignoreCase was left out, so it takes its default, false.
     */
    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
