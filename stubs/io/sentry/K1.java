// Stands in for Sentry's Session under a made-up name: d = the start date.
package io.sentry;

import java.util.Date;

public final class K1 {
    public Date d;

    public K1(Date started) {
        this.d = started;
    }
}
