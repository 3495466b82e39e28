package state;

/** A loaded resource as the brewery and profile screens read it: {@link Loading} or {@link Success}. */
public abstract class ResourceState extends LoadState {
}
