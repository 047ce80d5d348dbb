/*
 * Shows the screen of the first chain that follows P4bSchritt5Activity and wires five buttons to
 * navigation. onCreate inflates the layout and registers one listener per button. Each listener
 * starts a target through a start method and then finishes this activity. Back returns to
 * P4bSchritt5Activity, whose Forward leads here. Up switches to P4bSchritt6UpActivity, and Forward
 * goes on to P4bSchritt7Activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and used only there to attach the click listeners.
     */
    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Up;
    private Button buttonP4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; a missing id in this layout gives null,
        // and the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityp4bschritt6);

        buttonP4bSchritt6Startseite = (Button) findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = (Button) findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Up = (Button) findViewById(R.id.buttonP4bSchritt6Up);
        buttonP4bSchritt6Forward = (Button) findViewById(R.id.buttonP4bSchritt6Forward);

        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6Activity.this.startActivityP4bSchritt6Startseite();
                // Because of finish, this screen leaves the back stack as soon as its target
                // starts, and no state of it carries over to the next screen.
                P4bSchritt6Activity.this.finish();
            }
        });

        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6Activity.this.startActivityP4bSchritt6Uebersicht();
                P4bSchritt6Activity.this.finish();
            }
        });

        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6Activity.this.startActivityP4bSchritt6Back();
                P4bSchritt6Activity.this.finish();
            }
        });

        buttonP4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6Activity.this.startActivityP4bSchritt6Up();
                P4bSchritt6Activity.this.finish();
            }
        });

        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6Activity.this.startActivityP4bSchritt6Forward();
                P4bSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * If this screen was opened through P4bSchritt5Activity's Forward, that screen has already
     * finished, so Back starts it again instead of resuming it.
     */
    protected void startActivityP4bSchritt6Back(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the same position in the parallel chain, and that screen's Down button opens this
     * class again.
     */
    protected void startActivityP4bSchritt6Up(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P4bSchritt7Activity, which has no Forward button of its own.
     */
    protected void startActivityP4bSchritt6Forward(){
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
