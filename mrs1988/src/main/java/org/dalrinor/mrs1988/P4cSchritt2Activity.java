/*
 * Shows the second P4c step and connects its five buttons to the neighbouring screens. Back goes
 * to P4cSchritt1Activity and Forward to P4cSchritt3Activity, moving along the plain row, while Up
 * jumps to P4cSchritt2UpActivity at the same step. onCreate inflates activityp4cschritt2, finds
 * each button by id and attaches a listener. Each listener calls one startActivity... helper and
 * then finish(), so this screen is replaced rather than stacked under the next one.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

    /**
     * Each button is set once in onCreate and read only there to register its click listener.
     */
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4cschritt2 must define every id looked up below. A missing id yields null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = (Button) this.findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) this.findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up = (Button) this.findViewById(R.id.buttonP4cSchritt2Up);
        buttonP4cSchritt2Forward = (Button) this.findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the back stack. It starts a fresh P4cSchritt1Activity, because
                // the earlier instance was finished when its Forward button opened this screen.
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Up();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    /**
     * The Intent carries no extras, so the step 1 screen starts in its layout's initial state.
     */
    protected void startActivityP4cSchritt2Back() {
        Intent intent3 = new Intent(this, P4cSchritt1Activity.class);
        this.startActivity(intent3);
    }

    protected void startActivityP4cSchritt2Up() {
        Intent intent4 = new Intent(this, P4cSchritt2UpActivity.class);
        this.startActivity(intent4);
    }

    /**
     * The target, P4cSchritt3Activity, has no Forward button, so this is the last forward move in
     * the plain row. Its Back button leads here again.
     */
    protected void startActivityP4cSchritt2Forward() {
        Intent intent5 = new Intent(this, P4cSchritt3Activity.class);
        this.startActivity(intent5);
    }
}
