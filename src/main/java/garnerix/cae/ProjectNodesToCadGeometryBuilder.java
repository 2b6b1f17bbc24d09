package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;

/**
 *  Represents a <b>ProjectNodesToCadGeometryBuilder</b> object.
 */
public interface ProjectNodesToCadGeometryBuilder extends Builder
{
    /**
    *  Original nodes together with the CAD geometry they project onto
    *  and their projected locations.
    */
    public static class NodesData implements Serializable
    {
        /**
         * Index i of nodes, cadgeometries and projectLocations describe the same node, so the
         * arrays are expected to have equal length.
         */
        public FENode[] nodes;

        public NXObject[] cadgeometries;

        public Point3d[] projectLocations;

        /**
         * Changing this breaks deserialization of instances written by the other side of a remote
         * call.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
    *  Proximity nodes together with their projected locations.
    */
    public static class ProximityNodesData implements Serializable
    {
        /**
         * Index i of proximityNodes and projectLocations describe the same node.
         */
        public FENode[] proximityNodes;

        public Point3d[] projectLocations;

        private static final long serialVersionUID = 563L;
    }

    /**
    *  The operation performed on the proximity nodes.
    */
    public static class Operation extends garnerix.Enum
    {
        /**
        *  Represents the:
        *  <br>
        *  show proximity nodes
        *  <br>
        */
        public static final Operation SHOW = new Operation( 0, "SHOW");

        /**
        *  Represents the:
        *  <br>
        *  adjust proximity nodes
        *  <br>
        */
        public static final Operation ADJUST = new Operation( 1, "ADJUST");

        public static final int _SHOW = 0;
        public static final int _ADJUST = 1;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        /**
        *  Returns an instance of the Operation object.
        */
        public static Operation valueOf(int x)
        {
            Operation value = (Operation)getEnumIndex().find(x);
            // An unknown code is not rejected: a new instance with a null name is made and,
            // through the one-argument constructor, added to the index, so later lookups of the
            // same code return it.
            return ((value != null) ? value : (new Operation(x)));
        }

        /**
        *  Returns an instance of the Operation object.
        */
        public static Operation valueOf(String x)
        {
            // Returns null for a name that matches no constant, unlike the int overload.
            return (Operation)getEnumIndex().find(x);
        }

        /**
        *  Returns an array of the Operation object.
        */
        public static Operation[] values()
        {
            return (Operation[])getEnumIndex().values(Operation.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created lazily and without locking, so two threads calling this at the same time may
            // each build an index.
            if( m_enumIndex == null )
                m_enumIndex = new EnumIndex(Operation.class);
            return m_enumIndex;
        }

        /**
        *  Constructor for internal use.
        */
        private Operation(int x, String y)
        {
            super(x, y);
        }

        /**
        *  Constructor for internal use.
        */
        private Operation(int x)
        {
            // Only instances made for unknown codes register themselves here; the named constants
            // are passed to the index through its constructor.
            super(x, null);
            getEnumIndex().add(this);
        }
    }

    /**
    *  The listing option that controls the reporting level.
    */
    public static class ListingOption extends garnerix.Enum
    {
        /**
        *  Represents the:
        *  <br>
        *  no listing 
        *  <br>
        */
        public static final ListingOption NONE = new ListingOption( -1, "NONE");

        /**
        *  Represents the:
        *  <br>
        *  summary only 
        *  <br>
        */
        public static final ListingOption SUMMARY_ONLY = new ListingOption( 0, "SUMMARY_ONLY");

        /**
        *  Represents the:
        *  <br>
        *  list all nodes 
        *  <br>
        */
        public static final ListingOption ALL = new ListingOption( 1, "ALL");

        /**
         * NONE uses -1, so listing codes are not array indexes starting at zero.
         */
        public static final int _NONE = -1;
        public static final int _SUMMARY_ONLY = 0;
        public static final int _ALL = 1;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        /**
        *  Returns an instance of the ListingOption object.
        */
        public static ListingOption valueOf(int x)
        {
            ListingOption value = (ListingOption)getEnumIndex().find(x);
            // Unknown codes get a new registered instance with a null name instead of failing.
            return ((value != null) ? value : (new ListingOption(x)));
        }

        /**
        *  Returns an instance of the ListingOption object.
        */
        public static ListingOption valueOf(String x)
        {
            // Returns null when the name matches no constant.
            return (ListingOption)getEnumIndex().find(x);
        }

