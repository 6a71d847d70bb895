/*
 * Presents the skreamoc page with tappable text links and three image buttons for moving between
 * event pages. Left opens Skreamcs, right opens Skreamcc and middle opens MainActivity, each with
 * its own animation pair. Back and Up both lead to Skream, Back finishing this page and Up relying
 * on CLEAR_TOP.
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

public class Skreamoc extends ActionBarActivity implements OnClickListener{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamoc);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// The buttons must be found after setContentView, since before it findViewById has no
		// views to search.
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
			// Because finish follows the start of Skream, this page leaves the stack and the next
			// Back acts on Skream.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Intent Act2Intent = new Intent(Skreamoc.this,Skream.class);
				startActivity(Act2Intent);
				overridePendingTransition(R.anim.left, R.anim.right);
				finish();
				return true;
			}
		}
		return false;
	}


	public void onClick(View v) {
		// Opened pages are stacked above this one, since nothing here finishes it after a button
		// tap.
		if(v.getId() == R.id.imageView2)
		{
			Intent i = new Intent(Skreamoc.this, Skreamcs.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}
		else if (v.getId() == R.id.imageView3)
		{
			Intent i = new Intent(Skreamoc.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}
		else if (v.getId() == R.id.imageView4)
		{
			// The right button uses the left_to_right and right_to_left pair, the same slide as
			// rows opened from the main-event list.
			Intent i = new Intent(Skreamoc.this, Skreamcc.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}
		
	

	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:{
			Intent intentHome = new Intent(Skreamoc.this, Skream.class);
			// If Skream already sits lower in the task, this flag closes everything above it, this
			// page included; otherwise a fresh Skream is stacked on top.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		}
		default: return super.onOptionsItemSelected(item);
		}
	}
}
