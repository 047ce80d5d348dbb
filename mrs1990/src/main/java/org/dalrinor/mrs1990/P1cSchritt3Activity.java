/*
 * Last step of the P1c chain. The activityp1cschritt3 layout offers only three exits, to
 * Startseite, UebersichtActivity or back to P1cSchritt2Activity, because no forward button is
 * wired. As in the other steps, each handler starts the target with a bare Intent and then calls
 * finish(), so this screen is dropped from the back stack once the user leaves it.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt3);

        buttonP1cSchritt3Startseite = (Button) findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt3Uebersicht);
        // With no forward button looked up or wired, this step can only be left or walked
        // backwards.
        buttonP1cSchritt3Back = (Button) findViewById(R.id.buttonP1cSchritt3Back);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });

        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P1cSchritt2Activity, whose own Forward button leads here again.
     */
    protected void startActivityP1cSchritt3Back(){
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
