/*
 * Server-side CaeDOFSet object whose operations are all native methods. The constructor passes the
 * remoting protocol to garnerix.DisplayableObject_impl and then loads the nxopenjava_cae library
 * through JniLibraryLoader_impl, so the native bodies can be linked when they are first called.
 */
package garnerix.cae;

public class CaeDOFSet_impl extends garnerix.DisplayableObject_impl implements CaeDOFSet {

    public CaeDOFSet_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        // Loading comes after super(proto) and must finish before any native method runs, since a
        // call into an unlinked native method throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native void setLabel(int label)  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int getLabel()  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.FENode[] getNodes()  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.FENode[] getNodesWithDof(boolean tx, boolean ty, boolean tz, boolean rx, boolean ry, boolean rz)  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void addNodes(garnerix.cae.FENode[] nodes, boolean[] tx, boolean[] ty, boolean[] tz, boolean[] rx, boolean[] ry, boolean[] rz)  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void removeNodes(garnerix.cae.FENode[] nodes)  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void modifyNodeDofs(garnerix.cae.FENode[] nodes, boolean[] tx, boolean[] ty, boolean[] tz, boolean[] rx, boolean[] ry, boolean[] rz)  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void removeAllNodes()  throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void information()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a CaeDOFSetDisplay, the interface that CaeDOFSetDisplay_impl_Stub implements on the
     * client side.
     */
    @Override
    public native garnerix.cae.CaeDOFSetDisplay getDisplay()  throws garnerix.NXException, java.rmi.RemoteException;

}
