/*
 * Inflates a set of image buttons and gives each its own listener that opens one fixed web
 * address. Every click builds an ACTION_VIEW intent from a parsed http or https URI and hands it
 * to startActivity, so the system picks the app that shows the page. The fifteen buttons share no
 * state, and adding one means adding a view id to fragment_symphonysponsor and another block here.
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

public class SymphonysponsorFragment extends Fragment {
	
	public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState){
		// attachToRoot is false because the fragment manager attaches the returned view itself;
		// container is passed so the layout's root parameters resolve.
		View rootView = inflater.inflate(R.layout.fragment_symphonysponsor, container, false);
		// Each lookup expects that id in fragment_symphonysponsor; if it is absent, findViewById
		// returns null and setOnClickListener throws while the view is being created.
		ImageButton btn1 = (ImageButton) rootView.findViewById(R.id.imageView1);
		btn1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// Uri.parse does no checking, so a malformed address only shows up when the
				// viewing app opens it. If no app on the device handles ACTION_VIEW for web URIs,
				// startActivity throws ActivityNotFoundException.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mtv.com"));
				startActivity(browserIntent);
			}
		});

		// The same pattern repeats below, with each variable's number matching the view id it
		// reads, apart from btn14.
		ImageButton btn2 = (ImageButton) rootView.findViewById(R.id.imageView2);
		btn2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.kiceducation.com"));
				startActivity(browserIntent);
			}
		});

		ImageButton btn3 = (ImageButton) rootView.findViewById(R.id.imageView3);
		btn3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.aircel.com"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn4 = (ImageButton) rootView.findViewById(R.id.imageView4);
		btn4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.adlabsimagica.com/aquamagica"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn5 = (ImageButton) rootView.findViewById(R.id.imageView5);
		btn5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.coca-colaindia.com/"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn6 = (ImageButton) rootView.findViewById(R.id.imageView6);
		btn6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.dealwithus.co.in/"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn7 = (ImageButton) rootView.findViewById(R.id.imageView7);
		btn7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ebay.in/"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn8 = (ImageButton) rootView.findViewById(R.id.imageView8);
		btn8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.furtadosonline.com/"));
				startActivity(browserIntent);
			}
		});
		

		
		ImageButton btn11 = (ImageButton) rootView.findViewById(R.id.imageView11);
		btn11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.line.me/en"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn12 = (ImageButton) rootView.findViewById(R.id.imageView12);
		btn12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.saathii.org/"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn13 = (ImageButton) rootView.findViewById(R.id.imageView13);
		btn13.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sartransport.com/"));
				startActivity(browserIntent);
			}
		});
		
		// btn14 reads R.id.imageViewa rather than a numbered id, so look for that name in the
		// layout when changing this button.
		ImageButton btn14 = (ImageButton) rootView.findViewById(R.id.imageViewa);
		btn14.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.metroholidays.co.in"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn15 = (ImageButton) rootView.findViewById(R.id.imageView15);
		btn15.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shot.com.co/"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn16 = (ImageButton) rootView.findViewById(R.id.imageView16);
		btn16.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bewakoof.com"));
				startActivity(browserIntent);
			}
		});
		
		ImageButton btn17 = (ImageButton) rootView.findViewById(R.id.imageView17);
		btn17.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// This is the only https address here; the others are plain http.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/UltimateStriderz"));
				startActivity(browserIntent);
			}
		});		
		// The listeners belong to views in rootView, so a new set is made whenever onCreateView
		// rebuilds the view.
		return rootView;
	}
}
