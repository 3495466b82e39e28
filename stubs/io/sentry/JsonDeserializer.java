// Stands in for Sentry's JsonDeserializer (a: deserialize(reader, logger)) as the made-up deserializers implement it.
package io.sentry;

public interface JsonDeserializer {
    Object a(j0_2 reader, I_2 logger);
}
