/*
 * Shows the Up counterpart of the last P4c step. It has four buttons and no Forward, so the Up row
 * ends here. Back opens P4cSchritt2UpActivity, and Down switches to P4cSchritt3Activity at the
 * same step. Each listener starts its target via a helper and then calls finish(), so this screen
 * is replaced rather than stacked.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and used only to attach the click listeners.
     */
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4cschritt3up must define the four ids looked up below. A missing one gives
        // null, and the setOnClickListener on that field throws.
        setContentView(R.layout.activityp4cschritt3up);

        buttonP4cSchritt3StrategieStartseite = (Button) this.findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = (Button) this.findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        buttonP4cSchritt3StrategieBack = (Button) this.findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = (Button) this.findViewById(R.id.buttonP4cSchritt3StrategieDown);

        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieDown();
                // Down also finishes this screen, so switching between this screen and
                // P4cSchritt3Activity replaces one with the other instead of stacking them.
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3StrategieStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    /**
     * Back creates a fresh P4cSchritt2UpActivity. The one that opened this screen was already
     * finished by its own Forward listener.
     */
    protected void startActivityP4cSchritt3StrategieBack() {
        Intent intent3 = new Intent(this, P4cSchritt2UpActivity.class);
        this.startActivity(intent3);
    }

    protected void startActivityP4cSchritt3StrategieDown() {
        Intent intent4 = new Intent(this, P4cSchritt3Activity.class);
        this.startActivity(intent4);
    }
}
