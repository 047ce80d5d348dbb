/*
 * Shows P3b step 6 as the end of the plain step chain. Of its four buttons, Back returns to step 5
 * and Up switches to the step 6 Up screen, and there is no forward link. The other two buttons
 * open the start page and the overview. Every click starts its target screen and then finishes
 * this one, so this screen is not kept underneath the new one.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * P3b - Schritt 6
*/

public class P3bSchritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons exist here, one fewer than on step 5, so the layout activityp3bschritt6
     * needs just these four ids.
     */
    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt6);

        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);

        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                // As in each listener here, finish follows startActivity, so the system back key
                // on the target screen does not reopen this instance.
                finish();
            }
        });

    }


    // from Schritt 6
    protected void startActivityP3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 6
    protected void startActivityP3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    // from Schritt 6
    protected void startActivityP3bSchritt6Back() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }


    // from Schritt 6
    protected void startActivityP3bSchritt6Up() {
        // Up leads to P3bSchritt6UpActivity, whose Down button comes back here, so the two views
        // of step 6 form a pair the user can switch between.
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
