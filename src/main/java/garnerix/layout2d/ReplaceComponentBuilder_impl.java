/*
 * Native-backed implementation of ReplaceComponentBuilder in which every interface method is
 * declared native with no Java body. The constructor hands the remoting protocol to Builder_impl
 * and then loads the nxopenjava_layout2d JNI library. That load lets the native declarations link
 * to their implementations before any of them is invoked.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReplaceComponentBuilder_impl
    extends Builder_impl
    implements ReplaceComponentBuilder {

    public ReplaceComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The load follows the superclass constructor, so Builder_impl setup completes before the
        // native library is loaded. It has to finish before any native method below is called on
        // this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native SelectComponentList components() throws NXException, RemoteException;

    @Override
    public native boolean replaceAll() throws NXException, RemoteException;

    @Override
    public native void setReplaceAll(boolean replaceAll) throws NXException, RemoteException;

    @Override
    public native String path() throws NXException, RemoteException;

    @Override
    public native void setPath(String path) throws NXException, RemoteException;

    @Override
    public native Layout2dDefinitionLocation location() throws NXException, RemoteException;

    @Override
    public native void setLocation(Layout2dDefinitionLocation location) throws NXException, RemoteException;

}
