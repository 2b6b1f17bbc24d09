/*
 * Exposes a design variable as an NX object whose getResults is implemented natively; the
 * constructor loads the nxopenjava_cae library so that native call can link.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DAODesignVariable_impl extends NXObject_impl implements DAODesignVariable
{
    public DAODesignVariable_impl(NXRemotableObject.RemotingProtocol p)
        throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    native public double[] getResults()
        throws NXException, RemoteException;
}
