/*
 * Builds the main-event list in code: a ListView with a one-pixel sa_green divider, filled from
 * arry through a plain text adapter, where tapping a row opens that event's page with a sideways
 * slide. The row index is the only link between a title and its page, so arry order and the
 * position checks must change together.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SkreammaineventFragment extends Fragment {

	/**
	 * Titles in display order; index 0 to 3 here matches the position tests in the click handler.
	 */
	private String arry[] = { "Opening Ceremony", "Closing Ceremony",
			"Contingent System", "Slope Cricket" };


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		final ListView listView = new ListView(getActivity());
		final ArrayAdapter<String> array = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_list_item_1);

		final ColorDrawable sage = new ColorDrawable(getResources().getColor(
				R.color.sa_green));
		listView.setDivider(sage);
		listView.setDividerHeight(1);
		// Items are added one by one before setAdapter, so the list is complete when first drawn.
		for (String str : arry)
			array.add(str);

		listView.setAdapter(array);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Each position launches one activity: 0 Skreamoc, 1 Skreamcc, 2 Skreamcs, 3
				// Skreamsc; any other position does nothing. The checks are separate ifs, but only
				// one can match a given position.
				if (position == 0) {
					Intent i = new Intent(getActivity().getBaseContext(),
							Skreamoc.class);
					startActivity(i);
					// The transition is set on the hosting activity, since a support Fragment has
					// no overridePendingTransition of its own.
					getActivity().overridePendingTransition(R.anim.left_to_right,
							R.anim.right_to_left);
				}

				if (position == 1) {
					Intent i = new Intent(getActivity().getBaseContext(),
							Skreamcc.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right,
							R.anim.right_to_left);
				}

				if (position == 2) {
					Intent i = new Intent(getActivity().getBaseContext(),
							Skreamcs.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right,
							R.anim.right_to_left);
				}

				if (position == 3) {
					Intent i = new Intent(getActivity().getBaseContext(),
							Skreamsc.class);
					startActivity(i);
					getActivity().overridePendingTransition(R.anim.left_to_right,
							R.anim.right_to_left);
				}

			}
		});

		return listView;

	}
}
