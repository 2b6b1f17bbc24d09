/*
 * Implements the inspection graphical report builder by declaring every interface method native,
 * so each get, set and view call runs in a native library rather than in Java. The constructor
 * passes the remoting protocol to OperationBuilder_impl and then loads the nxopenjava_cam library.
 * That library must be loaded before any native method here is invoked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionGraphicalReportBuilder_impl extends OperationBuilder_impl implements
		InspectionGraphicalReportBuilder {
	public InspectionGraphicalReportBuilder_impl(final NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		// The load comes after super(rp) because Java requires the superclass constructor to run
		// first, and it still precedes any native call made on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native String camera() throws NXException, RemoteException;

	public native void setCamera(String camera) throws NXException, RemoteException;

	public native void saveViewCacheSettings() throws NXException, RemoteException;

	public native void captureCurrentView() throws NXException, RemoteException;

	public native void activateView() throws NXException, RemoteException;

	public native void restoreOriginalView() throws NXException, RemoteException;

	/**
	 * Enum-typed results and arguments use the nested classes of InspectionGraphicalReportBuilder,
	 * e.g. TOLERANCES at 0 and POINTS at 1.
	 */
	public native InspectionGraphicalReportBuilder.GraphicalReportFilterType reportFilterType()
			throws NXException, RemoteException;

	public native void setReportFilterType(
			InspectionGraphicalReportBuilder.GraphicalReportFilterType filterType)
			throws NXException, RemoteException;

	public native String reportFilterObject() throws NXException, RemoteException;

	public native void setReportFilterObject(String filterObject) throws NXException,
			RemoteException;

	public native SelectNXObjectList availableSelection() throws NXException, RemoteException;

	public native InspectionGraphicalReportBuilder.GraphicalReportFilter filterEnum()
			throws NXException, RemoteException;

	public native void setFilterEnum(InspectionGraphicalReportBuilder.GraphicalReportFilter filter)
			throws NXException, RemoteException;

	public native String reportName() throws NXException, RemoteException;

	public native void setReportName(String name) throws NXException, RemoteException;

	public native String reportTitle() throws NXException, RemoteException;

	public native void setReportTitle(String title) throws NXException, RemoteException;
}
