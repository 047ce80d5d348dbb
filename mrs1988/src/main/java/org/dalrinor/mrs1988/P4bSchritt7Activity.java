/*
 * Shows the screen at the end of the first chain: unlike the screens before it, it has only four
 * buttons and no Forward. onCreate inflates the layout, finds the buttons and attaches listeners
 * that call the start methods below and then finish this activity. From here, navigation can only
 * go Back to P4bSchritt6Activity, Up to P4bSchritt7UpActivity, or to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {

    /**
     * There is no Forward field, because P4bSchritt7Activity offers no next screen. These
     * references are used only in onCreate.
     */
    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;
    private Button buttonP4bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; each of the four ids must exist in activityp4bschritt7,
        // otherwise the listener setup throws.
        setContentView(R.layout.activityp4bschritt7);

        buttonP4bSchritt7Startseite = (Button) findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back = (Button) findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Up = (Button) findViewById(R.id.buttonP4bSchritt7Up);

        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7Activity.this.startActivityP4bSchritt7Startseite();
                // Finishing after each start removes this screen, so pressing Back in
                // P4bSchritt6Activity starts that class again and does not return through the back
                // stack.
                P4bSchritt7Activity.this.finish();
            }
        });

        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7Activity.this.startActivityP4bSchritt7Uebersicht();
                P4bSchritt7Activity.this.finish();
            }
        });

        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7Activity.this.startActivityP4bSchritt7Back();
                P4bSchritt7Activity.this.finish();
            }
        });

        buttonP4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7Activity.this.startActivityP4bSchritt7Up();
                P4bSchritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P4bSchritt6Activity, whose Forward leads here.
     */
    protected void startActivityP4bSchritt7Back(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P4bSchritt7UpActivity, whose Down button opens this class again.
     */
    protected void startActivityP4bSchritt7Up(){
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
