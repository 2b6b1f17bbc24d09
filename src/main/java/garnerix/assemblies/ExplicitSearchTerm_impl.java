/*
 * Implements an explicit search term on top of SearchTerm_impl, adding one native accessor for its
 * SearchResultElement; the constructor loads nxopenjava_assemblies so that call can resolve.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class ExplicitSearchTerm_impl
    extends SearchTerm_impl
    implements ExplicitSearchTerm
{
    public ExplicitSearchTerm_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native SearchResultElement searchResultElement() throws NXException, RemoteException;
 
}
