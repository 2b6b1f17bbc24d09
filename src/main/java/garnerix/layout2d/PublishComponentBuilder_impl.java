/*
 * Backs the PublishComponentBuilder methods with native code. The constructor passes the protocol
 * to Builder_impl and then loads the layout2d JNI library, and every accessor is a native method
 * resolved from that library. The library must be loaded before any accessor is called, and
 * constructing an instance ensures this.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PublishComponentBuilder_impl extends Builder_impl implements PublishComponentBuilder  {
    
    public PublishComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
            super(protocol);
            
            // Called on each construction; calling a native accessor before its library is linked
            // throws UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
            
    }
    
    public native String originPath()  throws NXException, RemoteException;

    public native void setOriginPath(String value)  throws NXException, RemoteException;

    public native String destinationPath()  throws NXException, RemoteException;

    public native void setDestinationPath(String value)  throws NXException, RemoteException;

    public native Layout2dDefinitionLocation location()  throws NXException, RemoteException;

    public native void setLocation(Layout2dDefinitionLocation value)  throws NXException, RemoteException;

    public native boolean isFolder()  throws NXException, RemoteException;

    public native void setFolder(boolean value)  throws NXException, RemoteException;    
}
