/*
 * Implements the measure builder's mode settings in native code. The constructor passes the
 * remoting protocol to Builder_impl and then loads the native library that the six native methods
 * are bound to, which must happen before any of them is called.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureBuilder_impl extends Builder_impl implements MeasureBuilder {
	public MeasureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native garnerix.MeasureBuilder.RequirementType requirementMode() throws NXException, RemoteException;
	
	public native void setRequirementMode(garnerix.MeasureBuilder.RequirementType mode) throws NXException, RemoteException;
	
	public native boolean infoWindow() throws NXException, RemoteException;
	
	public native void setInfoWindow(boolean show) throws NXException, RemoteException;
	
	public native garnerix.MeasureBuilder.AnnotationType annotationMode() throws NXException, RemoteException;
	
	public native void setAnnotationMode(garnerix.MeasureBuilder.AnnotationType mode) throws NXException, RemoteException;
	
}
