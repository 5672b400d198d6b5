/*
 * Stand-in for the like-button library's listener, which no package registry serves: told after the
 * button has toggled itself.
 */
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
