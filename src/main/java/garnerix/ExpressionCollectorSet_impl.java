/*
 * Local implementation of ExpressionCollectorSet, with every interface method declared native. The
 * constructor passes the remoting protocol to NXObject_impl, then asks JniLibraryLoader_impl to
 * load the nxopenjava library, because a native method can only run once its library is linked.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionCollectorSet_impl
        extends NXObject_impl
        implements ExpressionCollectorSet {
    public ExpressionCollectorSet_impl(
            NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // The library is loaded only after super returns, so the superclass constructor must not
        // call any of these native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // methods
    @Override
    public native ScCollector collector()
            throws NXException, RemoteException;

    @Override
    public native void setCollector(
            ScCollector $rhs)
            throws NXException, RemoteException;

    @Override
    public native Expression itemValue()
            throws NXException, RemoteException;

    @Override
    public native boolean itemFlipFlag()
            throws NXException, RemoteException;

    @Override
    public native void setItemFlipFlag(
            boolean $flag)
            throws NXException, RemoteException;

    @Override
    public native int itemIndex()
            throws NXException, RemoteException;

    @Override
    public native void setItemIndex(
            int $numberOfUnits)
            throws NXException, RemoteException;
}
