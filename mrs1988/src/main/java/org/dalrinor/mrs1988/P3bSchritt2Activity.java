/*
 * Gives one screen five navigation buttons, each of which opens another activity and then finishes
 * this one, so the back stack does not grow as the user moves between screens. onCreate inflates
 * the layout, looks up the buttons and binds each click to one protected starter method; those
 * methods only build an explicit Intent with no extras and call startActivity. Back and Forward
 * lead to P3bSchritt1Activity and P3bSchritt3Activity, Up leads to P3bSchritt2UpActivity, and the
 * remaining two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {
    /**
     * Held only so onCreate can attach listeners; no other method reads these five fields.
     */
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);
        // Each id must exist in activityp3bschritt2. If one is missing, findViewById returns null
        // and the setOnClickListener call below throws a NullPointerException during onCreate.
        buttonP3bSchritt2Startseite =(Button)findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht =(Button)findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back=(Button)findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up=(Button)findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward=(Button)findViewById(R.id.buttonP3bSchritt2Forward);
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // finish() runs after startActivity, so the new screen still opens while this one
                // is removed, and pressing the system back button there will not return here.
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }

        });
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }

        });
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }

        });
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }

        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Up() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        // Pairs this screen with its Up counterpart at the same position; that screen's Down
        // button leads back here.
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
