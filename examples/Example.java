/*
 * Prints the build's identity constants from BuildConfig, then the integer resource id held in
 * R$string.
 */
import com.fendanix.nearme.gamecenter.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // Output takes the form APPLICATION_ID VERSION_NAME (VERSION_CODE) FLAVOR BUILD_TYPE.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(androidx.customview.R$string.status_bar_notification_info_overflow);
    }
}
