package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/** 
     *  Represents a FloodFillFacetsRule.
     */
public interface FloodFillFacetsRule extends FacetSelectionRule
{
    /** 
    FloodFillFacetsRule.Data contains the associated properties.
    */
    public static class Data implements Serializable
    {
        /** The seed facet of the rule.
        */
        public IFacet seedfacet;
        /** Indicates that this is a deselection rule. 
        */
        public boolean isdeselectionrule;
        /**
         * Fixed UID. Both ends of an RMI call must agree on it for a Data returned by getData to
         * deserialize.
         */
        private static final long serialVersionUID = 569L;
    }
    /** 
Retrieves the rule's data.
*/
    public FloodFillFacetsRule.Data getData()
        throws NXException, RemoteException;
    
}
