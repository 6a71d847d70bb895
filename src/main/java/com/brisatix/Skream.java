package com.brisatix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;

/**
 * Skream's hub: two action bar tabs, Sports and Main Events, each showing its list in place of
 * the content.
 */
public class Skream extends ActionBarActivity implements ActionBar.TabListener{

	private String[] tabs={"Sports","Main Events"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getSupportActionBar();
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Adding the first tab selects it, so Sports shows first.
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
		Fragment fragment;
		if (tab.getPosition() == 0)
			fragment = new SkreameventFragment();
		else
			fragment = new SkreammaineventFragment();
		ft.replace(android.R.id.content, fragment);
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
