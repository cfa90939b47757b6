/*
 * Supplies a ViewPager with twelve pages, one for each entry of imageIds, each inflated from
 * slide_show and added to the container. instantiateItem sets up a g for the page's drawable,
 * keyed by a version value cached per package name plus the current night-mode bits. It then picks
 * options from the PhotoView's scale type and hands them to r with a target that wraps the view.
 * isViewFromObject and destroyItem cast each page object to LinearLayout, so the root of
 * slide_show must be one.
 */
package app.slider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import c.b.a.g;
import c.b.a.g$a;
import c.b.a.h;
import c.b.a.l.m;
import c.b.a.l.w.c.i;
import c.b.a.l.w.c.l;
import c.b.a.l.w.c.q;
import c.b.a.p.e;
import c.b.a.r.j;

import com.github.chrisbanes.photoview.PhotoView;
import com.melrorio.meezancalendar.R;

import java.util.Objects;
import java.util.UUID;

public class ImagePagerAdapter extends PagerAdapter {
    public Context context;
    public LayoutInflater inflater;

    /**
     * Page order follows this array: getCount returns its length and position indexes it directly,
     * so positions run from 0 to 11.
     */
    public int[] imageIds = new int[]{
            R.drawable.image1,
            R.drawable.image2,
            R.drawable.image3,
            R.drawable.image4,
            R.drawable.image5,
            R.drawable.image6,
            R.drawable.image7,
            R.drawable.image8,
            R.drawable.image9,
            R.drawable.image10,
            R.drawable.image11,
            R.drawable.image12,
    };

    /**
     * Only the context is stored; inflater stays null until the first instantiateItem call assigns
     * it.
     */
    public ImagePagerAdapter(Context context) {
        this.context = context;

    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity check against the view that instantiateItem returned; the cast throws
        // ClassCastException for any object that is not a LinearLayout.
        return view == (LinearLayout) object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final View view;

        // get the reference of Layout Inflater
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // set the view from slide_show.xml file
        view = inflater.inflate(R.layout.slide_show, container, false);

        // get the reference of ImageView from slide_show.xml file
        PhotoView photoView = view.findViewById(R.id.imageView_id);

        // load the image of this page with Glide, signed with the app version and night mode
        h requestManager = c.b.a.b_2.d(context);
        g requestBuilder = new g(requestManager.c_4, requestManager, Drawable.class, requestManager.d);
        // The drawable for this page; for example, position 2 gives R.drawable.image3.
        requestBuilder.H = imageIds[position];
        requestBuilder.K = true;
        Context requestContext = requestBuilder.C;
        String packageName = requestContext.getPackageName();
        // The key is cached per package name, so the package manager is only queried when no entry
        // exists yet.
        m versionKey = c.b.a.q.b_2.a.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = requestContext.getPackageManager().getPackageInfo(requestContext.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + requestContext.getPackageName(), ex);
                packageInfo = null;
            }
            // A found package uses its versionCode, while a missing one falls back to a random
            // UUID string, so each key created that way differs.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            versionKey = new c.b.a.q.d_2(version);
            // If another call stored a key first, putIfAbsent returns that key and it is used
            // instead, so one package keeps a single key.
            m existingKey = c.b.a.q.b_2.a.putIfAbsent(packageName, versionKey);
            if (existingKey != null) {
                versionKey = existingKey;
            }
        }
        // The night mask leaves UI_MODE_NIGHT_NO for day, UI_MODE_NIGHT_YES for night or 0 when
        // undefined. Switching between day and night therefore changes the signature.
        int nightMode = requestContext.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Combines the night-mode bits and the version key into one value, which is applied
        // through a new e.
        c.b.a.q.a_2 signature = new c.b.a.q.a_2(nightMode, versionKey);
        g signedBuilder = requestBuilder.a(new e().k(signature));
        j.a();
        // Throws NullPointerException with this message when slide_show has no imageView_id view,
        // before any target is made.
        Objects.requireNonNull(photoView, "Argument must not be null");

        // apply the scale type of the view as a transformation
        c.b.a.p.a_2 requestOptions = signedBuilder;
        // The options change only when the 2048 test on c_4 is false, p is true and the view
        // reports a scale type.
        if (!c.b.a.p.a_2.e(signedBuilder.c_4, 2048) && signedBuilder.p && photoView.getScaleType() != null) {
            // Each case replaces requestOptions with b_5() passed through f with an l constant and
            // a new transformation. Cases 2 to 6 also set A; for example, case 3 gives f(l.a, new
            // q()) with A true. Unmatched cases keep signedBuilder itself.
            switch (g$a.$SwitchMap$android$widget$ImageView$ScaleType[photoView.getScaleType().ordinal()]) {
                case 1:
                    requestOptions = signedBuilder.b_5().f(l.c_4, new i());
                    break;
                case 2:
                    requestOptions = signedBuilder.b_5().f(l.b, new c.b.a.l.w.c.j());
                    requestOptions.A = true;
                    break;
                case 3:
                case 4:
                case 5:
                    requestOptions = signedBuilder.b_5().f(l.a, new q());
                    requestOptions.A = true;
                    break;
                case 6:
                    requestOptions = signedBuilder.b_5().f(l.b, new c.b.a.l.w.c.j());
                    requestOptions.A = true;
                    break;
                default:
                    break;
            }
        }

        Class transcodeClass = signedBuilder.E;
        c.b.a.p.h.e target;
        // A Bitmap result class gets a b_2 target and any Drawable type a d_2 target, both
        // wrapping photoView; any other class throws.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new c.b.a.p.h.b_2(photoView);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new c.b.a.p.h.d_2(photoView);
        }
        // r is called on signedBuilder but receives requestOptions, which may be a different
        // object built by one of the cases above.
        signedBuilder.r(target, null, requestOptions, c.b.a.r.e.a);

        // PagerAdapter leaves adding the view to the adapter, and the returned object is what
        // isViewFromObject and destroyItem later receive.
        container.addView(view);

        return view;
    }

    /**
     * Removes the page view; the cast fails the same way as in isViewFromObject for objects that
     * are not LinearLayouts.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // remove the view from the container
        container.removeView((LinearLayout) object);
    }
}
