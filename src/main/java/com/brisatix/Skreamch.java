/*
 * Shows the skreamch layout with three image buttons that open Skreamtt, MainActivity or Skreamvb,
 * plus a text view with tappable links. onCreate registers this activity as the one listener for
 * every button, so onClick dispatches on the view id alone. Both the hardware back key and the
 * action bar's up arrow go to Skream. The back key also finishes this screen, while the up arrow
 * relies on CLEAR_TOP.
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

// Activity for chess boys
public class Skreamch extends ActionBarActivity implements View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreamch);

		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow enabled above is what later arrives as android.R.id.home.
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);

		// Click on event to change from Skreamch to Skreamtt
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);

		// Click on event to change from Skreamch to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);

		// Click on event to change from Skreamch to Skreamvb
		btn3.setOnClickListener(this);

		TextView t1 = (TextView) findViewById(R.id.textView1);

		// LinkMovementMethod is needed for taps on links in textView1 to open them.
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
			// Removing this screen from the back stack keeps back from Skream from landing here
			// again.
			finish();

			return true;
		}
		// Other keys are reported unhandled without a call to super.
		return false;
	}

	@Override
	public void onClick(View v)
	{
		// Views with any other id start nothing; this activity is left running under whichever
		// screen opens.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamtt.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			// The top/bottom pair marks the move to MainActivity; Skreamtt and Skreamvb use
			// sideways pairs.
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreamvb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
		}
	}

	// Back Button Code
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId()) 
		{
		case android.R.id.home:
			Intent intentHome = new Intent(this, Skream.class);
			// CLEAR_TOP reuses an existing Skream in the task and clears the activities stacked
			// above it, rather than adding a duplicate.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			// Items that are not the up arrow go to the default handler.
			return super.onOptionsItemSelected(item);
		}

	}
}
