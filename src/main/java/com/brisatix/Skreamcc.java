/*
 * Shows the skreamcc layout with three image buttons that open Skreamoc, MainActivity or Skreamcs;
 * unlike its neighbours it sets up no link text. onCreate registers this activity as the listener
 * for all three buttons, and onClick picks a target from the view id. The hardware back key and
 * the action bar's up arrow both go to Skream, the back key also finishing this screen.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

// Activity for cricket girls
public class Skreamcc extends ActionBarActivity implements View.OnClickListener
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamcc);

		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow enabled above is reported to onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);

		// Click on event to change from Skreamcc to Skreamoc
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);

		// Click on event to change from Skreamcc to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);

		// Click on event to change from Skreamcc to Skreamcs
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
			// Finishing after startActivity takes this screen off the back stack, so back from
			// Skream does not reach it.
			finish();

			return true;
		}
		// Any other key is reported unhandled and not passed on to super.
		return false;
	}

	@Override
	public void onClick(View v)
	{
		// Only these three ids start a screen; other views do nothing, and this activity stays
		// open beneath the target.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamoc.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			// MainActivity opens with the vertical top/bottom animation, while the other two
			// targets slide sideways.
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreamcs.class);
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
			// If a Skream already exists in this task, CLEAR_TOP brings it forward and removes the
			// screens above it instead of creating another.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			// Other menu items get the default handling.
			return super.onOptionsItemSelected(item);
		}
	}

}
