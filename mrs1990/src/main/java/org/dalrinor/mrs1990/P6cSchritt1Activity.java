/*
 * Displays step one of the P6c sequence and wires its five buttons to fixed destinations. Each
 * click starts one activity by explicit Intent and then finishes this one. Back leads to
 * P6cActivity, Forward to P6cSchritt2Activity and Up to the parallel P6cSchritt1UpActivity. The
 * other two buttons open Startseite and UebersichtActivity. No data travels with the intents.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Up;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById has no views to search before it
        // and returns null.
        setContentView(R.layout.activityp6cschritt1);

        // Every id must exist in activityp6cschritt1 and denote a Button. A missing id gives null,
        // and the setOnClickListener call below then throws NullPointerException; a view of
        // another type makes this cast throw ClassCastException.
        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Up = (Button) findViewById(R.id.buttonP6cSchritt1Up);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        // The target is started first and this screen is then finished, so it does not pile up on
        // the back stack and the system Back key from the target does not return here.
        buttonP6cSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1Startseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1Uebersicht();
                        finish();
                    }

                }
        );

        buttonP6cSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1Back();
                        finish();
                    }

                }
        );

        buttonP6cSchritt1Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1Up();
                        finish();
                    }

                }
        );

        buttonP6cSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1Forward();
                        finish();
                    }

                }
        );
    }


    /**
     * Each target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. The helpers are protected, so a subclass can change one
     * destination by overriding its method.
     */
    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Up() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
