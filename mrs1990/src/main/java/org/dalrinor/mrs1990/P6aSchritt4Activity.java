/*
 * Shows the screen after P6aSchritt3Activity and links onward to P6aSchritt5Activity. Its buttons
 * also lead to Startseite and UebersichtActivity. In onCreate, the layout is set, four buttons are
 * bound, and each gets a listener that calls its start method and then finish(). No state is kept
 * beyond the button fields, and nothing is put into the Intents, so each move starts the target
 * from scratch.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;

    private Button buttonP6aSchritt4Uebersicht;

    private Button buttonP6aSchritt4Back;

    private Button buttonP6aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id used below must exist in this layout. Otherwise findViewById yields null and the
        // listener setup fails before the screen appears.
        setContentView(R.layout.activityp6aschritt4);


        buttonP6aSchritt4Startseite = (Button)findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button)findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Forward = (Button)findViewById(R.id.buttonP6aSchritt4Forward);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                // Startseite and UebersichtActivity are reachable from every screen here, and
                // leaving by them closes this screen the same way as Back or Forward.
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                // Calling finish() after startActivity means the back key in P6aSchritt3Activity
                // will not return to this screen.
                finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt4Back() {
        // The back target matches the class whose forward button opens this screen.
        Intent i = new Intent(this,P6aSchritt3Activity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt4Forward() {
        // P6aSchritt5Activity has no forward button, so the chain ends one step after this.
        Intent i = new Intent(this,P6aSchritt5Activity.class);
        startActivity(i);
    }

}
