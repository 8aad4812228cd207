package com.sduduzog.slimlauncher.models;

import androidx.lifecycle.ViewModel;

import app.models.AppRepository;

/**
 * Holds only the repository it was constructed with.
 */
public final class AddAppViewModel extends ViewModel {
    public final AppRepository repository;

    public AddAppViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
