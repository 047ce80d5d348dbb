/*
 * Shows a screen with no Back button whose Forward button enters the P4a step screens, starting at
 * P4aSchritt1Activity. Its other two buttons jump to Startseite or UebersichtActivity. Each
 * listener starts its target and then finishes this activity, so the screen is not kept on the
 * back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

        private Button buttonP4aStartseite;
        private Button buttonP4aUebersicht;
        private Button buttonP4aForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Setting the content view before the lookups is required; without it the buttons
            // would be null and wiring their listeners would crash.
            setContentView(R.layout.activityp4a);

            buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
            buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
            buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

            buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aStartseite();
                    // finish() follows the start call, so the system back key from the next screen
                    // does not come back here.
                    finish();
                }
            });
            buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aUebersicht();
                    finish();
                }
            });
            buttonP4aForward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aForward();
                    finish();
                }
            });
        }

        protected void startActivityP4aStartseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4aUebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * P4aSchritt1Activity's Back button targets this class, which links the two screens in
         * both directions.
         */
        protected void startActivityP4aForward () {
            Intent intent = new Intent(this, P4aSchritt1Activity.class);
            startActivity(intent);
        }
    }
