/*
 * Native-backed PinListBuilder: the constructor passes the protocol to TaggedObject_impl and then
 * loads the annotations native library, and every other method, including validate, is a native
 * call with no state held in Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PinListBuilder_impl extends TaggedObject_impl implements PinListBuilder
{
    public PinListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native boolean autoUpdate() throws NXException, RemoteException;

    public native void setAutoUpdate(boolean autoUpdateFlag) throws NXException, RemoteException;

    public native boolean flattenHierarchy() throws NXException, RemoteException;

    public native void setFlattenHierarchy(boolean flattenHierarchyFlag) throws NXException, RemoteException;

    public native FilterType filter() throws NXException, RemoteException;

    /**
     * The FilterType object goes to native code as is; Java does not unwrap it to its int code.
     */
    public native void setFilter(FilterType filterType) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
