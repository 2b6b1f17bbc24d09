/*
 * Implements the throat parent builder with native methods only. The constructor forwards the
 * remoting protocol to the feature-builder base and loads the die library that holds their code.
 * Type, radius, step, attributes and status then cross into native code through get/set pairs, and
 * the three child methods hand out, remove and list ThroatChildBuilder objects.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThroatParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ThroatParentBuilder 
{

	public ThroatParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading right after the base constructor means no native method of an instance is
		// reached before its library is present; otherwise the first native call would throw
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	/**
	 * Takes the parent's own TypeOption, not ThroatChildBuilder.TypeOption, even though both
	 * define WIPE as 0 and RESTRIKE as 1.
	 */
	public native void setType(ThroatParentBuilder.TypeOption type) throws NXException, java.rmi.RemoteException;
	
	public native ThroatParentBuilder.TypeOption type() throws NXException, java.rmi.RemoteException;
	
	public native void setRadius(double radius) throws NXException, java.rmi.RemoteException;
	
	public native double radius() throws NXException, java.rmi.RemoteException;
	
	public native void setStep(double step) throws NXException, java.rmi.RemoteException;
	
	public native double step() throws NXException, java.rmi.RemoteException;
	
	public native ThroatParentBuilder.ExtensionAttributesData getExtensionAttributes() throws NXException, java.rmi.RemoteException;
	
	public native void setExtensionAttributes(String attributeTitle, String attributeValue, int attributeColor) throws NXException, java.rmi.RemoteException;
	
	public native ThroatParentBuilder.ExtensionAttributesData getCavityAttributes() throws NXException, java.rmi.RemoteException;
	
	public native void setCavityAttributes(String attributeTitle, String attributeValue, int attributeColor) throws NXException, java.rmi.RemoteException;
	
	public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;
	
	public native boolean designStatus() throws NXException, java.rmi.RemoteException;
	
	public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
	
	public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;
	
	public native boolean displayStatus() throws NXException, java.rmi.RemoteException;
	
	public native ThroatChildBuilder createChild() throws NXException, java.rmi.RemoteException;
	
	public native void deleteChild(ThroatChildBuilder childBuilder) throws NXException, java.rmi.RemoteException;
	
	public native ThroatChildBuilder[] getChildren() throws NXException, java.rmi.RemoteException;
	
}
