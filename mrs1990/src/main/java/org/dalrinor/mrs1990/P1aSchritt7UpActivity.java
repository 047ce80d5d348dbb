/*
 * Shows one screen in a chain of step screens and turns its four buttons into moves to other
 * screens. onCreate inflates the layout, looks up each button by id and gives it a listener that
 * calls one of the start helpers and then finish(), so a move replaces this screen instead of
 * stacking on top of it. Each helper builds an explicit Intent to a fixed class, with no extras or
 * flags.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt7StrategieStartseite;
    private Button buttonP1aSchritt7StrategieUebersicht;
    /**
     * Back and Down are declared together. Back targets P1aSchritt6UpActivity and Down targets
     * P1aSchritt7Activity. This class has no forward button.
     */
    private Button buttonP1aSchritt7StrategieBack,
            buttonP1aSchritt7StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the hierarchy
        // inflated here. Before it, the lookups would return null and the setOnClickListener calls
        // would throw.
        setContentView(R.layout.activityp1aschritt7up);

        // Each id must exist in activityp1aschritt7up as a Button. A missing id yields null and an
        // exception on the listener line, and a view of another type fails the cast.
        buttonP1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt7StrategieStartseite);
        buttonP1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt7StrategieUebersicht);
        buttonP1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt7StrategieBack);
        buttonP1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt7StrategieDown);
        buttonP1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieStartseite();
                // finish() after startActivity removes this screen, so the system Back key does
                // not return here. Coming back needs another screen's button to start a new
                // instance.
                finish();
            }
        });
        buttonP1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieDown();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can override a target without touching the
     * listeners. The Intent names the class directly and carries no data from this screen.
     */
    protected void startActivityP1aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt7StrategieBack(){
        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt7StrategieDown(){
        Intent intent = new Intent(this, P1aSchritt7Activity.class);
        startActivity(intent);
    }
}
