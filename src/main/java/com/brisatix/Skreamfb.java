/*
 * Shows the skreamfb layout as one page of the linked screens, with tappable text links and three
 * image buttons that step to neighbouring pages or to MainActivity. Both the hardware Back key and
 * the Up arrow lead to Skream rather than to whichever page opened this one. Each launch is
 * followed at once by overridePendingTransition, which must come right after startActivity or
 * finish to apply to that move.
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

public class Skreamfb extends ActionBarActivity implements OnClickListener{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamfb);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// The ids imageView2, imageView3 and imageView4 must exist in skreamfb as ImageButtons,
		// since the casts and onClick both rely on them.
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
			// Back starts Skream and then finishes this page, so pressing Back never returns here;
			// other keys fall through with false.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Intent Act2Intent = new Intent(Skreamfb.this,Skream.class);
				startActivity(Act2Intent);
				overridePendingTransition(R.anim.left, R.anim.right);
				finish();
				return true;
			}
		}
		return false;
	}


	public void onClick(View v) {
		// Left button goes to Skreambb, middle to MainActivity with a vertical animation, right to
		// Skreamc; a click from any other view does nothing.
		if(v.getId() == R.id.imageView2)
		{
			Intent i = new Intent(Skreamfb.this, Skreambb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}
		else if (v.getId() == R.id.imageView3)
		{
			Intent i = new Intent(Skreamfb.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}
		else if (v.getId() == R.id.imageView4)
		{
			Intent i = new Intent(Skreamfb.this, Skreamc.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}
		
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:{
			Intent intentHome = new Intent(Skreamfb.this, Skream.class);
			// With CLEAR_TOP, an existing Skream in the task is brought forward and the pages
			// stacked above it are closed; if none exists, a new one is started.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		}
		default: return super.onOptionsItemSelected(item);
		}
	}
}
