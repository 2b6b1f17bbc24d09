/*
 * Binds the CrashBarrierBuilder interface to native code. The constructor hands the remoting
 * protocol to FeatureBuilder_impl and then loads the nxopenjava_features library. Every property
 * method is declared native, so its body lives in that library and is reached through JNI. The
 * class declares no fields, so each read or write goes straight to the native side. A native
 * method can only be linked once its library is loaded, and the constructor's load always runs
 * before any of these methods can be called on the object.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.features.FeatureBuilder_impl;

/**
 * Inherits its base behaviour from FeatureBuilder_impl and implements each CrashBarrierBuilder
 * method with a native declaration of the same signature, spelling the nested types by their full
 * names.
 */
public class CrashBarrierBuilder_impl extends FeatureBuilder_impl implements CrashBarrierBuilder
{
	/**
	 * The protocol goes to the superclass first, as Java requires for a super call. The library
	 * load follows, so the native methods below can be linked by the time the constructor returns.
	 */
	public CrashBarrierBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol initializeProtocol) throws RemoteException
	{
		super(initializeProtocol);
		// If this load were skipped, calling any native method below would fail with
		// UnsatisfiedLinkError, because the JVM could not find its implementation.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native getter and setter for the shared control mode; the value is an instance of the nested
	 * RequirementsControlsControlType class.
	 */
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.RequirementsControlsControlType requirementsControl() throws NXException, RemoteException;
	public native void  setRequirementsControl(garnerix.features.vehicledesign.CrashBarrierBuilder.RequirementsControlsControlType value) throws NXException, RemoteException;
	/**
	 * The standard crosses to native code as a plain String with no check on the Java side.
	 */
	public native String  standard() throws NXException, RemoteException;
	public native void  setStandard(String value) throws NXException, RemoteException;
	/**
	 * The three section flags; each setter passes its boolean straight to native code.
	 */
	public native boolean  activeFront() throws NXException, RemoteException;
	public native void  setActiveFront(boolean  value) throws NXException, RemoteException;
	public native boolean  activeSide() throws NXException, RemoteException;
	public native void  setActiveSide(boolean  value) throws NXException, RemoteException;
	public native boolean  activeRear() throws NXException, RemoteException;
	public native void  setActiveRear(boolean  value) throws NXException, RemoteException;
	/**
	 * Front section, with the same members and types as the interface, all native.
	 */
	public native String  frontLoading() throws NXException, RemoteException;
	public native void  setFrontLoading(String value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.ShapeType  frontShape() throws NXException, RemoteException;
	public native void  setFrontShape(garnerix.features.vehicledesign.CrashBarrierBuilder.ShapeType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.CrossPositionType  frontCrossPosition() throws NXException, RemoteException;
	public native void  setFrontCrossPosition(garnerix.features.vehicledesign.CrashBarrierBuilder.CrossPositionType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.OverlapSideType  frontOverlapSide() throws NXException, RemoteException;
	public native void  setFrontOverlapSide(garnerix.features.vehicledesign.CrashBarrierBuilder.OverlapSideType value) throws NXException, RemoteException;
	/**
	 * Expression, ScCollector and SelectNXObjectList results are objects handed back by native
	 * code. As in the interface, there are no setters for them.
	 */
	public native garnerix.Expression  frontOverlapPercentage() throws NXException, RemoteException;
	public native boolean  frontUserDefineWidth() throws NXException, RemoteException;
	public native void  setFrontUserDefineWidth(boolean  value) throws NXException, RemoteException;
	public native garnerix.Expression  frontUserDefineWidthValue() throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.PositionObjectType  frontPositionObject() throws NXException, RemoteException;
	public native void  setFrontPositionObject(garnerix.features.vehicledesign.CrashBarrierBuilder.PositionObjectType value) throws NXException, RemoteException;
	public native garnerix.ScCollector  frontSelectPositioningObject() throws NXException, RemoteException;
	public native garnerix.SelectNXObjectList  frontSelectPositioningFacetBodies() throws NXException, RemoteException;
	public native garnerix.Expression  frontShift() throws NXException, RemoteException;
	public native garnerix.Expression  frontHeightAboveRoad() throws NXException, RemoteException;
	/**
	 * Side section, including the side-only position, the SideOverlapSideType overlap and the
	 * separate left and right selection pairs.
	 */
	public native String  sideLoading() throws NXException, RemoteException;
	public native void  setSideLoading(String value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.ShapeType  sideShape() throws NXException, RemoteException;
	public native void  setSideShape(garnerix.features.vehicledesign.CrashBarrierBuilder.ShapeType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.SidePositionType  sidePosition() throws NXException, RemoteException;
	public native void  setSidePosition(garnerix.features.vehicledesign.CrashBarrierBuilder.SidePositionType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.CrossPositionType  sideCrossPosition() throws NXException, RemoteException;
	public native void  setSideCrossPosition(garnerix.features.vehicledesign.CrashBarrierBuilder.CrossPositionType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.SideOverlapSideType  sideOverlapSide() throws NXException, RemoteException;
	public native void  setSideOverlapSide(garnerix.features.vehicledesign.CrashBarrierBuilder.SideOverlapSideType value) throws NXException, RemoteException;
	public native garnerix.Expression  sideOverlapPercentage() throws NXException, RemoteException;
	public native boolean  sideUserDefineLength() throws NXException, RemoteException;
	public native void  setSideUserDefineLength(boolean  value) throws NXException, RemoteException;
	public native garnerix.Expression  sideUserDefineLengthValue() throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.PositionObjectType  sidePositionObject() throws NXException, RemoteException;
	public native void  setSidePositionObject(garnerix.features.vehicledesign.CrashBarrierBuilder.PositionObjectType value) throws NXException, RemoteException;
	/**
	 * Left and right positioning selections each have their own native collector and facet-body
	 * getters.
	 */
	public native garnerix.ScCollector  leftSideSelectPositioningObject() throws NXException, RemoteException;
	public native garnerix.SelectNXObjectList  leftSideSelectPositioningFacetBodies() throws NXException, RemoteException;
	public native garnerix.ScCollector  rightSideSelectPositioningObject() throws NXException, RemoteException;
	public native garnerix.SelectNXObjectList  rightSideSelectPositioningFacetBodies() throws NXException, RemoteException;
	public native garnerix.Expression  sideShift() throws NXException, RemoteException;
	public native garnerix.Expression  sideHeightAboveRoad() throws NXException, RemoteException;
	/**
	 * Rear section, with the same member list and types as the front.
	 */
	public native String  rearLoading() throws NXException, RemoteException;
	public native void  setRearLoading(String value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.ShapeType  rearShape() throws NXException, RemoteException;
	public native void  setRearShape(garnerix.features.vehicledesign.CrashBarrierBuilder.ShapeType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.CrossPositionType  rearCrossPosition() throws NXException, RemoteException;
	public native void  setRearCrossPosition(garnerix.features.vehicledesign.CrashBarrierBuilder.CrossPositionType value) throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.OverlapSideType  rearOverlapSide() throws NXException, RemoteException;
	public native void  setRearOverlapSide(garnerix.features.vehicledesign.CrashBarrierBuilder.OverlapSideType value) throws NXException, RemoteException;
	public native garnerix.Expression  rearOverlapPercentage() throws NXException, RemoteException;
	public native boolean  rearUserDefineWidth() throws NXException, RemoteException;
	public native void  setRearUserDefineWidth(boolean  value) throws NXException, RemoteException;
	public native garnerix.Expression  rearUserDefineWidthValue() throws NXException, RemoteException;
	public native garnerix.features.vehicledesign.CrashBarrierBuilder.PositionObjectType  rearPositionObject() throws NXException, RemoteException;
	public native void  setRearPositionObject(garnerix.features.vehicledesign.CrashBarrierBuilder.PositionObjectType value) throws NXException, RemoteException;
	public native garnerix.ScCollector  rearSelectPositioningObject() throws NXException, RemoteException;
	public native garnerix.SelectNXObjectList  rearSelectPositioningFacetBodies() throws NXException, RemoteException;
	public native garnerix.Expression  rearShift() throws NXException, RemoteException;
	/**
	 * Last native member; the constructor is the only method in this class with a Java body.
	 */
	public native garnerix.Expression  rearHeightAboveRoad() throws NXException, RemoteException;
}
