/*
 * Pages through the files in the app's external files directory, one ImageView per file. Each
 * file's bitmap is decoded only when the pager creates its page, and the view is removed again
 * when that page is destroyed. The file list is read once, in the constructor.
 */
package quaverel.logomaker3d;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

public class LogoAdapter extends PagerAdapter {
    File[] logos;

    public LogoAdapter(Context context) {
        logos = context.getExternalFilesDir(null).listFiles();
    }

    @Override
    public int getCount() {
        return logos.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView logo = new ImageView(container.getContext());
        logo.setImageBitmap(BitmapFactory.decodeFile(logos[position].getPath()));
        container.addView(logo);
        return logo;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public File getCurrentImage(int position) {
        // Returns null when there are no files; otherwise position must lie within the array.
        return logos.length == 0 ? null : logos[position];
    }
}
