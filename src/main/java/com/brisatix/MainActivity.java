package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher. Its buttons open Symphony, Skream and Pastevent; the layout's
 * PravaahsponsorFragment shows the sponsor buttons below them.
 */
public class MainActivity extends ActionBarActivity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Button btn1 = (Button) findViewById(R.id.symphony);
		btn1.setOnClickListener(this);
		Button btn2 = (Button) findViewById(R.id.skream);
		btn2.setOnClickListener(this);
		Button btn3 = (Button) findViewById(R.id.pastevent);
		btn3.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The three buttons share this listener and are told apart by view id.
		if(v.getId() == R.id.symphony)
		{
			Intent i=new Intent(MainActivity.this,Symphony.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}
		else if(v.getId() == R.id.skream)
		{
			Intent i=new Intent(MainActivity.this,Skream.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}
		else if(v.getId() == R.id.pastevent)
		{
			Intent i=new Intent(MainActivity.this,Pastevent.class);
			startActivity(i);
			overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
		}
	}
}
