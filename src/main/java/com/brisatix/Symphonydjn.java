/*
 * Shows the first of Symphony's five main events, and both the back key and the up arrow return to
 * the Symphony screen. Its three image buttons are all handled by this activity's onClick, and
 * they move through the events in SymphonyeventFragment's order. imageView4 goes on to Symphonyss
 * (event 2), while imageView2 goes to Symphonycsn (event 5), so stepping back from the first event
 * lands on the last. imageView3 jumps to MainActivity.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Symphonydjn   extends ActionBarActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symphonydjn);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Each cast assumes the id is an ImageButton in the symphonydjn layout. A missing id makes
        // findViewById return null, and the listener call then throws.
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
        // Back opens Symphony, finishes this screen and returns true. For other keys handled stays
        // false, and the key is not passed to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent Act2Intent = new Intent(Symphonydjn.this, Symphony.class);
            startActivity(Act2Intent);
            overridePendingTransition(R.anim.left, R.anim.right);
            finish();handled = true;
        }

        return handled;

    }
    @Override
    public void onClick(View v) //Listener Methode
    {
        if (v.getId() == R.id.imageView2)
        {
            Intent i=new Intent(Symphonydjn.this,Symphonycsn.class);

            startActivity(i);
            overridePendingTransition(R.anim.left, R.anim.right);
        }
        else

        if (v.getId() == R.id.imageView3)
        { Intent i=new Intent(Symphonydjn.this, MainActivity.class);

            startActivity(i);
            overridePendingTransition(R.anim.top, R.anim.bottom);
        }
        else

        if  (v.getId() == R.id.imageView4)
        { Intent i=new Intent(Symphonydjn.this,Symphonyss.class);

            startActivity(i);
            overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intentHome = new Intent(this, Symphony.class);
                // CLEAR_TOP clears activities stacked above an existing Symphony in the task.
                // Unlike on the back key, this screen is not finished here.
                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intentHome);
                overridePendingTransition(R.anim.left, R.anim.right);
                handled = true;
                break;

            default:
                // Items other than the up arrow get the superclass's result.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
}
