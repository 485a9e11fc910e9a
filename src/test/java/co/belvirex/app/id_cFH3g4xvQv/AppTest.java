/*
 * Robolectric tests that check the app's resource ids and its launch setup. The first test walks
 * every public field of every nested type class of two R classes. It checks that each id maps back
 * to a resource with that type and entry name, then loads the resource with the accessor for its
 * type, so a resource that does not load makes the test fail. It then pins several configured
 * string and integer values. The second test resolves the package's launcher intent and drives
 * MainActivity through its lifecycle.
 */
package co.belvirex.app.id_cFH3g4xvQv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfBothRClassesResolvesToItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.welrerio.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so they are read with a null instance.
                    int id = field.getInt(null);
                    // The nested class name, such as string, must equal the resource type name.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    switch (type.getSimpleName()) {
                        case "string" -> res.getString(id);
                        case "color" -> res.getColor(id, null);
                        case "drawable", "mipmap" -> res.getDrawable(id, null).getIntrinsicWidth();
                        case "raw" -> res.openRawResource(id).close();
                        case "style" -> res.newTheme().applyStyle(id, true);
                        case "xml" -> {
                            XmlResourceParser parser = res.getXml(id);
                            // Reading to END_DOCUMENT parses the whole XML resource, not just its
                            // opening.
                            while (parser.next() != XmlResourceParser.END_DOCUMENT) { }
                        }
                        // Any type not listed above is read as an integer.
                        default -> res.getInteger(id);
                    }
                }
            }
        }
        assertEquals("Belvirex", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
        // The scheme must be the app id prefixed with fb, so id 123 gives fb123.
        assertEquals("fb" + context.getString(R.string.facebook_app_id), context.getString(R.string.fb_login_protocol_scheme));
    }

    @Test
    public void launcherIntentStartsMainActivityWithAppTheme() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity from create through resume, which the next assertion relies
        // on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Belvirex", activity.getTitle());
    }
}
