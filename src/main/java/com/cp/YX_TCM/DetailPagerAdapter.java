/*
 * Feeds a ViewPager one inflated page per Data item, with Title and Content rendered as HTML.
 * Images named in Content are looked up as drawables in this package. Each is scaled to two thirds
 * of its size and centered using the screen width of the activity passed in.
 */
package com.cp.YX_TCM;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class DetailPagerAdapter extends  PagerAdapter {
	private Context ctx=null;
	private List<Data> list =null;
	Activity m_activity;
	 LayoutInflater mInflater;
	 Html.ImageGetter imageGetter = new Html.ImageGetter() {
	   @Override
	   public Drawable getDrawable(String source) {
	
	     // The img src is used as a drawable name, so src "f1" finds R.drawable.f1. An unknown
	     // name gives id 0.
	     int id = ctx.getResources().getIdentifier(source, "drawable", getClass().getPackage().getName()); 
	     
	     //根据屏幕分辨率大小设置图片大小
	    
	     final DisplayMetrics dm = new DisplayMetrics();
		 m_activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		 final int screenWidth = dm.widthPixels;
	    
	     // Example: on a 1080-pixel-wide screen a 300-pixel image scales to 200, so the margin is
	     // (1080-200)/2 = 440 and the bounds run from 440 to 640. Height is also two thirds, and
	     // integer division truncates.
	     Drawable d = ctx.getResources().getDrawable(id);
	     //居中显示
	     int margin=(screenWidth-(d.getMinimumWidth()*2/3))/2;
	     //按比例缩放
	    d.setBounds(margin,0,d.getMinimumWidth()*2/3+margin,d.getIntrinsicHeight()*2/3);
	     return d;
	   }
	 };
	 
	/**
	 * The context supplies resources and the inflater, and the activity supplies display metrics.
	 */
	public DetailPagerAdapter(Context context,Activity activity,List<Data>List_data){
		ctx=context;
		list=List_data;   
		m_activity=activity;
		mInflater=LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return list.size();
	}
	
	@Override
	public Object instantiateItem(View collection, int position) {
		// A new view is inflated for every page and serves as its own key object, which
		// isViewFromObject matches by identity and destroyItem removes.
		View convertView =  mInflater.inflate(R.layout.de_item, null,false);
		TextView txt_item=convertView.findViewById(R.id.txt_item);
		TextView txt_title=convertView.findViewById(R.id.txt_title);
		// The title is the one-based position over the total, e.g. "3/10", with Title appended
		// directly.
		txt_title.setText(Html.fromHtml(String.valueOf(position+1)+"/"+String.valueOf(getCount())+list.get(position).Title));
		txt_item.setText(Html.fromHtml(list.get(position).Content,imageGetter,null));
		((ViewPager) collection).addView(convertView);
		
        return convertView;
	}
	
	@Override
	public void destroyItem(View collection, int position, Object view) {
		((ViewPager) collection).removeView((View)view);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

}
