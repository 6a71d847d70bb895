/*
 * Shows four rule headings as a list built in code and opens the matching rules activity when a
 * row is tapped. Positions 0 to 3 follow arry's order and map to Symphonygr, Symphonysr,
 * Symphonytr and Symphonycs, so adding or moving a heading needs a matching branch in onItemClick.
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

public class SymphonyrulesFragment extends Fragment {	
	private 
    String [] arry={"General Rules",  
    "Security Rules", 
    "Technical Rules",        
    "Contingent System"};      
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState){

        ListView listView=new ListView(getActivity());
        // Raw adapter, hence the suppressed warnings; rows use simple_list_item_1 and show each
        // string as given.
        final  ArrayAdapter arrAdap=new ArrayAdapter(getActivity(),android.R.layout.simple_list_item_1);
       
        
        //Color
        final  ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
        listView.setDivider(sage);
        // Set after setDivider, because setDivider takes the height from the drawable and a
        // ColorDrawable reports none.
        listView.setDividerHeight(1);
        
        //Adding data to adapter
        
        for(String str:arry) {
        	// Adding in loop order keeps adapter positions equal to arry indexes, which
        	// onItemClick relies on.
        	arrAdap.add(str);
        }
        	
        
        //Linking adapter with array
        listView.setAdapter(arrAdap);

        
        //Linking link to the array item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // One Intent variable serves all branches; at most one branch runs, since the four
                // positions are distinct, and a tap outside 0 to 3 cannot occur with four rows.
                Intent i;
                if(position==0){
                	i = new Intent(getActivity().getBaseContext(),Symphonygr.class);
                	startActivity(i);
                	// getBaseContext supplies the package for the intent; the fragment starts it,
                	// and the slide transition is then set on the host activity.
                	getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                if(position==1){ 
                	 i = new Intent(getActivity().getBaseContext(),Symphonysr.class);
                	 startActivity(i);
                	 getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                if(position==2){
                	 i = new Intent(getActivity().getBaseContext(),Symphonytr.class);
                	 startActivity(i);
                	 getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                if(position==3){
                	 i = new Intent(getActivity().getBaseContext(),Symphonycs.class);
                	 startActivity(i);
                	 getActivity().overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
                }
                

            }
        });
        return listView;       	
	}

}
