/*
 * Server-side Boolean operation object whose accessors and validate run in native code. The
 * constructor passes the remoting protocol to TaggedObject_impl, then loads the
 * nxopenjava_geometricutilities library so the native methods are bound before use.
 */
package garnerix.geometricutilities;

public class BooleanOperation_impl extends garnerix.TaggedObject_impl implements BooleanOperation
{
    public BooleanOperation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native BooleanOperationAndBodyData getBooleanOperationAndBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the type and one target body in a single native call, whereas setType and
     * setTargetBodies each set one of them.
     */
    public native void setBooleanOperationAndBody(BooleanType type, garnerix.Body targetBody) throws garnerix.NXException, java.rmi.RemoteException;
    public native BooleanType type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(BooleanType type) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Body [] getTargetBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetBodies(garnerix.Body [] targetBodies) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validate is the IComponentBuilder member and is native here like the rest.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
