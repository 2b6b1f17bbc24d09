/*
 * Connects the nodal coordinate system assignment builder interface to native code. The
 * constructor passes the remoting protocol to the base builder and then loads a native library.
 * Each accessor below is declared native, so its value is read and stored outside Java. Getters
 * and setters come in pairs over the same state, except objects, which has no setter.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 Represents a nodal coordinate system assignment on node(s) representation in NX 
*/
public class AssignNodalCSBuilder_impl extends Builder_impl implements AssignNodalCSBuilder
{
	/**
	 * Construction must finish before any accessor is called, because only then has the library
	 * for the native bodies been requested.
	 */
	public AssignNodalCSBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
	{
		// The base builder is set up with the protocol before the library load.
		super(protocol);
		// Java resolves each native method below on its first call, so the library that provides
		// them must be loaded by then.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native AssignNodalCSBuilder.Cs csOption() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCsOption( AssignNodalCSBuilder.Cs csOption ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No setter exists for this list; the builder exposes only the list object itself.
	 */
	@Override
	public native SelectTaggedObjectList objects() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native AssignNodalCSBuilder.CSType refCSType() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setRefCSType( AssignNodalCSBuilder.CSType refCSType ) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CoordinateSystem refCS() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setRefCS( CoordinateSystem refCS ) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native boolean singleOption() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setSingleOption( boolean singleOption ) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native AssignNodalCSBuilder.CSType dispCSType() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setDispCSType( AssignNodalCSBuilder.CSType DispCSType ) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CoordinateSystem dispCS() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setDispCS( CoordinateSystem DispCS ) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native AssignNodalCSBuilder.GeometryOption boundaryOptions() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The enum passed here must be one of GeometryOption's values; the three named ones are 0, 1
	 * and 2.
	 */
	@Override
	public native void setBoundaryOptions( AssignNodalCSBuilder.GeometryOption boundaryOptions ) throws garnerix.NXException, java.rmi.RemoteException;

}
