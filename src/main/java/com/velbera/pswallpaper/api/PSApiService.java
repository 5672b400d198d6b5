/*
 * Declares the server endpoints as Retrofit calls: reads use query parameters, writes are
 * form-encoded POSTs, and every method except getImage takes the API key as its first argument.
 * Each method returns an unexecuted Call that the caller runs or enqueues.
 */
package com.velbera.pswallpaper.api;

import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.ApiStatus;
import com.velbera.pswallpaper.viewobject.Category;
import com.velbera.pswallpaper.viewobject.User;
import com.velbera.pswallpaper.viewobject.Wallpaper;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app's API calls; each carries the API key.
 */
public interface PSApiService {

    /**
     * Paged list: limit is the page size and offset the number of items skipped, e.g. limit 6 and
     * offset 12 ask for the third page of six. Retrofit leaves out any query parameter whose value
     * is null.
     */
    @GET("rest/wallpapers/get")
    Call<List<Wallpaper>> getWallpapers(@Query("api_key") String apiKey, @Query("type") String type,
                                        @Query("keyword") String keyword, @Query("cat_id") String catId,
                                        @Query("login_user_id") String loginUserId,
                                        @Query("limit") int limit, @Query("offset") int offset);

    @FormUrlEncoded
    @POST("rest/favourites/press")
    Call<Wallpaper> postFavourite(@Field("api_key") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                  @Field("user_id") String userId);

    @GET("rest/categories/get")
    Call<List<Category>> getCategories(@Query("api_key") String apiKey);

    @GET("rest/about_us/get")
    Call<AboutUs> getAboutUs(@Query("api_key") String apiKey);

    @FormUrlEncoded
    @POST("rest/users/phone_login")
    Call<User> postPhoneLogin(@Field("api_key") String apiKey, @Field("user_name") String userName,
                              @Field("user_phone") String userPhone);

    @FormUrlEncoded
    @POST("rest/users/verify")
    Call<User> verifyEmail(@Field("api_key") String apiKey, @Field("user_id") String userId,
                           @Field("code") String code);

    @FormUrlEncoded
    @POST("rest/contacts/add")
    Call<ApiStatus> postContactUs(@Field("api_key") String apiKey, @Field("contact_name") String contactName,
                                  @Field("contact_email") String contactEmail,
                                  @Field("contact_message") String contactDesc,
                                  @Field("contact_phone") String contactPhone);

    @GET
    Call<ResponseBody> getImage(@Url String url);
}
