/*
 * Backs SeamBlockBuilderList with native code: every list operation is declared native, and the
 * constructor loads the nxopenjava_features library so those methods can be linked. Remoting setup
 * is left to the TaggedObject_impl constructor, which receives the protocol.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SeamBlockBuilderList_impl extends garnerix.TaggedObject_impl
    implements SeamBlockBuilderList
{
	public SeamBlockBuilderList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
		// Native methods are linked when first called, so loading the library here, on every
		// construction, makes it available before any list method on this instance runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The bodies live in the loaded library. Each signature here must match the interface.
     * Overloaded natives such as append, erase and clear are looked up by symbols that encode
     * their parameter types, so changing a parameter changes the symbol the JVM searches for.
     */
    public native void append(SeamBlockBuilder aseambuilder[])
        throws NXException, RemoteException;

    public native void append(SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;

    public native int length()
        throws NXException, RemoteException;

    public native void clearIndex(int i)
        throws NXException, RemoteException;

    public native int findIndex(SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;

    public native SeamBlockBuilder findItem(int i)
        throws NXException, RemoteException;

    public native void erase(int i)
        throws NXException, RemoteException;

    /**
     * The DeleteOption overloads of erase and clear pass the option straight to native code.
     */
    public native void erase(int i, garnerix.ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public native void erase(SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;

    public native void erase(SeamBlockBuilder seambuilder, garnerix.ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public native void clear()
        throws NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public native SeamBlockBuilder[] getContents()
        throws NXException, RemoteException;

    public native void setContents(SeamBlockBuilder aseambuilder[])
        throws NXException, RemoteException;

    public native void swap(int i, int j)
        throws NXException, RemoteException;

    public native void swap(SeamBlockBuilder seambuilder, SeamBlockBuilder seambuilder1)
        throws NXException, RemoteException;

    public native void insert(int i, SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;

    public native void moveToTop(int i)
        throws NXException, RemoteException;

    public native void moveToBottom(int i)
        throws NXException, RemoteException;
}
