/*
 * Shows one screen in a chain of linked screens and turns each of its five buttons into a jump to
 * another activity. onCreate inflates the layout, looks up the buttons by id and attaches one
 * listener to each. Every listener calls one of the start methods below and then finishes this
 * activity, so the new screen replaces this one instead of stacking on top of it. Back and Forward
 * lead to P4bSchritt4Activity and P4bSchritt6Activity, and Up switches to P4bSchritt5UpActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are filled only in onCreate and are read there to attach the click listeners;
     * no other method uses them.
     */
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;
    private Button buttonP4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. Each id must exist in this layout, or the lookup yields null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activityp4bschritt5);

        buttonP4bSchritt5Startseite = (Button) findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button) findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up = (Button) findViewById(R.id.buttonP4bSchritt5Up);
        buttonP4bSchritt5Forward = (Button) findViewById(R.id.buttonP4bSchritt5Forward);

        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5Activity.this.startActivityP4bSchritt5Startseite();
                // Finishing after starting the next screen removes this one from the back stack,
                // so the system Back key does not return here. The Back button reaches
                // P4bSchritt4Activity by starting it directly.
                P4bSchritt5Activity.this.finish();
            }
        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5Activity.this.startActivityP4bSchritt5Uebersicht();
                P4bSchritt5Activity.this.finish();
            }
        });

        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5Activity.this.startActivityP4bSchritt5Back();
                P4bSchritt5Activity.this.finish();
            }
        });

        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5Activity.this.startActivityP4bSchritt5Up();
                P4bSchritt5Activity.this.finish();
            }
        });

        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5Activity.this.startActivityP4bSchritt5Forward();
                P4bSchritt5Activity.this.finish();
            }
        });
    }

    /**
     * Each start method builds an explicit intent with no extras and no flags, so the target
     * screen gets no data from this one.
     */
    protected void startActivityP4bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Back(){
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the matching screen of the parallel chain, and that screen's Down button opens this
     * class again. Pressing Up and then Down ends on a new P4bSchritt5Activity, because the
     * earlier one was already finished.
     */
    protected void startActivityP4bSchritt5Up(){
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Forward(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

}
