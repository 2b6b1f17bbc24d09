/*
 * Declares the settings of a geometry-based builder as paired getters and setters layered on
 * ParamBuilder. They cover pass counts, wire size, planes, tolerances, lead and cutoff values, and
 * a series of points with their status and tool axis. Three members hand out further builder
 * objects and have no setters. Flags, statuses, types and methods are plain ints, so the Java type
 * system does not limit which numbers a caller may pass.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmBasedGeomBuilder extends garnerix.cam.ParamBuilder
{
	/**
	 * Pass counts are plain ints and nothing declared here bounds them, so a zero or negative
	 * count is rejected only if the implementation does so.
	 */
	int backburnPasses()  throws NXException, RemoteException;
	void setBackburnPasses(int value)  throws NXException, RemoteException;

	int roughPasses()  throws NXException, RemoteException;
	void setRoughPasses(int value)  throws NXException, RemoteException;

	int finishPasses()  throws NXException, RemoteException;
	void setFinishPasses(int value)  throws NXException, RemoteException;

	/**
	 * Lengths and distances from here on are doubles, and the interface states no unit for them.
	 */
	double wireDiameter()  throws NXException, RemoteException;
	void setWireDiameter(double value)  throws NXException, RemoteException;

	/**
	 * The upper and lower plane values are set independently, and this interface enforces no order
	 * between them.
	 */
	double upperPlane()  throws NXException, RemoteException;
	void setUpperPlane(double value)  throws NXException, RemoteException;

	double lowerPlane()  throws NXException, RemoteException;
	void setLowerPlane(double value)  throws NXException, RemoteException;

	int cutDirection()  throws NXException, RemoteException;
	void setCutDirection(int value)  throws NXException, RemoteException;

	int stopPointFlag()  throws NXException, RemoteException;
	void setStopPointFlag(int value)  throws NXException, RemoteException;

	int stopPointType()  throws NXException, RemoteException;
	void setStopPointType(int value)  throws NXException, RemoteException;

	double stopPointDistance()  throws NXException, RemoteException;
	void setStopPointDistance(double value)  throws NXException, RemoteException;

	/**
	 * This is a getter only, so the stepover builder reference cannot be replaced through this
	 * interface.
	 */
	garnerix.cam.StepoverBuilder stepoverBuilder()  throws NXException, RemoteException;

	int smoothLeadinFlag()  throws NXException, RemoteException;
	void setSmoothLeadinFlag(int value)  throws NXException, RemoteException;

	double smoothLeadinDistance()  throws NXException, RemoteException;
	void setSmoothLeadinDistance(double value)  throws NXException, RemoteException;

	int smoothLeadoutFlag()  throws NXException, RemoteException;
	void setSmoothLeadoutFlag(int value)  throws NXException, RemoteException;

	double intol()  throws NXException, RemoteException;
	void setIntol(double value)  throws NXException, RemoteException;

	double outtol()  throws NXException, RemoteException;
	void setOuttol(double value)  throws NXException, RemoteException;

	double smoothLeadoutDistance()  throws NXException, RemoteException;
	void setSmoothLeadoutDistance(double value)  throws NXException, RemoteException;

	/**
	 * The from, thread hole, retract and go-home points each come as a triple: an int status, a
	 * point and a tool axis, with each part set separately. Lead-in has only a status and a point,
	 * and lead-out has only a status.
	 */
	int fromPointStatus()  throws NXException, RemoteException;
	void setFromPointStatus(int value)  throws NXException, RemoteException;

	garnerix.NXObject fromPoint()  throws NXException, RemoteException;
	void setFromPoint(garnerix.NXObject value)  throws NXException, RemoteException;

	garnerix.NXObject fromPointToolAxis()  throws NXException, RemoteException;
	void setFromPointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;

	int threadHolePointStatus()  throws NXException, RemoteException;
	void setThreadHolePointStatus(int value)  throws NXException, RemoteException;

	garnerix.NXObject threadHolePoint()  throws NXException, RemoteException;
	void setThreadHolePoint(garnerix.NXObject value)  throws NXException, RemoteException;

	garnerix.NXObject threadHolePointToolAxis()  throws NXException, RemoteException;
	void setThreadHolePointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;

	int retractPointStatus()  throws NXException, RemoteException;
	void setRetractPointStatus(int value)  throws NXException, RemoteException;

	garnerix.NXObject retractPoint()  throws NXException, RemoteException;
	void setRetractPoint(garnerix.NXObject value)  throws NXException, RemoteException;

	garnerix.NXObject retractPointToolAxis()  throws NXException, RemoteException;
	void setRetractPointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;

	int goHomePointStatus()  throws NXException, RemoteException;
	void setGoHomePointStatus(int value)  throws NXException, RemoteException;

	garnerix.NXObject goHomePoint()  throws NXException, RemoteException;
	void setGoHomePoint(garnerix.NXObject value)  throws NXException, RemoteException;

	garnerix.NXObject goHomePointToolAxis()  throws NXException, RemoteException;
	void setGoHomePointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;

	int leadInPointStatus()  throws NXException, RemoteException;
	void setLeadInPointStatus(int value)  throws NXException, RemoteException;

	garnerix.NXObject leadInPoint()  throws NXException, RemoteException;
	void setLeadInPoint(garnerix.NXObject value)  throws NXException, RemoteException;

	int leadOutPointStatus()  throws NXException, RemoteException;
	void setLeadOutPointStatus(int value)  throws NXException, RemoteException;

	/**
	 * The tab count is an int with no declared range, like the pass counts.
	 */
	int numTabs()  throws NXException, RemoteException;
	void setNumTabs(int value)  throws NXException, RemoteException;

	int regionMethod()  throws NXException, RemoteException;
	void setRegionMethod(int value)  throws NXException, RemoteException;

	int cutoffFlag()  throws NXException, RemoteException;
	void setCutoffFlag(int value)  throws NXException, RemoteException;

	double cutoffDistance()  throws NXException, RemoteException;
	void setCutoffDistance(double value)  throws NXException, RemoteException;

	double cutoffStock()  throws NXException, RemoteException;
	void setCutoffStock(double value)  throws NXException, RemoteException;

	/**
	 * Like stepoverBuilder, these two return builder objects and have no matching setter.
	 */
	garnerix.cam.LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
	garnerix.cam.WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;
}
