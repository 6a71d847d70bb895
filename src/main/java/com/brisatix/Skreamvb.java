/*
 * Shows a text screen with tappable links and three image buttons that start Skreamch,
 * MainActivity or Skreamf, each with a different animation pair. One shared onClick routes the
 * buttons by view id. Back starts Skream and finishes this screen, while the action bar's Up item
 * starts Skream with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

// Activity for VolleyBall Information
public class Skreamvb extends ActionBarActivity implements View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below, since findViewById searches it
		// and returns null for an id it lacks.
		setContentView(R.layout.skreamvb);

		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);

		// Click on event to change from Skreamvb to Skreamch
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);

		// Click on event to change from Skreamvb to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);

		// Click on event to change from Skreamvb to Skreamf
		btn3.setOnClickListener(this);

		TextView t1 = (TextView) findViewById(R.id.textView1);

		// Installing LinkMovementMethod is what makes links in textView1 open on tap; without it
		// they show but stay inert.
		t1.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only the Back key is consumed here; any other key returns false and the superclass is
		// not called.
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			final Intent Act2Intent = new Intent(this, Skream.class);
			startActivity(Act2Intent);
			overridePendingTransition(R.anim.left, R.anim.right);
			// finish drops this screen from the task, so it is not left beneath the Skream just
			// started.
			finish();

			return true;
		}
		return false;
	}

	// Click on events to all three images 
	public void onClick(View v)
	{
		// A view whose id matches none of the three branches leaves the click without effect.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamch.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreamf.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}


	// Back Button
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId()) 
		{
		case android.R.id.home:
			Intent intentHome = new Intent(this, Skream.class);
			// CLEAR_TOP reuses a Skream already in the task and closes what sits above it, this
			// screen included; with none present, a new Skream starts on top.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}
}
