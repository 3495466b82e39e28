// Stand-in for Compose's Density (as a sheet's) under the made-up name unit.PixelDensity (types only).
package unit;

public interface PixelDensity {
}
