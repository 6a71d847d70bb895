/*
 * Shows an image layout with three image buttons that all report to one click handler. imageView2
 * and imageView4 move to the neighbouring screens of a ring formed by Abhiyantriki, Garba and
 * Fresher, in opposite directions, and imageView3 opens MainActivity. The Back key and the
 * action-bar Up button both lead to Pastevent.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Abhiyantriki extends ActionBarActivity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abhiyantriki);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The activity itself is the listener for every button, so onClick can only tell them
        // apart by view id; a new button needs both a listener here and a branch there.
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
	    // Opens a new Pastevent and finishes only this screen, so screens pushed earlier by
	    // onClick stay below it. Keys other than Back return false and are left unconsumed.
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
		// No branch calls finish, so each hop pushes another screen onto the back stack.
		if(v.getId() == R.id.imageView2)
		{
			Intent i=new Intent(Abhiyantriki.this,Garba.class);
			startActivity(i);
			overridePendingTransition(R.anim.left,R.anim.right);
		}
		else if(v.getId() == R.id.imageView3)
		{
			Intent i=new Intent(Abhiyantriki.this,MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top,R.anim.bottom);
		}
		else if(v.getId() == R.id.imageView4)
		{
			Intent i=new Intent(Abhiyantriki.this,Fresher.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}
	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        	
	            case android.R.id.home:
	                Intent intentHome = new Intent(this, Pastevent.class);
	                // CLEAR_TOP removes everything above an existing Pastevent in the task, this
	                // screen included; if none exists, Pastevent is pushed on top and this screen
	                // stays.
	                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intentHome);
	                overridePendingTransition(R.anim.left,R.anim.right);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }
}
