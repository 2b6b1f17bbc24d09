/*
 * Implements the drafting surface finish builder entirely through JNI: every getter and setter of
 * the symbol's finish type, text fields, tolerances, angle, inversion flags and parentheses
 * setting is a native method, so no property value is held in a Java field. The constructor hands
 * the remoting protocol to the base builder first and then loads the annotations native library.
 * That library must be loaded before any of these native methods is called, or the JVM cannot link
 * them.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingSurfaceFinishBuilder_impl extends BaseSurfaceFinishBuilder_impl implements DraftingSurfaceFinishBuilder
{
	public DraftingSurfaceFinishBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Loading follows the super call, so the base class is set up before this class's native
		// methods become callable on the new object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * The finish type comes back as a FinishType object; codes outside 0 to 8 can still arrive
	 * through FinishType.valueOf(int), which makes an unnamed constant.
	 */
	public native FinishType finish() throws NXException, RemoteException;
	public native void setFinish(FinishType finish) throws NXException, RemoteException;	
	public native String a1() throws NXException, RemoteException;
	public native void setA1(String a1) throws NXException, RemoteException;
	public native String a2() throws NXException, RemoteException;
	public native void setA2(String a2) throws NXException, RemoteException;	
	public native String b() throws NXException, RemoteException;
	public native void setB(String b) throws NXException, RemoteException;
	public native String c() throws NXException, RemoteException;
	public native void setC(String c) throws NXException, RemoteException;	
	public native String d() throws NXException, RemoteException;
	public native void setD(String d) throws NXException, RemoteException;	
	public native String e() throws NXException, RemoteException;
	public native void setE(String e) throws NXException, RemoteException;	
	public native String f1() throws NXException, RemoteException;
	public native void setF1(String f1) throws NXException, RemoteException;
	public native String f2() throws NXException, RemoteException;
	public native void setF2(String f2) throws NXException, RemoteException;	
	/**
	 * The tolerance type is read and written apart from the tolerance and lowerTolerance values
	 * below; setting one does not change the others through any Java code here.
	 */
	public native ToleranceOption toleranceType() throws NXException, RemoteException;
	
	public native void setToleranceType(ToleranceOption toleranceOption) throws NXException, RemoteException;
	
	public native double tolerance() throws NXException, RemoteException;
	public native void setTolerance(double tolerance) throws NXException, RemoteException;	
	public native double lowerTolerance() throws NXException, RemoteException;
	public native void setLowerTolerance(double lowerTolerance) throws NXException, RemoteException;
	public native double angle() throws NXException, RemoteException;
	public native void setAngle(double angle) throws NXException, RemoteException;	
	public native boolean invertText() throws NXException, RemoteException;
	public native void setInvertText(boolean invertText) throws NXException, RemoteException;	
	/**
	 * Both parantheses and parentheses pairs are declared as separate native methods with distinct
	 * enum types, and callers may use either spelling.
	 */
	public native ParanthesesType parantheses() throws NXException, RemoteException;
	
	public native void setParantheses(ParanthesesType paranthesesType) throws NXException, RemoteException;
	
	public native ParenthesesType parentheses() throws NXException, RemoteException;
	
	public native void setParentheses(ParenthesesType parenthesesType) throws NXException, RemoteException;
		
	public native boolean invertSymbol() throws NXException, RemoteException;
	public native void setInvertSymbol(boolean invertSymbol) throws NXException, RemoteException;
	
	public native boolean singleRoughnessValue() throws NXException, RemoteException;
	public native void setSingleRoughnessValue(boolean singleRoughnessValue) throws NXException, RemoteException;
	/**
	 * Takes an existing surface finish and fills the builder's shared properties from it natively;
	 * it returns nothing and reports failure only through NXException or RemoteException.
	 */
	public native void inheritFrom(BaseSurfaceFinish draftingSurfaceNote) throws NXException, RemoteException;	
	/**
	 * Gives access to a nested foreshortening symbol builder obtained from the native side.
	 */
	public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;	
}
