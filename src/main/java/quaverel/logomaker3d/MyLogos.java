/*
 * Shows saved logos in a swipeable pager backed by LogoAdapter and shares the page currently shown
 * as a JPEG through Android's send intent. onCreate builds the adapter and binds it to the pager
 * before the share button can be pressed, since onClick reads both the adapter and the pager's
 * current position.
 */
package quaverel.logomaker3d;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

public class MyLogos extends Activity implements View.OnClickListener {
    LogoAdapter myLogoAdater;
    ViewPager logoPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylogos);
        myLogoAdater = new LogoAdapter(this);
        findViewById(R.id.share).setOnClickListener(this);
        logoPage = findViewById(R.id.logopager);
        logoPage.setAdapter(myLogoAdater);
    }

    @Override
    public void onClick(View v) {
        try {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The pager's current index picks the file to send; a NullPointerException while
            // building the intent, such as when the adapter yields no image, is caught below and
            // shown as a toast.
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myLogoAdater.getCurrentImage(logoPage.getCurrentItem())));
            share.setType("image/jpeg");
            startActivity(share);
        }
        catch (NullPointerException e)
        {
            Toast.makeText(getApplicationContext(), "Nothing to share panchood",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
