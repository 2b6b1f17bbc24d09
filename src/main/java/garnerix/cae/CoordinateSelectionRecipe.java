/*
 * Declares accessors for a Point3d coordinate, a double tolerance and a boolean label preference
 * on top of SelectionRecipe; every method may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

public abstract interface CoordinateSelectionRecipe extends SelectionRecipe
  {
    public abstract Point3d coordinates()
      throws NXException, RemoteException;
    public abstract double tolerance()
      throws NXException, RemoteException;
    /**
     * Coordinates and tolerance can only be set together, so changing one means passing the
     * current value of the other, read from coordinates() or tolerance().
     */
    public abstract void setCoordinatesAndTolerance(Point3d coordinates, double tolerance)
      throws NXException, RemoteException;
    public abstract boolean highLabelPreference()
      throws NXException, RemoteException;
    public abstract void setHighLabelPreference(boolean highPreference)
      throws NXException, RemoteException;
  }
