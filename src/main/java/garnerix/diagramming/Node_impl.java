/*
 * Server-side node whose one added operation, getPorts, is native. Construction passes the
 * protocol up and then loads the diagramming native library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

public class Node_impl extends ConnectableElement_impl implements Node
{
    public native Port[] getPorts()
        throws garnerix.NXException, RemoteException;

    public Node_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
