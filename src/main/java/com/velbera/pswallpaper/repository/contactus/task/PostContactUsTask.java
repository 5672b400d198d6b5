/*
 * Sends one contact-us form in a single blocking request on whatever thread runs it, reporting
 * through a LiveData the caller observes. The constructor only stores the form and key, and
 * nothing is sent until run. Statuses are posted, so observers get them on the main thread; if
 * loading and the result are both posted before the main thread runs, only the result is
 * delivered.
 */
package com.velbera.pswallpaper.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;
import com.velbera.pswallpaper.viewobject.ApiStatus;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.io.IOException;

import retrofit2.Response;

/**
 * Posts one contact-us message; its status goes loading, then success (true) or the error.
 */
public class PostContactUsTask implements Runnable {

    /**
     * Starts with no value, so an observer that attaches before run sees nothing until loading is
     * posted.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService service;
    private final String apiKey;
    private final String contactName;
    private final String contactEmail;
    private final String contactDesc;
    private final String contactPhone;

    public PostContactUsTask(PSApiService service, PSCoreDb db, String apiKey, String contactName,
                             String contactEmail, String contactDesc, String contactPhone) {
        this.service = service;
        this.apiKey = apiKey;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactDesc = contactDesc;
        this.contactPhone = contactPhone;
    }

    @Override
    public void run() {
        statusLiveData.postValue(Resource.loading(null));
        try {
            Response<ApiStatus> response = service.postContactUs(apiKey, contactName, contactEmail,
                    contactDesc, contactPhone).execute();
            if (response.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // The error carries false as its data, and its message comes from the error body
                // or, failing that, the HTTP status.
                statusLiveData.postValue(Resource.error(PSRepository.errorMessage(response), false));
            }
        } catch (IOException e) {
            // A network or read failure gives the same false error, with the exception's message.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
