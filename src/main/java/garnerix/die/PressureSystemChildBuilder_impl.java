/*
 * Backs PressureSystemChildBuilder with native methods: every accessor here is declared native
 * with no Java body, and its code comes from the library the constructor loads. The class declares
 * no fields of its own, so values set through it are not kept in any field of this class.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;

/**
 * Implementation of PressureSystemChildBuilder
 *
 */
public class PressureSystemChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PressureSystemChildBuilder
{
    /**
     * Only constructor, taking just the remoting protocol; unlike PressModel_impl there is no
     * variant that takes an existing object reference.
     */
    public PressureSystemChildBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol rp ) throws java.rmi.RemoteException
    {
        super( rp );
        // Loading happens after super returns and before any native accessor can be called; a
        // native call whose library is not loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native void setPoint(garnerix.Point point)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Point point()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setCsys(garnerix.CartesianCoordinateSystem csys)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.CartesianCoordinateSystem csys()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setDiameter(double diameter)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double diameter()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHeight(double height)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double height()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setClearance(double clearance)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double clearance()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setDesignStatus(boolean designStatus)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean designStatus()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Read-only status value; there is no matching native setter.
     */
    public native garnerix.die.DieBuildStatusOption buildStatus()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setDisplayStatus(boolean displayStatus)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean displayStatus()
            throws garnerix.NXException,
            java.rmi.RemoteException;

}
