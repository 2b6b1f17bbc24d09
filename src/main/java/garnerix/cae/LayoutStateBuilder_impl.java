/*
 * Implements LayoutStateBuilder with both of its methods native. The constructor passes the
 * remoting protocol to Builder_impl, then requests the library that those native methods are
 * expected to bind to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutStateBuilder_impl extends Builder_impl implements LayoutStateBuilder
{
    public LayoutStateBuilder_impl(NXRemotableObject.RemotingProtocol local) throws java.rmi.RemoteException
    {
        super(local);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // Implementation of methods.
    native public garnerix.cae.LayoutState commitLayoutState() throws RemoteException, NXException;
    native public void setName(String name) throws RemoteException, NXException;


}
