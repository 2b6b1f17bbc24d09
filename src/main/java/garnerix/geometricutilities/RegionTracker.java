/*
 * Remote interface for a region tracker that collects selectors: faces, edges, vertices given as
 * an edge plus an extremity, a point, an owning body and appended boundary bodies, together with
 * an on-tool flag and the validate inherited from IComponentBuilder. ExtremityType is an
 * int-backed enumeration with START and END, backed by a lazily built EnumIndex that also records
 * instances made for unknown values. VertexSelectorsData holds the two arrays that
 * getVertexSelectors returns.
 */
package garnerix.geometricutilities;

public interface RegionTracker extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    boolean onTool() throws java.rmi.RemoteException, garnerix.NXException;
    void setOnTool(boolean onTool) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face[] getFaceSelectors() throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceSelectors(garnerix.Face[] selectors) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a single face, unlike setFaceSelectors, which takes an array.
     */
    void setOneFaceSelector(garnerix.Face selector) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge[] getEdgeSelectors() throws java.rmi.RemoteException, garnerix.NXException;
    void setEdgeSelectors(garnerix.Edge[] selectors) throws java.rmi.RemoteException, garnerix.NXException;
    void setOneEdgeSelector(garnerix.Edge selector) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.RegionTracker.VertexSelectorsData getVertexSelectors() throws java.rmi.RemoteException, garnerix.NXException;
    void setOneVertexSelector(garnerix.Edge selector, garnerix.geometricutilities.RegionTracker.ExtremityType type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Edges and extremity types come as two separate arrays, the same shape as the entities and
     * extremities fields that getVertexSelectors returns.
     */
    void setVertexSelectors(garnerix.Edge[] selectors, garnerix.geometricutilities.RegionTracker.ExtremityType[] types) throws java.rmi.RemoteException, garnerix.NXException;
    void setOnePointSelector(garnerix.Point3d selector) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Body getOwningBody() throws java.rmi.RemoteException, garnerix.NXException;
    void setOwningBody(garnerix.Body owningBody) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Appends, unlike the set methods, and carries a flag saying whether to ignore the body's
     * endpoints.
     */
    void appendOneBoundaryBody(garnerix.Body selector, boolean ignoreEndpoints) throws java.rmi.RemoteException, garnerix.NXException;
    public static class ExtremityType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        /**
         * The constants use _START and _END before those are declared; this works because they are
         * compile-time constants inlined by the compiler, so START gets 0 and END gets 1.
         */
        public static final garnerix.geometricutilities.RegionTracker.ExtremityType START = new ExtremityType(garnerix.geometricutilities.RegionTracker.ExtremityType._START,"START");
        public static final garnerix.geometricutilities.RegionTracker.ExtremityType END = new ExtremityType(garnerix.geometricutilities.RegionTracker.ExtremityType._END,"END");
        public static final int _START = 0;
        public static final int _END = 1;

        /**
         * Null until getEnumIndex first runs, then shared by every lookup and by the unnamed-value
         * constructor.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get a new unnamed instance that is registered in the index
        public static garnerix.geometricutilities.RegionTracker.ExtremityType valueOf(int value)
        {
            // For example, valueOf(7) with no entry for 7 builds an unnamed instance, which its
            // constructor adds to the index, so a second valueOf(7) finds that same object.
            garnerix.geometricutilities.RegionTracker.ExtremityType type = (garnerix.geometricutilities.RegionTracker.ExtremityType) garnerix.geometricutilities.RegionTracker.ExtremityType.getEnumIndex().find(value);
            return type != null ? type : new ExtremityType(value);
        }

        public static garnerix.geometricutilities.RegionTracker.ExtremityType valueOf(String name)
        {
            // Returns the index's find result directly, with no fallback like the one in the int
            // overload.
            return (garnerix.geometricutilities.RegionTracker.ExtremityType) garnerix.geometricutilities.RegionTracker.ExtremityType.getEnumIndex().find(name);
        }

        public static garnerix.geometricutilities.RegionTracker.ExtremityType[] values()
        {
            // The index builds the array, and the class object fixes its element type so the cast
            // to ExtremityType[] holds.
            return (garnerix.geometricutilities.RegionTracker.ExtremityType[]) garnerix.geometricutilities.RegionTracker.ExtremityType.getEnumIndex().values(garnerix.geometricutilities.RegionTracker.ExtremityType.class);
        }

        private static final EnumIndex getEnumIndex()
        {
            if(garnerix.geometricutilities.RegionTracker.ExtremityType.m_enumIndex==null)
            {
                // Created on first use from the class object, so any static lookup can trigger it.
                garnerix.geometricutilities.RegionTracker.ExtremityType.m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.geometricutilities.RegionTracker.ExtremityType.class);
            }
            return garnerix.geometricutilities.RegionTracker.ExtremityType.m_enumIndex;
        }

        private ExtremityType(int value, String name)
        {
            super(value,name);
        }

        private ExtremityType(int value)
        {
            // Unknown values get no name, and only this constructor registers the instance in the
            // index itself.
            super(value,null);
            garnerix.geometricutilities.RegionTracker.ExtremityType.getEnumIndex().add(this);
        }
    }


    /**
     * Serializable so getVertexSelectors can return it across RMI; the public array fields are
     * read and written directly.
     */
    public static class VertexSelectorsData implements java.io.Serializable
    {
        private static final long serialVersionUID = 562;
        public VertexSelectorsData()
        {
        }
        public garnerix.Edge[] entities;
        public garnerix.geometricutilities.RegionTracker.ExtremityType[] extremities;
    }
}
