/*
 * Shows a screen of boy name entries, each opening a detail screen, with ads and a share option
 * around it. onCreate sets the layout and action bar, requests a banner ad and preloads a
 * full-screen interstitial whose close listener ends the activity. Each public handler with a View
 * parameter reads one title string resource and one description string resource and starts the
 * Webview activity with them as extras. Pressing back starts MainActivity and then leaves through
 * showInterstitial, so the screen ends at once or after the ad is dismissed. The options menu
 * offers a share action that sends a plain-text link through a chooser.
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

/**
 * State is set up once in onCreate and read later: mInterstitialAd by showInterstitial and
 * onBackPressed, and the banner view only during creation.
 */
public class SikhBoy extends AppCompatActivity {
    /**
     * renderWebPage dereferences this field on its first line, so it must hold a WebView before
     * that method is called.
     */
    private WebView webView;
    TextView WriterName, webTxView;
    ProgressBar bar;

    private AdView mAdView;
    /**
     * Created and told to load in onCreate and read in showInterstitial; its listener and
     * showInterstitial are the two places where this activity finishes itself.
     */
    private InterstitialAd mInterstitialAd;
    private Menu optionsMenu;


    /**
     * Runs the set-up in a fixed order: content view first, because findViewById returns views
     * only from the layout already set, then the banner, then the interstitial and its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home_boy);

        WriterName = findViewById(R.id.WriterName);


        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // calls require a theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent i = getIntent();
        String Title = i.getStringExtra("setTitle");
        String Writer = i.getStringExtra("Writers");
        String Story = i.getStringExtra("StoryDetails");

        // setting title
        setTitle("Sikh Boy Name");


        // The banner view comes from the inflated layout; loadAd starts the request and the ad
        // shows when the response arrives, without blocking onCreate.
        mAdView = findViewById(R.id.adView);
        // addTestDevice marks the device with the given identifier to receive test ads instead of
        // live ones; every other device gets normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // adRequest is for getting ads from Admob.
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context and is loaded now so it can be
        // ready by the time the user presses back.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class; it has to be set before loadAd is called.
        String ad_unit_id = getString(R.string.interstitial_ad_unit_id);
        mInterstitialAd.setAdUnitId(ad_unit_id);

        AdRequest interstitialAdRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(interstitialAdRequest);
        // On close, finish ends this screen; when the ad is shown, this is the only way the back
        // path completes, since showInterstitial does not finish in that branch.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });

        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Handler for one entry: getString resolves both resources, throwing if an id is absent at run
     * time, and the intent carries them to Webview. The extra keyed HtmlTitle holds the
     * description text and Name_Title holds the title text, so the receiver must read them under
     * those keys. The public void signature with a single View parameter is the form the platform
     * requires for a handler named in a layout's onClick attribute, so renaming it or changing its
     * parameters breaks any such binding.
     */
    public void SikhNameBoy1(View view) {
        String Title = getString(R.string.SikhNameBoy1Title);
        String Story = getString(R.string.SikhNameBoy1Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    /**
     * Same steps as SikhNameBoy1 with the B resource pair, for example SikhNameBoy1BTitle goes
     * under Name_Title and SikhNameBoy1BDesc under HtmlTitle.
     */
    public void SikhNameBoy1B(View view) {
        String Title = getString(R.string.SikhNameBoy1BTitle);
        String Story = getString(R.string.SikhNameBoy1BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy1C(View view) {
        String Title = getString(R.string.SikhNameBoy1CTitle);
        String Story = getString(R.string.SikhNameBoy1CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }


    /**
     * Each handler here differs only in the two resource ids it reads; a new entry needs a
     * matching Title and Desc string pair and a handler of this shape.
     */
    public void SikhNameBoy2(View view) {
        String Title = getString(R.string.SikhNameBoy2Title);
        String Story = getString(R.string.SikhNameBoy2Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy2B(View view) {
        String Title = getString(R.string.SikhNameBoy2BTitle);
        String Story = getString(R.string.SikhNameBoy2BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy3(View view) {
        String Title = getString(R.string.SikhNameBoy3Title);
        String Story = getString(R.string.SikhNameBoy3Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy4(View view) {
        String Title = getString(R.string.SikhNameBoy4Title);
        String Story = getString(R.string.SikhNameBoy4Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy5(View view) {
        String Title = getString(R.string.SikhNameBoy5Title);
        String Story = getString(R.string.SikhNameBoy5Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy6(View view) {
        String Title = getString(R.string.SikhNameBoy6Title);
        String Story = getString(R.string.SikhNameBoy6Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }


    /**
     * Lettered handlers such as 7, 7B and 7C are separate entries with their own resource pairs,
     * not variants chosen at run time.
     */
    public void SikhNameBoy7(View view) {
        String Title = getString(R.string.SikhNameBoy7Title);
        String Story = getString(R.string.SikhNameBoy7Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy7B(View view) {
        String Title = getString(R.string.SikhNameBoy7BTitle);
        String Story = getString(R.string.SikhNameBoy7BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy7C(View view) {
        String Title = getString(R.string.SikhNameBoy7CTitle);
        String Story = getString(R.string.SikhNameBoy7CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }


    /**
     * Each call to startActivity pushes a new Webview screen, so tapping an entry twice opens two
     * detail screens stacked on top of each other.
     */
    public void SikhNameBoy8(View view) {
        String Title = getString(R.string.SikhNameBoy8Title);
        String Story = getString(R.string.SikhNameBoy8Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy8B(View view) {
        String Title = getString(R.string.SikhNameBoy8BTitle);
        String Story = getString(R.string.SikhNameBoy8BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy8C(View view) {
        String Title = getString(R.string.SikhNameBoy8CTitle);
        String Story = getString(R.string.SikhNameBoy8CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy9(View view) {
        String Title = getString(R.string.SikhNameBoy9Title);
        String Story = getString(R.string.SikhNameBoy9Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    /**
     * Reads SikhNameBoy10Title and SikhNameBoy10Desc; the view argument is not used, so the
     * handler behaves the same whichever view triggered it.
     */
    public void SikhNameBoy10(View view) {
        String Title = getString(R.string.SikhNameBoy10Title);
        String Story = getString(R.string.SikhNameBoy10Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy10B(View view) {
        String Title = getString(R.string.SikhNameBoy10BTitle);
        String Story = getString(R.string.SikhNameBoy10BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy10C(View view) {
        String Title = getString(R.string.SikhNameBoy10CTitle);
        String Story = getString(R.string.SikhNameBoy10CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy11(View view) {
        String Title = getString(R.string.SikhNameBoy11Title);
        String Story = getString(R.string.SikhNameBoy11Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }


    public void SikhNameBoy12(View view) {
        String Title = getString(R.string.SikhNameBoy12Title);
        String Story = getString(R.string.SikhNameBoy12Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy13(View view) {
        String Title = getString(R.string.SikhNameBoy13Title);
        String Story = getString(R.string.SikhNameBoy13Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy13B(View view) {
        String Title = getString(R.string.SikhNameBoy13BTitle);
        String Story = getString(R.string.SikhNameBoy13BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }


    /**
     * Title and Story are already String values, so toString returns the same text and the extras
     * hold exactly the resource strings.
     */
    public void SikhNameBoy14(View view) {
        String Title = getString(R.string.SikhNameBoy14Title);
        String Story = getString(R.string.SikhNameBoy14Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy14B(View view) {
        String Title = getString(R.string.SikhNameBoy14BTitle);
        String Story = getString(R.string.SikhNameBoy14BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy14C(View view) {
        String Title = getString(R.string.SikhNameBoy14CTitle);
        String Story = getString(R.string.SikhNameBoy14CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy15(View view) {
        String Title = getString(R.string.SikhNameBoy15Title);
        String Story = getString(R.string.SikhNameBoy15Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy16(View view) {
        String Title = getString(R.string.SikhNameBoy16Title);
        String Story = getString(R.string.SikhNameBoy16Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy16B(View view) {
        String Title = getString(R.string.SikhNameBoy16BTitle);
        String Story = getString(R.string.SikhNameBoy16BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    /**
     * Opens the detail screen for the 16C pair; like the others it passes no flags, so Webview
     * starts as a new instance in the current task.
     */
    public void SikhNameBoy16C(View view) {
        String Title = getString(R.string.SikhNameBoy16CTitle);
        String Story = getString(R.string.SikhNameBoy16CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy17(View view) {
        String Title = getString(R.string.SikhNameBoy17Title);
        String Story = getString(R.string.SikhNameBoy17Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy17B(View view) {
        String Title = getString(R.string.SikhNameBoy17BTitle);
        String Story = getString(R.string.SikhNameBoy17BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy17C(View view) {
        String Title = getString(R.string.SikhNameBoy17CTitle);
        String Story = getString(R.string.SikhNameBoy17CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy18(View view) {
        String Title = getString(R.string.SikhNameBoy18Title);
        String Story = getString(R.string.SikhNameBoy18Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy18B(View view) {
        String Title = getString(R.string.SikhNameBoy18BTitle);
        String Story = getString(R.string.SikhNameBoy18BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy18C(View view) {
        String Title = getString(R.string.SikhNameBoy18CTitle);
        String Story = getString(R.string.SikhNameBoy18CDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    /**
     * The 18 group runs from 18 to 18G, seven handlers, each reading its own lettered Title and
     * Desc pair.
     */
    public void SikhNameBoy18D(View view) {
        String Title = getString(R.string.SikhNameBoy18DTitle);
        String Story = getString(R.string.SikhNameBoy18DDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy18E(View view) {
        String Title = getString(R.string.SikhNameBoy18ETitle);
        String Story = getString(R.string.SikhNameBoy18EDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy18F(View view) {
        String Title = getString(R.string.SikhNameBoy18FTitle);
        String Story = getString(R.string.SikhNameBoy18FDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    /**
     * Last handler of the 18 group; it reads the 18G pair and sends it to Webview under the same
     * two keys as every other entry.
     */
    public void SikhNameBoy18G(View view) {
        String Title = getString(R.string.SikhNameBoy18GTitle);
        String Story = getString(R.string.SikhNameBoy18GDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy19(View view) {
        String Title = getString(R.string.SikhNameBoy19Title);
        String Story = getString(R.string.SikhNameBoy19Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy19B(View view) {
        String Title = getString(R.string.SikhNameBoy19BTitle);
        String Story = getString(R.string.SikhNameBoy19BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy20(View view) {
        String Title = getString(R.string.SikhNameBoy20Title);
        String Story = getString(R.string.SikhNameBoy20Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy20B(View view) {
        String Title = getString(R.string.SikhNameBoy20BTitle);
        String Story = getString(R.string.SikhNameBoy20BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    public void SikhNameBoy21(View view) {
        String Title = getString(R.string.SikhNameBoy21Title);
        String Story = getString(R.string.SikhNameBoy21Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }
    /**
     * Reads the 21B pair; with 21 it is one of two handlers for this number.
     */
    public void SikhNameBoy21B(View view) {
        String Title = getString(R.string.SikhNameBoy21BTitle);
        String Story = getString(R.string.SikhNameBoy21BDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

       /**
        * Uses the X resource pair, SikhNameBoyXTitle and SikhNameBoyXDesc, and follows the same
        * steps as the numbered handlers.
        */
       public void SikhNameBoyX(View view) {
        String Title = getString(R.string.SikhNameBoyXTitle);
        String Story = getString(R.string.SikhNameBoyXDesc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }
    /**
     * Reads the 22 pair and starts Webview with it, in the same way as the handlers above.
     */
    public void SikhNameBoy22(View view) {
        String Title = getString(R.string.SikhNameBoy22Title);
        String Story = getString(R.string.SikhNameBoy22Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }

    /**
     * Last entry handler; it reads the 23 pair and passes the two strings under the same keys.
     */
    public void SikhNameBoy23(View view) {
        String Title = getString(R.string.SikhNameBoy23Title);
        String Story = getString(R.string.SikhNameBoy23Desc);
        Intent i = new Intent(this, Webview.class);
        i.putExtra("HtmlTitle", Story.toString());
        i.putExtra("Name_Title", Title.toString());
        startActivity(i);
    }


    /**
     * Relies on onCreate having created mInterstitialAd; when the ad is not yet loaded or its load
     * failed, isLoaded is false and the activity ends right away.
     */
    public void showInterstitial() {
        // Show the ad if it is loaded. Otherwise close the activity.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    /**
     * Does not call super, so the default back action is replaced entirely by this navigation and
     * the ad step.
     */
    @Override
    public void onBackPressed() {
        Intent intent_MainActivity = new Intent(this, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, if MainActivity is already in the task the activities
        // above it are removed and that instance receives the intent through onNewIntent instead
        // of being created again.
        intent_MainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent_MainActivity);
        // The order here is: return to MainActivity, then try the interstitial, which ends this
        // screen at once or once the ad is closed. Moving showInterstitial earlier would let the ad
        // appear before the navigation has been issued.
        showInterstitial();
    }


    /**
     * Sets up the WebView and loads the given URL into it; every setting is applied before loadUrl
     * so that the first page already uses them.
     */
    protected void renderWebPage(String urlToRender) {

        // Installing a WebViewClient makes links followed in the page load inside this WebView
        // instead of being handed to another app; both hooks are empty, so page start and finish
        // trigger nothing.
        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }


            @Override
            public void onPageFinished(WebView view, String url) {
            }

        });


        // The chrome client receives progress updates from 0 to 100, and this override ignores
        // them.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {

            }
        });

        // JavaScript is enabled so scripted pages run; zoom support, built-in pinch zoom and
        // visible on-screen zoom controls are turned on together.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);


        // Now render the specified web page
        webView.loadUrl(urlToRender);

    }

    // The options menu holds the share entry, which calls ShareButton.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; false would hide it.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Keeps a reference to the menu the platform passed in, stored after it has been filled.
        optionsMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; returning true marks the selection as consumed so
        // it is not passed on.
        if (item.getItemId() == R.id.action_share) {
            ShareButton();
            return true;
        }
        // Every other item, including the home button enabled in onCreate, goes to the default
        // handling of the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shares this app's store link as plain text.
     */
    public void ShareButton() {
        // An implicit ACTION_SEND intent with a text/plain type matches any installed app that
        // accepts shared plain text.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share this App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.evrovex.sikhbabyname");
        // createChooser always shows the picker, even when the user has set a default app, and
        // shares the subject and link extras set above.
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
}
