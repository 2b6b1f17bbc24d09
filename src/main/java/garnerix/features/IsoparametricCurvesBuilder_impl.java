/*
 * Concrete class behind IsoparametricCurvesBuilder, with no Java logic of its own. Every interface
 * method is declared native, so each call goes through JNI into the nxopenjava_features library.
 * Construction first sets up the FeatureBuilder_impl base with the given remoting protocol, then
 * loads that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;

public class IsoparametricCurvesBuilder_impl extends FeatureBuilder_impl implements IsoparametricCurvesBuilder {

    /**
     * Java requires the base constructor to run first. The library load follows it and must finish
     * before any native method here is called, or that call throws UnsatisfiedLinkError.
     */
    public IsoparametricCurvesBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * Every method from here down is native: the Java side does no argument checking, conversion
	 * or caching, so all behaviour and errors come from the native library.
	 */
	public native SelectDisplayableObject selectObject ( ) throws NXException, RemoteException;
	public native DirectionTypes direction ( ) throws NXException, RemoteException;
	public native void setDirection ( DirectionTypes direction) throws NXException, RemoteException;
	public native PlacementTypes placement ( ) throws NXException, RemoteException;
	public native void setPlacement ( PlacementTypes placement) throws NXException, RemoteException;
	public native GeometricConstraintDataManager constraintManager ( ) throws NXException, RemoteException;
	public native boolean isUEnabled ( ) throws NXException, RemoteException;
	public native void setUEnabled ( boolean isuEnabled) throws NXException, RemoteException;
	public native boolean isVEnabled ( ) throws NXException, RemoteException;
	public native void setVEnabled ( boolean isvEnabled) throws NXException, RemoteException;
	public native int number ( ) throws NXException, RemoteException;
	public native void setNumber ( int number) throws NXException, RemoteException;
	public native boolean isSpacingEnabled ( ) throws NXException, RemoteException;
	public native void setSpacingEnabled ( boolean spacingEnabled) throws NXException, RemoteException;
	public native double spacing ( ) throws NXException, RemoteException;
	public native void setSpacing ( double spacing) throws NXException, RemoteException;
	public native boolean isSwitchDirection ( ) throws NXException, RemoteException;
	public native void setSwitchDirection ( boolean switchDirection) throws NXException, RemoteException;
	public native boolean associative ( ) throws NXException, RemoteException;
	public native void setAssociative ( boolean associative) throws NXException, RemoteException;
	public native void setActivePoints ( Point[] points, Point selectedPoint) throws NXException, RemoteException;
	public native void updateIsoparametricCurves ( ) throws NXException, RemoteException;

}
