/*
 * Shows the skreamsc page, reached from the fourth row of the main-event list, with tappable text
 * links and three image buttons. Left opens Skreamcs, right opens Skreamoc, and middle opens
 * MainActivity. Back and Up both go to Skream, with Back also finishing this page so it is not
 * revisited.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

public class Skreamsc extends ActionBarActivity implements OnClickListener{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamsc);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// All three buttons route to onClick below, which picks the destination by view id.
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);
		btn1.setOnClickListener(this);
		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);
		btn2.setOnClickListener(this);
		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);
		btn3.setOnClickListener(this);
		TextView t1 = (TextView) findViewById(R.id.textView1);
		t1.setMovementMethod(LinkMovementMethod.getInstance());
	}


	public boolean onKeyDown(int keyCode, KeyEvent event) {
		{
			// Returning true after finish tells the system the Back press was handled, so it does
			// not also pop this page by default.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Intent Act2Intent = new Intent(Skreamsc.this,Skream.class);
				startActivity(Act2Intent);
				overridePendingTransition(R.anim.left, R.anim.right);
				finish();
				return true;
			}
		}
		return false;
	}


	public void onClick(View v) {
		// Both side buttons open other event pages and leave this one on the stack; the middle
		// button goes to MainActivity.
		if(v.getId() == R.id.imageView2)
		{
			Intent i = new Intent(Skreamsc.this, Skreamcs.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}
		else if (v.getId() == R.id.imageView3)
		{
			Intent i = new Intent(Skreamsc.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}
		else if (v.getId() == R.id.imageView4)
		{
			Intent i = new Intent(Skreamsc.this, Skreamoc.class);
			startActivity(i);
			// overridePendingTransition must follow startActivity immediately so the chosen slide
			// applies to this launch.
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}
		
	

	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up is sent here as android.R.id.home; CLEAR_TOP returns to an existing Skream, closing
		// the pages above it, rather than adding a new copy.
		case android.R.id.home:{
			Intent intentHome = new Intent(Skreamsc.this, Skream.class);
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		}
		default: return super.onOptionsItemSelected(item);
		}
	}
}
