/*
 * Implements AeroJoggleBuilder with one native method for each interface method. The class
 * declares no fields, and each call goes straight to native code through JNI. It extends
 * FeatureBuilder_impl, not the sheet-metal base builder, to match the interface, which extends
 * FeatureBuilder. The constructor hands the remoting protocol to the superclass and then loads the
 * nxopenjava_features library that the native methods bind to.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class AeroJoggleBuilder_impl extends FeatureBuilder_impl implements AeroJoggleBuilder {

	/**
	 * The library load comes after super(protocol) because a Java constructor must call super
	 * first; a RemoteException from the superclass stops construction before the load runs.
	 */
	public AeroJoggleBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
		super( protocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
	}

	@Override
	public native void setTwin( boolean twin ) throws NXException, RemoteException;
	@Override
	public native boolean isTwin() throws NXException, RemoteException;
	@Override
	public native void setBendFaces( ScCollector bendFaceCollector ) throws NXException, RemoteException;
	@Override
	public native ScCollector bendFaces() throws NXException, RemoteException;
	@Override
	public native void setStartPlane( Plane startPlane ) throws NXException, RemoteException;
	@Override
	public native Plane getStartPlane() throws NXException, RemoteException;
	@Override
	public native void setEndPlane( Plane endPlane ) throws NXException, RemoteException;
	@Override
	public native Plane getEndPlane() throws NXException, RemoteException;
	@Override
	public native void setFlipJoggleSide( boolean flipJoggleSide ) throws NXException, RemoteException;
	@Override
	public native boolean flipJoggleSide() throws NXException, RemoteException;
	/**
	 * Takes the depth as text and does no parsing in Java; depth() returns the result as an
	 * Expression.
	 */
	@Override
	public native void setDepth( String depth ) throws NXException, RemoteException;
	@Override
	public native Expression depth() throws NXException, RemoteException;
	@Override
	public native void setJoggleIn( boolean joggleIn ) throws NXException, RemoteException;
	@Override
	public native boolean joggleIn() throws NXException, RemoteException;
	@Override
	public native void setSymmetric( boolean symmetric ) throws NXException, RemoteException;
	@Override
	public native boolean isSymmetric() throws NXException, RemoteException;
	/**
	 * Each per-side method passes the SideType object itself to native code, including nameless
	 * instances from SideType.valueOf(int), and Java does no range check on it.
	 */
	@Override
	public native void setClearance( SideType sideIndex, String clearance ) throws NXException, RemoteException;
	@Override
	public native Expression getClearance( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setRunout( SideType sideIndex, String runout ) throws NXException, RemoteException;
	@Override
	public native Expression getRunout( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setStationaryRadius( SideType sideIndex, String stationaryRadius ) throws NXException, RemoteException;
	@Override
	public native Expression getStationaryRadius( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setOffsetRadius( SideType sideIndex, String offsetRadius ) throws NXException, RemoteException;
	@Override
	public native Expression getOffsetRadius( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setStandardRunout( SideType sideIndex, boolean standardRunout ) throws NXException, RemoteException;
	@Override
	public native boolean getStandardRunout( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setGlobalStationaryRadius( SideType sideIndex, boolean globalStationaryRadius ) throws NXException, RemoteException;
	@Override
	public native boolean getGlobalStationaryRadius( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setGlobalOffsetRadius( SideType sideIndex, boolean globalOffsetRadius ) throws NXException, RemoteException;
	@Override
	public native boolean getGlobalOffsetRadius( SideType sideIndex ) throws NXException, RemoteException;
	@Override
	public native void setJoggleCompensation( boolean joggleCompensation ) throws NXException, RemoteException;
	/**
	 * Last of the native methods; adding a method to AeroJoggleBuilder needs a matching native
	 * declaration here and native code to back it.
	 */
	@Override
	public native boolean joggleCompensation() throws NXException, RemoteException;
}
