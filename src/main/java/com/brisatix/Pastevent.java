/*
 * Lists past events from a string-array resource and opens a separate screen for the tapped row,
 * each start followed by a slide animation. An ArrayAdapter binds the strings into per-row
 * layouts, and an item click listener on the ListView maps the row position to an activity. Back
 * and the action bar's home item both lead to MainActivity: Back finishes this list after starting
 * it, while home relies on FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.brisatix;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of past events, whose rows come from R.array.pastevents. The tapped row's position picks
 * the screen to open.
 */
public class Pastevent extends ListActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The array sets both the row count and each row's text, so an empty array gives an empty
		// list. Each row inflates fragment_symphonyevent and writes its string into R.id.label,
		// which must be a TextView in that layout or the adapter throws while building the row.
		String[] events = getResources().getStringArray(R.array.pastevents);

        // Row order in R.array.pastevents must match the cases below: position 0 opens
        // Abhiyantriki, 1 opens Fresher and 2 opens Garba.
        setListAdapter(new ArrayAdapter<String>(this,
                R.layout.fragment_symphonyevent, R.id.label, events));
        ListView lv = getListView();
        ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
        lv.setDivider(sage);
        // This is set after setDivider because setDivider resets the height to the drawable's
        // intrinsic height, which is -1 for a ColorDrawable. This line makes the divider one pixel
        // tall.
        lv.setDividerHeight(1);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	
            public void onItemClick(AdapterView<?> parent, View view,int position, long id){
                // Positions past 2 fall to default and open nothing, so a row added to the array
                // needs its own case.
                switch(position)
                {
                
                    case 0:
                        Intent i=new Intent(Pastevent.this.getApplicationContext(), Abhiyantriki.class);
                        startActivity(i);
                        // This is called right after startActivity so these enter and exit
                        // animations apply to that start.
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 1:
                        Intent i1 = new Intent(Pastevent.this.getApplicationContext(), Fresher.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 2:
                        Intent i2 = new Intent(Pastevent.this.getApplicationContext(), Garba.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    default:
                        break;
                        
                }
            }
        });
        
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean eventProcessed = false;

	    switch (keyCode) {
	    case KeyEvent.KEYCODE_BACK:
	        // Back opens MainActivity and finishes this list. Other keys are reported as unhandled.
	        Intent Act2Intent = new Intent(this,MainActivity.class);
	    	startActivity(Act2Intent);
	    	overridePendingTransition(R.anim.left,R.anim.right);
	    	// Finishing removes this list from the task, so it does not stay under the
	    	// MainActivity just started.
	    	this.finish();
	    	eventProcessed = true;
	        break;
	    default:   
	        break;
	    }
	    return eventProcessed;
	}	
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item is handled here; every other item goes to the superclass, and its
	        // result is returned.
	        switch (item.getItemId()) {
	        	
	            case android.R.id.home:
	                Intent intentHome = new Intent(this, MainActivity.class);
	                // CLEAR_TOP returns to a MainActivity already in the task instead of stacking a
	                // new one.
	                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intentHome);
	                overridePendingTransition(R.anim.left,R.anim.right);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }

}
