package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter check and equality, under the names ToolLauncher calls.
 */
public final class Guards {
    private Guards() {
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
