/*
 * Implements the cut builder contract with native methods only, so every property read, property
 * write and limit calculation runs in native code and the Java object holds no state of its own.
 * The constructor passes the remoting protocol to the superclass, then loads the native features
 * library that these methods are bound to. Because that load sits in the constructor, it is
 * requested before any native method on a new instance can run. Returned objects, such as the
 * nested extrude builder, the selection list, the arrays and the limit pair, are created on the
 * native side rather than by Java code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public  class MasterCutBuilder_impl extends FeatureBuilder_impl implements MasterCutBuilder
{
	/**
	 * The superclass call comes first because Java requires it, and the library load follows so
	 * that native calls on this instance can bind.
	 */
	public MasterCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Each method from here on has its body in the loaded native library.
	 */
	public native ExtrudeBuilder extrude() throws NXException, RemoteException;

	public native void recalculateLimits() throws NXException, RemoteException;

	public native void setCutView(ModelingView view) throws NXException, RemoteException;

	public native ModelingView cutView() throws NXException, RemoteException;

	public native void setToolBody(Body toolBody) throws NXException, RemoteException;

	public native Body toolBody() throws NXException, RemoteException;

	public native SelectDisplayableObjectList targetComponents() throws NXException, RemoteException;

	public native void setTargetComponents(NXObject[] targetComponents) throws NXException, RemoteException;

	public native DisplayableObject[] getTargetComponents() throws NXException, RemoteException;

	public native void setMaterialOutsideLoop(boolean materialOutsideLoop) throws NXException, RemoteException;

	public native boolean materialOutsideLoop() throws NXException, RemoteException;

	/**
	 * The returned limit pair is built natively.
	 */
	public native CalcThroughLimitsData calcThroughLimits(Direction dirVector) throws NXException, RemoteException;

	public native void setUseCutHatch(boolean draftHatch) throws NXException, RemoteException;

	public native boolean useCutHatch() throws NXException, RemoteException;

	public native void setHatchAngle(double angle) throws NXException, RemoteException;

	public native double hatchAngle() throws NXException, RemoteException;

	public native void setHatchDistance(double distance) throws NXException, RemoteException;

	public native double hatchDistance() throws NXException, RemoteException;

	public native void setUseCutColor(boolean draftColor) throws NXException, RemoteException;

	public native boolean useCutColor() throws NXException, RemoteException;

	public native void setCutColor(int color) throws NXException, RemoteException;

	public native int cutColor() throws NXException, RemoteException;

	public native void setUseSaveAs(boolean isSaveAs) throws NXException, RemoteException;

	public native boolean useSaveAs() throws NXException, RemoteException;

	public native void setSaveAsName(String saveAsName) throws NXException, RemoteException;

	public native String saveAsName() throws NXException, RemoteException;

}
