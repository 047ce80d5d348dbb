/*
 * Shows the entry screen of the P5a sequence with three buttons: Startseite, UebersichtActivity
 * and Forward to P5aSchritt1Activity. There is no Back or Up button, so from here the sequence can
 * only go forward or leave to those two screens. Each listener starts its target through a helper
 * and then calls finish(), so this screen is not kept underneath.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    /**
     * Each button is assigned once in onCreate and read only there to attach its listener.
     */
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp5a must contain the three ids looked up below, or findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = (Button) this.findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) this.findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) this.findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                // Launching first and then finishing leaves P5aSchritt1Activity in place of this
                // screen, so backing out from there does not return here.
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    /**
     * The explicit Intent names P5aSchritt1Activity and carries no extras or flags.
     */
    protected void startActivityP5aForward() {
        Intent intent3 = new Intent(this, P5aSchritt1Activity.class);
        this.startActivity(intent3);
    }
}
