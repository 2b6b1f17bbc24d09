/*
 * Implementation of the leader style whose line style, anchor color and point marker accessors are
 * all native methods backed by the nxopenjava_cae library; it declares no fields, so every value
 * it returns comes from native code.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the leader style settings<br/>
 */
public class LeaderStyle_impl extends TaggedObject_impl implements LeaderStyle {

    public LeaderStyle_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        // The library is loaded in the constructor so the native methods are bound before their
        // first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native CurveDisplaySettings lineStyle() throws NXException, RemoteException;

    @Override
    public native NXColor anchorColor() throws NXException, RemoteException;

    @Override
    public native void setAnchorColor(NXColor anchorColor) throws NXException, RemoteException;

    @Override
    public native PointMarker pointMarker() throws NXException, RemoteException;

    @Override
    public native void setPointMarker(PointMarker pointMarker) throws NXException, RemoteException;
}
