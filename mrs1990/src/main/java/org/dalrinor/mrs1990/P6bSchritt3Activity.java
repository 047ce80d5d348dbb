/*
 * Ends the P6b chain with three buttons: Startseite, UebersichtActivity and back to
 * P6bSchritt2Activity. There is no forward button. onCreate sets the layout, binds the three
 * buttons and attaches listeners that launch a target and then call finish(). Leaving by any
 * button therefore closes this screen, and nothing is passed along in the Intents.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;

    private Button buttonP6bSchritt3Uebersicht;

    private Button buttonP6bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must be present in this layout. Otherwise the matching
        // setOnClickListener call throws on null.
        setContentView(R.layout.activityp6bschritt3);


        buttonP6bSchritt3Startseite = (Button)findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button)findViewById(R.id.buttonP6bSchritt3Back);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // Finishing after the launch keeps this screen off the task, so the back key from
                // Startseite does not return to it.
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });


    }

    protected void startActivityP6bSchritt3Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt3Back() {
        // The back target matches the class that forwards here, which closes the chain's two-way
        // link.
        Intent i = new Intent(this,P6bSchritt2Activity.class);
        startActivity(i);
    }

}
