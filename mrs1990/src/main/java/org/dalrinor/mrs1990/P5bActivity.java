/*
 * Start screen of process 5b: onCreate inflates the activityp5b layout, looks up three buttons and
 * wires each to one of three launcher methods, which open the start page, the overview or step 1
 * of process 5b. Each click handler starts its target and then calls finish(), so this screen
 * leaves the back stack and can only be seen again through a new launch.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Klasse für die Startseite vom Prozess 5b
 */
public class P5bActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout; the layout must hold all three ids, otherwise
     * findViewById returns null and the matching setOnClickListener call throws.
     */
    private Button buttonP5bStartseite, buttonP5bUebersicht, buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });

    }

    /**
     * The intent carries no extras, so the target screen starts with no state from this one.
     */
    protected void startActivityP5bStartseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5bUebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    protected void startActivityP5bForward() {
        Intent startapp=new Intent(this, P5bSchritt1Activity.class);
        startActivity(startapp);
    }

}
