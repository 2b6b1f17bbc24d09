/*
 * Server-side object with inherited tagged-object behaviour and a native validate from the
 * diagramming library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BaseTaggedObjectBuilder_impl extends TaggedObject_impl implements BaseTaggedObjectBuilder
{
    public BaseTaggedObjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading the library right after superclass setup makes the native method available
        // before any call to it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    @Override
    public native boolean validate()throws NXException, RemoteException;
}
