package com.evrovex.sikhbabyname;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher entry. Its two buttons open the boy-name list (SikhBoy) and the
 * girl-name list (SikhGirl). The lists bring this screen forward again when they are left.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Click handlers bound by name from the layout's android:onClick, so they must stay public,
     * return void and take a single View.
     */
    public void SikhBoyName(View view) {
        Intent i = new Intent(this, SikhBoy.class);
        startActivity(i);
    }

    public void SikhGirlName(View view) {
        Intent i = new Intent(this, SikhGirl.class);
        startActivity(i);
    }
}
