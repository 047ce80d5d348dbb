/*
 * Shows an entry screen with three buttons: two go to Startseite and UebersichtActivity, and
 * Forward opens P4cSchritt1Activity. onCreate inflates the layout, finds the buttons and attaches
 * listeners. Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    /**
     * There is no Back or Up button here, unlike the screens that follow a previous one. These
     * fields are used only in onCreate.
     */
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, and all three ids must exist in it, or
        // the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4cActivity.this.startActivityP4cStartseite();
                // Finishing removes this screen from the back stack, so returning to it requires
                // starting P4cActivity again.
                P4cActivity.this.finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4cActivity.this.startActivityP4cUebersicht();
                P4cActivity.this.finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4cActivity.this.startActivityP4cForward();
                P4cActivity.this.finish();
            }
        });
    }

    protected void startActivityP4cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward passes no extras, so P4cSchritt1Activity starts with no data from this screen.
     */
    protected void startActivityP4cForward(){
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
