/*
 * Holds integer codes for message kinds; EMPTY_NAME is the one defined.
 */
package com.welmedor.miedicinealert.constants;

public class MessageTypes {
	
	public static final int EMPTY_NAME = 1;

}
