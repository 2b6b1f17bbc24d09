/*
 * Server-side implementation of Mesh3dHexBuilder whose interface methods are all native, so each
 * call runs in the loaded JNI library. The constructor hands the remoting protocol to Builder_impl
 * first and then loads the library before any native method can be reached. Apart from that, no
 * Java logic sits between a caller and the native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public class Mesh3dHexBuilder_impl extends Builder_impl implements Mesh3dHexBuilder
{
	public Mesh3dHexBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// JNI resolves native methods when they are first called, so loading the library here,
		// before any instance can be used, keeps those calls from failing with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Every method from here down is bound to the library loaded in the constructor; exceptions
	 * come only from the native side.
	 */
	public native SelectDisplayableObject sourceFace() throws NXException, RemoteException;
	public native SelectDisplayableObjectList sourceFaceList() throws NXException, RemoteException;
	public native SelectDisplayableObject targetFace() throws NXException, RemoteException;
	public native SelectDisplayableObjectList targetFaceList() throws NXException, RemoteException;
	public native SelectDisplayableObjectList wallFaceList() throws NXException, RemoteException;
	public native MeshManualSweepBetweenListItemSelectionList loopList() throws NXException, RemoteException;
	public native MeshManualSweepBetweenListItemSelection createNewListItem(CAEEdge caeedge1, CAEEdge caeedge2, boolean flag)
			throws NXException, RemoteException;
	public native Mesh3dHexBuilder.Type creationType() throws NXException, RemoteException;
	public native void setCreationType(Mesh3dHexBuilder.Type paramType) throws NXException, RemoteException;
	public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
	public native ElementTypeBuilder elementType() throws NXException, RemoteException;
	public native PropertyTable propertyTable() throws NXException, RemoteException;
	public native Mesh[] commitMesh() throws NXException, RemoteException;
}
