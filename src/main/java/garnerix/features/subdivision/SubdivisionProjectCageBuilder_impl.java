/*
 * Implements the subdivision project-cage builder by passing every getter, setter and option
 * switch straight to native code, so the Java class keeps no fields of its own. The constructor
 * gives the remoting protocol to the base builder and then loads the features native library. That
 * load has to finish before any native method here is called.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;

public class SubdivisionProjectCageBuilder_impl extends Builder_impl
    implements SubdivisionProjectCageBuilder
{
    public SubdivisionProjectCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Because the load sits in the constructor, each new instance makes this call, and the
        // native methods below would throw UnsatisfiedLinkError if the library were not linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * From here down, each method is native, so results, checks and failures come from that side
     * as NXException or RemoteException.
     */
    public native TargetTypes targetType()
        throws NXException, RemoteException;

    public native void setTargetType(TargetTypes targetType)
        throws NXException, RemoteException;

    public native SelectCageObjectData targetCageObjects()
        throws NXException, RemoteException;

    public native SelectDisplayableObject target()
        throws NXException, RemoteException;

    public native ModeOptions mode()
        throws NXException, RemoteException;

    public native void setMode(ModeOptions mode)
        throws NXException, RemoteException;

    public native SelectCageObjectData objectsToProject()
        throws NXException, RemoteException;

    public native Types type()
        throws NXException, RemoteException;

    public native void setType(Types type)
        throws NXException, RemoteException;

    public native Plane targetPlane()
        throws NXException, RemoteException;

    /**
     * The plane setters go with the PLANE and DYNAMIC_PLANE target types named in the interface's
     * enum.
     */
    public native void setTargetPlane(Plane targetPlane)
        throws NXException, RemoteException;

    public native void onTargetPlane()
        throws NXException, RemoteException;

    public native CoordinateSystem targetDynamicPlane()
        throws NXException, RemoteException;

    public native void setTargetDynamicPlane(CoordinateSystem targetDynamicPlane)
        throws NXException, RemoteException;

    public native void onTargetDynamicPlane()
        throws NXException, RemoteException;
}
