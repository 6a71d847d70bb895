/*
 * Shows the skreamc layout and links it to neighbouring screens. Image buttons open Skreamfb,
 * MainActivity or Skreamca, and both the hardware back key and the action bar's up arrow return to
 * Skream. onCreate must register this activity as the click listener before any taps arrive, and
 * onClick then dispatches on the view id. No state is kept between calls; each method builds its
 * own Intent and picks an animation pair.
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

// Activity for Cricket boys
public class Skreamc extends ActionBarActivity implements View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamc);
		
		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The home-as-up arrow enabled above is delivered to onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);
		
		// Click on event to change from Skreamc to Skreamfb
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);
		
		// Click on event to change from Skreamc to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);
		
		// Click on event to change from Skreamc to Skreamca
		btn3.setOnClickListener(this);
		
		TextView t1 = (TextView) findViewById(R.id.textView1);
	
		// Without LinkMovementMethod, links in textView1 would show but not respond to taps.
		t1.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			final Intent Act2Intent = new Intent(this, Skream.class);
			startActivity(Act2Intent);
			overridePendingTransition(R.anim.left, R.anim.right);
			// Finishing after the start takes this screen off the back stack, so it is not seen
			// again when leaving Skream.
			finish();

			return true;
		}
		// Keys other than back are reported unhandled without a call to super.
		return false;
	}
	
	// Click on events to all three images 
	public void onClick(View v)
	{
		// One branch per button id; any other id starts nothing. This activity is left running
		// under the new one.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamfb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			// Going to MainActivity uses the vertical top/bottom animation; the other two targets
			// slide sideways.
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreamca.class);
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
			// With CLEAR_TOP, an existing Skream in the task is brought forward and the activities
			// above it are removed instead of a new copy being stacked.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			// Items other than the up arrow get the default behaviour.
			return super.onOptionsItemSelected(item);
		}
	}
}
