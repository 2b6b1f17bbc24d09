/*
 * Declares the settings for offsetting a curve section: the curves, a view direction, a distance
 * expression, side and associativity flags, and curve-fit data. Most settings are getter and
 * setter pairs, while the distance and fit data are only read. flipOffsetCurveDirection takes a
 * curve, a point and a flag instead of reading or writing a single setting.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;

public interface Offset3DCurveBuilder extends FeatureBuilder
{
	Section offsetCurves() throws NXException, RemoteException;
	void setOffsetCurves(Section offsetCurves) throws NXException, RemoteException;
	Direction offsetViewDirection() throws NXException, RemoteException;
	void setOffsetViewDirection(Direction offsetViewDirection) throws NXException, RemoteException;
	Expression offsetDistance() throws NXException, RemoteException;
	boolean reverseSide() throws NXException, RemoteException;
	void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
	boolean associative() throws NXException, RemoteException;
	void setAssociative(boolean associative) throws NXException, RemoteException;
	CurveFitData curveFitData() throws NXException, RemoteException;
	void flipOffsetCurveDirection(ICurve curve, Point3d point, boolean reverse) throws NXException, RemoteException;
}
