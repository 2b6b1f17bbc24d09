/*
 * Tagged object for one layout state. Export to a path, renaming, getting and setting the name,
 * and getting and setting a description for each viewport id are all native methods in the
 * nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LayoutState_impl extends TaggedObject_impl implements garnerix.cae.LayoutState
{
    native public void export(String path)
        throws NXException, RemoteException;

    native public void rename(String name)
        throws NXException, RemoteException;

    native public String getViewportDescription(int viewportId)
        throws NXException, RemoteException;

    native public void setViewportDescription(int viewportId, String description)
        throws NXException, RemoteException;

    native public String name()
        throws NXException, RemoteException;

    native public void setName(String name)
        throws NXException, RemoteException;

    public LayoutState_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the native methods can be bound before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
