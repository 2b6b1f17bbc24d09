package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/** 
    Used for editing CAE connections
    <br> 
*/
public interface CAEConnectionBuilder extends Builder
{
    
    /**
    Returns the connection type
    <br> 
    @return  type
    */

    public ConnectionTypeEnum type ()throws NXException, RemoteException;

    /**
    Sets the connection type
    <br> 
    @param type The set 
    <br> 
    */

    public void setType (ConnectionTypeEnum type)throws NXException, RemoteException;

     /** 
         Specifies the type of connection methods used to create the connections
         <br> 
     */

    public class PointToEdgeConnectionMethodTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * A known number returns its shared constant. An unknown number creates a new instance and
         * registers it, so later lookups of the same number return that same instance.
         */
        public static PointToEdgeConnectionMethodTypeEnum valueOf(int arg)
        {
            PointToEdgeConnectionMethodTypeEnum ptecmte = (PointToEdgeConnectionMethodTypeEnum) getEnumIndex().find(arg);
            return (ptecmte != null) ? ptecmte : new PointToEdgeConnectionMethodTypeEnum(arg);
        }

        /**
         * Only finds names already in the index. Instances built from an unknown number have a
         * null name, so they cannot be found this way.
         */
        public static PointToEdgeConnectionMethodTypeEnum valueOf(String name)
        {
            return (PointToEdgeConnectionMethodTypeEnum) getEnumIndex().find(name);
        }

