package com.sduduzog.slimlauncher.models;

import androidx.lifecycle.ViewModel;

import app.models.AppRepository;

/**
 * The repository is fixed at construction; nothing else is kept.
 */
public final class CustomiseAppsViewModel extends ViewModel {
    public final AppRepository repository;

    public CustomiseAppsViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
