/*
 * Binds each FillHoleBuilder accessor to a native implementation, adding no Java-side logic of its
 * own. Construction passes the remoting protocol to the FeatureBuilder_impl base and then requests
 * the features native library. Every declared method is native, so each read or write goes
 * straight to that library and can fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class FillHoleBuilder_impl extends FeatureBuilder_impl implements FillHoleBuilder
{
	/**
	 * The library request follows super so the base is set up first; a native method called before
	 * its library is loaded would fail to link.
	 */
	public FillHoleBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}        
	/**
	 * Each override repeats the interface signature unchanged, including both checked exceptions;
	 * the body lives in the native library.
	 */
	@Override
	public native garnerix.Section curveChain() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.features.FillHoleBuilder.BorderContinuity[] getBorderTypeItems() throws garnerix.NXException, RemoteException;
	@Override
	public native void setBorderTypeItems(garnerix.features.FillHoleBuilder.BorderContinuity[] borderTypeItems) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.features.FillHoleBuilder.ShapeControlTypes shapeControlType() throws garnerix.NXException, RemoteException;
	@Override
	public native void setShapeControlType(garnerix.features.FillHoleBuilder.ShapeControlTypes shapeControlType) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression fullness() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Point fullnessPoint() throws garnerix.NXException, RemoteException;
	@Override
	public native void setFullnessPoint(garnerix.Point fullnessPoint) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Section selectPassThrougCurves() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.facet.SelectFacetedBody facetBody() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Point3d pickPoint() throws garnerix.NXException, RemoteException;
	@Override
	public native void setPickPoint(garnerix.Point3d pickPoint) throws garnerix.NXException, RemoteException;
	@Override
	public native int attraction() throws garnerix.NXException, RemoteException;
	@Override
	public native void setAttraction(int attraction) throws garnerix.NXException, RemoteException;
	@Override
	public native int areaControl() throws garnerix.NXException, RemoteException;
	@Override
	public native void setAreaControl(int areaControl) throws garnerix.NXException, RemoteException;
	@Override
	public native boolean patch() throws garnerix.NXException, RemoteException;
	@Override
	public native void setPatch(boolean patch) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.features.FillHoleBuilder.ContinuityTypes defaultEdgeContinuity() throws garnerix.NXException, RemoteException;
	/**
	 * Accepts any ContinuityTypes instance, so unnamed values from valueOf(int) reach the library
	 * unchecked on the Java side.
	 */
	@Override
	public native void setDefaultEdgeContinuity(garnerix.features.FillHoleBuilder.ContinuityTypes defaultEdgeContinuity) throws garnerix.NXException, RemoteException;
	@Override
	public native double tolerance() throws garnerix.NXException, RemoteException;
	@Override
	public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
}
