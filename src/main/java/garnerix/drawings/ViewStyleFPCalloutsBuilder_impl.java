/*
 * Implements ViewStyleFPCalloutsBuilder with native methods only. The constructor passes the
 * protocol to TaggedObject_impl and loads the drawings native library. type, state, setState and
 * validate all cross JNI with no Java-side logic.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleFPCalloutsBuilder_impl extends TaggedObject_impl implements ViewStyleFPCalloutsBuilder
{
    public ViewStyleFPCalloutsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native String type()   throws NXException, RemoteException;

    public native boolean state()
        throws NXException, RemoteException;

    public native void setState(boolean state)
        throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;
}
