/*
 * Binds the Sheet operation logGroupToDelete to native code through JNI, after passing the
 * protocol upward and loading the diagramming library at construction.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Sheet_impl extends BaseObject_impl implements Sheet
{

    public Sheet_impl(garnerix.NXRemotableObject.RemotingProtocol defaultProtocol) throws RemoteException
    {
        super(defaultProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming"); 
    }

    public native void logGroupToDelete(Group group) throws NXException, RemoteException;
}
