/*
 * Java side of a Parent View builder: view and validate run in native code through JNI, once the
 * constructor has loaded the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ParentViewBuilder_impl extends TaggedObject_impl implements ParentViewBuilder
{

    public ParentViewBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // This must run before view or validate is first called, because JNI can only link a
        // native method against a library that is already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native SelectDraftingView view() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
