/*
 * Backs the hidden-objects builder with native code. The constructor first runs the tagged-object
 * setup for the given remoting protocol, then loads the drawings JNI library in which validate and
 * objects are implemented.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HiddenObjectsBuilder_impl extends TaggedObject_impl implements HiddenObjectsBuilder {
    public HiddenObjectsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native boolean validate() throws NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList objects() throws NXException, java.rmi.RemoteException;

}
