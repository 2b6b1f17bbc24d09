package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PhysicalPropertyTable_impl extends NamedPropertyTable_impl
    implements PhysicalPropertyTable
{
    /**
     * The default constructor used by the RMI stubs.
     *
     * @param protocol The object protocol of the NXRemotableObject instance that created this stub.
     *
     * @exception RemoteException Thrown if an RPC failure occurs.
     */    
    public PhysicalPropertyTable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // getSolverCardSyntax is bound from this library, so the library must be loaded before
        // that native method is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException; 
}
