package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class NewComponentBuilder_impl extends Builder_impl implements NewComponentBuilder {

    public NewComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // owner and setOwner are native and bound through this library, so it is loaded before
        // either can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * Returns the owner of the object being created by the builder.
     */
    @Override
    public native NXObject owner() throws NXException, RemoteException;

    /**
     * Sets the owner of the object being created by the builder.
     * 
     * @param owner the owner of the new component
     */
    @Override
    public native void setOwner(NXObject owner) throws NXException, RemoteException;
}
