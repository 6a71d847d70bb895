/*
 * Runs the skreamrfb page, which works like its sibling pages: clickable links in textView1, three
 * image buttons that open Skreamb, MainActivity or Skreamtt, and Back or Up returning to Skream.
 * Control enters through onCreate, which wires all taps to onClick; key and menu events arrive
 * separately through onKeyDown and onOptionsItemSelected.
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

public class Skreamrfb extends ActionBarActivity implements OnClickListener{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamrfb);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Each button is cast to ImageButton, so the layout views with these ids must be
		// ImageButtons or a ClassCastException is thrown.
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
			// Only KEYCODE_BACK is handled; it starts Skream, plays the left and right animations,
			// then finishes this page and consumes the key.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Intent Act2Intent = new Intent(Skreamrfb.this,Skream.class);
				startActivity(Act2Intent);
				overridePendingTransition(R.anim.left, R.anim.right);
				finish();
				return true;
			}
		}
		return false;
	}


	public void onClick(View v) {
		// imageView2 goes to Skreamb and imageView4 to Skreamtt; views are compared by id because
		// one listener serves all three buttons.
		if(v.getId() == R.id.imageView2)
		{
			Intent i = new Intent(Skreamrfb.this, Skreamb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}
		else if (v.getId() == R.id.imageView3)
		{
			Intent i = new Intent(Skreamrfb.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}
		else if (v.getId() == R.id.imageView4)
		{
			Intent i = new Intent(Skreamrfb.this, Skreamtt.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}
		
	

	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The Up arrow does not finish this page itself; it leaves only through CLEAR_TOP when an
		// older Skream is found below it.
		case android.R.id.home:{
			Intent intentHome = new Intent(Skreamrfb.this, Skream.class);
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		}
		default: return super.onOptionsItemSelected(item);
		}
	}
}
