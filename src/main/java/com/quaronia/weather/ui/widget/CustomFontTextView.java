/*
 * Text view that loads a font from the app assets named by a layout attribute, caching each
 * Typeface in a static map keyed by asset path and shared by all instances, so each font file is
 * read once per process.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.quaronia.weather.R;

public class CustomFontTextView extends AppCompatTextView {
    public static ArrayMap typefaceCache = new ArrayMap();
    public CustomFontTextView(Context paramContext) {
        this(paramContext, null);
    }
    public CustomFontTextView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        TypedArray styledAttributes=paramContext.obtainStyledAttributes(paramAttributeSet, R.styleable.CustomFontView);
        // Index 0 is the first CustomFontView attribute; a null or blank path skips loading and
        // keeps the default font.
        String paramString=styledAttributes.getString(0);
        if(paramString!=null
                &&paramString.length()>0
                &&paramString.trim().length()>0
                &&typefaceCache.get(paramString)==null){
            Typeface typeface=Typeface.createFromAsset(paramContext.getAssets(), paramString);
            typefaceCache.put(paramString, typeface);
        }
        if(typefaceCache.get(paramString)!=null){
            setTypeface((Typeface)typefaceCache.get(paramString));
        }
        styledAttributes.recycle();
    }
}
