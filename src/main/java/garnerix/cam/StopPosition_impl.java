/*
 * Server-side StopPosition whose getters and setters are native methods. The constructor loads
 * their library before any of them can be called.
 */
package garnerix.cam;

public class StopPosition_impl extends garnerix.TaggedObject_impl implements garnerix.cam.StopPosition
{
    public StopPosition_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loads the library after the superclass constructor has run, so a native call made later
        // on this object can find its implementation.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * These calls have no Java body. Each one runs in the library loaded above.
     */
    public native garnerix.cam.StopPosition.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(garnerix.cam.StopPosition.Types val) throws garnerix.NXException, java.rmi.RemoteException;
    public native double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistance(double val) throws garnerix.NXException, java.rmi.RemoteException;
    public native double percentage() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPercentage(double val) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPoint(garnerix.Point val) throws garnerix.NXException, java.rmi.RemoteException;
}
