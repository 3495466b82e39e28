/*
 * Writes the mode as its lowercase name, session or buffer; Locale.ROOT keeps the casing the same
 * whatever the device locale.
 */
package io.sentry;

import java.io.IOException;
import java.util.Locale;

public enum A1_2 implements k0_2 {
  SESSION,
  BUFFER;

  @Override
  public void serialize(z0_2 writer, I_2 logger) throws IOException {
    ((h2.x_2) writer).L(name().toLowerCase(Locale.ROOT));
  }
}
