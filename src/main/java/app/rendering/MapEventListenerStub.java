/*
 * Receives map click callbacks over binder and passes them to nodes held by an n_2 reached through
 * the dispatch adapter. The constructor picks the interface descriptor from listenerType, and D
 * branches on the same value. The marker branches rebuild the clicked marker from the parcel, scan
 * the node list for a0_2 nodes whose b equals it, and call one callback field per branch. The
 * overlay, circle, polygon and polyline branches resolve the delegate binder and walk the same
 * list. Only transaction code 1 is answered; any other code returns false without writing a reply.
 */
package app.rendering;

import app.effects.DispatchAdapter;

import Y6.k;

import Z6.l_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import e4.B_2;

import e6.I_2;
import e6.a0_2;
import e6.n_2;

import java.util.ArrayList;

import s4.j;

public final class MapEventListenerStub extends o4.a_2 {
    /**
     * Fixed at construction; it sets both the descriptor passed to super and the branch D takes.
     */
    public final int listenerType;
    /**
     * Its target is cast to n_2 on each call, so it must be an n_2 whenever a transaction arrives.
     */
    public final DispatchAdapter dispatchAdapter;

    public MapEventListenerStub(DispatchAdapter dispatchAdapter, int i) {
        // 1 info window click, 2 info window long click, 3 info window close, 4 ground overlay, 5
        // circle, 6 polygon, 7 polyline; 0 or any other value uses the marker click descriptor.
        super(i == 1 ? "com.google.android.gms.maps.internal.IOnInfoWindowClickListener" : i == 2 ? "com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener" : i == 3 ? "com.google.android.gms.maps.internal.IOnInfoWindowCloseListener" : i == 4 ? "com.google.android.gms.maps.internal.IOnGroundOverlayClickListener" : i == 5 ? "com.google.android.gms.maps.internal.IOnCircleClickListener" : i == 6 ? "com.google.android.gms.maps.internal.IOnPolygonClickListener" : i == 7 ? "com.google.android.gms.maps.internal.IOnPolylineClickListener" : "com.google.android.gms.maps.internal.IOnMarkerClickListener", 4);
        this.listenerType = i;
        this.dispatchAdapter = dispatchAdapter;
    }

