/*
 * Server-side InheritableDoubleBuilder whose value getter and setter are native methods; the
 * constructor loads the nxopenjava_cam library that provides them after the superclass has set up
 * remoting.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class for managing double builder value
 * 
 * 
 */
public class InheritableDoubleBuilder_impl extends InheritableBuilder_impl
        implements InheritableDoubleBuilder {

    public InheritableDoubleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocolType)
            throws RemoteException {
        super(remotingProtocolType);

        // Loaded in the constructor so that any instance can call value or setValue without an
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns value of builder
     * 
     */
    @Override
    public native double value() throws NXException, RemoteException;

    /**
     * Sets value of builder
     * 
     */
    @Override
    public native void setValue(double value) throws NXException,
            RemoteException;

}
