/*
 * Declares the remotely callable operations of a limits builder that works along a path curve, and
 * each of them can fail with NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Implementations also carry TaggedObject operations such as tag and tagValue, and the validate
 * check from IComponentBuilder.
 */
public abstract interface DieLimitsBuilder
  extends TaggedObject, IComponentBuilder
{
  public abstract ScCollector curve()
    throws NXException, RemoteException;
  
  public abstract OnPathDimensionBuilder point1()
    throws NXException, RemoteException;
  
  public abstract OnPathDimensionBuilder point2()
    throws NXException, RemoteException;
  
  /**
   * The path can be read and set either as an NXObject array or, through getPath and setPath, as a
   * single Curve.
   */
  public abstract NXObject[] getPathObjects()
    throws NXException, RemoteException;
  
  public abstract void setPathObjects(NXObject[] pathObjects)
    throws NXException, RemoteException;
  
  /**
   * reverse is exchanged as an int rather than a boolean, unlike removeLimitPoints.
   */
  public abstract int reverse()
    throws NXException, RemoteException;
  
  public abstract void setReverse(int reverse)
    throws NXException, RemoteException;
  
  public abstract boolean removeLimitPoints()
    throws NXException, RemoteException;
  
  public abstract void setRemoveLimitPoints(boolean removeLimitPoints)
    throws NXException, RemoteException;
  
  public abstract void setPath(Curve path)
    throws NXException, RemoteException;
  
  public abstract void setLimitsFromCurve(Curve curve)
    throws NXException, RemoteException;
  
  public abstract Curve getPath()
    throws NXException, RemoteException;
}
