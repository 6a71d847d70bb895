package com.brisatix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;

/**
 * Symphony's hub: four action bar tabs, each showing its fragment in place of the content.
 */
public class Symphony extends ActionBarActivity implements ActionBar.TabListener{

	private String[] tabs={"Events","Pre-Events","Rules","Sponsors"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getSupportActionBar();
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Adding the first tab selects it, so Events shows first.
		for(String tab:tabs)
		{
			bar.addTab(bar.newTab().setText(tab).setTabListener(this));
		}
		// After a rotation or a restart, the tab that was showing shows again.
		if (savedInstanceState != null)
			bar.setSelectedNavigationItem(savedInstanceState.getInt("tab"));
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("tab", getSupportActionBar().getSelectedNavigationIndex());
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// Tab positions follow the order of tabs.
		Fragment fragment;
		switch (tab.getPosition())
		{
			case 0: fragment = new SymphonyeventFragment(); break;
			case 1: fragment = new SymphonypreFragment(); break;
			case 2: fragment = new SymphonyrulesFragment(); break;
			default: fragment = new SymphonysponsorFragment(); break;
		}
		ft.replace(android.R.id.content, fragment);
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
