package androidx.customview;

public final class R$string {

    /**
     * Private, so no instance can be made; only constants are read.
     */
    private R$string() {
    }

    /**
     * Compile-time constant, so code that reads it gets the value inlined.
     */
    public final static int status_bar_notification_info_overflow = 2133000497;
}
