// Stands in for Retrofit's Call under a made-up name (its callers here name the type only).
package ib;

public interface c_2 {
}
