/*
 * Builder for one item of a region list: it exposes the region's point list, an integer region
 * type and an offset expression. It also nests the Type enum class, whose integer codes OFFSET 0
 * and BRIDGE 1 can be mapped back to objects through valueOf(int).
 */
package garnerix.features;

public interface RegionListItemBuilder extends garnerix.Builder
{
    garnerix.RegionPointList region() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The region type is exchanged as a raw int, not as a Type object.
     */
    int regionType() throws garnerix.NXException, java.rmi.RemoteException;
    void setRegionType(int regionType) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
// === Enums ===
public static class Type extends garnerix.Enum  
{
    /**
     * Integer codes that Type objects carry and that valueOf(int) looks up.
     */
    public static final int _OFFSET = 0;
    public static final int _BRIDGE = 1;
    public static final garnerix.features.RegionListItemBuilder.Type OFFSET = new garnerix.features.RegionListItemBuilder.Type(_OFFSET, "OFFSET");
    public static final garnerix.features.RegionListItemBuilder.Type BRIDGE = new garnerix.features.RegionListItemBuilder.Type(_BRIDGE, "BRIDGE");

    private static final long serialVersionUID = 1L;
     /**
      * An unknown code, say 5, finds nothing the first time, so a new unnamed Type(5) is built
      * and, through its constructor, added to the index; a second valueOf(5) then returns that
      * same object.
      */
     public static garnerix.features.RegionListItemBuilder.Type valueOf( int val) { 
         garnerix.features.RegionListItemBuilder.Type obj = (garnerix.features.RegionListItemBuilder.Type)getEnumIndex().find(val);
         return obj != null ? obj :  
             ( new garnerix.features.RegionListItemBuilder.Type(val) ); 
     }
     /**
      * Looks up by name only and never creates an object.
      */
     public static garnerix.features.RegionListItemBuilder.Type valueOf( String name) { 
         return (garnerix.features.RegionListItemBuilder.Type) getEnumIndex().find(name);
     }
     public static garnerix.features.RegionListItemBuilder.Type[] values() { 
         return (garnerix.features.RegionListItemBuilder.Type[])getEnumIndex().values(garnerix.features.RegionListItemBuilder.Type.class);
     }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * The index is created lazily on first use, from the Type class itself.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
	{
        if (m_enumIndex == null) 
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.RegionListItemBuilder.Type.class);
        return m_enumIndex;
	}
	
	/**
	 * Named constants use this constructor, which does not add them to the index itself.
	 */
	private Type(int val, String name) { super(val, name); }
    private Type(int val) { super(val, null); getEnumIndex().add(this); }

};

}
