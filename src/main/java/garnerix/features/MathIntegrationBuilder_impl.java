/*
 * Backs the math-integration builder interface with native code. The constructor passes the
 * remoting protocol to the superclass and then loads the features library. Every getter and setter
 * after that is declared native, so its work runs outside Java, and the class keeps no fields of
 * its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MathIntegrationBuilder_impl extends FeatureBuilder_impl implements MathIntegrationBuilder
{
	public MathIntegrationBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// Native methods are bound to library code only once that code is loaded, so this call has
		// to finish before any method below is called on the instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}  
	public native MathIntegrationBuilder.LocationTypes location() throws NXException, RemoteException;
	public native void setLocation(MathIntegrationBuilder.LocationTypes location) throws NXException, RemoteException;
	public native java.lang.String fileBrowser() throws NXException, RemoteException;
	public native void setFileBrowser(java.lang.String fileBrowser) throws NXException, RemoteException;
	public native java.lang.String nativeFileBrowser() throws NXException, RemoteException;
	public native void setNativeFileBrowser(java.lang.String nativeFileBrowser) throws NXException, RemoteException;
	/**
	 * This int pair holds the index of the embedded worksheet. Don't confuse it with the
	 * embedWorksheet pair below, which has a similar name but is a boolean flag.
	 */
	public native int embeddedWorksheet() throws NXException, RemoteException;
	public native void setEmbeddedWorksheet(int embeddedWorksheet) throws NXException, RemoteException;
	public native boolean embedWorksheet() throws NXException, RemoteException;
	public native void setEmbedWorksheet(boolean embedWorksheet) throws NXException, RemoteException;
	public native boolean associative() throws NXException, RemoteException;
	public native void setAssociative(boolean associative) throws NXException, RemoteException;
	/**
	 * Associativity appears twice, as the boolean associative pair above and as this enum pair.
	 * Nothing in this class links the two values.
	 */
	public native MathIntegrationBuilder.AssociativityTypes associativityType() throws NXException, RemoteException;
	public native void setAssociativityType(MathIntegrationBuilder.AssociativityTypes associativityType) throws NXException, RemoteException;
	public native boolean showInformationWindow() throws NXException, RemoteException;
	public native void setShowInformationWindow(boolean showInformationWindow) throws NXException, RemoteException;
	public native int inputs() throws NXException, RemoteException;
	public native void setInputs(int inputs) throws NXException, RemoteException;
	public native garnerix.Expression[] getExpressions() throws NXException, RemoteException;
	public native void setExpressions(garnerix.Expression[] expressions) throws NXException, RemoteException;
	public native java.lang.String[] getMathNames() throws NXException, RemoteException;
	public native void setMathNames(java.lang.String[] mathNames) throws NXException, RemoteException;

}
