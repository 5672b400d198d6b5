/*
 * Sends a contact-us message on the network executor and gives the caller LiveData to watch for
 * the result, so the calling thread never waits on the request.
 */
package com.velbera.pswallpaper.repository.contactus;

import androidx.lifecycle.LiveData;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;
import com.velbera.pswallpaper.repository.contactus.task.PostContactUsTask;
import com.velbera.pswallpaper.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository which handles contactus.
 */
public class ContactUsRepository extends PSRepository {

    /**
     * The constructor is package-private and fed by injection. The Connectivity member inherited
     * from PSRepository is set separately after construction, as ContactUsRepository_Factory
     * shows.
     */
    @Inject
    ContactUsRepository (PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);

    }

    /**
     * Posting to contactus through post Contact Us Task
     * @param apiKey
     * @param contactName
     * @param contactEmail
     * @param contactDesc
     * @param contactPhone
     * @return LiveData<Resource<Boolean>>
     */
    public LiveData<Resource<Boolean>> postContactUs(String apiKey,
                                                     String contactName, String contactEmail, String contactDesc,String contactPhone) {


        // A new task is built for each call, so every post has its own status LiveData. The task
        // receives the API service, the database, the caller's API key and the four contact fields.
        PostContactUsTask postContactUsTask = new PostContactUsTask(
                psApiService, db, apiKey,
                contactName, contactEmail, contactDesc,contactPhone);

        // The task runs off the calling thread, so this method returns before the post finishes.
        // Callers should observe the returned LiveData rather than expect a result on return.
        appExecutors.networkIO().execute(postContactUsTask);
        return postContactUsTask.getStatusLiveData();


    }

}
