/*
 * Robolectric tests that check, against the running app, that the generated R class matches the
 * app's resources and that the manifest declares the C2D_MESSAGE permission under this package.
 */
package karaoke.infantil;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class of R stands for one resource type, so its simple name should match the
        // type name reported for each of its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails this test.
        assertEquals("karaoke.infantil", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
