/*
 * Backs the output builder with native methods: each getter, setter and publish is declared
 * native, so the work happens in a native library rather than in Java. The constructor hands the
 * remoting protocol to Builder_impl and then loads nxopenjava_cam, the same library the report
 * builder loads. That load comes before any native method here is used.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionGraphicalReportOutputBuilder_impl extends Builder_impl implements
		InspectionGraphicalReportOutputBuilder {
	public InspectionGraphicalReportOutputBuilder_impl(final NXRemotableObject.RemotingProtocol rp)
			throws RemoteException {
		super(rp);
		// Runs after super(rp), as Java requires, and before any native call on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native InspectionGraphicalReportOutputBuilder.OutputFormatType outputFormat()
			throws NXException, RemoteException;

	public native void setOutputFormat(InspectionGraphicalReportOutputBuilder.OutputFormatType value)
			throws NXException, RemoteException;

	public native String outputFile() throws NXException, RemoteException;

	public native void setOutputFile(String value) throws NXException, RemoteException;

	public native boolean openFile() throws NXException, RemoteException;

	public native void setOpenFile(boolean value) throws NXException, RemoteException;

	public native InspectionGraphicalReportOutputBuilder.PageOrientationType pageOrientation()
			throws NXException, RemoteException;

	public native void setPageOrientation(
			InspectionGraphicalReportOutputBuilder.PageOrientationType value) throws NXException,
			RemoteException;

	public native InspectionGraphicalReportOutputBuilder.PageSizeType pageSize() throws NXException,
			RemoteException;

	public native void setPageSize(InspectionGraphicalReportOutputBuilder.PageSizeType value)
			throws NXException, RemoteException;

	/**
	 * The scale factor crosses to native code as a raw double, with no range check on the Java
	 * side.
	 */
	public native double scaleFactor() throws NXException, RemoteException;

	public native void setScaleFactor(double value) throws NXException, RemoteException;

	public native void publish() throws NXException, RemoteException;
}