        public static PointToEdgeConnectionMethodTypeEnum[] values()
        {
            return (PointToEdgeConnectionMethodTypeEnum[]) getEnumIndex().values(PointToEdgeConnectionMethodTypeEnum.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use. The check-then-assign is not synchronized.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PointToEdgeConnectionMethodTypeEnum.class);
            }
            return m_enumIndex;
        }

        private PointToEdgeConnectionMethodTypeEnum(int num, String name)
        {
            super(num, name);
            
        }

        /**
         * Only the number-only constructor adds itself to the index, and it is reached only
         * through valueOf(int).
         */
        private PointToEdgeConnectionMethodTypeEnum(int arg)
        {
            super(arg, null);
            getEnumIndex().add(this);
        }
        
        /**Direct connection of points to Edges.
         <br> 
        */
        
        public final static PointToEdgeConnectionMethodTypeEnum POINT_TO_EDGE = new PointToEdgeConnectionMethodTypeEnum(0,"POINT_TO_EDGE");    
        
        /**Connect the points or Points associated with an arc,to the center point of an arc.
         <br> 
        */
        
        public final static PointToEdgeConnectionMethodTypeEnum ARC_TO_CENTER = new PointToEdgeConnectionMethodTypeEnum(1,"ARC_TO_CENTER");    
        
        /**Direct connection of points to Edges.
         <br> 
        */
        
        public final static int _POINT_TO_EDGE = 0;   
        
        /**Connect the points or Points associated with an arc,to the center point of an arc.
         <br> 
        */
        
        public final static int _ARC_TO_CENTER = 1;   
    }

    /**
    Returns the point to edge connection method type
    <br> 
    @return  pointToEdgeConnectionmethodType
    */

    public PointToEdgeConnectionMethodTypeEnum pointToEdgeConnectionMethodType ()throws NXException, RemoteException;

    /**
    Sets the point to edge connection method type
    <br> 
    @param methodType The set 
    <br> 
    */

    public void setPointToEdgeConnectionMethodType (PointToEdgeConnectionMethodTypeEnum methodType)throws NXException, RemoteException;

     /** 
         Specifies the connection method
         <br> 
     */

    public class MethodTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same lookup rule as the other enums here: an existing constant is reused, and an unknown
         * number becomes a new registered instance.
         */
        public static MethodTypeEnum valueOf(int arg)
        {
            MethodTypeEnum mte = (MethodTypeEnum) getEnumIndex().find(arg);
            return (mte != null) ? mte : new MethodTypeEnum(arg);
        }

        /**
         * Returns only registered names, so an unknown name gives whatever the index's find
         * returns for a miss.
         */
        public static MethodTypeEnum valueOf(String name)
        {
            return (MethodTypeEnum) getEnumIndex().find(name);
        }

        public static MethodTypeEnum[] values()
        {
            return (MethodTypeEnum[]) getEnumIndex().values(MethodTypeEnum.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Lazy, unsynchronized creation. Two threads may each build an index on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MethodTypeEnum.class);
            }
            return m_enumIndex;
        }

        private MethodTypeEnum(int num, String name)
        {
            super(num, name);
            
        }

        /**
         * Reached only from valueOf(int), to represent a value with no named constant.
         */
        private MethodTypeEnum(int arg)
        {
            super(arg, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Numbers run 0 to 7 with no gaps. Each must equal its underscore int constant below.
         */
        public final static MethodTypeEnum PROXIMITY = new MethodTypeEnum(0,"PROXIMITY");    
        
        public final static MethodTypeEnum ORDER_OF_SELECTION = new MethodTypeEnum(1,"ORDER_OF_SELECTION");    
        
        public final static MethodTypeEnum MEAN_VECTOR = new MethodTypeEnum(2,"MEAN_VECTOR");    
        
        public final static MethodTypeEnum SORT_XCOORD = new MethodTypeEnum(3,"SORT_XCOORD");    
        
        public final static MethodTypeEnum SORT_YCOORD = new MethodTypeEnum(4,"SORT_YCOORD");    
        
        public final static MethodTypeEnum SORT_ZCOORD = new MethodTypeEnum(5,"SORT_ZCOORD");    
        
        public final static MethodTypeEnum RBE3TO_EDGE_NODES = new MethodTypeEnum(6,"RBE3TO_EDGE_NODES");    
        
        public final static MethodTypeEnum RBE3TO_FACE_NODES = new MethodTypeEnum(7,"RBE3TO_FACE_NODES");    
        
        /**
         * The int constants from here on mirror the enum numbers above one for one. Change both
         * together.
         */
        public final static int _PROXIMITY = 0;   
        
        public final static int _ORDER_OF_SELECTION = 1;   
        
        public final static int _MEAN_VECTOR = 2;   
        
        public final static int _SORT_XCOORD = 3;   
        
        public final static int _SORT_YCOORD = 4;   
        
        public final static int _SORT_ZCOORD = 5;   
        
        public final static int _RBE3TO_EDGE_NODES = 6;   
        
        public final static int _RBE3TO_FACE_NODES = 7;   
    }

    /**
    Returns the connection method type
    <br> 
    @return  methodType
    */

    public MethodTypeEnum methodType ()throws NXException, RemoteException;

    /**
    Sets the connection method type
    <br> 
    @param methodType The set 
    <br> 
    */

    public void setMethodType (MethodTypeEnum methodType)throws NXException, RemoteException;

    /**
    Return the source geometry selection
    <br> 
    @return  sourceSelection
    */

    public SelectTaggedObjectList sourceSelection ()throws NXException, RemoteException;

    /**
    Return the source node selection 
    <br> 
    @return  sourceNodes
    */

    public SelectFENodeList sourceNodes ()throws NXException, RemoteException;

    /**
    Return the target geometry selection
    <br> 
    @return  targetSelection
    */

    public SelectTaggedObjectList targetSelection ()throws NXException, RemoteException;

    /**
    Return the target node selection
    <br> 
    @return  targetNodes
    */

    public SelectFENodeList targetNodes ()throws NXException, RemoteException;

    /**
    Return the element edge selection
    <br> 
    @return  elementEdge
    */

    public SelectElementsBuilder elementEdge ()throws NXException, RemoteException;

    /**
    Return the element face selection
    <br> 
    @return  elementFace
    */

    public SelectElementsBuilder elementFace ()throws NXException, RemoteException;

    /**
    Return CAE connection element type manager
    <br> 
    @return  elementType
    */

    public ElementTypeBuilder elementType ()throws NXException, RemoteException;

    /**
    Return CAE connection element type manager for RBE3 connection
    <br> 
    @return  elementTypeRbe3
    */

    public ElementTypeBuilder elementTypeRbe3 ()throws NXException, RemoteException;

    /**
    Mesh density
    <br> 
    */

    public void meshDensity ()throws NXException, RemoteException;

    /**
    Is midnode
    <br> 
    @return  midNode
    */

    public boolean midNode ()throws NXException, RemoteException;

    /**
    Set midnode status
    <br> 
    @param midNode Set status
    <br> 
    */

    public void setMidNode (boolean midNode)throws NXException, RemoteException;

    /**
    Returns label
    <br> 
    @return  label
    */

    public int label ()throws NXException, RemoteException;

    /**
    Sets the label
    <br> 
    @param label The set label
    <br> 
    */

    public void setLabel (int label)throws NXException, RemoteException;

    /**
    Returns the tolerance value that is used to find the edge
    <br> 
    @return  edgeTolerance;
    */

    public double edgeTolerance ()throws NXException, RemoteException;

    /**
    Sets the tolerance value that is used to find the edge
    <br> 
    @param edgeTolerance The set edge tolerance
    <br> 
    */

    public void setEdgeTolerance (double edgeTolerance)throws NXException, RemoteException;

     /** 
         Specifies the type of connection
         <br> 
     */

    public class ConnectionTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unknown numbers are wrapped in a new registered instance, not rejected, so callers may
         * receive a ConnectionTypeEnum that matches none of the named constants.
         */
        public static ConnectionTypeEnum valueOf(int arg)
        {
            ConnectionTypeEnum cte = (ConnectionTypeEnum) getEnumIndex().find(arg);
            return (cte != null) ? cte : new ConnectionTypeEnum(arg);
        }

        /**
         * Lookup by name covers only registered entries. Instances created from unknown numbers
         * carry no name.
         */
        public static ConnectionTypeEnum valueOf(String name)
        {
            return (ConnectionTypeEnum) getEnumIndex().find(name);
        }

        public static ConnectionTypeEnum[] values()
        {
            return (ConnectionTypeEnum[]) getEnumIndex().values(ConnectionTypeEnum.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Built on first call, with no locking.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ConnectionTypeEnum.class);
            }
            return m_enumIndex;
        }

        private ConnectionTypeEnum(int num, String name)
        {
            super(num, name);
            
        }

        /**
         * Registers itself so a repeated valueOf(int) with the same unknown number returns this
         * instance.
         */
        private ConnectionTypeEnum(int arg)
        {
            super(arg, null);
            getEnumIndex().add(this);
        }
        
        /**Enum for the node to node connection
         <br> 
        */
        
        public final static ConnectionTypeEnum NODE_TO_NODE = new ConnectionTypeEnum(0,"NODE_TO_NODE");    
        
        /**Enum for the Element Edge to element face  connection	
         <br> 
        */
        
        public final static ConnectionTypeEnum ELEMEDGE_TO_ELEMFACE = new ConnectionTypeEnum(1,"ELEMEDGE_TO_ELEMFACE");    
        
        /**Enum for the Point to point connection
         <br> 
        */
        
        public final static ConnectionTypeEnum POINT_TO_POINT = new ConnectionTypeEnum(2,"POINT_TO_POINT");    
        
        /**Enum for the Point to edge connection	
         <br> 
        */
        
        public final static ConnectionTypeEnum POINT_TO_EDGE = new ConnectionTypeEnum(3,"POINT_TO_EDGE");    
        
        /**Enum for the Point to face connection	
         <br> 
        */
        
        public final static ConnectionTypeEnum POINT_TO_FACE = new ConnectionTypeEnum(4,"POINT_TO_FACE");    
        
        /**Enum for the edge to edge connection	
         <br> 
        */
        
        public final static ConnectionTypeEnum EDGE_TO_EDGE = new ConnectionTypeEnum(5,"EDGE_TO_EDGE");    
        
        /**Enum for the edge to face connection	
         <br> 
        */
        
        public final static ConnectionTypeEnum EDGE_TO_FACE = new ConnectionTypeEnum(6,"EDGE_TO_FACE");    
        
        /**Enum for the node to node connection
         <br> 
        */
        
        public final static int _NODE_TO_NODE = 0;   
        
        /**Enum for the Element Edge to element face  connection	
         <br> 
        */
        
        public final static int _ELEMEDGE_TO_ELEMFACE = 1;   
        
        /**Enum for the Point to point connection
         <br> 
        */
        
        public final static int _POINT_TO_POINT = 2;   
        
        /**Enum for the Point to edge connection	
         <br> 
        */
        
        public final static int _POINT_TO_EDGE = 3;   
        
        /**Enum for the Point to face connection	
         <br> 
        */
        
        public final static int _POINT_TO_FACE = 4;   
        
        /**Enum for the edge to edge connection	
         <br> 
        */
        
        public final static int _EDGE_TO_EDGE = 5;   
        
        /**Enum for the edge to face connection	
         <br> 
        */
        
        public final static int _EDGE_TO_FACE = 6;   
    }

     /** 
         Specifies the type of methods used to create edge to edge connections
         <br> 
     */

    public class EdgeToEdgeConnectionMethodTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Existing constants are reused. An unknown number yields a new instance, registered for
         * reuse.
         */
        public static EdgeToEdgeConnectionMethodTypeEnum valueOf(int arg)
        {
            EdgeToEdgeConnectionMethodTypeEnum etecmte = (EdgeToEdgeConnectionMethodTypeEnum) getEnumIndex().find(arg);
            return (etecmte != null) ? etecmte : new EdgeToEdgeConnectionMethodTypeEnum(arg);
        }

        /**
         * Finds only registered names. A number-only instance has a null name.
         */
        public static EdgeToEdgeConnectionMethodTypeEnum valueOf(String name)
        {
            return (EdgeToEdgeConnectionMethodTypeEnum) getEnumIndex().find(name);
        }

        public static EdgeToEdgeConnectionMethodTypeEnum[] values()
        {
            return (EdgeToEdgeConnectionMethodTypeEnum[]) getEnumIndex().values(EdgeToEdgeConnectionMethodTypeEnum.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is created lazily and without synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EdgeToEdgeConnectionMethodTypeEnum.class);
            }
            return m_enumIndex;
        }

        private EdgeToEdgeConnectionMethodTypeEnum(int num, String name)
        {
            super(num, name);
            
        }

        /**
         * Used only for numbers with no named constant, reached via valueOf(int).
         */
        private EdgeToEdgeConnectionMethodTypeEnum(int arg)
        {
            super(arg, null);
            getEnumIndex().add(this);
        }
        
        /**Direct connection of nodes to nodes
         <br> 
        */
        
        public final static EdgeToEdgeConnectionMethodTypeEnum NODE_TO_NODE = new EdgeToEdgeConnectionMethodTypeEnum(0,"NODE_TO_NODE");    
        
        /**RBE2 or RBE3 to element edge
         <br> 
        */
        
        public final static EdgeToEdgeConnectionMethodTypeEnum RBE2RBE3TO_ELEMENT_EDGE = new EdgeToEdgeConnectionMethodTypeEnum(1,"RBE2RBE3TO_ELEMENT_EDGE");    
        
        /**RBE2 or RBE3 to element face
         <br> 
        */
        
        public final static EdgeToEdgeConnectionMethodTypeEnum RBE2RBE3TO_ELEMENT_FACE = new EdgeToEdgeConnectionMethodTypeEnum(2,"RBE2RBE3TO_ELEMENT_FACE");    
        
        /**Direct connection of nodes to nodes
         <br> 
        */
        
        public final static int _NODE_TO_NODE = 0;   
        
        /**RBE2 or RBE3 to element edge
         <br> 
        */
        
        public final static int _RBE2RBE3TO_ELEMENT_EDGE = 1;   
        
        /**RBE2 or RBE3 to element face
         <br> 
        */
        
        public final static int _RBE2RBE3TO_ELEMENT_FACE = 2;   
    }

    /**
    Returns the edge to edge connection method type
    <br> 
    @return  edgeToEdgeConnectionMethodType
    */

    public EdgeToEdgeConnectionMethodTypeEnum edgeToEdgeConnectionMethodType ()throws NXException, RemoteException;

    /**
    Sets the edge to edge connection method type
    <br> 
    @param methodType The set methodType
    <br> 
    */

    public void setEdgeToEdgeConnectionMethodType (EdgeToEdgeConnectionMethodTypeEnum methodType)throws NXException, RemoteException;

    /**
    Returns the Source meshing group reference state 
    <br> 
    @return  sourceGroupReferenceState;
    */

    public boolean sourceGroupReferenceState ()throws NXException, RemoteException;

    /**
    Returns the Target meshing group reference state 
    <br> 
    @return  targetGroupReferenceState;
    */

    public boolean targetGroupReferenceState ()throws NXException, RemoteException;

    /**
    Returns source group Option
    <br> 
    @return  sourceGroup;
    */

    public CaeGroup sourceGroup ()throws NXException, RemoteException;

    /**
    Sets source group Option
    <br> 
    @param sourceGroup The set 
    <br> 
    */

    public void setSourceGroup (CaeGroup sourceGroup)throws NXException, RemoteException;

    /**
    Returns target group Option
    <br> 
    @return  targetGroup;
    */

    public CaeGroup targetGroup ()throws NXException, RemoteException;

    /**
    Sets target group Option
    <br> 
    @param targetGroup The set 
    <br> 
    */

    public void setTargetGroup (CaeGroup targetGroup)throws NXException, RemoteException;

     /**
    Sets source Filter Option
    <br> 
    @param filterType The set 
    <br> 
    */

    public void setSourceGroupFilterType (int filterType)throws NXException, RemoteException;

    /**
    Sets target  filter Option
    <br> 
    @param filterType The set 
    <br> 
    */

    public void setTargetGroupFilterType (int filterType)throws NXException, RemoteException;

    /**
    Return the type of filtering performed at the source
    <br> 
    @return  sourceGroupFilterType
    */

    public int sourceGroupFilterType ()throws NXException, RemoteException;

    /**
    Return the type of filtering performed at the target
    <br> 
    @return  targetGroupFilterType
    */

    public int targetGroupFilterType ()throws NXException, RemoteException;

        /** 
        return status if the selected edge can be projected onto a face in the same collector 
        <br> 
        @return  isedgeprojectableonface	
    */

    public int isedgeprojectableonface ()throws NXException, RemoteException;}
