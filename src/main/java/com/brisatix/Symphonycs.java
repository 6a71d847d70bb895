/*
 * Shows the symphonycs layout with three image buttons that start Symphonytr, MainActivity or
 * Symphonygr. Back and the action bar's Up item both return to Symphony. Back starts Symphony and
 * then finishes this screen, while Up starts it with FLAG_ACTIVITY_CLEAR_TOP. One onClick serves
 * all three buttons by comparing view ids, and every start is followed by an animation override.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Symphonycs   extends ActionBarActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id missing from symphonycs, or one
        // that is not an ImageButton, makes the cast or setOnClickListener fail.
        setContentView(R.layout.symphonycs);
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
        // This overrides Activity.onKeyDown even without the annotation. Only Back sets handled to
        // true; any other key is returned as unhandled.
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent Act2Intent = new Intent(Symphonycs.this, Symphony.class);
            startActivity(Act2Intent);
            overridePendingTransition(R.anim.left, R.anim.right);
            // finish removes this screen from the task after Symphony has been started.
            finish(); handled = true;
        }

        return handled;

    }
    @Override
    public void onClick(View v) //Listener Methode
    {
        if (v.getId() == R.id.imageView2)
        {
            Intent i=new Intent(Symphonycs.this,Symphonytr.class);

            startActivity(i);
            // Calling this straight after startActivity makes these animations apply to that
            // start.
            overridePendingTransition(R.anim.left, R.anim.right);
        }
        else

        if (v.getId() == R.id.imageView3)
        { Intent i=new Intent(Symphonycs.this, MainActivity.class);

            startActivity(i);
            overridePendingTransition(R.anim.top, R.anim.bottom);
        }
        else

        if  (v.getId() == R.id.imageView4)
        { Intent i=new Intent(Symphonycs.this,Symphonygr.class);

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
                // With a Symphony already in the task, CLEAR_TOP brings it back and closes the
                // activities above it, this one included; otherwise a new Symphony is started.
                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intentHome);
                overridePendingTransition(R.anim.left, R.anim.right);
                handled = true;
                break;

            default:
                // Any item other than home is passed to the superclass, whose answer becomes the
                // result.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
}
