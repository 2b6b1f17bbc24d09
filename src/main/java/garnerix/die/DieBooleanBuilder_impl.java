/*
 * Server-side die boolean builder whose operations all run as native code; the constructor hands
 * the remoting protocol to the tagged-object base and then loads the native library those methods
 * are bound to.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* The Die Boolean Builder Class defines a builder interface for creating a die boolean. 
*/
public class DieBooleanBuilder_impl extends TaggedObject_impl implements DieBooleanBuilder {

    public DieBooleanBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods are linked on first call, so the library must be loaded before any of the
        // methods below runs on an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    @Override
    public native garnerix.die.DieBooleanBuilder.BooleanType booleanOptions() throws NXException, RemoteException;

    @Override
    public native garnerix.SelectNXObjectList selectBodies() throws NXException, RemoteException;

    @Override
    public native void setBooleanOptions( garnerix.die.DieBooleanBuilder.BooleanType booleanOptions) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;

}
