/*
 * Implements the custom bracket builder by binding each declared setting to native code. The
 * constructor runs the FeatureBuilder_impl setup and then loads the native features library, so
 * every native method below can resolve once an instance exists. No state is kept in Java: each
 * getter, setter and keep flag crosses into native code on every call, so reading a value back
 * reflects whatever the native side stores.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;

public class CustomBracketBuilder_impl extends FeatureBuilder_impl implements CustomBracketBuilder
{
	public CustomBracketBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Must run before any native method is called; it runs after super, so the base setup does
		// not depend on this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public native Plane placementPlane() throws NXException, RemoteException;
	
	@Override
	public native void setPlacementPlane(Plane plane) throws NXException, RemoteException;
	
	@Override
	public native boolean keepPlacementPlane() throws NXException, RemoteException;
	
	@Override
	public native void setKeepPlacementPlane(boolean value) throws NXException, RemoteException;
	
	@Override
	public native Plane referencePlane() throws NXException, RemoteException;
	
	@Override
	public native void setReferencePlane(Plane plane) throws NXException, RemoteException;
	
	@Override
	public native boolean keepReferencePlane() throws NXException, RemoteException;
	
	@Override
	public native void setKeepReferencePlane(boolean value) throws NXException, RemoteException;
	
	@Override
	public native Point heelPoint() throws NXException, RemoteException;
	
	@Override
	public native void setHeelPoint(Point point) throws NXException, RemoteException;
	
	@Override
	public native boolean keepHeelPoint() throws NXException, RemoteException;
	
	@Override
	public native void setKeepHeelPoint(boolean value) throws NXException, RemoteException;
	
	/**
	 * Hands back the native trim-face collector; the interface has no setter for it.
	 */
	@Override
	public native ScCollector selectTrimFace() throws NXException, RemoteException;
	
	@Override
	public native boolean keepSelectTrimFace() throws NXException, RemoteException;
	
	@Override
	public native void setKeepSelectTrimFace(boolean value) throws NXException, RemoteException;
	
	@Override
	public native Expression heelOffset() throws NXException, RemoteException;
	
	@Override
	public native Expression thickness() throws NXException, RemoteException;
	
	@Override
	public native SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
	
	/**
	 * The native side supplies the CreationMethod object; whether it matches a named constant
	 * depends on the int it reports.
	 */
	@Override
	public native CustomBracketBuilder.CreationMethod placementType() throws NXException, RemoteException;
	
	/**
	 * Passes the enumeration object itself to native code, which receives the object rather than a
	 * raw int.
	 */
	@Override
	public native void setPlacementType(CustomBracketBuilder.CreationMethod creationMethodOption) throws NXException, RemoteException;
	
	@Override
	public native CoordinateSystem coordSystem() throws NXException, RemoteException;
	
	@Override
	public native void setCoordSystem(CoordinateSystem csys) throws NXException, RemoteException;
	
	@Override
	public native boolean keepCoordSystem() throws NXException, RemoteException;
	
	@Override
	public native void setKeepCoordSystem(boolean value) throws NXException, RemoteException;
	
	@Override
	public native boolean reverseDirection() throws NXException, RemoteException;
	
	@Override
	public native void setReverseDirection(boolean value) throws NXException, RemoteException;
	
	@Override
	public native boolean keepReverseDirection() throws NXException, RemoteException;
	
	@Override
	public native void setKeepReverseDirection(boolean value) throws NXException, RemoteException;
	
	/**
	 * An int index, read together with the list from getAvailableAttributeNames.
	 */
	@Override
	public native int attributeName() throws NXException, RemoteException;
	
	@Override
	public native void setAttributeName(int index) throws NXException, RemoteException;
	
	/**
	 * Both attribute lists come from native code on each call; no copy is cached on the Java side.
	 */
	@Override
	public native String[] getAvailableAttributeNames() throws NXException, RemoteException;
	
	@Override
	public native int attributeMaterial() throws NXException, RemoteException;
	
	@Override
	public native void setAttributeMaterial(int index) throws NXException, RemoteException;
	
	@Override
	public native String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
}
