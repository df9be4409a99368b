/*
 * Writes the application id, version name, version code, build type and debug and logging flags on
 * one line, then the OSS base URL from AppConfig and from ConfigUtils, then the update flag.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

/** Prints the build constants and the OSS configuration. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
                + " (" + AppConfig.VERSION_CODE + ", " + AppConfig.BUILD_TYPE
                + ") debug=" + AppConfig.DEBUG + " logging=" + AppConfig.LOGGING_ENABLED);
        System.out.println(AppConfig.OSS_BASE_URL);
        // Printed right under the constant, so any difference between the two shows at once.
        System.out.println(ConfigUtils.getBaseUrl());
        System.out.println(ConfigUtils.getHasNewUpdate());
    }
}
