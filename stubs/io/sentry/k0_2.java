// Stands in for Sentry's JsonSerializable under a made-up name.
package io.sentry;

public interface k0_2 {
    void serialize(z0_2 writer, I_2 logger) throws java.io.IOException;
}
