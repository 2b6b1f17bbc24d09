package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Local implementation of the builder. Its methods run as native code in the nxopenjava_cae
 * library.
 */
public class ConstraintResolutionBuilder_impl extends Builder_impl implements ConstraintResolutionBuilder {
    public ConstraintResolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded in the constructor so the native methods below are bound before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     *PropertyTable Get
     */
    @Override
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
     *Get the constraint Resolve Rule from the Builder.
     */
    @Override
    public native Rule resolveRule() throws NXException, RemoteException;

    /**
     *Set the constraint Resolve Rule to the Builder.
     */
    @Override
    public native void setResolveRule(Rule resolveRule) throws NXException, RemoteException;

}
