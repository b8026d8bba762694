package com.bravevex.appcenter;

/**
 * The outcome of a server call: its status and the data that came with it.
 */
public class OperationResult<S, D> {
	/**
	 * Both fields are public and stay null until a reply fills them.
	 */
	public S Status;
	public D Data;
}
