/*
 * Server-side show-only builder whose own operation, selection, is native. The constructor loads
 * the nxopenjava_cae library that implements it, and all other behavior is inherited from
 * Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

/**
* <p>
* Implementation class for {@link garnerix.cae.ShowOnlyBuilder} </p>
*/
public class ShowOnlyBuilder_impl extends Builder_impl implements ShowOnlyBuilder
{
    public ShowOnlyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }
    
    public native SelectObjectList selection() throws NXException, RemoteException;
}
