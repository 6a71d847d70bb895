/*
 * Shows a layout with three image buttons handled by one click listener and a text view whose
 * links respond to taps. imageView2 opens Skreamca, imageView4 opens Skreamt and imageView3 opens
 * MainActivity, none of them finishing this screen. The Back key and the action-bar Up button lead
 * to Skream.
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

public class Skreama extends ActionBarActivity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skreama);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The activity is the listener for all three buttons, so onClick distinguishes them by
        // view id.
        ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);
        btn1.setOnClickListener(this);
        ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);
        btn2.setOnClickListener(this);
        ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);
        btn3.setOnClickListener(this);
        // LinkMovementMethod makes link spans in the text respond to taps; without it the links
        // are drawn but do nothing.
        TextView t1 = (TextView) findViewById(R.id.textView1);
        t1.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean eventProcessed = false;

	    switch (keyCode) {
	    // Starts a new Skream and finishes only this screen, so screens opened from here earlier
	    // remain on the back stack. Other keys return false.
	    case KeyEvent.KEYCODE_BACK:
	        Intent Act2Intent = new Intent(this,Skream.class);
	    	startActivity(Act2Intent);
	    	overridePendingTransition(R.anim.left,R.anim.right);
	    	this.finish();
	    	eventProcessed = true;
	        break;
	    default:   
	        break;
	    }
	    return eventProcessed;
	}	


	@Override
	public void onClick(View v) {
		// Each destination uses its own enter and exit animation pair, passed right after
		// startActivity when overridePendingTransition takes effect.
		if(v.getId() == R.id.imageView2)
		{
			Intent i=new Intent(Skreama.this,Skreamca.class);
			startActivity(i);
			overridePendingTransition(R.anim.left,R.anim.right);
		}
		else if(v.getId() == R.id.imageView3)
		{
			Intent i=new Intent(Skreama.this,MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top,R.anim.bottom);
		}
		else if(v.getId() == R.id.imageView4)
		{
			Intent i=new Intent(Skreama.this,Skreamt.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}
	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        	
	            case android.R.id.home:
	                Intent intentHome = new Intent(this, Skream.class);
	                // CLEAR_TOP brings an existing Skream lower in the task forward and clears
	                // this screen; otherwise a new Skream is pushed on top and this screen stays.
	                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intentHome);
	                overridePendingTransition(R.anim.left,R.anim.right);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }

}
