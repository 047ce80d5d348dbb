/*
 * Second step of the P2a chain, with the same five exits as the first: Startseite,
 * UebersichtActivity, Back to P2aSchritt1Activity, Up to P2aSchritt2UpActivity and Forward to
 * P2aSchritt3Activity. Each listener calls the matching start helper and then finish(). This
 * activity therefore ends as soon as any target is launched, and no state or extras travel with
 * the move.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the five findViewById calls. Each id has to exist in
        // activityp2aschritt2, or the matching setOnClickListener call fails on a null reference.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Back();
                // Back does not resume the earlier step. That instance was finished when this one
                // opened, so a new P2aSchritt1Activity is created.
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back(){
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This Up target is shared with P2aSchritt1UpActivity's Forward button, so the branch and the
     * main chain meet at P2aSchritt2UpActivity.
     */
    protected void startActivityP2aSchritt2Up(){
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the main chain. Like the other start helpers, this one only builds and
     * sends the Intent and leaves finish() to the click handler.
     */
    protected void startActivityP2aSchritt2Forward(){
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
