/*
 * Closes the P6a chain. It has only three buttons: Startseite, UebersichtActivity and back to
 * P6aSchritt4Activity. onCreate sets the layout, binds the three buttons and attaches listeners
 * that start the target and then call finish(). With no forward link, the user leaves this screen
 * only through these buttons or the system back key.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {

    private Button buttonP6aSchritt5Startseite;

    private Button buttonP6aSchritt5Uebersicht;

    private Button buttonP6aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the three ids looked up below. A missing one causes a null
        // reference when its listener is set.
        setContentView(R.layout.activityp6aschritt5);


        buttonP6aSchritt5Startseite = (Button)findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button)findViewById(R.id.buttonP6aSchritt5Back);

        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                finish();
            }
        });

        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                // The screen is finished after the launch, so UebersichtActivity does not sit on
                // top of a live copy of this one.
                finish();
            }
        });

        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });


    }

    protected void startActivityP6aSchritt5Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt5Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt5Back() {
        // Going back builds a fresh P6aSchritt4Activity, since that screen finished itself when it
        // opened this one.
        Intent i = new Intent(this,P6aSchritt4Activity.class);
        startActivity(i);
    }
}
