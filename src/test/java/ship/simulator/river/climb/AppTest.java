/*
 * Verifies through the package manager that the installed application reports the build's id,
 * version code and name, its label and both launcher icons, and that both icons load as drawables.
 */
package ship.simulator.river.climb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsAppWithIdVersionLabelAndIcons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // getPackageInfo throws NameNotFoundException if the id is not registered, which fails the
        // test through the throws clause.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo app = info.applicationInfo;
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.mipmap.app_icon_round, app.roundIconRes);
        // Matching resource ids alone do not prove the icon files exist, so both are actually
        // loaded.
        assertNotNull(context.getDrawable(app.icon));
        assertNotNull(context.getDrawable(app.roundIconRes));
    }
}
