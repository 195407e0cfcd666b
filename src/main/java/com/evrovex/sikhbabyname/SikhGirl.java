/*
 * Screen listing Sikh girl names, where each name button's handler reads a title and a description
 * from string resources and opens WebviewGirl with both as extras. On creation it loads a banner
 * ad and starts loading an interstitial ad whose close handler finishes the activity. Pressing
 * back brings MainActivity forward, then either shows the interstitial, if it has finished
 * loading, or finishes at once. The options menu offers a share action that sends the app's store
 * page address as plain text through a system chooser.
 */
package com.evrovex.sikhbabyname;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SikhGirl extends AppCompatActivity {

    private AdView mAdView;
/**
 * Loaded in onCreate and read by showInterstitial, so back presses decide between ad and immediate
 * exit from its load state.
 */
private InterstitialAd mInterstitialAd;
    private WebView webView;
ProgressBar bar;
TextView WriterName;
    TextView webTxView;
    /**
     * Set when the options menu is inflated; it is null until then.
     */
    private Menu optionsMenu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home_girl);
        WriterName = findViewById(R.id.WriterName);

        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme with one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent mIntent = getIntent();

        mIntent.getStringExtra("setTitle");

        mIntent.getStringExtra("Writers");

        mIntent.getStringExtra("StoryDetails");


        setTitle("Sikh Girl Name");


        mAdView = findViewById(R.id.adView);  // Banner

        // A request built with addTestDevice makes that registered device receive test ads instead
        // of live ones; other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView.loadAd(adRequest);
        
        //Interstitial
        mInterstitialAd = new InterstitialAd( this);
        
        // The ad library requires the unit id to be set before loadAd is called.
        String adUnitId = getString( R.string.interstitial_ad_unit_id );
        mInterstitialAd.setAdUnitId( adUnitId );


        AdRequest interstitialAdRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading runs asynchronously, so isLoaded stays false until it completes; a back press
        // before then finishes the screen with no ad.
        mInterstitialAd.loadAd( interstitialAdRequest );
                
         // Finishing happens here, not in showInterstitial, when an ad is shown, so the screen
         // stays under the ad until the user closes it.
         mInterstitialAd.setAdListener( new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                
                // Close this activity once the ad is dismissed
                SikhGirl.this.finish(); 
            }
        } );


        // Like the call above, this fails if the theme provides no action bar.
        androidx.appcompat.app.ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayUseLogoEnabled( true );
        mActionBar.setDisplayHomeAsUpEnabled( true );
        
    }
    
    
    
    /**
     * Has the public void method(View) shape that an android:onClick layout attribute needs; the
     * View argument is not used.
     */
    public void SikhNameGirl1(View v) {

        String NameTitle = getString(R.string.SikhNameGirl1Title);
        String NameMeaning = getString( R.string.SikhNameGirl1Desc );

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        // WebviewGirl must read these exact keys: "HtmlTitle" carries the description text and
        // "Name_Title" the name itself.
        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);

    }

    /**
     * Same steps as SikhNameGirl1 using the number-2 resources; each following handler repeats
     * them with its own numbered title and description resources, so a new name needs both
     * resources plus a matching handler.
     */
    public void SikhNameGirl2(View v) {

        String NameTitle = getString(R.string.SikhNameGirl2Title);
        String NameMeaning = getString(R.string.SikhNameGirl2Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl3(View v) {

        String NameTitle = getString(R.string.SikhNameGirl3Title);
        String NameMeaning = getString(R.string.SikhNameGirl3Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl4(View v) {

        String NameTitle = getString(R.string.SikhNameGirl4Title);
        String NameMeaning = getString(R.string.SikhNameGirl4Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl5(View v) {
        String NameTitle = getString(R.string.SikhNameGirl5Title);
        String NameMeaning = getString(R.string.SikhNameGirl5Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl6(View v) {

        String NameTitle = getString(R.string.SikhNameGirl6Title);
        String NameMeaning = getString(R.string.SikhNameGirl6Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl7(View v) {

        String NameTitle = getString(R.string.SikhNameGirl7Title);
        String NameMeaning = getString(R.string.SikhNameGirl7Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl8(View v) {

        String NameTitle = getString(R.string.SikhNameGirl8Title);
        String NameMeaning = getString(R.string.SikhNameGirl8Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl9(View v) {
        String NameTitle = getString(R.string.SikhNameGirl9Title);
        String NameMeaning = getString(R.string.SikhNameGirl9Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl10(View v) {

        String NameTitle = getString(R.string.SikhNameGirl10Title);
        String NameMeaning = getString(R.string.SikhNameGirl10Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl11(View v) {

        String NameTitle = getString(R.string.SikhNameGirl11Title);
        String NameMeaning = getString(R.string.SikhNameGirl11Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl12(View v) {

        String NameTitle = getString(R.string.SikhNameGirl12Title);
        String NameMeaning = getString(R.string.SikhNameGirl12Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl13(View v) {

        String NameTitle = getString(R.string.SikhNameGirl13Title);
        String NameMeaning = getString(R.string.SikhNameGirl13Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl14(View v) {

        String NameTitle = getString(R.string.SikhNameGirl14Title);
        String NameMeaning = getString(R.string.SikhNameGirl14Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl16(View v) {

        String NameTitle = getString(R.string.SikhNameGirl16Title);
        String NameMeaning = getString(R.string.SikhNameGirl16Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl17(View v) {

        String NameTitle = getString(R.string.SikhNameGirl17Title);
        String NameMeaning = getString(R.string.SikhNameGirl17Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl18(View v) {

        String NameTitle = getString(R.string.SikhNameGirl18Title);
        String NameMeaning = getString(R.string.SikhNameGirl18Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl19(View v) {

        String NameTitle = getString(R.string.SikhNameGirl19Title);
        String NameMeaning = getString(R.string.SikhNameGirl19Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl20(View v) {

        String NameTitle = getString(R.string.SikhNameGirl20Title);
        String NameMeaning = getString(R.string.SikhNameGirl20Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl21(View v) {

        String NameTitle = getString(R.string.SikhNameGirl21Title);
        String NameMeaning = getString(R.string.SikhNameGirl21Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl22(View v) {

        String NameTitle = getString(R.string.SikhNameGirl22Title);
        String NameMeaning = getString(R.string.SikhNameGirl22Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }

    public void SikhNameGirl23(View v) {

        String NameTitle = getString(R.string.SikhNameGirl23Title);
        String NameMeaning = getString(R.string.SikhNameGirl23Desc);

        Intent i = new Intent(SikhGirl.this, WebviewGirl.class);

        i.putExtra("HtmlTitle", NameMeaning.toString());
        i.putExtra("Name_Title", NameTitle.toString());
        startActivity(i);
    }


    
    /**
     * When an ad is loaded, show returns without finishing and the activity ends later in
     * onAdClosed; otherwise the activity ends immediately.
     */
    public void showInterstitial() {
        
        if ( mInterstitialAd.isLoaded() ) {
            
                mInterstitialAd.show();
            
        } else {
            
                SikhGirl.this.finish();
            
        }
        
    }

    /**
     * Uses the webView field, so that field must reference a view before this is called.
     */
    protected void renderWebPage(String urlToRender) {

        // Installing a WebViewClient keeps navigation inside this WebView instead of handing links
        // to another app; both page callbacks deliberately do nothing.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }
        });

        // Progress updates are received but ignored, so no loading indicator changes.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });

        // Settings are applied before loadUrl so the page loads with JavaScript and pinch zoom
        // with on-screen zoom controls.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        webView.loadUrl(urlToRender);

    }



    //This is for Back activity to Main Activity
    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in this task, closing
        // activities above it, instead of stacking a new copy.
        Intent startNewActivityOpen = new Intent(SikhGirl.this, MainActivity.class);
        startNewActivityOpen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startNewActivityOpen);

        // showInterstitial ends this screen, at once or once the ad is closed.
        showInterstitial();
    }

    // The options menu holds the share entry, which calls ShareButton.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        optionsMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item, including the action bar's up
        // button, goes to the superclass.
        if (item.getItemId() == R.id.action_share) {
            ShareButton();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //For App Share Button
    public void ShareButton(){
        // Address of this app's store page, sent as the shared text.
        String strAppLink = "https://play.google.com/store/apps/details?id=com.evrovex.sikhbabyname";

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share this App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, strAppLink);

        // createChooser shows the app picker on every share rather than letting a remembered
        // default app take over.
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }


}
