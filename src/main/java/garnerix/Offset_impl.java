/*
 * Native-backed Offset whose vector can be read or replaced and whose reverseDirection flag can be
 * queried; all three calls run in the nxopenjava library loaded by the constructor.
 */
package garnerix;

public class Offset_impl extends garnerix.SmartObject_impl implements garnerix.Offset
{
    public Offset_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;

    public native garnerix.Vector3d vector() throws NXException, java.rmi.RemoteException;

    public native void setVector(garnerix.Vector3d vector) throws NXException, java.rmi.RemoteException;

}
