// Stand-in for Gson's JsonElement under the made-up name json.VenueSelectViewModel (types only).
package json;

public interface VenueSelectViewModel {
}
