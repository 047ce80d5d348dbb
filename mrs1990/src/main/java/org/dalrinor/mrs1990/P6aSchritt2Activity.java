/*
 * Shows one screen of a linked chain of screens and offers four exits: Startseite,
 * UebersichtActivity, P6aSchritt1Activity (back) and P6aSchritt3Activity (forward). onCreate
 * inflates the layout, binds the four buttons and gives each a listener. Each listener calls its
 * start method and then finish(), so this screen is replaced rather than stacked beneath the next
 * one. The Intents carry no extras, so no data passes between screens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;

    private Button buttonP6aSchritt2Uebersicht;

    private Button buttonP6aSchritt2Back;

    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. If an id is
        // missing, the lookup returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp6aschritt2);


        buttonP6aSchritt2Startseite = (Button)findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button)findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button)findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // The launch is requested first and this screen is finished second. The back key
                // in the target therefore does not return here.
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt2Back() {
        // Back creates a new P6aSchritt1Activity instead of resuming one, because that screen
        // finished itself if it moved forward by its own button.
        Intent i = new Intent(this,P6aSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt2Forward() {
        // The forward target is the next screen in the chain, which in turn points back to this
        // class.
        Intent i = new Intent(this,P6aSchritt3Activity.class);
        startActivity(i);
    }

}
