/*
 * Builds a home grid of nine cells, each pairing a drawable with a type name from two parallel
 * arrays. Tapping a cell starts Detail with the tapped position as the int extra "index". At
 * creation the activity is handed to StatClient, and StatClient.onResume runs on each resume.
 */
package com.cp.YX_TCM;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.bravevex.appcenter.statsystem.StatClient;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Home: one grid cell per constitution type, in the order of DataList.GetList to GetList8.
 */
public class YX_TCMActivity extends Activity {
	/**
	 * Entry i of m_names and entry i of m_images fill cell i. The loop runs over m_names.length,
	 * so a shorter m_images would throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] m_names = { "平和质", "气虚质", "阳虚质", "阴虚质", "痰湿质", "湿热质", "气郁质", "瘀血质", "特禀质" };
	static final int[] m_images = { R.drawable.f0, R.drawable.f1, R.drawable.f2, R.drawable.f3, R.drawable.f4,
			R.drawable.f5, R.drawable.f6, R.drawable.f7, R.drawable.f8 };
	GridView gridView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		StatClient.StartClient(this);
		StatClient.onCreate(this);
		ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < m_names.length; i++) {
			HashMap<String, Object> item = new HashMap<String, Object>();
			// These keys must match the from array given to SimpleAdapter below, which binds them
			// in order to R.id.ItemImage and R.id.ItemText.
			item.put("ItemImage", m_images[i]);
			item.put("ItemText", m_names[i]);
			items.add(item);
		}
		gridView = findViewById(R.id.GridView);
		gridView.setAdapter(new SimpleAdapter(this, items, R.layout.griditem, new String[] { "ItemImage", "ItemText" },
				new int[] { R.id.ItemImage, R.id.ItemText }));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(YX_TCMActivity.this, Detail.class);
				// The position is the cell's place in items, so it equals the array index: tapping
				// the sixth cell sends index 5.
				intent.putExtra("index", position);
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		StatClient.onResume();
	}
}
