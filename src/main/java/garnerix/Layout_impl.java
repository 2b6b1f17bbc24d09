/*
 * Binds the Layout interface to implementations outside Java: every operation here is a native
 * declaration, and the class adds only construction on top of NXObject_impl. No native method can
 * run until a library providing it is loaded, which the constructor requests.
 */
package garnerix;

public class Layout_impl extends NXObject_impl implements Layout
{

    public native boolean displayStatus()
                            throws NXException, java.rmi.RemoteException;
    public native LayoutDefinition definition()
                            throws NXException, java.rmi.RemoteException;
    public native View[] getViews()
                            throws NXException, java.rmi.RemoteException;
    public native void replaceView(ModelingView view1, ModelingView view2, boolean flag)
                            throws NXException, java.rmi.RemoteException;
    public native void replaceView(ModelingView view, int i, int j, boolean flag)
                            throws NXException, java.rmi.RemoteException;

    public native void open()
                        throws NXException, java.rmi.RemoteException;
    public native void save()
                        throws NXException, java.rmi.RemoteException;
    public native Layout saveAs(String s)
                        throws NXException, java.rmi.RemoteException;
    public native View workView()
                        throws NXException, java.rmi.RemoteException;

    /**
     * Hands the protocol to NXObject_impl first, as Java requires of a super call, then asks
     * JniLibraryLoader_impl for the nxopenjava library before any native method here is used.
     */
    public Layout_impl(RemotingProtocol remotingprotocol)
                throws java.rmi.RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
