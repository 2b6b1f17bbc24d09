/*
 * Contract for a builder that sets up a joint between curves: get and set pairs for the section
 * curves and connected curves, both passed as NXObject arrays, the point on curve, the axis
 * direction and the sliding flag, plus a read-only offset expression and an evaluatePath call
 * taking path curves. Every method declares NXException and RemoteException, so callers must
 * handle both.
 */
package garnerix.mechatronics;

public interface CurveOnCurveJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder
{
	garnerix.NXObject[] getSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;
	void setSectionCurve(garnerix.NXObject[] sectionCurve) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXObject[] getConnectedCurve() throws garnerix.NXException, java.rmi.RemoteException;
	void setConnectedCurve(garnerix.NXObject[] connectedCurve) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point pointOnCurve() throws garnerix.NXException, java.rmi.RemoteException;
	void setPointOnCurve(garnerix.Point pointOnCurve) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Direction axisVector() throws garnerix.NXException, java.rmi.RemoteException;
	void setAxisVector(garnerix.Direction axisVector) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * No setter is declared here, so callers have only the returned Expression to work with.
	 */
	garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
	boolean sliding() throws garnerix.NXException, java.rmi.RemoteException;
	void setSliding(boolean sliding) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns nothing, so callers learn of a failure only through the declared exceptions.
	 */
	void evaluatePath(garnerix.NXObject[] pathCurve) throws garnerix.NXException, java.rmi.RemoteException;
}
