package host;

import android.content.ContentResolver;
import android.provider.Settings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/**
 * Host fixture (robolectric.properties): as on a device, Settings.System answers android_id, a key moved to
 * Settings.Secure, from Settings.Secure (see ShadowSecureDeviceId). A value a test puts in Settings.System still wins.
 */
@Implements(Settings.System.class)
public class ShadowSystemDeviceId extends ShadowSettings.ShadowSystem {
    @Implementation
    protected static String getStringForUser(ContentResolver resolver, String name, int userHandle) {
        String value = ShadowSettings.ShadowSystem.getStringForUser(resolver, name, userHandle);
        // Settings.Secure.getString is itself shadowed by ShadowSecureDeviceId. An unset key
        // therefore yields its DEVICE_ID.
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? Settings.Secure.getString(resolver, name) : value;
    }
}
