// Stand-in for a holder under a made-up name in Play services' measurement package: app/sync/HandleErrorCase reads its value only.
package com.google.android.gms.internal.measurement

class ValueHolder(val value: Any?)
