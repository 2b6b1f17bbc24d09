/*
 * Declares one corner item: a settable corner point plus selectors for a seam curve and a
 * placement face, all reached through the remoting layer.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObject;

public interface CornerCutListItemBuilder
  extends Builder
{
  Point cornerPoint()
    throws NXException, RemoteException;

  void setCornerPoint(Point cornerPoint)
    throws NXException, RemoteException;

  SelectTaggedObject seamCurve()
    throws NXException, RemoteException;

  SelectTaggedObject placementFace()
    throws NXException, RemoteException;
}
