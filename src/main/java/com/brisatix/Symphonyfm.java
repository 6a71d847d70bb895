/*
 * Shows one detail page under the Symphony screen, and both the back key and the up arrow return
 * there. The activity listens to its own three image buttons, and onClick picks the target by view
 * id. imageView2 opens Symphonythh, imageView3 opens MainActivity and imageView4 opens
 * Symphonyobr, each with its own transition animation pair.
 */
package com.brisatix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Symphonyfm extends ActionBarActivity  implements View.OnClickListener{
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and the layout is set before the lookups, because
        // findViewById returns null until setContentView has inflated symphonyfm.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symphonyfm);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        ImageButton btn1 = (ImageButton) this.findViewById(R.id.imageView2);
        btn1.setOnClickListener(this);
        ImageButton btn2 = (ImageButton) this.findViewById(R.id.imageView3);
        btn2.setOnClickListener(this);
        ImageButton btn3 = (ImageButton) this.findViewById(R.id.imageView4);
        btn3.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) //Listener Methode
    {
        // A view with none of the three ids falls through every test, and nothing happens. No
        // branch finishes this screen.
        if (v.getId() == R.id.imageView2)
        {
            Intent i=new Intent(Symphonyfm.this,Symphonythh.class);

            startActivity(i);
            overridePendingTransition(R.anim.left, R.anim.right);
        }
        else

        if (v.getId() == R.id.imageView3)
        { Intent i=new Intent(Symphonyfm.this, MainActivity.class);

            startActivity(i);
            overridePendingTransition(R.anim.top, R.anim.bottom);
        }
        else

        if  (v.getId() == R.id.imageView4)
        { Intent i=new Intent(Symphonyfm.this,Symphonyobr.class);

            startActivity(i);
            overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
        }
    }
    ///////////////back
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Back starts Symphony and finishes this screen. Other keys return false without reaching
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent Act2Intent = new Intent(Symphonyfm.this, Symphony.class);
            startActivity(Act2Intent);
            overridePendingTransition(R.anim.left, R.anim.right);
            finish();handled = true;
        }

        return handled;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intentHome = new Intent(this, Symphony.class);
                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intentHome);
                overridePendingTransition(R.anim.left, R.anim.right);
                // Here the up arrow also finishes this screen, as the back key does, so both exits
                // remove it.
                finish();
                handled = true;
                break;

            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
}
