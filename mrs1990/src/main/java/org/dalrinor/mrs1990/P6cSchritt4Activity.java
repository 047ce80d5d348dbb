/*
 * Displays step four, the end of the plain P6c chain, which offers Back and Up but no Forward.
 * Each of its four buttons starts one fixed activity and then finishes this one. The destinations
 * are P6cSchritt3Activity, P6cSchritt4UpActivity, Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {

    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the button lookups that follow.
        setContentView(R.layout.activityp6cschritt4);

        // Only four ids are looked up here. Each must exist as a Button in activityp6cschritt4, or
        // attaching its listener throws NullPointerException.
        buttonP6cSchritt4Startseite = (Button) findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = (Button) findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Up = (Button) findViewById(R.id.buttonP6cSchritt4Up);

        // Starting the target and then finishing removes step four from the back stack whenever
        // the user leaves it through one of these buttons.
        buttonP6cSchritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt4Startseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt4Uebersicht();
                        finish();
                    }

                }
        );

        buttonP6cSchritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt4Back();
                        finish();
                    }

                }
        );

        buttonP6cSchritt4Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt4Up();
                        finish();
                    }

                }
        );
    }


    protected void startActivityP6cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step three by launching it anew with a plain Intent.
     */
    protected void startActivityP6cSchritt4Back() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the alternative view of the same step, P6cSchritt4UpActivity.
     */
    protected void startActivityP6cSchritt4Up() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
