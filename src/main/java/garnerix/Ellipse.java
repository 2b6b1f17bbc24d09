/*
 * Declares the remote operations that read and change an elliptical conic's radii, angular span,
 * rotation and center.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public abstract interface Ellipse extends Conic
{
  public abstract double majorRadius()
    throws NXException, RemoteException;

  public abstract double minorRadius()
    throws NXException, RemoteException;

  public abstract double startAngle()
    throws NXException, RemoteException;

  public abstract double endAngle()
    throws NXException, RemoteException;

  public abstract ParametersData getParameters()
    throws NXException, RemoteException;

  public abstract void setParameters(double majorRadius, double minorRadius, double startAngle, double endAngle, double rotationAngle, Point3d center)
    throws NXException, RemoteException;

  /**
   * Serializable holder returned by getParameters, with one field for each setParameters argument
   * in the same order, so a remote call can return all six values in one object.
   */
  public static class ParametersData
    implements Serializable
  {
    public double majorradius;
    public double minorradius;
    public double startangle;
    public double endangle;
    public double rotationangle;
    public Point3d center;
    private static final long serialVersionUID = 831283987L;
  }
}
