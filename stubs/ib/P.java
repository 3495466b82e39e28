// Stands in for Retrofit's Response under a made-up name (its callers here name the type only).
package ib;

public class P {
}
