package app.models;

import home.apps.HomeAppDao;

import storage.TrackingLiveData;

/**
 * The home apps: the DAO and the live list of its rows in sorting order (b).
 */
public final class AppRepository {
    public final HomeAppDao dao;
    public final TrackingLiveData b;

    public AppRepository(HomeAppDao dao) {
        this.dao = dao;
        // The live list is fetched once, here, and shared by every reader of b.
        this.b = dao.getAllApps();
    }
}
