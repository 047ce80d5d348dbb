/*
 * Shows the plain screen for step 7 of the P3a sequence, the final step in the plain chain. The
 * screen has four buttons and no Forward button. onCreate inflates activityp3aschritt7, binds the
 * buttons and attaches to each a listener that starts a target activity and then calls finish().
 * Back returns to P3aSchritt6Activity, Up switches to P3aSchritt7UpActivity, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3a, Schritt 7
 */

public class P3aSchritt7Activity extends AppCompatActivity {
    //~ Instanzattribute


    private Button buttonP3aSchritt7Startseite;
    private Button buttonP3aSchritt7Uebersicht;
    private Button buttonP3aSchritt7Back;
    /**
     * Only four buttons exist here. With no Forward, the user can leave step 7 only backwards, up,
     * or to one of the two general screens.
     */
    private Button buttonP3aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only this
        // hierarchy. An id missing from activityp3aschritt7 yields null and makes the listener
        // setup throw.
        setContentView(R.layout.activityp3aschritt7);

        this.buttonP3aSchritt7Startseite = (Button) findViewById(R.id.buttonP3aSchritt7Startseite);
        this.buttonP3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt7Uebersicht);
        this.buttonP3aSchritt7Back = (Button) findViewById(R.id.buttonP3aSchritt7Back);
        this.buttonP3aSchritt7Up = (Button) findViewById(R.id.buttonP3aSchritt7Up);

        this.buttonP3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Startseite();
                finish();
            }
        });

        this.buttonP3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Uebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Back();
                // As on the earlier steps, finish() follows the start, so step 6 is relaunched as
                // a new instance rather than uncovered on the back stack.
                finish();
            }
        });

        this.buttonP3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7Back(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7Up(){
        // Up and the finish() in its listener swap this screen for P3aSchritt7UpActivity, whose
        // Down button swaps it back.
        Intent intent = new Intent(this, P3aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
