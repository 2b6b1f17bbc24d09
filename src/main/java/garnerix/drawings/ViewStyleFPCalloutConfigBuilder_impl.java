/*
 * Implements the callout configuration builder with native methods only. The constructor hands the
 * protocol to TaggedObject_impl and loads the drawings native library first. The contents array
 * and the orientation value pass to and from native code with no Java-side handling.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleFPCalloutConfigBuilder_impl extends TaggedObject_impl implements ViewStyleFPCalloutConfigBuilder
{
    public ViewStyleFPCalloutConfigBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * viewTag is passed on as a string key; Java does no lookup or validation of it.
     */
    public native String[] getContents(String viewTag)
        throws NXException, RemoteException;

    public native void setContents(String viewTag, String[] value)
        throws NXException, RemoteException;

    public native ViewStyleFPCalloutConfigBuilder.OrientationType getOrientationType()
        throws NXException, RemoteException;

    public native void setOrientationType(ViewStyleFPCalloutConfigBuilder.OrientationType value)
        throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;
}
