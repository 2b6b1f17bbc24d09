/*
 * Implements the throat child builder contract entirely through native methods. The constructor
 * passes the remoting protocol to the feature-builder base and loads the die library, after which
 * each getter and setter crosses into native code. The attribute getters return the interface's
 * ExtensionAttributesData, while the matching setters take title, value and color separately.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThroatChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ThroatChildBuilder 
{

	public ThroatChildBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// No native method below can run before its library is loaded; calling one without it
		// throws UnsatisfiedLinkError, so loading in the constructor covers each instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	public native void setSectionPlacement(String sectionPlacement) throws NXException, java.rmi.RemoteException;
	
	public native Expression sectionPlacement() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Radius and step travel as raw doubles, unlike upperRadius and lowerRadius further down,
	 * which are written as expression text and read as Expression objects.
	 */
	public native void setRadius(double radius) throws NXException, java.rmi.RemoteException;
	
	public native double radius() throws NXException, java.rmi.RemoteException;
	
	public native void setStep(double step) throws NXException, java.rmi.RemoteException;
	
	public native double step() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Extension and cavity attributes share the ExtensionAttributesData type, so a caller tells
	 * them apart only by which getter produced the instance.
	 */
	public native ThroatChildBuilder.ExtensionAttributesData getExtensionAttributes() throws NXException, java.rmi.RemoteException;
	
	public native void setExtensionAttributes(String attributeTitle, String attributeValue, int attributeColor) throws NXException, java.rmi.RemoteException;
	
	public native ThroatChildBuilder.ExtensionAttributesData getCavityAttributes() throws NXException, java.rmi.RemoteException;
	
	public native void setCavityAttributes(String attributeTitle, String attributeValue, int attributeColor) throws NXException, java.rmi.RemoteException;
	
	public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;
	
	public native boolean designStatus() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Build status is read-only here, with no matching setter among these methods.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
	
	public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;
	
	public native boolean displayStatus() throws NXException, java.rmi.RemoteException;
	
	public native void setExtensionLength(String perpendicularLengthExpression) throws NXException, java.rmi.RemoteException;
	
	public native Expression extensionLength() throws NXException, java.rmi.RemoteException;
	
	public native void setStepDistance(String sectionTangentLengthExpression) throws NXException, java.rmi.RemoteException;
	
	public native Expression stepDistance() throws NXException, java.rmi.RemoteException;
	
	public native void setUpperRadius(String upperRadiusExpression) throws NXException, java.rmi.RemoteException;
	
	public native Expression upperRadius() throws NXException, java.rmi.RemoteException;
	
	public native void setLowerRadius(String lowerRadiusExpression) throws NXException, java.rmi.RemoteException;
	
	public native Expression lowerRadius() throws NXException, java.rmi.RemoteException;
	
	public native void setCavityOffset(String cavityValue) throws NXException, java.rmi.RemoteException;
	
	public native Expression cavityOffset() throws NXException, java.rmi.RemoteException;
	
	public native void setCavityDepth(String cavityDepth) throws NXException, java.rmi.RemoteException;
	
	public native Expression cavityDepth() throws NXException, java.rmi.RemoteException;
	
}
