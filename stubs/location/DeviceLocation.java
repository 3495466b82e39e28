// Stand-in for the device's location service (Play services' fused location provider, whose client answers nothing in
// this host): the position the system property app.location gives ("latitude,longitude"); none when it is not set.
package location;

public final class DeviceLocation {
    private DeviceLocation() {}

    /** The current position as {latitude, longitude}, or null when none is known. */
    public static double[] current() {
        // No location permission is checked here, unlike the fused provider.
        String setting = System.getProperty("app.location");
        if (setting == null) return null;
        String[] parts = setting.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
