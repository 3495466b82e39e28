package area;

import app.modelcache.ModelCache;

/**
 * Reads one kind of content through the API it is made with (areas, articles, breweries, short
 * announcements, venues); the one made from the model cache alone reads the cache.
 */
public final class AreaRepository {
    public final Object service;
    public final ModelCache modelCache;

    public AreaRepository(Object service) {
        this.service = service;
        this.modelCache = null;
    }

    public AreaRepository(ModelCache modelCache) {
        this.service = null;
        this.modelCache = modelCache;
    }
}
