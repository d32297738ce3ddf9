/*
 * Callback pair for an HTTP request's outcome: the response text on success, or the exception on
 * failure.
 */
package com.rn.pofi;

public interface HttpCallbackListener {
	public void onFinish(String response);
	public void onError(Exception e);
}
