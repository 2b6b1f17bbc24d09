/*
 * Adds to Dimension, ILinearTolerance and IPmi one query returning the dimension's
 * RadiusDimensionType.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BaseRadiusDimension extends Dimension, ILinearTolerance, IPmi {
  RadiusDimensionType getRadiusDimensionType() throws NXException, RemoteException;
}
