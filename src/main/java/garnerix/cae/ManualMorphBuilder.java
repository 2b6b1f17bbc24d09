/*
 * Declares a builder contract for a list of manual morph maps and the settings of each map, plus
 * two enum-like types that serve as map settings. Each per-map setter and clear method takes a map
 * record as its first TaggedObject argument; in this interface, createMapData and getManualMapList
 * are the methods that return such records. Every method declares both NXException and
 * RemoteException, so any call can fail on the builder side or in transport.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ManualMorphBuilder extends Builder
{
  /**
   * Acts like a Java enum on top of garnerix.Enum: each named constant holds a number and a name,
   * and the valueOf methods map a number or a name back to an instance through a shared index.
   */
  static public class MapMethod extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final MapMethod NEAREST_POINT = new MapMethod(0, "NEAREST_POINT");
    public static final MapMethod ALONG_VECTOR = new MapMethod(1, "ALONG_VECTOR");
    public static final MapMethod UNIFORM_ACROSS_EDGE = new MapMethod(2, "UNIFORM_ACROSS_EDGE");
    public static final MapMethod KEEP_SOURCE_BIAS = new MapMethod(3, "KEEP_SOURCE_BIAS");
    public static final MapMethod BASED_ON_EDGE_NODE_MOVEMENT = new MapMethod(4, "BASED_ON_EDGE_NODE_MOVEMENT");
    public static final MapMethod ALONG_ELEMENT_NORMAL = new MapMethod(5, "ALONG_ELEMENT_NORMAL");
    /**
     * These ints equal the numbers given to the matching objects above. Being compile-time
     * constants, they can serve as switch case labels, which the objects cannot, so a new value
     * needs both an object and an int that agree.
     */
    public static final int _NEAREST_POINT = 0;
    public static final int _ALONG_VECTOR = 1;
    public static final int _UNIFORM_ACROSS_EDGE = 2;
    public static final int _KEEP_SOURCE_BIAS = 3;
    public static final int _BASED_ON_EDGE_NODE_MOVEMENT = 4;
    public static final int _ALONG_ELEMENT_NORMAL = 5;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Builds the index on first use, not at class load. The named constants are built with the
     * two-argument constructor, which never reaches this method, so class initialization does not
     * depend on the index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex==null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(MapMethod.class);
      }
      return m_enumIndex;
    }
    public static MapMethod valueOf(int value)
    {
      MapMethod item = (MapMethod) getEnumIndex().find(value);
      // An unknown number still yields an object. For example, valueOf(9) finds nothing, so the
      // one-argument constructor builds a MapMethod with value 9 and a null name and adds it to
      // the index.
      return item != null ? item : new MapMethod(value);
    }
    public static MapMethod valueOf(String name)
    {
      // Has no fallback, unlike valueOf(int): whatever the index returns for the name is passed
      // through after the cast.
      return (MapMethod) getEnumIndex().find(name);
    }
    public static MapMethod[] values()
    {
      return (MapMethod[]) getEnumIndex().values(MapMethod.class);
    }
    /**
     * Used only by the named constants, and it does not add them to the index itself.
     */
    private MapMethod(int value, String name){
      super(value, name);
    }
    /**
     * Adds the new unnamed value to the index, so later lookups by the same number can reach it
     * there instead of building another instance.
     */
    private MapMethod(int value){
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Follows the same pattern as MapMethod for the map kinds. valueOf(int) likewise builds and
   * indexes an unnamed instance for a number the index does not hold.
   */
  static public class MapType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final MapType STATIONARY = new MapType(0, "STATIONARY");
    public static final MapType NODE_TO_POINT = new MapType(1, "NODE_TO_POINT");
    public static final MapType NODE_TO_EDGE = new MapType(2, "NODE_TO_EDGE");
    public static final MapType NODE_TO_FACE = new MapType(3, "NODE_TO_FACE");
    public static final int _STATIONARY = 0;
    public static final int _NODE_TO_POINT = 1;
    public static final int _NODE_TO_EDGE = 2;
    public static final int _NODE_TO_FACE = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex==null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(MapType.class);
      }
      return m_enumIndex;
    }
    public static MapType valueOf(int value)
    {
      MapType item = (MapType) getEnumIndex().find(value);
      return item != null ? item : new MapType(value);
    }
    public static MapType valueOf(String name)
    {
      return (MapType) getEnumIndex().find(name);
    }
    public static MapType[] values()
    {
      return (MapType[]) getEnumIndex().values(MapType.class);
    }
    private MapType(int value, String name){
      super(value, name);
    }
    private MapType(int value){
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Returns a separate SelectElementsBuilder for element picking, not a value.
   */
  SelectElementsBuilder elementSelection()
    throws NXException, RemoteException;
  
  boolean mapSequence()
    throws NXException, RemoteException;
  
  void setMapSequence(boolean sequence)
    throws NXException, RemoteException;
  
  TaggedObject[] getManualMapList()
    throws NXException, RemoteException;
  
  void setMapData(TaggedObject mapData)
    throws NXException, RemoteException;
  
  void removeMapData(TaggedObject mapData)
    throws NXException, RemoteException;
  
  void emptyMapList()
    throws NXException, RemoteException;
  
  TaggedObject createMapData()
    throws NXException, RemoteException;
  
  void setMapName(TaggedObject mapData, String name)
    throws NXException, RemoteException;
  
  /**
   * Takes the list to search as a parameter, so the array from getManualMapList or any other array
   * of map records can be passed.
   */
  TaggedObject getMapByName(TaggedObject[] mapList, String name)
    throws NXException, RemoteException;
  
  void setMapType(TaggedObject mapData, MapType type)
    throws NXException, RemoteException;
  
  void setMapMethod(TaggedObject mapData, MapMethod method)
    throws NXException, RemoteException;
  
  /**
   * The node and geometry setters each have a clearing counterpart below, clearNodesOfMap and
   * clearGeometryOfMap.
   */
  void setNodeSelection(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  void setGeometrySelection(TaggedObject mapData, TaggedObject[] geometry)
    throws NXException, RemoteException;
  
  void setMapDirection(TaggedObject mapData, double[] direction)
    throws NXException, RemoteException;
  
  void setMapDirectionPoint(TaggedObject mapData, double[] point)
    throws NXException, RemoteException;
  
  /**
   * Takes a plain int, unlike setMapType and setMapMethod, which take the enum-like types above,
   * so no named constants guard its range here.
   */
  void setMapDirectionMethod(TaggedObject mapData, int method)
    throws NXException, RemoteException;
  
  void setVertexNode(TaggedObject mapData, boolean vertexNode)
    throws NXException, RemoteException;
  
  void setNodeToVertexMap(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  void setNodeToCurveEndPointMap(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  void clearNodesOfMap(TaggedObject mapData)
    throws NXException, RemoteException;
  
  void clearGeometryOfMap(TaggedObject mapData)
    throws NXException, RemoteException;
  
  void checkNodesForContinuity(FENode[] nodes, FENode[] otherNodes)
    throws NXException, RemoteException;
  
  boolean checkNodeToPointMapForPlanarAnalysis(TaggedObject mapData, TaggedObject point)
    throws NXException, RemoteException;
  
  boolean checkNodeToFaceMapForPlanarAnalysis(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  /**
   * Unlike the two checks above, this one takes an edge array in place of a map record.
   */
  boolean checkNodeToEdgeMapForPlanarAnalysis(TaggedObject[] edges, FENode[] nodes)
    throws NXException, RemoteException;
  
}
