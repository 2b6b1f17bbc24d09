/*
 * Remote contract for a measure that adds feature creation and a Point3d reading to
 * GenericMeasure.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface MeasureRectangularExtreme extends GenericMeasure
{
  public abstract Measure createFeature() throws NXException, RemoteException;

  public abstract Point3d point() throws NXException, RemoteException;
}
