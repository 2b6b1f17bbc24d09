/*
 * Implements the body-by-equation builder; every interface method is native, including those that
 * exchange the two nested choice types, and the class declares no fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BodyByEquationBuilder_impl extends FeatureBuilder_impl implements BodyByEquationBuilder 
{
	/**
	 * Runs the FeatureBuilder_impl constructor first, then requests the features native library,
	 * so the load precedes any native call on this instance; a native method whose code was never
	 * linked throws UnsatisfiedLinkError.
	 */
	public BodyByEquationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Both enum-typed accessors use instances of the choice classes nested in
	 * BodyByEquationBuilder.
	 */
	public native BodyByEquationBuilder.LocationTypes location() throws NXException, RemoteException;
	public native void setLocation(BodyByEquationBuilder.LocationTypes location) throws NXException, RemoteException;
	public native String fileBrowser() throws NXException, RemoteException;
	public native void setFileBrowser(String fileBrowser) throws NXException, RemoteException;
	public native String nativeFileBrowser() throws NXException, RemoteException;
	public native void setNativeFileBrowser(String nativeFileBrowser) throws NXException, RemoteException;
	public native int embeddedWorksheet() throws NXException, RemoteException;
	public native void setEmbeddedWorksheet(int embeddedWorksheet) throws NXException, RemoteException;
	public native boolean embedWorksheet() throws NXException, RemoteException;
	public native void setEmbedWorksheet(boolean embedWorksheet) throws NXException, RemoteException;
	public native int plotVariableName() throws NXException, RemoteException;
	public native void setPlotVariableName(int plotVariableName) throws NXException, RemoteException;
	public native boolean associative() throws NXException, RemoteException;
	public native void setAssociative(boolean associative) throws NXException, RemoteException;
	public native BodyByEquationBuilder.StlFileUnitTypes stlFileUnits() throws NXException, RemoteException;
	public native void setStlFileUnits(BodyByEquationBuilder.StlFileUnitTypes stlFileUnits) throws NXException, RemoteException;
}
