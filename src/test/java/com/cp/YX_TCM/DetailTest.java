/*
 * Checks the Detail activity by opening it with an "index" extra and reading pages from its
 * ViewPager. Page moves the pager and runs pending main-looper work so that the page is created.
 * It then finds the page among the pager's children by its counter prefix, because neighbouring
 * pages are children too and a child's index is not its position. Tests compare page counts and
 * titles with DataList lists, check the HTML spans of the body and the centred recipe picture, and
 * check that Back finishes the activity.
 */
package com.cp.YX_TCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

	static Detail Open(int index) {
		Intent intent = new Intent().putExtra("index", index);
		return Robolectric.buildActivity(Detail.class, intent).setup().get();
	}

	/** The page view the pager shows at position, found by its "n/N" counter. */
	static View Page(Activity detail, int position) {
		ViewPager pager = detail.findViewById(R.id.viewPager1);
		// Passing false turns off smooth scrolling, so the move completes without animation.
		pager.setCurrentItem(position, false);
		ShadowLooper.idleMainLooper();
		// For example, position 2 of 10 pages gives "3/10".
		String counter = (position + 1) + "/" + pager.getAdapter().getCount();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// startsWith is used because the title goes on with the entry's Title after the
			// counter.
			if (((TextView) page.findViewById(R.id.txt_title)).getText().toString().startsWith(counter))
				return page;
		}
		throw new AssertionError("no page " + counter);
	}

	@Test
	public void indexExtraPicksTheTypesPages() {
		int[] indexes = { 2, 8 };
		// Index 2 pairs with GetList2 and index 8 with GetList8, the same order the home grid
		// uses.
		List<?>[] expected = { DataList.GetList2(), DataList.GetList8() };
		for (int k = 0; k < indexes.length; k++) {
			Detail detail = Open(indexes[k]);
			ViewPager pager = detail.findViewById(R.id.viewPager1);
			assertEquals(expected[k].size(), pager.getAdapter().getCount());
			for (int i = 0; i < expected[k].size(); i++) {
				TextView title = Page(detail, i).findViewById(R.id.txt_title);
				// Running the expected string through Html.fromHtml turns any tags in Title into
				// plain text before the comparison.
				assertEquals(Html.fromHtml((i + 1) + "/" + expected[k].size() + ((Data) expected[k].get(i)).Title).toString(),
						title.getText().toString());
			}
		}
	}

	@Test
	public void pageShowsHtmlBodyWithRecipePictureCentred() {
		Detail detail = Open(0);
		List<Data> list = DataList.GetList();
		Spanned first = (Spanned) ((TextView) Page(detail, 0).findViewById(R.id.txt_item)).getText();
		assertEquals(Html.fromHtml(list.get(0).Content).toString(), first.toString());
		ForegroundColorSpan[] labels = first.getSpans(0, first.length(), ForegroundColorSpan.class);
		// The body must carry exactly five coloured spans, and the first must have this exact ARGB
		// colour.
		assertEquals(5, labels.length);
		assertEquals(0xFFDF0101, labels[0].getForegroundColor());

		// The last entry of the first type's list is the recipe page, which holds the image tag
		// for drawable f0.
		int recipe = list.size() - 1;
		assertTrue(list.get(recipe).Content.contains("<img src='f0'>"));
		Spanned text = (Spanned) ((TextView) Page(detail, recipe).findViewById(R.id.txt_item)).getText();
		ImageSpan[] pictures = text.getSpans(0, text.length(), ImageSpan.class);
		assertEquals(1, pictures.length);
		Rect bounds = pictures[0].getDrawable().getBounds();
		// The width is two thirds of f0's minimum width using integer division: 300 gives 200, and
		// on a 480-pixel screen the left edge is (480-200)/2 = 140.
		int width = detail.getResources().getDrawable(R.drawable.f0).getMinimumWidth() * 2 / 3;
		int screenWidth = detail.getResources().getDisplayMetrics().widthPixels;
		assertTrue(width > 0);
		assertEquals(width, bounds.width());
		assertEquals((screenWidth - width) / 2, bounds.left);
	}

	@Test
	public void backKeyFinishesDetail() {
		Detail detail = Open(4);
		// Only ACTION_DOWN is sent, and that alone is expected to finish the activity.
		detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(detail.isFinishing());
	}
}
