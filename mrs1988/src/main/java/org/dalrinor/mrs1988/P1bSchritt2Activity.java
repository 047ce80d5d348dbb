/*
 * Shows the activityp1bschritt2 screen and turns each of its four buttons into a one-way jump to
 * another activity. onCreate inflates the layout, looks up the buttons by id and gives each a
 * listener that calls one of the protected startActivity helpers and then finish(). Each helper
 * builds an explicit Intent with no extras, so no data passes between screens. Up leads to
 * P1bSchritt2UpActivity, whose Down button comes back here, so the user can switch between the two
 * screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the inflated content
        // view and return null before it exists.
        setContentView(R.layout.activityp1bschritt2);
        // Each lookup needs a Button with this id in the layout. A missing id gives null and a
        // NullPointerException at setOnClickListener, and another view type gives a
        // ClassCastException on this cast.
        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Startseite();
                // Calling finish after starting the target removes this screen from the back
                // stack. The Back button therefore creates a new P1bSchritt1Activity instead of
                // returning to an earlier one.
                finish();
            }
        });
        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });
        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2Back() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2Up() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
