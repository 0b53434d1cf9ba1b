/*
 * Robolectric test checking that generated R ids match the packaged resources, and reading a few
 * specific values.
 */
package ru.garbetor.routes;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		// Each public constant of every nested R type must map back to the same type and entry
		// name, e.g. R.string.app_name to string/app_name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		// Opening both raw files shows they are packaged; only the first byte of keep is checked.
		try (InputStream font = res.openRawResource(R.raw.pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
				InputStream keep = res.openRawResource(R.raw.keep)) {
			assertEquals('<', keep.read());
		}
	}
}
