package com.cp.YX_TCM;

/**
 * One pager page: Context holds HTML, TiTle follows the page counter.
 */
public class Data {
	public String TiTle;
	public String Context;
}
