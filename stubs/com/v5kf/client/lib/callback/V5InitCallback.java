// Plain stand-in (in stubs/) for the outside customer-service chat library; its real service can't be had here.
package com.v5kf.client.lib.callback;

/** Outcome of {@link com.v5kf.client.lib.V5ClientAgent#init}. */
public interface V5InitCallback {

	/** Init succeeded; result is a short text. */
	void onSuccess(String result);

	/** Init failed; error describes why. */
	void onFailure(String error);
}
