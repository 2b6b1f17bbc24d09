/*
 * Binds every SteelInsertSectionBuilder operation to native code. Beyond its constructor, the
 * class adds no Java logic: the constructor hands the remoting protocol to FeatureBuilder_impl and
 * then loads the native library named nxopenjava_die. Each getter and setter is a JNI entry point,
 * so what it does is defined by that library and not by Java. The constructor must finish before
 * any method is called, because the native symbols are only linked once the library is loaded.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsertSectionBuilder_impl extends FeatureBuilder_impl implements garnerix.die.SteelInsertSectionBuilder
{
	/**
	 * The protocol argument is passed straight to the superclass, and this class declares no
	 * fields of its own.
	 */
	public SteelInsertSectionBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		// This must run before any native method on this object, because the JVM throws
		// UnsatisfiedLinkError for a native call whose library is not yet linked. Loading after
		// super means a failure in the superclass constructor leaves the library unloaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The native bodies below mirror the interface one for one. String setters pass expression
	 * text across JNI, and getters return the object produced by the native side.
	 */
	public native void setBackSideReliefDistance(String rhs) throws NXException, RemoteException;

	public native Expression backSideReliefDistance() throws NXException, RemoteException;

	public native void setProductContactWidth(String rhs) throws NXException, RemoteException;

	public native Expression productContactWidth() throws NXException, RemoteException;

	public native void setProductContactRelief(String rhs) throws NXException, RemoteException;

	public native Expression productContactRelief() throws NXException, RemoteException;

	public native void setPlanarOffsetHeight(String rhs) throws NXException, RemoteException;

	public native Expression planarOffsetHeight() throws NXException, RemoteException;

	public native void setOffsetProfileToTop(String rhs) throws NXException, RemoteException;

	public native Expression offsetProfileToTop() throws NXException, RemoteException;

	/**
	 * This is the only numeric setter here: a double goes across JNI with no expression text.
	 */
	public native void setMassLimit(double rhs) throws NXException, RemoteException;

	public native double massLimit() throws NXException, RemoteException;

	public native void setBeltThickness(String rhs) throws NXException, RemoteException;

	public native Expression beltThickness() throws NXException, RemoteException;

	public native void setReliefAngle(String rhs) throws NXException, RemoteException;

	public native Expression reliefAngle() throws NXException, RemoteException;

	public native void setProfileRelief(String rhs) throws NXException, RemoteException;

	public native Expression profileRelief() throws NXException, RemoteException;

	public native void setExtensionDistance(String rhs) throws NXException, RemoteException;

	public native Expression extensionDistance() throws NXException, RemoteException;

	/**
	 * The option crosses the boundary as a SteelInsertSectionBuilder.ExtensionTypeOption, and a
	 * nameless option from valueOf(int) has the same type as a named one.
	 */
	public native void setExtensionType(SteelInsertSectionBuilder.ExtensionTypeOption rhs) throws NXException, RemoteException;

	public native SteelInsertSectionBuilder.ExtensionTypeOption extensionType() throws NXException, RemoteException;

	/**
	 * Returns a FormingAttributesData filled in natively, whereas setFormingAttributes takes the
	 * same three pieces as separate arguments rather than that holder.
	 */
	public native SteelInsertSectionBuilder.FormingAttributesData getFormingAttributes() throws NXException, RemoteException;

	public native void setFormingAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	public native SteelInsertSectionBuilder.FormingAttributesData getTrimWallAttributes() throws NXException, RemoteException;

	public native void setTrimWallAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	public native SteelInsertSectionBuilder.FormingAttributesData getFlangeWallAttributes() throws NXException, RemoteException;

	public native void setFlangeWallAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	public native SteelInsertSectionBuilder.FormingAttributesData getEndAttributes() throws NXException, RemoteException;

	public native void setEndAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	public native SteelInsertSectionBuilder.FormingAttributesData getBackAttributes() throws NXException, RemoteException;

	public native void setBackAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

	public native SteelInsertSectionBuilder.FormingAttributesData getBaseAttributes() throws NXException, RemoteException;

	public native void setBaseAttributes(String attrTitle, String attrValue, int secondaryColor) throws NXException, RemoteException;

}
