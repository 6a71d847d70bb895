/*
 * Shows the skreamca layout with three image buttons that open Skreamc, MainActivity or Skreama,
 * plus a text view with tappable links. onCreate registers this activity as the single listener
 * for every button, so onClick must tell them apart by view id. The hardware back key and the up
 * arrow both lead to Skream: the first by finishing this screen, the second by clearing the
 * screens above an existing Skream.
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

// Activity for Carrom
public class Skreamca extends ActionBarActivity implements View.OnClickListener
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamca);

		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The arrow enabled above arrives in onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		
		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);

		// Click on event to change from Skreamca to Skreamc
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);

		// Click on event to change from Skreamca to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);

		// Click on event to change from Skreamca to Skreama
		btn3.setOnClickListener(this);

		TextView t1 = (TextView) findViewById(R.id.textView1);

		// Lets links inside textView1 be followed on tap.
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
			// This screen is removed from the back stack so that leaving Skream does not return
			// here.
			finish();

			return true;
		}
		// Other keys are returned unhandled and never passed to super.
		return false;
	}
	@Override
	public void onClick(View v)
	{
		// A click from any other view id falls through all three checks and does nothing; this
		// activity is not finished.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamc.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			// The top/bottom pair is used only for MainActivity; Skreamc and Skreama use the
			// sideways pairs.
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreama.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case android.R.id.home:
			Intent intentHome = new Intent(this, Skream.class);
			// CLEAR_TOP returns to a Skream already in the task and removes the activities above
			// it, this one included.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			// Items other than the up arrow use the default handling.
			return super.onOptionsItemSelected(item);
		}
	}
}
