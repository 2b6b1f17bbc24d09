/*
 * Implements GroupBuilder on top of SheetElementBuilder_impl. Every member operation is a native
 * method backed by the nxopenjava_diagramming library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GroupBuilder_impl extends SheetElementBuilder_impl
	implements GroupBuilder
{
	public GroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException 
	{
		super(protocol);
		// Loaded after the superclass is built so the native member methods below can be linked;
		// JNI binds each one only when it is first invoked.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
		
}
	public native SheetElement getMember(String name) throws NXException, RemoteException;
	public native SheetElement[] getMembers() throws NXException, RemoteException;
	public native void addMember(SheetElement sheetElement) throws NXException, RemoteException;
	public native void removeMember(SheetElement sheetElement) throws NXException, RemoteException;
	public native void removeAllMembers() throws NXException, RemoteException;
}
