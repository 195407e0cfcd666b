package com.evrovex.sikhbabyname;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing one name and its meaning, opened by the name handlers of SikhBoy. The name comes
 * under "Name_Title" and the meaning, read as HTML, under "HtmlTitle". The meaning is shown in a
 * ZoomTextView, so its text size follows a pinch.
 */
public class Webview extends AppCompatActivity {
    TextView WriterName;
    ZoomTextView webTxView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WriterName = findViewById(R.id.WriterName);
        webTxView = findViewById(R.id.webTxView);

        Intent i = getIntent();
        String Title = i.getStringExtra("Name_Title");
        String Story = i.getStringExtra("HtmlTitle");

        // setting title
        setTitle(Title);
        WriterName.setText(Title);
        webTxView.setText(Html.fromHtml(Story, Html.FROM_HTML_MODE_LEGACY));
    }
}
