package com.cp.YX_TCM;

/**
 * One pager page: Content holds HTML, Title follows the page counter.
 */
public class Data {
	public String Title;
	public String Content;
}
