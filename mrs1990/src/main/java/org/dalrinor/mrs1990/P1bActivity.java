/*
 * Entry screen with three buttons. Two lead to Startseite and UebersichtActivity, and Forward
 * opens P1bSchritt1Activity. Each listener starts its target and then finishes this activity, so
 * this screen never stays under the next one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the three button ids the lookups below rely on. It has to
        // come first, or the lookups find nothing.
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite=(Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht=(Button) findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward=(Button) findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                // Because this activity finishes here, the Back key on the started screen skips
                // past it. P1bSchritt1Activity returns here only through its own Back button,
                // which creates this screen anew.
                finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is this screen's only link into the P1b step screens.
     */
    protected void startActivityP1bForward(){
        Intent intent = new Intent(this,P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
