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

/**
 * Symphony's events: the three event lists, then the five main events in their cycle's order.
 * Tapping a row opens its screen.
 */
public class SymphonyeventFragment extends Fragment
{
	/**
	 * Row N opens screens[N], so the two arrays are reordered together.
	 */
	private String[] arry={"Fine Arts","Performing Arts","Fun Events","Main Event 1","Main Event 2","Main Event 3","Main Event 4","Main Event 5"};
	private Class<?>[] screens={Fasymphony.class,Pasymphony.class,Fesymphony.class,Symphonydjn.class,Symphonyss.class,Symphonyb.class,Symphonysuc.class,Symphonycsn.class};

	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
	{
		ListView listView=new ListView(getActivity());
		final ArrayAdapter<String> array=new ArrayAdapter<String>(getActivity(),R.layout.fragment_symphonyevent,R.id.label);

		ColorDrawable sage = new ColorDrawable(getResources().getColor(R.color.sa_green));
		listView.setDivider(sage);
		listView.setDividerHeight(1);

		for(String item:arry)
		{
			array.add(item);
		}
		listView.setAdapter(array);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// A position past the last row opens nothing.
				if (position < screens.length)
				{
					final Intent i = new Intent(getActivity().getBaseContext(), screens[position]);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
				}
			}
		});
		return listView;
	}
}
