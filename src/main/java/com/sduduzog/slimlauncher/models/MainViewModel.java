package com.sduduzog.slimlauncher.models;

import androidx.lifecycle.ViewModel;

import app.models.AppRepository;

import storage.TrackingLiveData;

/**
 * The home screen's view model: the repository (b) and its live list of home apps (c).
 */
public final class MainViewModel extends ViewModel {
    /**
     * Both fields start null and must be set before HomeFragment reads them.
     */
    public AppRepository b;
    public TrackingLiveData c;
}
