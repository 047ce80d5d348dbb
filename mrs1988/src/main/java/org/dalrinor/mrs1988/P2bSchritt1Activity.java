/*
 * Displays the activityp2bschritt1 layout and turns its five buttons into navigation links, each
 * connected in onCreate to a helper method that launches one fixed activity. Every click starts
 * its target and then finishes this activity, so the screens replace each other instead of piling
 * up on the back stack. Back leads out to P2bActivity, Up opens P2bSchritt1UpActivity, Forward
 * opens P2bSchritt2Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    /**
     * The button fields stay null until onCreate fills them, and they are read only while
     * listeners are attached.
     */
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before any findViewById call, because the lookups search this
    // view hierarchy. An id that is missing from the layout returns null, and setOnClickListener
    // on it would then throw.
    setContentView(R.layout.activityp2bschritt1);

    buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
    buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
    buttonP2bSchritt1Back = (Button) findViewById((R.id.buttonP2bSchritt1Back));
    buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
    buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);


  // Each listener launches its target first and then calls finish. This screen is therefore
  // removed from the back stack, and the system Back key in the target does not return here.
  buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        // Back leaves the numbered screens for P2bActivity instead of opening an earlier step
        // screen.
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });

        // Up moves sideways to the Up layout for this same step, and that screen has a Down button
        // that comes back here.
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Up();
            finish();
            }
        });

        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
            finish();
            }
        });
    }


    /**
     * Each of the five helpers builds an explicit Intent for one activity class and starts it.
     * None of them calls finish, so calling a helper outside its listener leaves this screen on
     * the stack.
     */
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Up() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

}
