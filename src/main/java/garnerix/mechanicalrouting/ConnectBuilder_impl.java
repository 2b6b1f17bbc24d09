/*
 * Server-side ConnectBuilder whose components collector is implemented in native code; the
 * constructor loads the backing library so the native method can be linked.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

public class ConnectBuilder_impl
    extends Builder_impl
    implements ConnectBuilder
{

    // Constructors
    public ConnectBuilder_impl(NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
        super(proto);
        // Loaded after super(proto) and before any native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    // Methods
    public native SelectComponentList componentsCollector()
        throws NXException, RemoteException;
}
