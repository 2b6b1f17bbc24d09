/*
 * Declares the operations on an index-addressed set of entries that each carry a Point and a
 * Direction, with lead and tilt angles that can be read and set both as single overall values and
 * per index. Every method declares NXException and RemoteException, so callers must handle both
 * failures whether the object is local or reached remotely.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface InterpolateVector extends ToolAxisInterpolate{

	public abstract void insert(int arg0, Point arg1, NXObject arg2, Direction arg3) throws NXException, RemoteException;

	public abstract void modify(int arg0, Point arg1, Direction arg2) throws NXException, RemoteException;

	/**
	 * Overloads the three-argument modify with a trailing boolean flag, so implementations must
	 * supply both forms.
	 */
	public abstract void modify(int arg0, Point arg1, Direction arg2,
			boolean arg3) throws NXException, RemoteException;

	public abstract void erase(int arg0) throws NXException, RemoteException;

	public abstract void moveUp(int arg0) throws NXException, RemoteException;

	public abstract void moveDown(int arg0) throws NXException, RemoteException;

	public abstract double tiltAngle() throws NXException, RemoteException;

	public abstract void setTiltAngle(double arg0) throws NXException, RemoteException;

	public abstract Direction getVector(int arg0) throws NXException, RemoteException;

	public abstract double minimumLeadAngle() throws NXException, RemoteException;

	public abstract void setMinimumLeadAngle(double arg0) throws NXException, RemoteException;

	public abstract double getLeadAngle(int arg0) throws NXException, RemoteException;

	public abstract void setLeadAngle(int arg0, double arg1) throws NXException, RemoteException;

	public abstract double getTiltAngle(int arg0) throws NXException, RemoteException;

	/**
	 * Per-index counterpart of setTiltAngle(double). The overload is chosen by argument count:
	 * setTiltAngle(2, 5.0) targets index 2, while setTiltAngle(5.0) sets the overall value.
	 */
	public abstract void setTiltAngle(int arg0, double arg1) throws NXException, RemoteException;

	public abstract void setApplyLeadTilt(boolean arg0) throws NXException, RemoteException;

	public abstract boolean applyLeadTilt() throws NXException, RemoteException;

	public abstract int smoothingMethod() throws NXException, RemoteException;

	public abstract void setSmoothingMethod(int arg0) throws NXException, RemoteException;

	public abstract InheritableToolDepBuilder getPreviewMaximumDistanceBuilder() throws NXException, RemoteException;

}
