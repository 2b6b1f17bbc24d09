/*
 * Extends a named property table with a native query for solver card syntax. The constructor loads
 * nxopenjava_cae so that native method can bind.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class ModelingObjectPropertyTable_impl extends garnerix.cae.NamedPropertyTable_impl implements ModelingObjectPropertyTable 
{
    public ModelingObjectPropertyTable_impl(final garnerix.NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    public native String[] getSolverCardSyntax() throws garnerix.NXException, RemoteException;

}
