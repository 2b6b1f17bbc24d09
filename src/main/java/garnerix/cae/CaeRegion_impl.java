/*
 * Server-side CAE region whose descriptor name, information and solver card syntax come from
 * native code in nxopenjava_cae. The rest of its behavior is inherited from
 * NamedPropTableWithTargetSet_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CaeRegion_impl extends NamedPropTableWithTargetSet_impl implements garnerix.cae.CaeRegion
{
    public CaeRegion_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded once the superclass is built, so the native methods below can be
        // called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native String descriptorName() throws NXException, RemoteException;

    @Override
    public native void information() throws NXException, RemoteException;

    @Override
    public native String[] getSolverCardSyntax() throws NXException, RemoteException;
}
