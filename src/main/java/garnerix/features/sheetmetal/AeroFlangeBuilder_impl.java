/*
 * Implements AeroFlangeBuilder with native methods that have no Java body, so every getter and
 * setter runs in native code reached through JNI. The constructor passes the remoting protocol to
 * SheetmetalBaseBuilder_impl and then loads the nxopenjava_features library, which the native
 * methods bind to. If no loaded library provides a native method, calling it throws
 * UnsatisfiedLinkError.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;

public class AeroFlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements AeroFlangeBuilder {

	public AeroFlangeBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
		super( protocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
	}

	/**
	 * Several parameter names here differ from the interface, such as collector for baseEdges and
	 * angle for value; Java ignores parameter names when matching, so the contract is unchanged.
	 */
	public native void setBaseEdges( ScCollector collector ) throws NXException, RemoteException;
	public native ScCollector baseEdges() throws NXException, RemoteException;
	public native void setRefFaces( ScCollector collector ) throws NXException, RemoteException;
	public native ScCollector refFaces() throws NXException, RemoteException;
	public native void setAngle( String angle ) throws NXException, RemoteException;
	public native Expression angle() throws NXException, RemoteException;
	public native void setLength( LengthType type, String length ) throws NXException, RemoteException;
	public native LengthData getLength() throws NXException, RemoteException;
	public native void setFlipDirection( DirType dirType, boolean flipDirection ) throws NXException, RemoteException;
	public native boolean getFlipDirection( DirType dirType ) throws NXException, RemoteException;
	public native void setEndCompensation( EndType endType, CompType compType, String value ) throws NXException, RemoteException;
	public native EndCompensationData getEndCompensation( EndType endType ) throws NXException, RemoteException;
	public native void setEndPlane( EndType endType, Plane plane ) throws NXException, RemoteException;
	public native Plane getEndPlane( EndType endType ) throws NXException, RemoteException;
	public native void setContourFlag( boolean contourFlag ) throws NXException, RemoteException;
	public native boolean getContourFlag() throws NXException, RemoteException;
	public native void setMaterialType( MatType matType ) throws NXException, RemoteException;
	public native MatType getMaterialType() throws NXException, RemoteException;
	public native void setDimensionType( DimType dimType ) throws NXException, RemoteException;
	public native DimType getDimensionType() throws NXException, RemoteException;
	/**
	 * Returns the BendOptions object produced by native code; no field on the Java side caches it.
	 */
	public native BendOptions bendOptions() throws NXException, RemoteException;
}
