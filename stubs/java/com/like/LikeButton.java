/*
 * Stand-in for the like-button library's heart view, which no package registry serves: a heart glyph
 * that toggles its liked state on click (red when liked, grey when not) and then tells the listener.
 */
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class LikeButton extends AppCompatTextView {

    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("\u2665");
        setTextSize(22);
        setGravity(Gravity.CENTER);
        setLiked(false);
        setOnClickListener(v -> {
            setLiked(!liked);
            if (onLikeListener != null) {
                if (liked) {
                    onLikeListener.liked(this);
                } else {
                    onLikeListener.unLiked(this);
                }
            }
        });
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        setTextColor(liked ? Color.rgb(229, 57, 53) : Color.rgb(189, 189, 189));
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }
}
