/*
 * Shows a fixed layout with four buttons, each of which starts one other screen and then closes
 * this one: Startseite, UebersichtActivity, P5cSchritt8UpActivity (Back) and P5cSchritt9Activity
 * (Down). onCreate must inflate the layout before looking up the buttons. Each click handler calls
 * a protected helper that builds an explicit Intent with no extras, so a subclass can change a
 * button's target by overriding only that helper.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt9UpActivity extends AppCompatActivity {

    /**
     * These references are set once in onCreate and used only there to attach listeners; they are
     * null until onCreate runs.
     */
    private Button buttonP5cSchritt9StrategieStartseite;
    private Button buttonP5cSchritt9StrategieUebersicht;
    private Button buttonP5cSchritt9StrategieBack;
    private Button buttonP5cSchritt9StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the inflated content
        // view; if a lookup returns null, the setOnClickListener calls below throw.
        setContentView(R.layout.activityp5cschritt9up);

        buttonP5cSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonP5cSchritt9StrategieStartseite);
        buttonP5cSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP5cSchritt9StrategieUebersicht);
        buttonP5cSchritt9StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt9StrategieBack);
        buttonP5cSchritt9StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt9StrategieDown);

        // Each handler starts its target and then calls finish(), which removes this screen from
        // the back stack; the only way back here is a button elsewhere that starts it anew.
        buttonP5cSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonP5cSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonP5cSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9StrategieBack();
                finish();
            }
        });

        buttonP5cSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P5cSchritt8UpActivity with an explicit Intent and no flags rather than returning
     * to an earlier screen on the stack.
     */
    protected void startActivityP5cSchritt9StrategieBack() {
        Intent intent = new Intent(this, P5cSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt9StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt9Activity.class);
        startActivity(intent);
    }




}
