/*
 * Displays activityp2c with three buttons. Two of them jump to Startseite or UebersichtActivity,
 * and Forward opens P2cSchritt1Activity, whose Back button returns here. With no Back or Up
 * button, this class is the first screen of the P2c sequence.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity{
    /**
     * The fields are filled in onCreate. Their ids must exist in activityp2c, or findViewById
     * gives null and setOnClickListener throws.
     */
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2c);


        //Buttons für die Navigation

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);



        //OnClickListener für die Navigation

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cForward();
                // finish() removes this screen after the next one starts, so the system Back key
                // does not return to it.
                finish();
            }
        });

    }

    protected void startActivityP2cStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward() {

        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
