/*
 * Displays text received under the intent extra "tempstr" and adds a menu entry that opens an SMS
 * composer prefilled with it; the text is kept in a field so the menu handler can reuse it.
 */
package com.valdenix.augury;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Result extends Activity {
	private String smstxt = "";
	private static final int MANU01 = 0;
	/**
	 * Both constants are zero, so the item's group, id and order are all 0, which is the group the
	 * selection switch matches.
	 */
	private static final int MYHELP = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		TextView resultView = findViewById(R.id.TextView01);
		Bundle temppar = this.getIntent().getExtras();   //取出参数
		smstxt = temppar.getString("tempstr");
		resultView.setText(smstxt);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(MYHELP, MANU01, MANU01, "发短信");
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getGroupId()){
		case MYHELP:
			// No recipient follows "smsto:", so the user picks one in the composer.
			Uri uri = Uri.parse("smsto:");
			Intent it = new Intent(Intent.ACTION_SENDTO, uri);
			it.putExtra("sms_body", smstxt);
			startActivity(it);
		}
		return super.onOptionsItemSelected(item);
	}
}
