package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class FieldLink_impl extends Field_impl implements FieldLink
{
    public FieldLink_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // This load comes after super, as Java requires. Without it, the native editFieldLink
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Edits the field used by this FieldLink object 
     * @param field Linked field
     */
    public native void editFieldLink(Field field) throws NXException, RemoteException;


}
