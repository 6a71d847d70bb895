/*
 * Shows the skreambb layout with three image buttons that open Skreamhb, MainActivity or Skreamfb,
 * and a text view whose links can be tapped. onCreate wires this activity as the shared click
 * listener, and onClick tells the buttons apart only by view id. The hardware back key and the up
 * arrow both go to Skream: the back key also finishes this screen, while the up arrow relies on
 * CLEAR_TOP to drop the screens above an existing Skream.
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

// Activity for Basketball Boys 
public class Skreambb extends ActionBarActivity implements View.OnClickListener
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreambb);
		
		// Back Button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow shown here is what produces the android.R.id.home item handled below.
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		
		// Change Activities by clicking on images
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);

		// Click on event to change from Skreambb to Skreamhb
		btn1.setOnClickListener(this);

		ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);

		// Click on event to change from Skreambb to MainActivity
		btn2.setOnClickListener(this);

		ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);

		// Click on event to change from Skreambb to Skreamfb
		btn3.setOnClickListener(this);

		TextView t1 = (TextView) findViewById(R.id.textView1);

		// Needed for links in textView1 to be followed when tapped.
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
			// Called after startActivity so this screen leaves the back stack and back from Skream
			// does not land here again.
			finish();

			return true;
		}
		// Other keys are returned unhandled and never reach super.
		return false;
	}
	@Override
	public void onClick(View v)
	{
		// Only these three ids start anything; clicks from other views are ignored and this
		// activity remains open behind the new one.
		if (v.getId() == R.id.imageView2)
		{
			final Intent i = new Intent(this, Skreamhb.class);
			startActivity(i);
			overridePendingTransition(R.anim.left, R.anim.right);
		}

		else if (v.getId() == R.id.imageView3)
		{
			final Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			// overridePendingTransition must follow startActivity directly for the top/bottom
			// animation to apply to this switch.
			overridePendingTransition(R.anim.top, R.anim.bottom);
		}

		else if (v.getId() == R.id.imageView4)
		{
			final Intent i = new Intent(this, Skreamfb.class);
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
			// CLEAR_TOP reuses a Skream already in the task, clearing everything above it, rather
			// than adding another instance on top.
			intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentHome);
			overridePendingTransition(R.anim.left, R.anim.right);
			return true;
		default:
			// Any item that is not the up arrow goes to the default handler.
			return super.onOptionsItemSelected(item);
		}
	}
}
