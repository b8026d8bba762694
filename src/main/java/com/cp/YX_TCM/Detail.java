/*
 * Shows one of nine fixed content lists in a swipeable pager. The list is chosen by the integer
 * "index" extra in the launching intent, and the back key closes the screen.
 */
package com.cp.YX_TCM;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import java.util.List;

public class Detail extends Activity {
	ViewPager viewPager1;
	List<Data> lists;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		Intent intent = getIntent();
		Bundle data = intent.getExtras();
		int index = data.getInt("index");
		viewPager1=findViewById(R.id.viewPager1);
		// Index values 0 to 8 pick DataList's lists in order. Any other value leaves lists null.
		if(index==0)lists=DataList.GetList();
		else if(index==1)lists=DataList.GetList1();
		else if(index==2)lists=DataList.GetList2();
		else if (index==3)lists=DataList.GetList3();
		else if (index==4)lists=DataList.GetList4();
		else if (index==5)lists=DataList.GetList5();
		else if (index==6)lists=DataList.GetList6();
		else if (index==7)lists=DataList.GetList7();
		else if (index==8)lists=DataList.GetList8();
		DetailPagerAdapter detailadapter=new DetailPagerAdapter(this, this, lists);
		viewPager1.setAdapter(detailadapter);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back finishes the activity. Returning false for every key leaves the event to default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}

		return false;

	}
}
