// Stands in for Sentry's IDebugMetaLoader under a made-up name: c() = loadDebugMeta.
package io.sentry.internal.debugmeta;

import java.util.List;

public interface a_2 {
    List c();
}
