/*
 * Shows the symphonytbg layout and routes from it: image buttons open Symphonymm, MainActivity or
 * Symphonyp, while the Back key and the action bar up arrow both lead to Fasymphony. onCreate
 * registers this activity as the only click listener for the three buttons, and each navigation
 * follows startActivity with overridePendingTransition so the chosen animation pair replaces the
 * default.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Symphonytbp extends ActionBarActivity   implements View.OnClickListener{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ImageButtons with ids imageView2, imageView3 and imageView4; a
        // missing id returns null and the listener call throws NullPointerException.
        setContentView(R.layout.symphonytbg);
        // getSupportActionBar is null under a theme without an action bar; home-as-up makes
        // android.R.id.home reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        ImageButton btn1 = (ImageButton) this.findViewById(R.id.imageView2);
        btn1.setOnClickListener(this);
        ImageButton btn2 = (ImageButton) this.findViewById(R.id.imageView3);
        btn2.setOnClickListener(this);
        ImageButton btn3 = (ImageButton) this.findViewById(R.id.imageView4);
        btn3.setOnClickListener(this);
    }
///////////////back
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent Act2Intent = new Intent(Symphonytbp.this, Fasymphony.class);
            startActivity(Act2Intent);
            overridePendingTransition(R.anim.left, R.anim.right);
            // Finishing removes this screen from the back stack; true consumes Back, and any other
            // key returns false as unhandled.
            finish();handled = true;
        }

        return handled;

    }
    @Override
    public void onClick(View v) //Listener Methode
    {
        // The chain tests view ids in order; an unmatched id starts nothing, and no branch
        // finishes this activity.
        if (v.getId() == R.id.imageView2)
        {
            Intent i=new Intent(Symphonytbp.this,Symphonymm.class);

            startActivity(i);
            overridePendingTransition(R.anim.left, R.anim.right);
        }
        else

        if (v.getId() == R.id.imageView3)
        { Intent i=new Intent(Symphonytbp.this, MainActivity.class);

            startActivity(i);
            overridePendingTransition(R.anim.top, R.anim.bottom);
        }
        else

        if  (v.getId() == R.id.imageView4)
        { Intent i=new Intent(Symphonytbp.this,Symphonyp.class);

            startActivity(i);
            overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intentHome = new Intent(this, Fasymphony.class);
                // CLEAR_TOP brings an existing Fasymphony forward and closes the activities above
                // it; if none exists, a new one starts.
                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intentHome);
                overridePendingTransition(R.anim.left, R.anim.right);
                handled = true;
                break;

            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
}
