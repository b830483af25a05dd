/*
 * Entry screen that initialises the StartApp SDK, shows its splash ad and a banner ad, then opens
 * either MainActivity or the MyLogos gallery depending on which button is tapped.
 */
package quaverel.logomaker3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Splash_Screen extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before showSplash is called on it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.showSplash(this, savedInstanceState);
        // Window features must be requested before setContentView, or Android throws because
        // content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_scren);
        findViewById(R.id.start).setOnClickListener(this);
        findViewById(R.id.gallery).setOnClickListener(this);
        loadAd();
    }
    private void loadAd() {
        // The banner view comes from the inflated layout, so loadAd only works after
        // setContentView has run.
        AdView adView = findViewById(R.id.my_ad);
        AdRequest request = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(request);
    }

    @Override
    public void onClick(View v) {
        // Only the start and gallery buttons get this listener, so any view that is not the start
        // button takes the gallery branch.
        if(v.equals(findViewById(R.id.start)))
        {
        Intent main_screen = new Intent(this,MainActivity.class);
        startActivity(main_screen);
        }
        else
        {
            Intent mygallery = new Intent(this,MyLogos.class);
            startActivity(mygallery);
        }
    }
}
