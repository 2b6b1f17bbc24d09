/*
 * Native implementation of the layout builder: the save-settings flag and the layout name each
 * have a JNI getter and setter. saveLayout takes no arguments, so any name or flag it uses must
 * already be held by the object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LayoutCiBuilder_impl extends TaggedObject_impl implements LayoutCiBuilder
{
    public native int layoutSaveSettings()
        throws NXException, RemoteException;
  
    public native void setLayoutSaveSettings(
        int flag
    )        
        throws NXException, RemoteException;

    public native String layoutName()
        throws NXException, RemoteException;

    public native void setLayoutName(
        String name
    )        
        throws NXException, RemoteException;
  
    public native void saveLayout()
        throws NXException, RemoteException;

    public LayoutCiBuilder_impl(NXRemotableObject.RemotingProtocol oprotocol) throws RemoteException
    {
        super(oprotocol);
        // Requested only after TaggedObject_impl has been constructed with the protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
