/*
 * Read-only queries on a spline curve: its order, periodic and rational flags, knot array, pole
 * count, and the poles both as Point4d and as Point3d values.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Spline extends Curve
{
    public int order() throws garnerix.NXException, RemoteException; 
    public boolean periodic() throws garnerix.NXException, RemoteException; 
    public boolean rational() throws garnerix.NXException, RemoteException; 
    public double[] getKnots() throws garnerix.NXException, RemoteException; 
    public int poleCount() throws garnerix.NXException, RemoteException; 
    public garnerix.Point4d[] getPoles() throws garnerix.NXException, RemoteException; 
    public garnerix.Point3d[] get3DPoles() throws garnerix.NXException, RemoteException; 
}
