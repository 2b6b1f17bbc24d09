/*
 * Server-side StringList whose text accessors run in native code. The constructor first sets up
 * the TaggedObject_impl base for the given protocol, then loads the nxopenjava_cam library that
 * getText and setText need.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *  Represents a list of string. 
 *         Derived from <see cref="GarneRix::TaggedObject" />.
 */
public class StringList_impl extends TaggedObject_impl implements garnerix.cam.StringList
{

    public StringList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws
        java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native String[]  getText()
        throws    NXException,
        java.rmi.RemoteException;
    
    public native void  setText(String[]  text)
        throws    NXException,
        java.rmi.RemoteException;
    
}
