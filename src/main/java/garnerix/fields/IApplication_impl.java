/*
 * Implements IApplication with name as a native method from the nxopenjava_fields library, which
 * is loaded in the constructor after TaggedObject_impl is set up; the tag methods are inherited.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class IApplication_impl extends TaggedObject_impl implements IApplication { 
   public IApplication_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol) throws RemoteException {
        super(localDefaultProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
   public native String name() throws  NXException, RemoteException;

}
