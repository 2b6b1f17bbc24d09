package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/** Represents a fine brush facet selection rule. */
public interface FineBrushFacetsRule extends FacetSelectionRule
{
    /**
     * Serializable so it can be returned by value over a remote call. Every non-transient field
     * must be serializable too, or that transfer fails.
     */
    public static class Data implements Serializable
    {
        /** The start point.*/
        public  Point3d fineBrushToolStartPoint;
        /** The tool direction.*/
        public  Vector3d fineBrushToolDirection;
        /** The tool radius.*/
        public  double fineBrushToolRadius;
        /** The seed facet.*/
        public  IFacet seedfacet;
        /**
         * Both sides must agree on this value for deserialization to succeed.
         */
        private static final long serialVersionUID = 642833L;
    }
    /** Gets the creation data of the fine brush. */

    FineBrushFacetsRule.Data getData()
         throws NXException, RemoteException;
}
