/*
 * Shows the alternate form of the eighth step with four buttons and no Forward button. onCreate
 * inflates the layout, binds the buttons and attaches a listener to each that calls one start
 * method and then finish(), so only the target remains. Back stays on the alternate track at
 * P4aSchritt7UpActivity, Down returns to P4aSchritt8Activity, and the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt8StrategieStartseite;
    private Button buttonP4aSchritt8StrategieUebersicht;
    private Button buttonP4aSchritt8StrategieBack;
    private Button buttonP4aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated tree. A missing ID gives
        // null, and the later setOnClickListener call throws.
        setContentView(R.layout.activityp4aschritt8up);
        buttonP4aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt8StrategieStartseite);
        buttonP4aSchritt8StrategieUebersicht =(Button) findViewById(R.id.buttonP4aSchritt8StrategieUebersicht);
        buttonP4aSchritt8StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt8StrategieBack);
        buttonP4aSchritt8StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt8StrategieDown);
        buttonP4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieStartseite();
                // finish() runs after startActivity. The Intent is already fired at that point,
                // and this screen is removed instead of lingering beneath the new one.
                finish();
            }
        });
        buttonP4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP4aSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt8StrategieBack(){
        // Back goes to P4aSchritt7UpActivity, not P4aSchritt7Activity, so the user stays on the
        // alternate track. That screen finished when it opened this one, so a fresh instance is
        // created here.
        Intent intent = new Intent(this,P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt8StrategieDown(){
        // Down is the inverse of P4aSchritt8Activity's Up button.
        Intent intent = new Intent(this,P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
