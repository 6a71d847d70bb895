/*
 * Shows the fes string array as a list and starts a detail screen for the tapped row, mapping
 * positions 0 through 7 to eight activities through a switch. Every row opens with the same
 * animation pair. The Back key and the Up menu item return to Symphony, the same parent the other
 * list screens use.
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

public class Fesymphony extends ListActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each array entry becomes one row in order, and the switch below relies on that order;
		// adding, removing or moving an entry shifts which screen every later row opens.
		String[] events = getResources().getStringArray(R.array.fes);

        // ListActivity provides its own list when no content view is set; rows inflate
        // fragment_symphonyevent and fill the text view with id label.
        setListAdapter(new ArrayAdapter<String>(this,
                R.layout.fragment_symphonyevent, R.id.label, events));
        ListView lv = getListView();
        ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
        lv.setDivider(sage);
        // setDivider resets the divider height to the drawable's intrinsic height, so this
        // explicit one-pixel height must come after it.
        lv.setDividerHeight(1);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	
            public void onItemClick(AdapterView<?> parent, View view,int position, long id){
                // Tapping the fourth row gives position 3 and opens Symphonylm; a ninth row, if
                // the array ever had one, would hit the default case and do nothing.
                switch(position)
                {
                
                    case 0:
                        // The application context is enough for the Intent's component, and
                        // startActivity is still called on this activity, so no new-task flag is
                        // needed.
                        Intent i=new Intent(Fesymphony.this.getApplicationContext(), Symphonypsa.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 1:
                        Intent i1 = new Intent(Fesymphony.this.getApplicationContext(), Symphonydfd.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 2:
                        Intent i2 = new Intent(Fesymphony.this.getApplicationContext(), Symphonygnq.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    case 3:
                        Intent i3 = new Intent(Fesymphony.this.getApplicationContext(), Symphonylm.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    // Each case builds its own Intent and applies the transition right after
                    // startActivity, which is when overridePendingTransition takes effect.
                    case 4:
                        Intent i4 = new Intent(Fesymphony.this.getApplicationContext(), Symphonyk.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    case 5:
                        Intent i5 = new Intent(Fesymphony.this.getApplicationContext(), Symphonyms.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;

                    case 6:
                        Intent i6 = new Intent(Fesymphony.this.getApplicationContext(), Symphonyuvd.class);
                        startActivity(i6);
                        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                        break;
                        
                    case 7:
                        Intent i7 = new Intent(Fesymphony.this.getApplicationContext(), Symphonyre.class);
                        startActivity(i7);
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
	    // Starts a fresh Symphony and finishes this list instead of letting the system pop the
	    // back stack; any other key returns false.
	    case KeyEvent.KEYCODE_BACK:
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
	                // CLEAR_TOP brings an existing Symphony lower in the task forward and clears
	                // this screen; when none exists a new Symphony goes on top and this list
	                // remains.
	                Intent intentHome = new Intent(this, Symphony.class);
	                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intentHome);
	                overridePendingTransition(R.anim.left,R.anim.right);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }

}
