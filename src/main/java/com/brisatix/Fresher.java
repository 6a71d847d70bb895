/*
 * Shows an image layout with three image buttons handled by one click listener. imageView2 opens
 * Abhiyantriki and imageView4 opens Garba, moving opposite ways around the same three-screen ring,
 * while imageView3 opens MainActivity. The Back key and the action-bar Up button both lead to
 * Pastevent.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Fresher extends ActionBarActivity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fresher);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // All three buttons share this activity as listener, so onClick must branch on view id.
        ImageButton btn1 = (ImageButton) findViewById(R.id.imageView2);
        btn1.setOnClickListener(this);
        ImageButton btn2 = (ImageButton) findViewById(R.id.imageView3);
        btn2.setOnClickListener(this);
        ImageButton btn3 = (ImageButton) findViewById(R.id.imageView4);
        btn3.setOnClickListener(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean eventProcessed = false;

	    switch (keyCode) {
	    // Starts a new Pastevent and finishes this screen only; sibling screens opened earlier
	    // stay on the back stack. Other keys return false.
	    case KeyEvent.KEYCODE_BACK:
	        Intent Act2Intent = new Intent(this,Pastevent.class);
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
		// Nothing here finishes the current screen, so stepping around the ring keeps adding
		// entries to the back stack.
		if(v.getId() == R.id.imageView2)
		{
			Intent i=new Intent(Fresher.this,Abhiyantriki.class);
			startActivity(i);
			overridePendingTransition(R.anim.left,R.anim.right);
		}
		else if(v.getId() == R.id.imageView3)
		{
			Intent i=new Intent(Fresher.this,MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top,R.anim.bottom);
		}
		else if(v.getId() == R.id.imageView4)
		{
			Intent i=new Intent(Fresher.this,Garba.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}
	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        	
	            case android.R.id.home:
	                Intent intentHome = new Intent(this, Pastevent.class);
	                // CLEAR_TOP clears this screen when Pastevent already sits lower in the task;
	                // otherwise Pastevent is simply pushed on top.
	                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intentHome);
	                overridePendingTransition(R.anim.left,R.anim.right);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }

}
