/*
 * Inflates a layout whose four image buttons each open a fixed web address through an ACTION_VIEW
 * intent, leaving the choice of handling app to the system.
 */
package com.brisatix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class PravaahsponsorFragment extends Fragment {
	
	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them after a
	 * configuration change or process restart.
	 */
	public PravaahsponsorFragment(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; passing container still lets the root's layout parameters resolve.
		View rootView = inflater.inflate(R.layout.fragment_pravaahsponsor, container, false);
	    ImageButton btn1=(ImageButton) rootView.findViewById(R.id.imageView1);
	    btn1.setOnClickListener(new View.OnClickListener()
	    {
	        public void onClick(View view)
	        {
	            // startActivity throws ActivityNotFoundException when no installed app can handle
	            // a view intent for the address.
	            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://zicom.com/"));
	            startActivity(browserIntent);
	        }
	    });
	    
	    ImageButton btn2=(ImageButton) rootView.findViewById(R.id.imageView3);
	    btn2.setOnClickListener(new View.OnClickListener()
	    {
	        public void onClick(View view)
	        {
	            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mumbaipolice.maharashtra.gov.in/"));
	            startActivity(browserIntent);
	        }
	    });
	    
	    ImageButton btn3=(ImageButton) rootView.findViewById(R.id.imageView4);
	    btn3.setOnClickListener(new View.OnClickListener()
	    {
	        public void onClick(View view)
	        {
	            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.tjsb.co.in/"));
	            startActivity(browserIntent);
	        }
	    });
	    
	    ImageButton btn4=(ImageButton) rootView.findViewById(R.id.imageView5);
	    btn4.setOnClickListener(new View.OnClickListener()
	    {
	        public void onClick(View view)
	        {
	            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sartransport.com/"));
	            startActivity(browserIntent);
	        }
	    });

	    // The buttons were looked up in rootView because this layout is not yet part of the
	    // activity's view hierarchy while onCreateView runs.
	    return rootView;
	}
	
	
}
