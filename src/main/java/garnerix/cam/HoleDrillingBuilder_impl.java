/*
 * Implements the hole drilling builder by declaring every accessor native, so each get and set
 * call runs in the nxopenjava_cam native library instead of Java. The constructor hands the
 * remoting protocol to the hole machining base first and then loads that library. Setters take the
 * typed enum wrappers declared by the interface, while cutParameters, oppositeDirection and
 * crossOverDistance return further objects rather than plain values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HoleDrillingBuilder_impl extends HoleMachiningBuilder_impl implements HoleDrillingBuilder
{

    public HoleDrillingBuilder_impl(NXRemotableObject.RemotingProtocol rp)
            throws java.rmi.RemoteException
    {
        super(rp);
        // The JVM links a native method only when it is first called, so loading the library here
        // means it is already present before any accessor on this instance runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native HoleDrillingCutParameters cutParameters()
        throws NXException, RemoteException;

    public native OppositeDirection oppositeDirection()
        throws NXException, RemoteException;

    public native HoleDrillingBuilder.RetractOutputModeType retractOutputMode()
        throws NXException, RemoteException;

    public native void setRetractOutputMode(HoleDrillingBuilder.RetractOutputModeType retractOutputMode)
        throws NXException, RemoteException;

    public native boolean ignoreToolTip()
        throws NXException, RemoteException;

    public native void setIgnoreToolTip(boolean ignoreToolTip)
        throws NXException, RemoteException;

    public native HoleDrillingBuilder.ControlPointOffsetType controlPointOffset()
        throws NXException, RemoteException;

    public native void setControlPointOffset(HoleDrillingBuilder.ControlPointOffsetType controlPointOffset)
        throws NXException, RemoteException;

    public native HoleDrillingBuilder.IntersectionStrategyType intersectionStrategy()
        throws NXException, RemoteException;

    public native void setIntersectionStrategy(HoleDrillingBuilder.IntersectionStrategyType intersectionStrategy)
        throws NXException, RemoteException;

    public native String getToolDrivePoint()
        throws NXException, RemoteException;

    public native void setToolDrivePoint(String tooldrivepoint)
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder crossOverDistance()
        throws NXException, RemoteException;
}