        /**
        *  Returns an array of the ListingOption object.
        */
        public static ListingOption[] values()
        {
            return (ListingOption[])getEnumIndex().values(ListingOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created lazily and without locking.
            if( m_enumIndex == null )
                m_enumIndex = new EnumIndex(ListingOption.class);
            return m_enumIndex;
        }

        /**
        *  Constructor for internal use.
        */
        private ListingOption(int x, String y)
        {
            super(x, y);
        }

        /**
        *  Constructor for internal use.
        */
        private ListingOption(int x)
        {
            // Registers the new instance so later lookups of the same unknown code find it.
            super(x, null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Returns the SelectMeshList
    *  <br> 
    */
    SelectMeshList selectionList() throws NXException,  RemoteException;

    /**
    * Returns the SelectDisplayableObjectList
    *  <br> 
    */
    SelectDisplayableObjectList checkedObjectsList() throws NXException,  RemoteException;

    /**
    * Returns the proximity tolerance
    *  <br> 
    */
    double proximityTolerance() throws NXException,  RemoteException;

    /**
    * Sets the proximity tolerance
    * @param x
    * proximity tolerance
    *  <br> 
    */
    void setProximityTolerance(double x) throws NXException,  RemoteException;

    /**
    * Returns the tolerance in expression form
    *  <br> 
    */
    Expression tolerance() throws NXException,  RemoteException;

    /**
    * Defines if mid nodes are included in the operation
    * or not.
    *  <br> 
    */
    boolean includeMidnodes() throws NXException,  RemoteException;

    /**
    * Controls whether mid nodes are included in the operation
    * or not.
    *  <br> 
    */
    void setIncludeMidnodes(boolean includeMidNodes) throws NXException,  RemoteException;

    /**
    * Returns the operation state
    *  <br> 
    */
    Operation operationState() throws NXException,  RemoteException;
    /**
     * Chooses whether the builder shows the proximity nodes or adjusts them.
     */
    void setOperationState(Operation x) throws NXException,  RemoteException;

    /**
    * Returns the listing option that controls reporting level.
    *  <br> 
    */
    ListingOption listingOptionState() throws NXException,  RemoteException;

    /**
    * Sets the listing option that controls reporting level for
    * the builder
    *  <br> 
    */
    void setListingOptionState(ListingOption listingOption) throws NXException,  RemoteException;

    /**
    * Defines if original node locations should be shown.
    *  <br> 
    */
    boolean showNodeLocations() throws NXException,  RemoteException;

    /**
    * Controls whether to show node locations or not.
    *  <br> 
    */
    void setShowNodeLocations(boolean showNodeLocations) throws NXException,  RemoteException;

    /**
    * Defines if labels of original nodes should be shown.
    *  <br> 
    */
    boolean showNodeLabels() throws NXException,  RemoteException;

    /**
    * Controls whether to show node labels.
    *  <br> 
    */
    void setShowNodeLabels(boolean showNodeLabels) throws NXException,  RemoteException;

    /**
    * Defines the color of original node locations.
    *  <br> 
    */
    NXColor originalNodeLocationColor() throws NXException,  RemoteException;

    /**
    * Sets color of original node locations.
    *  <br> 
    */
    void setOriginalNodeLocationColor(NXColor originalNodeColor) throws NXException,  RemoteException;

    /**
    * Defines the color of adjusted node locations.
    *  <br> 
    */
    NXColor adjustedNodeLocationColor() throws NXException,  RemoteException;

    /**
    * Sets color of the adjusted node locations.
    *  <br> 
    */
    void setAdjustedNodeLocationColor(NXColor adjustedNodeColor) throws NXException,  RemoteException;

    /**
    * After the appropriate builder input has been supplied, 
    * a call to this method will identify those proximity nodes.
    *  <br> 
    */
    void identifyProximityNodes() throws NXException,  RemoteException;

    /**
    * After the appropriate builder input has been supplied, 
    * a call to this method will identify the cad geometry
    * that will be projected onto.
    *  <br> 
    */
    void identifyCadGeometry() throws NXException,  RemoteException;

    /**
    * Returns a structure containing original node locations and which
    * CAD entities they should project onto.
    *  <br> 
    */
    ProjectNodesToCadGeometryBuilder.NodesData getNodes() throws NXException,  RemoteException;

    /**
    * Returns a structure containing proximity node locations and which
    * CAD entities they should project onto.
    *  <br> 
    */
    ProjectNodesToCadGeometryBuilder.ProximityNodesData getProximityNodes() throws NXException,  RemoteException;

    /**
    * After the appropriate builder input has been supplied,
    * a call to this function will project identified proximity
    * nodes onto CAD geometry.
    *  <br> 
    */
    void adjustProximityNodes() throws NXException,  RemoteException;

}
