/*
 * Drives the launcher activity through Robolectric with native graphics and prints each grid
 * cell's label. It then clicks the cell chosen by the type property, builds the activity that the
 * recorded intent names, moves its pager to the page property, prints that page's title and sends
 * Back. Screens are rendered to PNG files between these steps.
 */
package com.cp.YX_TCM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a user would: home, tap type -Dtype, swipe to page -Dpage, back.
 * Saves target/home.png and target/page.png. Not a test: run with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void run() throws Exception {
		// Integer.getInteger reads system properties, so -Dtype=3 picks the fourth cell, and an
		// unset or non-numeric value gives 0.
		int type = Integer.getInteger("type", 0);
		int page = Integer.getInteger("page", 0);
		Activity home = YX_TCMActivityTest.Launch();
		GridView grid = home.findViewById(R.id.GridView);
		// getChildCount counts only the cells the grid has laid out as child views.
		for (int i = 0; i < grid.getChildCount(); i++)
			System.out.println("cell " + i + ": " + ((TextView) grid.getChildAt(i).findViewById(R.id.ItemText)).getText());
		Save(home, "target/home.png");

		// In Robolectric the listener's startActivity does not open anything; the intent is
		// recorded and then read back by getNextStartedActivity.
		grid.performItemClick(grid.getChildAt(type), type, grid.getAdapter().getItemId(type));
		Intent tapped = shadowOf(home).getNextStartedActivity();
		Class<? extends Activity> opened = (Class<? extends Activity>) Class.forName(tapped.getComponent().getClassName());
		// Building from the recorded intent keeps its extras, so the detail screen sees the same
		// index.
		Activity detail = Robolectric.buildActivity(opened, tapped).setup().get();
		View shown = DetailTest.Page(detail, page);
		System.out.println("page: " + ((TextView) shown.findViewById(R.id.txt_title)).getText());
		Save(detail, "target/page.png");

		detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		System.out.println("back: detail finishing = " + detail.isFinishing());
	}

	/**
	 * Draws the decor view into an ARGB_8888 bitmap of the view's size and writes it as PNG. The
	 * view must already be laid out, as setup() ensures, because a zero width or height makes
	 * createBitmap throw.
	 */
	static void Save(Activity activity, String file) throws Exception {
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
