/*
 * Binds the builder's selection string and descriptive name to native getters and setters, with no
 * state held in Java.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java side of the builder that selects an item of the reuse library.
 */
public class SelectReuseLibraryItemBuilder_impl extends TaggedObject_impl implements SelectReuseLibraryItemBuilder
{
    public SelectReuseLibraryItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // All four accessors are native, so this load must run before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native String selection() throws NXException, RemoteException;

    public native void setSelection(String selection) throws NXException, RemoteException;

    public native String descriptiveName() throws NXException, RemoteException;

    public native void setDescriptiveName(String descriptiveName) throws NXException, RemoteException;
}
