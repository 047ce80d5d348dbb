/*
 * Shows the strategy view of step 4, the end of the strategy row, with four buttons and no
 * Forward. The buttons lead to Startseite, UebersichtActivity, the strategy view of step 3 (Back)
 * or the plain step 4 screen (Down). Every click handler launches its target through a helper
 * method and then finishes this activity, so only the opened screen remains.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    /**
     * These four fields are filled from activityp3cschritt4up in onCreate and are read only there
     * to attach listeners.
     */
    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being set first. A missing id returns null, and
        // setOnClickListener on that button then throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt4up);
        buttonP3cSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt4StrategieDown);

        // Each handler calls its helper before finish. The queued launch still happens, and this
        // screen is removed instead of staying under the target.
        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieStartseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieUebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieBack();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieDown();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps the user in the strategy row and opens the strategy view of step 3, not the plain
     * step 3 screen.
     */
    protected void startActivityP3cSchritt4StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step 4 screen, whose Up button leads back here.
     */
    protected void startActivityP3cSchritt4StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt4Activity.class);
        startActivity(intent);
    }

}
