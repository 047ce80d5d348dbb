/*
 * Step 3 of the lower row, built the same way as steps 1 and 2. onCreate inflates
 * activityp1aschritt3, binds five buttons and makes each start one screen and finish this one.
 * Back goes to P1aSchritt2Activity, up to P1aSchritt3UpActivity and forward to
 * P1aSchritt4Activity, and the other two buttons open Startseite and UebersichtActivity. No state
 * is passed between screens; each Intent carries only the target class.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before findViewById, which searches only the content view; before this
        // call every lookup returns null.
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite    = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht    = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);


        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });
        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });
        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3Up();
                // Leaving for the upper row finishes this screen too, so coming down again from
                // P1aSchritt3UpActivity creates a new step 3 instance.
                finish();
            }
        });
        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3Back()
    {
        // Back is a new launch of step 2, because step 2 finished itself when its forward button
        // opened this screen.
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3Up()
    {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3Forward()
    {
        // Forward moves on to P1aSchritt4Activity and continues the lower row. Like every other
        // exit, this screen is finished right after the launch.
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }


}
