/*
 * Last screen on the lower P3a track. There are four buttons and no forward link, and each one
 * starts a target and then finishes this activity. Back returns to P3aSchritt10Activity and Up
 * crosses to P3aSchritt11UpActivity. The other two leave the sequence for Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aSchritt11Activity extends AppCompatActivity {

    /**
     * Four button fields, one fewer than the earlier steps, because this step has nothing to move
     * forward to.
     */
    private Button buttonP3aSchritt11Startseite;
    private Button buttonP3aSchritt11Uebersicht;
    private Button buttonP3aSchritt11Back;
    private Button buttonP3aSchritt11Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt11);

        // The ids must exist in activityp3aschritt11 and refer to Buttons, or attaching the
        // listeners below throws.
        buttonP3aSchritt11Startseite = (Button) findViewById(R.id.buttonP3aSchritt11Startseite);
        buttonP3aSchritt11Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt11Uebersicht);
        buttonP3aSchritt11Back = (Button) findViewById(R.id.buttonP3aSchritt11Back);
        buttonP3aSchritt11Up = (Button) findViewById(R.id.buttonP3aSchritt11Up);

        buttonP3aSchritt11Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11Startseite();
                // finish() runs after startActivity in each listener, so this step is removed from
                // the back stack whichever exit is taken.
                finish();
            }
        });

        buttonP3aSchritt11Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt11Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11Back();
                finish();
            }
        });

        buttonP3aSchritt11Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt11Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt11Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P3aSchritt10Activity instead of returning to an old one, because step 10
     * finished itself when it opened this screen.
     */
    protected void startActivityP3aSchritt11Back() {
        final Intent intent = new Intent(this, P3aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the upper-track screen for step 11. That screen's Down button leads back
     * here.
     */
    protected void startActivityP3aSchritt11Up() {
        final Intent intent = new Intent(this, P3aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
