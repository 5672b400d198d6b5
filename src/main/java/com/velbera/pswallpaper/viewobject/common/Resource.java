/*
 * Immutable status, data and message, built only through the three factories. Success carries no
 * message, error carries one, and loading may carry partial data.
 */
package com.velbera.pswallpaper.viewobject.common;

import androidx.annotation.Nullable;

/**
 * A value with its loading status, as repositories hand it to the screens.
 */
public class Resource<T> {

    public enum Status { SUCCESS, ERROR, LOADING }

    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    private Resource(Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The message comes first here, unlike the single data argument of the other factories.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
