/*
 * Declares a remote-callable builder for automatic sketch constraints. It exposes eleven boolean
 * flags, one per constraint kind, each as a getter and setter pair. Two methods take no arguments
 * and act on all the flags at once, and two double tolerances and a flag for remote constraints
 * are also exposed. Every method is declared to throw NXException and RemoteException, so even a
 * single flag read needs handling for both.
 */
package garnerix;

public interface SketchAutoConstrainBuilder extends garnerix.Builder
{
	/**
	 * Returns a selection list object rather than an array, so the curves are read or changed
	 * through that object instead of being passed to a setter.
	 */
	public garnerix.SelectObjectList curveList() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each flag from here to setCoincident follows the same pattern: a no-argument boolean getter
	 * followed by a setter taking one boolean of the same name.
	 */
	public boolean horizontal() throws garnerix.NXException, java.rmi.RemoteException;
	public void setHorizontal(boolean horizontal) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean vertical() throws garnerix.NXException, java.rmi.RemoteException;
	public void setVertical(boolean vertical) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean tangent() throws garnerix.NXException, java.rmi.RemoteException;
	public void setTangent(boolean tangent) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean parallel() throws garnerix.NXException, java.rmi.RemoteException;
	public void setParallel(boolean parallel) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean perpendicular() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPerpendicular(boolean perpendicular) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean collinear() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCollinear(boolean collinear) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean concentric() throws garnerix.NXException, java.rmi.RemoteException;
	public void setConcentric(boolean concentric) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean equalLength() throws garnerix.NXException, java.rmi.RemoteException;
	public void setEqualLength(boolean equalLength) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean equalRadius() throws garnerix.NXException, java.rmi.RemoteException;
	public void setEqualRadius(boolean equalRadius) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean pointOnCurve() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPointOnCurve(boolean pointOnCurve) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean coincident() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCoincident(boolean coincident) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Neither of these bulk calls takes an argument or returns a value; reading the individual
	 * getters afterwards is the way to see their effect.
	 */
	public void setAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
	public void clearAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The two tolerances are plain doubles with no declared range or unit here, so any checking is
	 * left to the implementation.
	 */
	public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
	public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	public void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A twelfth boolean pair, kept apart from the per-constraint flags above.
	 */
	public boolean applyRemoteConstraints() throws garnerix.NXException, java.rmi.RemoteException;
	public void setApplyRemoteConstraints(boolean applyRemoteConstraints) throws garnerix.NXException, java.rmi.RemoteException;
};
