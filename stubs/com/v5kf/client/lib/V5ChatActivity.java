// Plain stand-in (in stubs/) for the outside customer-service chat library; its real service can't be had here.
package com.v5kf.client.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in chat screen: shows the nickname and the "clientOpenParam" greeting, nothing more. */
public class V5ChatActivity extends Activity {

	static final String EXTRA_UID = "uid";
	static final String EXTRA_NICKNAME = "nickname";
	static final String EXTRA_AVATAR = "avatar";
	static final String EXTRA_CLIENT_OPEN_PARAM = "clientOpenParam";

	/** Shows the "nickname" extra; set in onCreate. */
	public TextView nicknameView;

	/** Shows the "clientOpenParam" extra; set in onCreate. */
	public TextView greetingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		nicknameView = new TextView(this);
		nicknameView.setId(View.generateViewId());
		nicknameView.setText(getIntent().getStringExtra(EXTRA_NICKNAME));
		layout.addView(nicknameView);

		greetingView = new TextView(this);
		greetingView.setId(View.generateViewId());
		greetingView.setText(getIntent().getStringExtra(EXTRA_CLIENT_OPEN_PARAM));
		layout.addView(greetingView);

		setContentView(layout);
	}
}
