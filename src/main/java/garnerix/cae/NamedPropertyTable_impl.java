/*
 * Implements NamedPropertyTable entirely with native methods. The constructor passes the remoting
 * protocol to NXObject_impl and then loads the nxopenjava_cae library. That load must happen
 * before any native method here runs, or the JVM throws UnsatisfiedLinkError.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NamedPropertyTable_impl extends NXObject_impl implements NamedPropertyTable
{
	public NamedPropertyTable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Comes after super(...) because Java requires the superclass constructor call first;
		// subclasses such as NamedPropTableWithTargetSet_impl run this load too.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}




	public native String descriptorType() throws NXException, RemoteException;




	public native String languageName() throws NXException, RemoteException;




	public native String solverName() throws NXException, RemoteException;




	public native int label() throws NXException, RemoteException;




	public native void setLabel(int label) throws NXException, RemoteException;




	public native PropertyTable propertyTable() throws NXException, RemoteException;
}
