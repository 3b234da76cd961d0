package x8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks, under the names the settings screens call.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
