/*
 * Lists the pas string array and opens one of six detail screens for the tapped row: 0 Symphonygd,
 * 1 Symphonyfs, 2 Symphonyamd, 3 Symphonysd, 4 Symphonysp, 5 Symphonysu. The Back key and the Up
 * menu item both lead back to Symphony.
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

public class Pasymphony extends ListActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The switch maps positions by this array's order, so changing the array's order or length
		// means updating the cases to match.
		String[] events = getResources().getStringArray(R.array.pas);

        setListAdapter(new ArrayAdapter<String>(this,
                R.layout.fragment_symphonyevent, R.id.label, events));
        // ListActivity created this list by default since no content view was set; each row comes
        // from fragment_symphonyevent with its text placed in the view with id label.
        ListView lv = getListView();
        ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
        lv.setDivider(sage);
        // setDivider resets the height to the drawable's intrinsic height, so the one-pixel height
        // is applied afterwards.
        lv.setDividerHeight(1);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	
            public void onItemClick(AdapterView<?> parent, View view,int position, long id){
                // Tapping the second row gives position 1 and opens Symphonyfs; positions from 6
                // upward reach the default case and open nothing.
                switch(position)
                {
                
                    case 0:
                        // The application context only supplies the package for the Intent; the
                        // launch itself goes through this activity, so no new-task flag is
                        // required.
                        Intent i=new Intent(Pasymphony.this.getApplicationContext(), Symphonygd.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 1:
                        Intent i1 = new Intent(Pasymphony.this.getApplicationContext(), Symphonyfs.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 2:
                        Intent i2 = new Intent(Pasymphony.this.getApplicationContext(), Symphonyamd.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    case 3:
                        Intent i3 = new Intent(Pasymphony.this.getApplicationContext(), Symphonysd.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    case 4:
                        Intent i4 = new Intent(Pasymphony.this.getApplicationContext(), Symphonysp.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    case 5:
                        Intent i5 = new Intent(Pasymphony.this.getApplicationContext(), Symphonysu.class);
                        startActivity(i5);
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
	        // Starts a new Symphony and finishes this list rather than returning through the back
	        // stack; other keys return false.
	        Intent Act2Intent = new Intent(this,Symphony.class);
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
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        	
	            case android.R.id.home:
	                Intent intentHome = new Intent(this, Symphony.class);
	                // With CLEAR_TOP, an existing Symphony lower in the task comes forward and
	                // this list is removed; otherwise a new one is pushed on top.
	                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intentHome);
	                overridePendingTransition(R.anim.left,R.anim.right);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }

}
