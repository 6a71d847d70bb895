/*
 * Builds a three-row list in code and opens a matching activity for the tapped row. Row order
 * comes from arry, and onItemClick maps positions 0, 1 and 2 to Symphonyfm, Symphonyobr and
 * Symphonythh, so the array and those checks must change together.
 */
package com.brisatix;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SymphonypreFragment extends Fragment{
	private 
    String [] arry={"Flash Mob",  
    "Open Bus Ride",
    "Treasure Hunt"};     
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState){

        // No layout is inflated; this ListView is returned as the fragment's whole view.
        ListView listView=new ListView(getActivity());
        // The adapter is raw, hence the suppressed warnings; each row shows its string's toString
        // in simple_list_item_1.
        final  ArrayAdapter arrAdap=new ArrayAdapter(getActivity(),android.R.layout.simple_list_item_1);
       
        
        //Color
        final ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
        listView.setDivider(sage);
        // setDivider takes its height from the drawable, and a ColorDrawable has no intrinsic
        // height, so the 1-pixel height is set afterwards.
        listView.setDividerHeight(1);
        
        //Adding data to adapter
        
        for(String str:arry) {
        	// Adding in array order keeps adapter positions equal to arry indexes, which
        	// onItemClick depends on.
        	arrAdap.add(str);
        }
        	
        
        //Linking adapter with array
        listView.setAdapter(arrAdap);
        
        //Linking link to the array item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // Positions are checked in separate ifs, but with three rows at most one matches.
                // The transition is set on the host activity, since Fragment has no
                // overridePendingTransition.
                if(position==0){
                	Intent i = new Intent(getActivity().getBaseContext(),Symphonyfm.class);
                	startActivity(i);
                	getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                if(position==1){
                	Intent i = new Intent(getActivity().getBaseContext(),Symphonyobr.class);
                	startActivity(i);
                	getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                if(position==2){
                	Intent i = new Intent(getActivity().getBaseContext(),Symphonythh.class);
                	startActivity(i);
                	getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                
            }
        });
        return listView;       		
	}
	
}