    // Transaction code 1 delivers the clicked map object
    @Override
    public final boolean D(int code, Parcel parcel, Parcel reply) {
        // Case 0 is marker click, cases 1 to 3 are the info window events, cases 4 to 6 are ground
        // overlay, circle and polygon, and default is polyline.
        switch (this.listenerType) {
            case 0: {
                // Becomes the reply payload: 1 if some matching node's callback returned TRUE,
                // otherwise 0.
                int handled = 0;
                if (code == 1) {
                    // The marker comes in as a strong binder and is wrapped in z4.d_2, so it can
                    // be compared with each node's b field.
                    s4.c_2 markerDelegate = s4.b_2.F(parcel.readStrongBinder());
                    s4.f_2.b(parcel);
                    z4.d_2 marker = new z4.d_2(markerDelegate);
                    // The node list g of this n_2 is what every branch scans.
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    // Nodes are checked in list order, and the first callback returning TRUE ends
                    // the scan. For example, with nodes [A with b equal to the marker and d
                    // returning false, B with b equal to the marker and d returning TRUE], both
                    // callbacks run and handled becomes 1.
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                        if (!(node instanceof a0_2)) {
                            continue;
                        }
                        a0_2 markerNode = (a0_2) node;
                        // Nodes for other markers are skipped, so only callbacks attached to this
                        // marker run.
                        if (!l_2.b(markerNode.b, marker)) {
                            continue;
                        }
                        k callback = markerNode.d;
                        // A null callback, or a result that is FALSE or null, counts as not
                        // handled and the scan goes on.
                        if (callback != null ? l_2.b(callback.c(marker), Boolean.TRUE) : false) {
                            handled = 1;
                            break;
                        }
                    }
                    // The no-exception header must come before the int, because the caller reads
                    // them in that order.
                    reply.writeNoException();
                    reply.writeInt(handled);
                    return true;
                }
                // Reached only when code is not 1, and handled is still 0 here, so this returns
                // false.
                return handled != 0;
            }
            // Info window click runs the matching node's e callback; a TRUE result stops the scan,
            // but the reply carries no payload.
            case 1: {
                boolean result = false;
                if (code == 1) {
                    s4.c_2 markerDelegate = s4.b_2.F(parcel.readStrongBinder());
                    s4.f_2.b(parcel);
                    z4.d_2 marker = new z4.d_2(markerDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                        if (!(node instanceof a0_2)) {
                            continue;
                        }
                        a0_2 markerNode = (a0_2) node;
                        if (!l_2.b(markerNode.b, marker)) {
                            continue;
                        }
                        // Branch 1 reads field e, branch 2 reads g, and branch 3 reads f; the rest
                        // of each loop is the same.
                        k callback = markerNode.e;
                        if (callback != null ? l_2.b(callback.c(marker), Boolean.TRUE) : false) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return result;
            }
            // Info window long click runs field g on the matching marker nodes.
            case 2: {
                boolean result = false;
                if (code == 1) {
                    s4.c_2 markerDelegate = s4.b_2.F(parcel.readStrongBinder());
                    s4.f_2.b(parcel);
                    z4.d_2 marker = new z4.d_2(markerDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                        if (!(node instanceof a0_2)) {
                            continue;
                        }
                        a0_2 markerNode = (a0_2) node;
                        if (!l_2.b(markerNode.b, marker)) {
                            continue;
                        }
                        k callback = markerNode.g;
                        if (callback != null ? l_2.b(callback.c(marker), Boolean.TRUE) : false) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return result;
            }
            // Info window close runs field f on the matching marker nodes.
            case 3: {
                boolean result = false;
                if (code == 1) {
                    s4.c_2 markerDelegate = s4.b_2.F(parcel.readStrongBinder());
                    s4.f_2.b(parcel);
                    z4.d_2 marker = new z4.d_2(markerDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                        if (!(node instanceof a0_2)) {
                            continue;
                        }
                        a0_2 markerNode = (a0_2) node;
                        if (!l_2.b(markerNode.b, marker)) {
                            continue;
                        }
                        k callback = markerNode.f;
                        if (callback != null ? l_2.b(callback.c(marker), Boolean.TRUE) : false) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return result;
            }
            // Ground overlay click: the binder is resolved to a local s4.k if one exists, else a
            // proxy is built; a null binder gives null.
            case 4: {
                boolean result = true;
                if (code == 1) {
                    IBinder strongBinder = parcel.readStrongBinder();
                    s4.k overlayDelegate;
                    if (strongBinder == null) {
                        overlayDelegate = null;
                    } else {
                        IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                        overlayDelegate = localInterface instanceof s4.k ? (s4.k) localInterface
                                : new s4.k(strongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 4);
                    }
                    s4.f_2.b(parcel);
                    B_2.j(overlayDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                    }
                    // The reply holds only the no-exception header, and the method returns true.
                    reply.writeNoException();
                } else {
                    // Any code other than 1 is refused with false.
                    result = false;
                }
                return result;
            }
            // Circle click, resolved the same way into j against the circle delegate descriptor.
            case 5: {
                boolean result = true;
                if (code == 1) {
                    IBinder strongBinder = parcel.readStrongBinder();
                    j circleDelegate;
                    if (strongBinder == null) {
                        circleDelegate = null;
                    } else {
                        IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                        circleDelegate = localInterface instanceof j ? (j) localInterface
                                : new j(strongBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 4);
                    }
                    s4.f_2.b(parcel);
                    B_2.j(circleDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                    }
                    reply.writeNoException();
                } else {
                    result = false;
                }
                return result;
            }
            // Polygon click, resolved the same way into s4.d_2.
            case 6: {
                boolean result = true;
                if (code == 1) {
                    IBinder strongBinder = parcel.readStrongBinder();
                    s4.d_2 polygonDelegate;
                    if (strongBinder == null) {
                        polygonDelegate = null;
                    } else {
                        IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                        polygonDelegate = localInterface instanceof s4.d_2 ? (s4.d_2) localInterface
                                : new s4.d_2(strongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 4);
                    }
                    s4.f_2.b(parcel);
                    B_2.j(polygonDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                    }
                    reply.writeNoException();
                } else {
                    result = false;
                }
                return result;
            }
            // Polyline click; this also handles every listenerType outside 0 to 6, whatever
            // descriptor the constructor chose.
            default: {
                boolean result = true;
                if (code == 1) {
                    IBinder strongBinder = parcel.readStrongBinder();
                    s4.e_2 polylineDelegate;
                    if (strongBinder == null) {
                        polylineDelegate = null;
                    } else {
                        IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                        polylineDelegate = localInterface instanceof s4.e_2 ? (s4.e_2) localInterface
                                : new s4.e_2(strongBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 4);
                    }
                    s4.f_2.b(parcel);
                    B_2.j(polylineDelegate);
                    n_2 applier = (n_2) this.dispatchAdapter.target;
                    l_2.g("this$0", applier);
                    for (I_2 node : (ArrayList<I_2>) applier.g) {
                    }
                    reply.writeNoException();
                } else {
                    // As in the other branches, an unknown code returns false and writes nothing.
                    result = false;
                }
                return result;
            }
        }
    }
}
