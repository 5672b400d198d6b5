package com.velbera.pswallpaper.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * The adapters that fragment layouts call through their DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /**
     * "medium" gives the medium sans-serif face; any other type the normal one.
     */
    public void setFont(TextView textView, String type) {
        textView.setTypeface("medium".equals(type) ? Typeface.create("sans-serif-medium", Typeface.NORMAL) : Typeface.DEFAULT);
    }

    /**
     * Sets the text size from the dimension resource of that name.
     */
    public void setTextSize(TextView textView, String dimenName) {
        Resources resources = textView.getResources();
        int id = resources.getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        if (id != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
        }
    }
}
