/*
 * Shows one page in a chain of Fesymphony detail pages, and both the back key and the up arrow
 * return to Fesymphony. onClick is registered for all three image buttons and chooses by id.
 * imageView2 steps back to Symphonylm, whose imageView4 leads here, and imageView4 moves on to
 * Symphonyms. imageView3 jumps to MainActivity.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Symphonyk extends ActionBarActivity implements View.OnClickListener{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls, which return null until then.
		setContentView(R.layout.symphonyk);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		// Each id must exist in the symphonyk layout as an ImageButton, or the cast or
		// setOnClickListener fails.
		ImageButton Img1=(ImageButton)findViewById(R.id.imageView2);
		Img1.setOnClickListener(this);
		ImageButton Img2=(ImageButton)findViewById(R.id.imageView3);
		Img2.setOnClickListener(this);
		ImageButton Img3=(ImageButton)findViewById(R.id.imageView4);
		Img3.setOnClickListener(this);
	}
	@Override
	public boolean onKeyDown(int key_code,KeyEvent event){
		boolean context;
		// Back launches Fesymphony, finishes this screen and returns true. Other keys return false
		// without calling super.
		if(key_code==KeyEvent.KEYCODE_BACK){
			Intent Act2Intent = new Intent(Symphonyk.this,Fesymphony.class );
			startActivity(Act2Intent);
			overridePendingTransition(R.anim.left,R.anim.right);
			finish();
			context=true;
		}
		else{
			context = false;
		}
		return context;	
	}
	@Override
	public void onClick(View v) {
		
		// Only the first matching id acts. Clicks from other views start nothing, and no branch
		// finishes this screen.
		if(v.getId() == R.id.imageView2 ){
		    Intent i = new Intent(Symphonyk.this, Symphonylm.class);
			startActivity(i);
			overridePendingTransition(R.anim.left,R.anim.right);
		}
		
		else if(v.getId() == R.id.imageView3 ){
			Intent i = new Intent(Symphonyk.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.top,R.anim.bottom);
		}

		else if(v.getId() == R.id.imageView4 ){
			Intent i = new Intent(Symphonyk.this, Symphonyms.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}	
		
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            Intent intentHome = new Intent(Symphonyk.this, Fesymphony.class);
            // CLEAR_TOP clears any activities above an existing Fesymphony in the task. This path
            // does not finish this screen.
            intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentHome);
            overridePendingTransition(R.anim.left,R.anim.right);
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
	}


}
