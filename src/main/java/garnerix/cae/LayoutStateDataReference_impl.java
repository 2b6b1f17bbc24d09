/*
 * Tagged object whose overrideContent replaces its content with a string. The method is native, in
 * the nxopenjava_cae library, which the constructor loads before any native call can be made.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LayoutStateDataReference_impl extends TaggedObject_impl implements garnerix.cae.LayoutStateDataReference
{
    native public void overrideContent(String value)
        throws NXException, RemoteException;

    public LayoutStateDataReference_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
