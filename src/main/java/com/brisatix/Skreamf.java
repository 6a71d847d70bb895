/*
 * One page in a set of linked detail screens: it shows the skreamf layout, makes links in its text
 * tappable, and moves to other pages through three image buttons. Back and the action bar Up arrow
 * both return to Skream, and the middle button opens MainActivity; each move plays its own pair of
 * transition animations.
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

public class Skreamf extends ActionBarActivity implements OnClickListener{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamf);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// All three buttons share this activity as their listener, so onClick tells them apart by
		// view id; if the layout lacks one of these ids, findViewById returns null and the next
		// call throws.
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);
		btn1.setOnClickListener(this);
		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);
		btn2.setOnClickListener(this);
		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);
		btn3.setOnClickListener(this);
		TextView t1 = (TextView) findViewById(R.id.textView1);
		// Without LinkMovementMethod, links in the text are drawn but do not respond to taps.
		t1.setMovementMethod(LinkMovementMethod.getInstance());
	}


	public boolean onKeyDown(int keyCode, KeyEvent event) {
		{
			// Back is replaced by an explicit move to Skream; finish removes this page so it is
			// not left on the stack, and returning true consumes the key, while any other key
			// returns false unconsumed.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Intent Act2Intent = new Intent(Skreamf.this,Skream.class);
				startActivity(Act2Intent);
				overridePendingTransition(R.anim.left, R.anim.right);
				finish();
				return true;
			}
		}
		return false;
	}


	public void onClick(View v) {
		// imageView2 opens Skreamvb and imageView4 opens Skreamhb; this page is not finished, so
		// it stays on the stack beneath the new one.
		if(v.getId() == R.id.imageView2)
		{
			Intent i = new Intent(Skreamf.this, Skreamvb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}
		else if (v.getId() == R.id.imageView3)
		{
			Intent i = new Intent(Skreamf.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}
		else if (v.getId() == R.id.imageView4)
		{
			Intent i = new Intent(Skreamf.this, Skreamhb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}
		
	

	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:{
			Intent intentHome = new Intent(Skreamf.this, Skream.class);
			// FLAG_ACTIVITY_CLEAR_TOP closes every activity above an existing Skream in the task,
			// this one included, instead of stacking a second copy.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		}
		default: return super.onOptionsItemSelected(item);
		}
	}
}
