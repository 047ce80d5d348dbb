/*
 * Shows the layout for step 5 of the P3b sequence and turns each of its five buttons into a
 * one-way jump to another screen. Back and Forward move along the plain step chain to step 4 and
 * step 6. Up switches to the parallel Up screen of the same step. The other two buttons open the
 * start page and the overview. Each click first starts the target screen and then finishes this
 * one, so the screens replace each other rather than piling up on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * P3b - Schritt 5
*/

public class P3bSchritt5Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and is read only by the click listener registered
     * there.
     */
    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree this call creates. It returns null for any id missing from that tree, and the
        // setOnClickListener call on that field would then throw.
        setContentView(R.layout.activityp3bschritt5);

        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = (Button) findViewById(R.id.buttonP3bSchritt5Forward);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                // Calling finish after startActivity closes this step, so the system back key on
                // the new screen does not return to this instance.
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });

    }

    // from Schritt 5
    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 5
    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    // from Schritt 5
    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }


    // from Schritt 5
    protected void startActivityP3bSchritt5Up() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    // from Schritt 5
    protected void startActivityP3bSchritt5Forward() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

}
