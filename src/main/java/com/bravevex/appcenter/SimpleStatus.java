package com.bravevex.appcenter;

/**
 * The status string of a server reply.
 */
public class SimpleStatus {
	/**
	 * Holds the reply's status field as text, null until set.
	 */
	public String status;
}
