/*
 * Shows the plain screen for step 6 of the P3a sequence, built the same way as step 5. onCreate
 * inflates activityp3aschritt6, looks up five buttons and attaches to each a listener that calls a
 * start helper and then finish(), so only the newly started screen remains. Back and Forward lead
 * to P3aSchritt5Activity and P3aSchritt7Activity, Up switches to P3aSchritt6UpActivity, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3a, Schritt 6
 */

public class P3aSchritt6Activity extends AppCompatActivity {
    //~ Instanzattribute


    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;
    /**
     * These fields are filled in onCreate and read only there.
     */
    private Button buttonP3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before findViewById. If an id is absent from
        // activityp3aschritt6, the cast yields null and attaching the listener throws.
        setContentView(R.layout.activityp3aschritt6);

        this.buttonP3aSchritt6Startseite = (Button) findViewById(R.id.buttonP3aSchritt6Startseite);
        this.buttonP3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt6Uebersicht);
        this.buttonP3aSchritt6Back = (Button) findViewById(R.id.buttonP3aSchritt6Back);
        this.buttonP3aSchritt6Up = (Button) findViewById(R.id.buttonP3aSchritt6Up);
        this.buttonP3aSchritt6Forward = (Button) findViewById(R.id.buttonP3aSchritt6Forward);

        this.buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });

        this.buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                // Finishing after each start keeps just one step screen alive at a time. Back
                // therefore relaunches step 5 instead of popping the stack.
                finish();
            }
        });

        this.buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });

        this.buttonP3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Back(){
        // This creates a fresh P3aSchritt5Activity, because the earlier instance was finished when
        // the user moved forward from it.
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Up(){
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Forward(){
        Intent intent = new Intent(this, P3aSchritt7Activity.class);
        // P3aSchritt7Activity has no Forward button, so this is the last forward move in the plain
        // chain.
        startActivity(intent);
    }


}
