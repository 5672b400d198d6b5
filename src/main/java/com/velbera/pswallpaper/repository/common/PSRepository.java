package com.velbera.pswallpaper.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.utils.Connectivity;
import com.velbera.pswallpaper.viewobject.ApiStatus;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Base of the repositories: the API, the executors, the database and the connectivity check.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Runs the call on networkIO; a successful answer's body goes through onSuccess (on that
     * thread, where it may store it) into the LiveData, an error as its message.
     */
    protected <T, R> LiveData<Resource<R>> call(Call<T> call, Reader<T, R> onSuccess) {
        MutableLiveData<Resource<R>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            try {
                Response<T> response = call.execute();
                if (response.isSuccessful()) {
                    result.postValue(Resource.success(onSuccess.read(response.body())));
                } else {
                    result.postValue(Resource.error(errorMessage(response), null));
                }
            } catch (IOException | RuntimeException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    /**
     * The message of an error answer: its body's message, else the HTTP status.
     */
    public static String errorMessage(Response<?> response) {
        try {
            ApiStatus status = new Gson().fromJson(response.errorBody().string(), ApiStatus.class);
            if (status != null && status.message != null) {
                return status.message;
            }
        } catch (IOException | RuntimeException ignored) {
            // not a JSON body: fall back to the status line
        }
        return response.code() + " " + response.message();
    }

    public interface Reader<T, R> {
        R read(T body) throws IOException;
    }
}
