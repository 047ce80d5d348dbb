/*
 * Presents the plain-row screen at the P3bSchritt4 position. Back leads to P3bSchritt3Activity,
 * Forward to P3bSchritt5Activity and Up to P3bSchritt4UpActivity, and two further buttons open
 * Startseite and UebersichtActivity. Every button follows one path: its listener calls a protected
 * method that starts the target with an explicit Intent without extras, then the listener calls
 * finish(). Nothing is shared between the handlers besides the activity itself.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4);
        // Ids come from activityp3bschritt4; a lookup that returns null makes onCreate throw when
        // its listener is attached below.
        buttonP3bSchritt4Startseite =(Button)findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht =(Button)findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back =(Button)findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up =(Button)findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward =(Button)findViewById(R.id.buttonP3bSchritt4Forward);
        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                // Because this activity finishes right after the launch, a system back press on
                // the next screen goes to whatever was below this one, not here.
                finish();
            }
        });
        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }

        });
        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }

        });
        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }

        });
        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }

        });
    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Up() {
        // Up and Down link this screen and P3bSchritt4UpActivity in both directions.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward() {
        // Forward advances the plain row past this position, just as P3bSchritt3Activity's Forward
        // button leads here.
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
