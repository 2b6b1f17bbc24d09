/*
 * Local camera object whose operations run in native code; constructing it passes the remoting
 * protocol to the base object and loads the display library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a camera used by the display
 * @see garnerix.display.CameraCollection
 */
public class Camera_impl extends NXObject_impl implements Camera

{
    /**
     * Constructor 
     */
    public Camera_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
         throws RemoteException
    {
        super(remotingProtocol);
        // Loaded here so the library is present before any native method of this instance is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    public native void applyToView(ModelingView view)
        throws NXException, RemoteException;
    
    public native void copyToClipboard()
        throws NXException, RemoteException;
    
    public native void listInformation()
        throws NXException, RemoteException;
}
