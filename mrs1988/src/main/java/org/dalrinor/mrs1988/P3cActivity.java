/*
 * Shows the entry screen of P3c, where the step chain starts. Forward opens step 1, and the other
 * two buttons open the start page and the overview. There is no Back button. Each click starts its
 * target and then finishes this screen.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * P3c
*/

public class P3cActivity extends AppCompatActivity {


    /**
     * There are only three buttons, each bound to an id in activityp3c. A missing id leaves its
     * field null, and the listener setup in onCreate would then throw.
     */
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward= (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });

    }


    // from P3c
    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from P3c
    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    // from P3c
    protected void startActivityP3cForward() {
        // The Back button of P3cSchritt1Activity leads here again, so this Forward and that Back
        // together link the entry screen with the first step.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }


}
