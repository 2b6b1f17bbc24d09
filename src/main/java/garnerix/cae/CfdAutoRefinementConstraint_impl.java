/*
 * Local implementation of the auto-refinement constraint whose name accessors are native methods;
 * the constructor passes the protocol to NXObject_impl and then loads the nxopenjava_cae library
 * that backs them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CfdAutoRefinementConstraint_impl extends NXObject_impl implements CfdAutoRefinementConstraint {

    public CfdAutoRefinementConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setName(String newName) throws NXException, RemoteException;

    public native String getName() throws NXException, RemoteException;
}
