/*
 * Backs the orientation interface with native code: the Java class keeps no state, and each of the
 * four accessors is declared native, so every get and set is carried out by the native library
 * this class loads.
 */
package garnerix.cam;

//----------------------------------------------------------------------------
//Represents a LaserHeadOrientation
//----------------------------------------------------------------------------
public class LaserHeadOrientation_impl extends garnerix.TaggedObject_impl implements garnerix.cam.LaserHeadOrientation
{
    public LaserHeadOrientation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library after the superclass constructor and before any native accessor
        // can be called, since those methods cannot link without it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.LaserHeadOrientation.Types orientationType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrientationType(garnerix.cam.LaserHeadOrientation.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.CartesianCoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsys(garnerix.CartesianCoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;

}
