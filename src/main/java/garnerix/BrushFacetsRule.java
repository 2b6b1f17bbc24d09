package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/** A Brush Facets Rule is used to collect facets through an interactive "brush" interface.
 * */
public interface BrushFacetsRule extends FacetSelectionRule
{

    /**Provides access to the data representing the "brush" tool used to select a region of facets.*/
    garnerix.BrushFacetsRule.Data getData() throws NXException, RemoteException;

    /**
     * Serializable so that brush settings can pass across remote calls by value.
     */
    public static class Data implements Serializable
    {
        public garnerix.Point3d brushToolStartPoint;
        public garnerix.Vector3d brushToolDirection;
        public double brushToolRadius;
        public boolean collectinsidefacetsonly;
        public garnerix.IFacet seedfacet;

        /**
         * Both sides of a remote call must agree on this value. Changing it or the fields breaks
         * deserialization.
         */
        private static final long serialVersionUID = 20570929L; 
    }  
}
