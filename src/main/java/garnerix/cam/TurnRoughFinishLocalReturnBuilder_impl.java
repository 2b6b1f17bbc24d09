/*
 * Implements the interface by binding every accessor to native code in the nxopenjava_cam library,
 * which the constructor loads. The class adds no fields and no Java logic. Construction passes the
 * remoting protocol to TaggedObject_impl and then loads the library. The library must be loaded
 * before any native method here is invoked, or the JVM cannot link it and throws
 * UnsatisfiedLinkError. Each getter and setter forwards straight to the library, so any
 * NXException or RemoteException originates there.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * The class is concrete yet has no Java method bodies; every interface method is satisfied by a
 * native declaration below.
 */
public class TurnRoughFinishLocalReturnBuilder_impl extends TaggedObject_impl implements TurnRoughFinishLocalReturnBuilder
{
	/**
	 * super(protocol) must come first, as Java requires. The library load then runs on every
	 * construction.
	 */
	public TurnRoughFinishLocalReturnBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Without this load, the first call to any method below would fail, since none of them has
		// a Java body to fall back on.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Each native method matches the interface method of the same name and signature, including
	 * the two get-prefixed limit-type getters.
	 */
	public native TurnRoughFinishLocalReturnBuilder.ModeTypes mode() throws NXException, RemoteException;
	public native void setMode(TurnRoughFinishLocalReturnBuilder.ModeTypes mode) throws NXException, RemoteException;
	public native double distance() throws NXException, RemoteException;
	public native void setDistance(double distance) throws NXException, RemoteException;
	public native double time() throws NXException, RemoteException;
	public native void setTime(double time) throws NXException, RemoteException;
	public native int numberOfPasses() throws NXException, RemoteException;
	public native void setNumberOfPasses(int numberOfPasses) throws NXException, RemoteException;
	public native TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode() throws NXException, RemoteException;
	public native void setAdjustmentMode(TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode) throws NXException, RemoteException;
	public native TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode() throws NXException, RemoteException;
	public native void setReturnMoveMode(TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode) throws NXException, RemoteException;
	/**
	 * Point values cross the native boundary as Point objects in both directions.
	 */
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	public native double lowerLimit() throws NXException, RemoteException;
	public native void setLowerLimit(double lowerLimit) throws NXException, RemoteException;
	public native TurnRoughFinishLocalReturnBuilder.LimitTypes getLowerLimitType() throws NXException, RemoteException;
	public native void setLowerLimitType(TurnRoughFinishLocalReturnBuilder.LimitTypes lowerLimitType) throws NXException, RemoteException;
	public native double upperLimit() throws NXException, RemoteException;
	public native void setUpperLimit(double upperLimit) throws NXException, RemoteException;
	public native TurnRoughFinishLocalReturnBuilder.LimitTypes getUpperLimitType() throws NXException, RemoteException;
	public native void setUpperLimitType(TurnRoughFinishLocalReturnBuilder.LimitTypes upperLimitType) throws NXException, RemoteException;
	public native boolean outputStop() throws NXException, RemoteException;
	public native void setOutputStop(boolean outputStop) throws NXException, RemoteException;
	public native boolean outputOpstop() throws NXException, RemoteException;
	public native void setOutputOpstop(boolean outputOpstop) throws NXException, RemoteException;
	public native boolean outputOpskip() throws NXException, RemoteException;
	public native void setOutputOpskip(boolean outputOpskip) throws NXException, RemoteException;
	public native boolean outputOperatorMessage() throws NXException, RemoteException;
	public native void setOutputOperatorMessage(boolean outputOperatorMessage) throws NXException, RemoteException;
	/**
	 * The operator message passes between Java and native code as a String.
	 */
	public native String operatorMessage() throws NXException, RemoteException;
	public native void setOperatorMessage(String operatorMessage) throws NXException, RemoteException;
	public native TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit() throws NXException, RemoteException;
	public native void setDwellUnit(TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit) throws NXException, RemoteException;
	public native double dwell() throws NXException, RemoteException;
	public native void setDwell(double dwell) throws NXException, RemoteException;
	/**
	 * Both path builders come straight from native code. Nothing is cached on the Java side, so
	 * each call goes to the library.
	 */
	public native PostEventsCiBuilder startOfPathBuilder() throws NXException, RemoteException;
	public native PostEventsCiBuilder endOfPathBuilder() throws NXException, RemoteException;
	public native int numberOfCuts() throws NXException, RemoteException;
	public native void setNumberOfCuts(int numberOfCuts) throws NXException, RemoteException;
	public native int numberOfLevels() throws NXException, RemoteException;
	public native void setNumberOfLevels(int numberOfLevels) throws NXException, RemoteException;
}
