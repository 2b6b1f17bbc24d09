/*
 * Implementation of HumanHandShapeData whose queries and dispose_Impl are native methods. Both
 * constructors run the superclass setup and then call JniLibraryLoader_impl.loadLibrary for
 * nxopenjava, before any native method can be called.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanHandShapeData_impl
        extends TransientObject_impl
        implements HumanHandShapeData {

    public HumanHandShapeData_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
            throws RemoteException {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This form also forwards garneRixTag to the superclass along with the protocol.
     */
    protected HumanHandShapeData_impl(NXRemotableObject.RemotingProtocol remoteProtocol, long garneRixTag)
            throws RemoteException {
        super(remoteProtocol, garneRixTag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl()
            throws NXException;

    public native HumanHandShapeData.HandOpt handType()
            throws NXException, RemoteException;

    public native String handshapeName()
            throws NXException, RemoteException;

    public native double handshapeValue()
            throws NXException, RemoteException;
}
