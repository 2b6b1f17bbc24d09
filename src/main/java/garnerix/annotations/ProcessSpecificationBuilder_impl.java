/*
 * Builds process specification attributes through native code: the title, identifier, revision,
 * nomenclature and open-field accessors are all native methods. The constructor passes the
 * remoting protocol to PmiAttributeBuilder_impl and then loads the native annotations library, so
 * the instance can make native calls once it is constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProcessSpecificationBuilder_impl extends PmiAttributeBuilder_impl implements  garnerix.annotations.ProcessSpecificationBuilder
{

	public ProcessSpecificationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native accessors below are linked by JNI on their first call and need this library
		// already loaded; otherwise that call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	public native String title() throws NXException, RemoteException;
	public native void setTitle(String title) throws NXException, RemoteException;
	public native String identifier() throws NXException, RemoteException;
	public native void setIdentifier(String identifier) throws NXException, RemoteException;
	public native String revision() throws NXException, RemoteException;
	public native void setRevision(String revision) throws NXException, RemoteException;
	public native String[] getNomenclature() throws NXException, RemoteException;
	public native void setNomenclature(String[] nomenclature) throws NXException, RemoteException;
	public native String[] getOpenField() throws NXException, RemoteException;
	public native void setOpenField(String[] openField) throws NXException, RemoteException;

}
