/*
 * Server-side ViewBreakBuilder that holds no Java state of its own. Every break-line property
 * getter and setter, the LineColorFontWidthBuilder accessor and validate are native methods with
 * their bodies in the nxopenjava_drawings library. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads that library, so the native methods can be linked when first
 * called. Getters and setters pair by name, such as breakGap with setBreakGap.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewBreakBuilder_impl extends TaggedObject_impl implements ViewBreakBuilder
{
	public ViewBreakBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
	{
		super(prot);
		// This runs after super(prot) and must come before any native call; without it each native
		// method below fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	// garnerix.drawings.ViewBreakBuilder interface implementation
	public native boolean showBreakLines() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setShowBreakLines(boolean someNewBreakLines) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle breakLineStyle() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBreakLineStyle(garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle someBreakLineStyle) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native double breakLineAmplitude() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBreakLineAmplitude(double someBreakLineAmplitude) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native double breakLineExtension() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBreakLineExtension(double someBreakLineExtension) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native double breakGap() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBreakGap(double someBreakGap) throws garnerix.NXException, java.rmi.RemoteException;
 
	/**
	 * The only accessor that returns a builder object rather than a plain value, and it has no
	 * matching setter here.
	 */
	public native garnerix.LineColorFontWidthBuilder breakLineColorWidth() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native boolean propagateViewBreak() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setPropagateViewBreak(boolean someNewPropagateBreak) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native boolean addForeshorteningSymbol() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setAddForeshorteningSymbol(boolean someAddSymbol) throws garnerix.NXException, java.rmi.RemoteException;
 
	// garnerix.geometricutilities.IComponentBuilder interface implementation
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
 
}
