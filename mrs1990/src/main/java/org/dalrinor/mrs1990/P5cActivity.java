/*
 * Start screen of process 5c, built like the other process start screens: onCreate inflates
 * activityp5c, binds three buttons and attaches listeners that call a launcher method followed by
 * finish(). Forward opens P5cSchritt1Activity, the first of three step screens, while the other
 * two buttons go to the start page and the overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state beyond the three buttons; a recreated instance rebinds them in onCreate and keeps
 * nothing from before.
 */
public class P5cActivity extends AppCompatActivity {
    private Button buttonP5cStartseite, buttonP5cUebersicht, buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5cUebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    /**
     * The intent has no extras, so step 1 always starts the same way no matter how this screen was
     * reached.
     */
    protected void startActivityP5cForward() {
        Intent startapp=new Intent(this, P5cSchritt1Activity.class);
        startActivity(startapp);
    }

}
