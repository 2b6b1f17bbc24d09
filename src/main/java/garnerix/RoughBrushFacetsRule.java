/*
 * Facet rule whose getData returns a Serializable Data record of tool start point, direction,
 * radius and seed facet, passed by value.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface RoughBrushFacetsRule extends FacetSelectionRule {
   RoughBrushFacetsRule.Data getData() throws NXException, RemoteException;

   public static class Data implements Serializable {
      public Point3d roughBrushToolStartPoint;
      public Vector3d roughBrushToolDirection;
      public double roughBrushToolRadius;
      public IFacet seedfacet;
      private static final long serialVersionUID = 642833L;
   }
}
