package app.brewery;

/** The brewery page's repository (area.AreaRepository, which the check-in factory's kind 4 hands it). */
public interface BreweryRepository {
}
