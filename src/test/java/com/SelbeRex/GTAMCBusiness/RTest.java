/*
 * Checks under Robolectric that the manifest's label, icon and theme use the generated resource
 * ids, that the theme is fullscreen, and that every id in both R classes resolves back through its
 * name.
 */
package com.SelbeRex.GTAMCBusiness;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheAppsResources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertTrue(app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		// Each nested class's simple name, such as "string", serves as the resource type for the
		// lookup.
		for (var r : new Class<?>[] {R.class, com.SelbeRex.GTAMCBusiness.resources.R.class})
			for (var type : r.getClasses())
				for (var field : type.getFields())
					assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
		for (var field : R.drawable.class.getFields())
			assertNotNull(app.getDrawable(field.getInt(null)));
		// getIdentifier returns 0 for a name with no resource.
		assertEquals(0, app.getResources().getIdentifier("unknown", "drawable", app.getPackageName()));
	}
}
