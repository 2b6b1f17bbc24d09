package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * Builder for a Marking Line feature; every accessor can fail with NXException, and with
 * RemoteException when it is reached over remoting.
 */
public abstract interface MarkingLineBuilder extends FeatureBuilder
{

  /**
   * Used in &quot;Cutting Side Face&quot; field.
   */
  public abstract ScCollector cuttingSideFaces()
    throws NXException, RemoteException;

  /**
   * Specifies whether the bodies to be trimmed are blanked after the Marking Line operation.
   */
  public abstract boolean hideOriginal()
    throws NXException, RemoteException;

  /**
   * Specifies whether the bodies to be trimmed are blanked after the Marking Line operation.
   */
  public abstract void setHideOriginal(boolean hideOriginal)
    throws NXException, RemoteException;

  /**
   * Tolerance indicates the maximum distance between the marking line and the cutting sides faces to trim.
   */
  public abstract double tolerance()
    throws NXException, RemoteException;

  /**
   * Tolerance indicates the maximum distance between the marking line and the cutting sides faces to trim.
   */
  public abstract void setTolerance(double tolerance)
    throws NXException, RemoteException;

  /**
   * Angular tolerance indicates the maximum angle between the marking line and outer bound edges of the cutting sides faces to trim.
   */
  public abstract double angleTolerance()
    throws NXException, RemoteException;

  /**
   * Angular tolerance indicates the maximum angle between the marking line and outer bound edges of the cutting sides faces to trim.
   */
  public abstract void setAngleTolerance(double angleTolerance)
    throws NXException, RemoteException;
}
