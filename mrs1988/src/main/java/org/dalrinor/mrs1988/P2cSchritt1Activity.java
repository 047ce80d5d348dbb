/*
 * Displays activityp2cschritt1 and maps five buttons to screen changes. onCreate sets the layout,
 * looks up the buttons and attaches a listener to each that calls a protected start method and
 * then finishes this activity. Back returns to P2cActivity, and Forward moves to
 * P2cSchritt2Activity. Up switches to P2cSchritt1UpActivity. The remaining two buttons open
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity{
    /**
     * Each button is looked up once in onCreate. Every id must exist in activityp2cschritt1,
     * because a null result makes the matching setOnClickListener call throw a
     * NullPointerException.
     */
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls, which otherwise find no
        // views.
        setContentView(R.layout.activityp2cschritt1);


        //Buttons für die Navigation

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);


        //OnClickListener für die Navigation

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Startseite();
                // Every listener finishes this activity after starting the next, so this screen
                // leaves the back stack and the system Back key skips it.
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P2cActivity, whose only Forward button opens this class, so the two link in
     * both directions.
     */
    protected void startActivityP2cSchritt1Back() {

        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2cSchritt1UpActivity, the Up-suffixed class for the same step.
     */
    protected void startActivityP2cSchritt1Up() {

        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the sequence with P2cSchritt2Activity.
     */
    protected void startActivityP2cSchritt1Forward() {

        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
