/*
 * Displays activityp2bschritt9 with four navigation buttons. onCreate sets the layout, finds the
 * buttons and attaches listeners that each start a target activity and then finish this one. Back
 * returns to P2bSchritt8Activity, and Up switches to P2bSchritt9UpActivity. The other two buttons
 * open Startseite or UebersichtActivity. There is no Forward button, so this class offers no way
 * on to a further step.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt9Activity extends AppCompatActivity{
    /**
     * The four fields are filled in onCreate. Their ids must exist in activityp2bschritt9, or
     * findViewById returns null and setOnClickListener throws.
     */
    private Button buttonP2bSchritt9Startseite;
    private Button buttonP2bSchritt9Uebersicht;
    private Button buttonP2bSchritt9Back;
    private Button buttonP2bSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2bschritt9);


        //Buttons für die Navigation

        buttonP2bSchritt9Startseite = findViewById(R.id.buttonP2bSchritt9Startseite);
        buttonP2bSchritt9Uebersicht = findViewById(R.id.buttonP2bSchritt9Uebersicht);
        buttonP2bSchritt9Back = findViewById(R.id.buttonP2bSchritt9Back);
        buttonP2bSchritt9Up = findViewById(R.id.buttonP2bSchritt9Up);


        //OnClickListener für die Navigation

        buttonP2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9Startseite();
                // finish() follows startActivity in every listener, which removes this screen from
                // the back stack.
                finish();
            }
        });

        buttonP2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9Back();
                finish();
            }
        });

        buttonP2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9Up();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt9Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt9Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P2bSchritt8Activity, whose Forward button opens this class.
     */
    protected void startActivityP2bSchritt9Back() {

        Intent intent = new Intent(this, P2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2bSchritt9UpActivity, whose Down button leads back here.
     */
    protected void startActivityP2bSchritt9Up() {

        Intent intent = new Intent(this, P2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
