package host;

import android.content.ContentResolver;
import android.provider.Settings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/**
 * Host fixture for every Robolectric test (robolectric.properties): a device always has an Android ID, Robolectric's
 * settings have none. The App reads it while it starts (BaseApp.onCreate → HttpPlugin.afterPrivacy → getAndroidId),
 * before a test body could set one. A value a test puts in Settings.Secure still wins.
 */
@Implements(Settings.Secure.class)
public class ShadowSecureDeviceId extends ShadowSettings.ShadowSecure {
    public static final String DEVICE_ID = "0123456789abcdef";

    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        // Routes through getStringForUser with user 0, so both entry points get the ANDROID_ID
        // fallback.
        return getStringForUser(resolver, name, 0);
    }

    @Implementation
    protected static String getStringForUser(ContentResolver resolver, String name, int userHandle) {
        String value = ShadowSettings.ShadowSecure.getStringForUser(resolver, name, userHandle);
        // Only null is replaced, and only for ANDROID_ID. Other keys, and any value a test stored,
        // pass through unchanged.
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? DEVICE_ID : value;
    }
}
