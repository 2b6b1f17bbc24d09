/*
 * Exposes a die steel-insert segment parent builder whose operations all run in native code. The
 * constructor hands the remoting protocol to the feature-builder base and then loads the die
 * library; every other method is a native declaration with no Java body. Scalar settings come in
 * get/set pairs, and the four length-like settings are written as String text but read back as
 * Expression objects, so a getter's result cannot be passed straight back to its setter. The
 * builder also manages child builders through createChild, deleteChild and getChildren.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SteelInsertSegmentParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SteelInsertSegmentParentBuilder 
{

	public SteelInsertSegmentParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Every method below is native, so its code comes from a loaded library, and calling one
		// without that library loaded throws UnsatisfiedLinkError. Loading here, right after the
		// base constructor, makes each constructed instance ready for use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	public native void setBeltThickness(String beltThickness) throws NXException, java.rmi.RemoteException;
	
	public native Expression beltThickness() throws NXException, java.rmi.RemoteException;
	
	public native void setReliefAngle(String reliefAngle) throws NXException, java.rmi.RemoteException;
	
	public native Expression reliefAngle() throws NXException, java.rmi.RemoteException;
	
	public native void setProfileRelief(String profileRelief) throws NXException, java.rmi.RemoteException;
	
	public native Expression profileRelief() throws NXException, java.rmi.RemoteException;
	
	public native void setExtensionDistance(String extensionDistance) throws NXException, java.rmi.RemoteException;
	
	public native Expression extensionDistance() throws NXException, java.rmi.RemoteException;
	
	/**
	 * The switch is a plain int rather than a boolean or option type, and the Java side checks no
	 * range before passing it on.
	 */
	public native void setAddEndPointsSwitch(int addEndPointsSwitch) throws NXException, java.rmi.RemoteException;
	
	public native int addEndPointsSwitch() throws NXException, java.rmi.RemoteException;
	
	public native void setInsertType(SteelInsertSegmentParentBuilder.InsertTypeOption insertType) throws NXException, java.rmi.RemoteException;
	
	public native SteelInsertSegmentParentBuilder.InsertTypeOption insertType() throws NXException, java.rmi.RemoteException;
	
	public native void setExtensionType(SteelInsertSegmentParentBuilder.ExtensionTypeOption extensionType) throws NXException, java.rmi.RemoteException;
	
	public native SteelInsertSegmentParentBuilder.ExtensionTypeOption extensionType() throws NXException, java.rmi.RemoteException;
	
	public native void setProfileReliefToggle(boolean profileReliefToggle) throws NXException, java.rmi.RemoteException;
	
	public native boolean profileReliefToggle() throws NXException, java.rmi.RemoteException;
	
	public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;
	
	public native boolean designStatus() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Build status has no setter here; only design and display status can be written.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
	
	public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;
	
	public native boolean displayStatus() throws NXException, java.rmi.RemoteException;
	
	public native SteelInsertSegmentChildBuilder createChild() throws NXException, java.rmi.RemoteException;
	
	public native void deleteChild(SteelInsertSegmentChildBuilder steelSegmentChild) throws NXException, java.rmi.RemoteException;
	
	public native SteelInsertSegmentChildBuilder[] getChildren() throws NXException, java.rmi.RemoteException;
	
}
