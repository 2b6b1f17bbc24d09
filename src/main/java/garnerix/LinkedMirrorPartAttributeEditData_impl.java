/*
 * Implements both Part accessors as native methods; the constructor hands the remoting protocol to
 * TaggedObject_impl and then loads nxopenjava so those methods can be bound.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartAttributeEditData_impl extends TaggedObject_impl implements LinkedMirrorPartAttributeEditData
{
    public LinkedMirrorPartAttributeEditData_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native Part sourcePart() throws NXException, RemoteException;
    
    @Override
    public native Part mirrorPart() throws NXException, RemoteException;
}
