/*
 * Wraps Objects.equals, so nulls compare without throwing and two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

public final class k83 {
    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
