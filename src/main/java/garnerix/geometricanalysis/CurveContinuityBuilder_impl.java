/*
 * Binds CurveContinuityBuilder to native code: every property and the action is a native method
 * with no Java body, so each call passes into the library loaded by the constructor. The class
 * adds no fields or logic of its own. The constructor must finish before any method is called,
 * because a native method cannot run until its library is loaded.
 */
package garnerix.geometricanalysis;

/**
 * Extends Builder_impl for shared builder behaviour and implements the interface with one native
 * declaration per member, in the interface's order.
 */
public class CurveContinuityBuilder_impl extends garnerix.Builder_impl implements CurveContinuityBuilder
{
	/**
	 * The protocol argument goes straight to the superclass, and this constructor does nothing
	 * else with it.
	 */
	public CurveContinuityBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Java requires super(protocol) to run first, so the library loads after the base object
		// is built. Without this call, any native method below would throw UnsatisfiedLinkError
		// when first invoked.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	
	/*
	 *Get and set properties
	 */
	public native garnerix.SelectNXObject selectCurve() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Selection getters return objects produced on the native side, and no Java code here wraps or
	 * caches them.
	 */
	public native garnerix.SelectNXObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each coordinate getter and setter is its own native call, so reading a full end point costs
	 * three calls across the native boundary.
	 */
	public native double endPointX() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndPointX(double endPointX) throws garnerix.NXException, java.rmi.RemoteException;
	public native double endPointY() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndPointY(double endPointY) throws garnerix.NXException, java.rmi.RemoteException;
	public native double endPointZ() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndPointZ(double endPointZ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Boolean flags map one to one onto native getters and setters, and the Java side does no
	 * checking before the value is passed on.
	 */
	public native boolean g0Check() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG0Check(boolean g0Check) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g1Check() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG1Check(boolean g1Check) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g2Check() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG2Check(boolean g2Check) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g3Check() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG3Check(boolean g3Check) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showNeedle() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowNeedle(boolean showNeedle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes and returns the nested Type class of the interface, and Java does no null check before
	 * the call.
	 */
	public native garnerix.geometricanalysis.CurveContinuityBuilder.Type continuityType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setContinuityType(garnerix.geometricanalysis.CurveContinuityBuilder.Type continuityType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the multi-curve selection list, which like the other selection members has no
	 * setter.
	 */
	public native garnerix.SelectDisplayableObjectList multiCurve() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g0Check2() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG0Check2(boolean g0Check2) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g1Check2() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG1Check2(boolean g1Check2) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g2Check2() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG2Check2(boolean g2Check2) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean g3Check2() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG3Check2(boolean g3Check2) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showMarkup() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowMarkup(boolean showMarkup) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showOutOfTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowOutOfTolerance(boolean showOutOfTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showDeviation() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowDeviation(boolean showDeviation) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showMinimum() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowMinimum(boolean showMinimum) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showMaximum() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowMaximum(boolean showMaximum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Both threshold getters return Expression objects, and neither has a setter.
	 */
	public native garnerix.Expression distanceThreshold() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression angularThreshold() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Tolerance setters pass the double straight through, so zero, negative or NaN values are not
	 * filtered in Java.
	 */
	public native double g0Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG0Tolerance(double g0Tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	public native double g1Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG1Tolerance(double g1Tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	public native double g2Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG2Tolerance(double g2Tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	public native double g3Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setG3Tolerance(double g3Tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The last property getter, which like selectCurve returns a selection object and has no
	 * setter.
	 */
	public native garnerix.SelectNXObject dynamicLabel() throws garnerix.NXException, java.rmi.RemoteException;
	
	/*
	 * Action Methods
	 */
	public native void resetShowDeviation() throws garnerix.NXException, java.rmi.RemoteException;
}
