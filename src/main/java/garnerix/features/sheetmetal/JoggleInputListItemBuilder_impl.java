/*
 * Implements a joggle input item with native methods for its faces, depth, direction flag and
 * validation. The constructor first passes the protocol to the TaggedObject base and then loads
 * the features library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

public class JoggleInputListItemBuilder_impl extends garnerix.TaggedObject_impl implements JoggleInputListItemBuilder 
{
    public JoggleInputListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.ScCollector faces() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * validate is not declared by JoggleInputListItemBuilder itself. This method implements the
     * inherited IComponentBuilder member.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
