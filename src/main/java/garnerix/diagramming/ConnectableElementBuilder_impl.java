/*
 * Java side of a connectable-element builder whose port queries run in native code: the
 * constructor hands the remoting protocol to SheetElementBuilder_impl, then loads the diagramming
 * native library that supplies both methods.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConnectableElementBuilder_impl extends SheetElementBuilder_impl implements ConnectableElementBuilder
{
    /** <hr>
        <b><em>ConnectableElementBuilder cannot be constructed directly</em></b>
        <br><hr> */
    public ConnectableElementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    native public Port[] getAllPorts()throws NXException, RemoteException;
    native public Port[] getPorts(Direction direction)throws NXException, RemoteException;
}
