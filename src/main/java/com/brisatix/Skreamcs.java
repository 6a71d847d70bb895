/*
 * Shows the skreamcs layout with three image buttons that open Skreamcc, MainActivity or Skreamsc;
 * no link text is set up here. onCreate must register this activity as the shared click listener
 * before onClick can dispatch by view id. The hardware back key and the action bar's up arrow both
 * return to Skream, the back key also finishing this screen.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

// Activity for cricket boys info
public class Skreamcs extends ActionBarActivity implements View.OnClickListener
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamcs);

		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow enabled above is delivered to onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);

		// Click on event to change from Skreamcs to Skreamcc
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);

		// Click on event to change from Skreamcs to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);

		// Click on event to change from Skreamcs to Skreamsc
		btn3.setOnClickListener(this);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			final Intent Act2Intent = new Intent(this, Skream.class);
			startActivity(Act2Intent);
			overridePendingTransition(R.anim.left, R.anim.right);
			// Called after the start so this screen is dropped from the back stack and not
			// returned to from Skream.
			finish();

			return true;
		}
		// Keys other than back return false and are not handed to super.
		return false;
	}

	@Override
	public void onClick(View v)
	{
		// Only the three registered ids match; this activity is not finished, so it remains
		// beneath the opened screen.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamcc.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			// Only the move to MainActivity uses the top/bottom animation; the other two use
			// sideways pairs.
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreamsc.class);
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
			// above it are removed.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			// Other items fall back to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}
}
