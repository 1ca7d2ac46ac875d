/*
 * Exposes one static int constant from a final class whose private constructor blocks
 * instantiation.
 */
package androidx.viewpager2;

final class string {
    public static final int status_bar_notification_info_overflow = 2133000497;

    private string() {
    }
}
