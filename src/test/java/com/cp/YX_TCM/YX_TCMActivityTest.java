/*
 * Launches whatever activity the manifest marks as the launcher for package com.cp.YX_TCM. It then
 * checks that the grid shows the nine labels in order and that tapping cell 5 records an intent
 * for Detail with index 5.
 */
package com.cp.YX_TCM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YX_TCMActivityTest {

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	@SuppressWarnings("unchecked")
	static Activity Launch() throws Exception {
		// getLaunchIntentForPackage gives null if no launcher activity is declared, and
		// getComponent would then throw.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cp.YX_TCM");
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void gridListsTypesAndTapOpensDetailWithIndex() throws Exception {
		Activity home = Launch();
		GridView grid = home.findViewById(R.id.GridView);
		String[] names = { "平和质", "气虚质", "阳虚质", "阴虚质", "痰湿质", "湿热质", "气郁质", "瘀血质", "特禀质" };
		assertEquals(names.length, grid.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// getView with a null convertView builds each cell from the adapter, including cells
			// not laid out on screen.
			TextView text = grid.getAdapter().getView(i, null, grid).findViewById(R.id.ItemText);
			assertEquals(names[i], text.getText().toString());
		}

		grid.performItemClick(grid.getChildAt(5), 5, grid.getAdapter().getItemId(5));
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Detail.class.getName(), started.getComponent().getClassName());
		// The default of -1 makes a missing extra fail instead of passing as 0.
		assertEquals(5, started.getIntExtra("index", -1));
	}
}
