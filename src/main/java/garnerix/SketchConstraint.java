/*
 * Remote-callable interface for a sketch constraint that reports its constraint type and can
 * refresh itself or its dimension.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface SketchConstraint extends DisplayableObject
{
  public abstract Sketch.ConstraintType constraintType()
    throws NXException, RemoteException;

  public abstract void refreshDimension()
    throws NXException, RemoteException;

  public abstract void refresh()
    throws NXException, RemoteException;
}
