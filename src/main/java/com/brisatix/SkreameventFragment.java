/*
 * Builds in code a list of thirteen sport names and opens a matching detail activity when a row is
 * tapped. The string array fixes the row order, and the click listener maps each row position to
 * one activity class, so the two must stay in the same order. Inserting a name without shifting
 * the position checks would send every later row to the wrong screen. The ListView itself is
 * returned as the fragment's whole view, with no XML layout.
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

public class SkreameventFragment extends Fragment
{
	/**
	 * Each index here is the row position tested in onItemClick. For example, index 5, Badminton,
	 * opens Skreamb, and index 12, BasketBall, opens Skreambb.
	 */
	private String[] arry={"Football","Cricket","Carrom","Athletics","Tennis","Badminton","Rink Football","Table Tennis","Chess","VolleyBall","Fencing","HandBall","BasketBall"};
	/**
	 * A new ListView and adapter are created on each call, so nothing is shared between view
	 * creations.
	 */
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
	{
		ListView listView=new ListView(getActivity());

		// simple_list_item_1 shows each string as one text row. The adapter starts empty and is
		// filled by the loop below.
		final ArrayAdapter<String> array=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1);

		// A solid sa_green drawable is used as the divider between rows.
		ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
		listView.setDivider(sage);

		// The height is set after setDivider, because setDivider takes its height from the
		// drawable and a ColorDrawable has none; 1 is one pixel.
		listView.setDividerHeight(1);

		// Items are added in array order, so adapter position n holds arry[n].
		for(String item:arry)
		{
			array.add(item);
		}
		listView.setAdapter(array);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			// Each test is a separate if rather than else-if, but a tap has exactly one position,
			// so at most one activity starts. With thirteen rows, positions 0 to 12 each reach one
			// branch. For example, tapping the fourth row gives position 3, Athletics, which opens
			// Skreama.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{

				if (position == 0)
				{
					// The intent is built from the host activity's base context. startActivity is
					// called on the fragment, and the transition goes to the host activity right
					// after it, which is when overridePendingTransition takes effect.
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamfb.class);
					startActivity(i);
					// Every row uses the same left_to_right/right_to_left animation pair.
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 1)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamc.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 2)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamca.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 3)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreama.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 4)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamt.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 5)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamb.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 6)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamrfb.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}

				if (position == 7)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamtt.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
				
				if (position == 8)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamch.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
				
				if (position == 9)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamvb.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
				
				if (position == 10)
				{
					// Position 10 holds Fencing, so this row opens Skreamf.
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamf.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
				
				if (position == 11)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreamhb.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
				
				if (position == 12)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), Skreambb.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
			}
		});
		// The list is returned as the whole fragment view; no container layout wraps it.
		return listView;
	}
}
