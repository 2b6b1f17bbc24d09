/*
 * Backs PressureSystemParentBuilder with native code: each accessor and each of the child methods
 * is declared native, so the Java class declares no fields and only forwards to the library loaded
 * in the constructor. Child builders returned by createChild and getChildren come back from native
 * code as PressureSystemChildBuilder references, and deleteChild hands one back to it.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;

/**
 * Implementation of PressureSystemParentBuilder
 *
 */
public class PressureSystemParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PressureSystemParentBuilder
{
    /**
     * Single constructor taking only the remoting protocol; the superclass constructor runs first,
     * then the die library is loaded so the natives below can link.
     */
    public PressureSystemParentBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol rp ) throws java.rmi.RemoteException
    {
        super( rp );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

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

    /**
     * Offsets, distances and counts come as separate X and Y setters and getters; the getters use
     * all-lower-case names such as xoffset.
     */
    public native void setXOffset(double xOffset)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double xoffset()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setYOffset(double yOffset)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double yoffset()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setXDistance(double xDistance)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double xdistance()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setYDistance(double yDistance)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double ydistance()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Counts are passed as int across the native boundary, unlike the double-valued sizes above.
     */
    public native void setXCount(int xCount)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native int xcount()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setYCount(int yCount)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native int ycount()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setDesignStatus(boolean designStatus)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean designStatus()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Read-only: buildStatus has no native setter, unlike design and display status.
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

    /**
     * The returned object is produced by native code; this class keeps no Java list of children,
     * so getChildren is how they are read back.
     */
    public native garnerix.die.PressureSystemChildBuilder createChild()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * The child passed in goes straight to native code; the handling of null or of a child from
     * another parent is not decided in Java here.
     */
    public native void deleteChild(garnerix.die.PressureSystemChildBuilder child)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.die.PressureSystemChildBuilder[] getChildren()
            throws garnerix.NXException,
            java.rmi.RemoteException;

}
