/*
 * Server-side builder whose operations run in native code. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the nxopenjava_geometricutilities library, so the
 * native methods are bound before this instance can call any of them.
 */
package garnerix.geometricutilities;

public class BlendStopshortBuilder_impl extends garnerix.TaggedObject_impl implements BlendStopshortBuilder
{
    public BlendStopshortBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native Choices choice() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setChoice(Choices choice1) throws garnerix.NXException, java.rmi.RemoteException;
    public native OnPathDimensionBuilder onPath() throws garnerix.NXException, java.rmi.RemoteException;
    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;
    public native void flipPath() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
