/*
 * Drives the Up-row screen at the P3bSchritt3 position: Back opens P3bSchritt2UpActivity, Forward
 * opens P3bSchritt4UpActivity, Down drops to P3bSchritt3Activity, and two buttons lead to
 * Startseite and UebersichtActivity. onCreate inflates activityp3bschritt3up, fetches the buttons
 * by id and attaches one anonymous listener per button. Each listener calls its protected starter,
 * which builds an explicit Intent without extras and starts it. The listener then finishes this
 * activity so it is dropped from the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3up);
        // These lookups must all succeed before the listeners are attached; a null here surfaces
        // as a NullPointerException in the next block of onCreate.
        buttonP3bSchritt3StrategieStartseite=(Button)findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack=(Button)findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward=(Button)findViewById(R.id.buttonP3bSchritt3StrategieForward);
        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                // Here, as in the four other handlers, the starter runs before finish(), and the
                // launched activity is unaffected by this one closing.
                finish();
            }
        });
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }

        });
        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }

        });
        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down swaps to the plain row at the same position, undoing what
                // P3bSchritt3Activity's Up button does.
                startActivityP3bSchritt3StrategieDown();
                finish();
            }

        });
        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }

        });
    }

    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieForward() {
        // Forward stays on the Up row, mirroring how P3bSchritt4UpActivity's Back button returns
        // to this screen.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
