/*
 * Shows step 7 and binds four buttons, not five. Compared with steps 5 and 6 there is no Forward
 * button, so from here a user can only go back to P4bSchritt6Activity, go up to
 * P4bSchritt7UpActivity, or jump to Startseite or UebersichtActivity. Each listener starts its
 * target with an empty explicit Intent and then calls finish(), so this screen does not stay on
 * the back stack.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {

    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;
    private Button buttonP4bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the four lookups below search this layout.
        setContentView(R.layout.activityp4bschritt7);

        // Each id has to exist in activityp4bschritt7 as a Button. A null result would make the
        // setOnClickListener call below throw and stop onCreate.
        buttonP4bSchritt7Startseite = (Button)findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back = (Button)findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Up = (Button)findViewById(R.id.buttonP4bSchritt7Up);

        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Startseite();
                // finish() after starting the target keeps system Back on that target from
                // reopening this screen.
                finish();
            }
        });

        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt7Back();
                finish();
            }
        });

        buttonP4bSchritt7Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt7Up();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4bSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht
    protected void startActivityP4bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Schritt6
    protected void startActivityP4bSchritt7Back(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    //Strategie
    protected void startActivityP4bSchritt7Up(){
        // Pairs with the Down button in P4bSchritt7UpActivity. Both screens finish after starting
        // the other, so toggling does not grow the stack.
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }


}
