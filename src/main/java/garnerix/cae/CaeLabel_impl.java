/*
 * Implements CaeLabel on top of NoteBase_impl, keeping its three association methods native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

////////////////////////////////////////////////////////
////////////////////CLASS CaeLabel_impl////////////////
////////////////////////////////////////////////////////

public class CaeLabel_impl extends garnerix.annotations.NoteBase_impl implements CaeLabel{
    

    /**
     * The protocol goes to NoteBase_impl first, and then the nxopenjava_cae library is requested
     * so that the native methods below can link when they are called.
     */
    public CaeLabel_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setAssociatedObjects(TaggedObject[] associatedObjects)throws NXException,RemoteException;
    public native TaggedObject[] getAssociatedObjects()throws NXException,RemoteException;
    public native void removeAssociatedObjects()throws NXException,RemoteException;
}
