/*
 * Robolectric tests run against the app's packaged resources and manifest, checking that generated
 * resource IDs resolve to their own names, the app name and push-message permission are declared
 * as expected, and the launcher intent opens CoronaActivity titled with the app name.
 */
package it.zenrador.antonio.Ristoself;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RistoselfTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesAndPermissionResolve() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt(null) reads each static ID; the resource table must map it back to the
				// field's name.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
		assertEquals("Ristoself", context.getString(R.string.app_name));
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void launcherStartsCoronaActivity() {
		var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through creation and resume, so the title checked is the one
		// shown after launch.
		assertEquals("Ristoself", Robolectric.buildActivity(CoronaActivity.class, launch).setup().get().getTitle().toString());
	}
}
