/*
 * Server-side object that inherits tagged-object behaviour and implements validate in native code.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BaseSubObjectBuilder_impl extends TaggedObject_impl implements BaseSubObjectBuilder
{
    public BaseSubObjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded in the constructor, after superclass setup, so the native method is available
        // before any call to it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    @Override
    public native boolean validate()throws NXException, RemoteException;
}
