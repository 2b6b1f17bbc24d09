/*
 * JNI-backed implementation of the measurement interface. Both constructors pass the protocol, and
 * optionally a token, to TransientObject_impl and then request the nxopenjava native library
 * before any native method below can run.
 */
package garnerix;

import java.rmi.RemoteException;

public class GenericMeasure_impl extends TransientObject_impl implements GenericMeasure {

    // Constructors
    public GenericMeasure_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected GenericMeasure_impl(final NXRemotableObject.RemotingProtocol protocol, final long token) throws RemoteException {
        super(protocol, token);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // Methods
    @Override
    public native GenericMeasure.Type measurementType() throws NXException, RemoteException; 

    @Override
    protected native void dispose_Impl() throws NXException; 

    @Override
    public native void information() throws NXException, RemoteException; 
}
