/*
 * Binds the two RebaseBuilder operations to native code. The constructor sets up the remoting
 * protocol through Builder_impl and then loads the nxopenjava_features library, which must happen
 * before either native method is called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class RebaseBuilder_impl extends Builder_impl implements RebaseBuilder
{
    public RebaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    { 
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectNXObjectList designElementToRebase() throws NXException, RemoteException;

    public native int rebase() throws NXException, RemoteException;

}
