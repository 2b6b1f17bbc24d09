/*
 * Declares the builder contract for configuring a drawing region: its origin, length and height
 * expressions, name, the kind of drafting object it holds, continuation, priority, gap, content
 * movement, growth directions, link to a next region and a nested rules builder. Every accessor
 * declares both NXException and the RMI RemoteException, so callers must handle both on each
 * property read or write. Six nested classes act as extensible enumerations built on one shared
 * pattern. Each has fixed named instances with matching int constants and a lazily created index
 * for lookup by number or name. A number the index does not hold becomes a new nameless instance
 * instead of a failure.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Most properties come as getter and setter pairs; length and height are read-only, and the next
 * linked region can only be set.
 */
public abstract interface DrawingRegionBuilder
  extends Builder
{
  public abstract Point origin()
    throws NXException, RemoteException;
  
  public abstract void setOrigin(Point origin)
    throws NXException, RemoteException;
  
  /**
   * No setter is declared for length or height; both sizes are exposed only as Expression objects.
   */
  public abstract Expression length()
    throws NXException, RemoteException;
  
  public abstract Expression height()
    throws NXException, RemoteException;
  
  public abstract String name()
    throws NXException, RemoteException;
  
  public abstract void setName(String name)
    throws NXException, RemoteException;
  
  public abstract RegionDraftingObjectType objectType()
    throws NXException, RemoteException;
  
  public abstract void setObjectType(RegionDraftingObjectType objectType)
    throws NXException, RemoteException;
  
  public abstract RegionContinuation specifyContinuation()
    throws NXException, RemoteException;
  
  public abstract void setSpecifyContinuation(RegionContinuation continuation)
    throws NXException, RemoteException;
  
  public abstract int priority()
    throws NXException, RemoteException;
  
  public abstract void setPriority(int priority)
    throws NXException, RemoteException;
  
  public abstract double gap()
    throws NXException, RemoteException;
  
  public abstract void setGap(double gap)
    throws NXException, RemoteException;
  
  public abstract ContentToMove moveContent()
    throws NXException, RemoteException;
  
  public abstract void setMoveContent(ContentToMove moveContent)
    throws NXException, RemoteException;
  
  public abstract RegionVerticalGrowthDirection verticalGrowthDirection()
    throws NXException, RemoteException;
  
  public abstract void setVerticalGrowthDirection(RegionVerticalGrowthDirection direction)
    throws NXException, RemoteException;
  
  public abstract RegionHorizontalGrowthDirection horizontalGrowthDirection()
    throws NXException, RemoteException;
  
  public abstract void setHorizontalGrowthDirection(RegionHorizontalGrowthDirection direction)
    throws NXException, RemoteException;
  
  public abstract RegionGrowthDirection growthDirection()
    throws NXException, RemoteException;
  
  public abstract void setGrowthDirection(RegionGrowthDirection direction)
    throws NXException, RemoteException;
  
  /**
   * Write-only; the builder offers no matching getter for the linked region.
   */
  public abstract void setNextLinkedRegion(DrawingRegion region)
    throws NXException, RemoteException;
  
  /**
   * The region's rules are reached through a separate builder rather than as properties of this
   * one.
   */
  public abstract DrawingRegionRulesBuilder drawingRegionRulesBuilder()
    throws NXException, RemoteException;
  
  /**
   * Extensible enumeration with nine named values numbered 0 to 8, NONE being the last at 8.
   */
  public static class RegionGrowthDirection
    extends Enum
  {
    public static final RegionGrowthDirection RIGHTFROM_TOP_LEFT = new RegionGrowthDirection(0, "RIGHTFROM_TOP_LEFT");
    public static final RegionGrowthDirection RIGHTFROM_BOTTOM_LEFT = new RegionGrowthDirection(1, "RIGHTFROM_BOTTOM_LEFT");
    public static final RegionGrowthDirection LEFTFROM_TOP_RIGHT = new RegionGrowthDirection(2, "LEFTFROM_TOP_RIGHT");
    public static final RegionGrowthDirection LEFTFROM_BOTTOM_RIGHT = new RegionGrowthDirection(3, "LEFTFROM_BOTTOM_RIGHT");
    public static final RegionGrowthDirection DOWNFROM_TOP_LEFT = new RegionGrowthDirection(4, "DOWNFROM_TOP_LEFT");
    public static final RegionGrowthDirection DOWNFROM_TOP_RIGHT = new RegionGrowthDirection(5, "DOWNFROM_TOP_RIGHT");
    public static final RegionGrowthDirection UPFROM_BOTTOM_LEFT = new RegionGrowthDirection(6, "UPFROM_BOTTOM_LEFT");
    public static final RegionGrowthDirection UPFROM_BOTTOM_RIGHT = new RegionGrowthDirection(7, "UPFROM_BOTTOM_RIGHT");
    public static final RegionGrowthDirection NONE = new RegionGrowthDirection(8, "NONE");
    /**
     * Int mirrors of the instances' values; as compile-time constants they can serve as switch
     * case labels, which the instances cannot.
     */
    public static final int _RIGHTFROM_TOP_LEFT = 0;
    public static final int _RIGHTFROM_BOTTOM_LEFT = 1;
    public static final int _LEFTFROM_TOP_RIGHT = 2;
    public static final int _LEFTFROM_BOTTOM_RIGHT = 3;
    public static final int _DOWNFROM_TOP_LEFT = 4;
    public static final int _DOWNFROM_TOP_RIGHT = 5;
    public static final int _UPFROM_BOTTOM_LEFT = 6;
    public static final int _UPFROM_BOTTOM_RIGHT = 7;
    public static final int _NONE = 8;
    /**
     * Stays null until getEnumIndex first runs; after that, every lookup and every nameless
     * instance share it.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Example: if the index holds nothing for 9, a nameless instance carrying 9 is built and
     * added, so a second valueOf(9) can find that instance instead of building another.
     */
    public static RegionGrowthDirection valueOf(int value)
    {
      // Unknown values get a new instance that registers itself in the index
      RegionGrowthDirection direction = (RegionGrowthDirection)getEnumIndex().find(value);
      return direction != null ? direction : new RegionGrowthDirection(value);
    }


    /**
     * Returns whatever the index holds for the name; unlike the int overload, it never builds an
     * instance, so an unknown name adds nothing to the index.
     */
    public static RegionGrowthDirection valueOf(String name)
    {
      return (RegionGrowthDirection)getEnumIndex().find(name);
    }
    
    /**
     * Reads from the same shared index, so the result reflects what the index holds at the moment
     * of the call.
     */
    public static RegionGrowthDirection[] values()
    {
      return (RegionGrowthDirection[])getEnumIndex().values(RegionGrowthDirection.class);
    }
    
    /**
     * Builds the index on first call and reuses it afterwards; every lookup and the value-only
     * constructor go through here, so none of them meets a null index.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(RegionGrowthDirection.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used for the named constants; unlike the value-only constructor, it does not add the
     * instance to the index itself.
     */
    private RegionGrowthDirection(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Reached only from valueOf(int) for a number the index did not find; the name is null, and
     * registering the instance lets the same number resolve to it next time.
     */
    private RegionGrowthDirection(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two named values, LEFT as 0 and RIGHT as 1, with the same lookup and registration rules as
   * RegionGrowthDirection.
   */
  public static class RegionHorizontalGrowthDirection
    extends Enum
  {
    public static final RegionHorizontalGrowthDirection LEFT = new RegionHorizontalGrowthDirection(0, "LEFT");
    public static final RegionHorizontalGrowthDirection RIGHT = new RegionHorizontalGrowthDirection(1, "RIGHT");
    public static final int _LEFT = 0;
    public static final int _RIGHT = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Any number the index lacks, such as 2, takes the construction branch and yields a nameless
     * instance.
     */
    public static RegionHorizontalGrowthDirection valueOf(int value)
    {
      // Unknown values get a new instance that registers itself in the index
      RegionHorizontalGrowthDirection direction = (RegionHorizontalGrowthDirection)getEnumIndex().find(value);
      return direction != null ? direction : new RegionHorizontalGrowthDirection(value);
    }


    public static RegionHorizontalGrowthDirection valueOf(String name)
    {
      return (RegionHorizontalGrowthDirection)getEnumIndex().find(name);
    }
    
    public static RegionHorizontalGrowthDirection[] values()
    {
      return (RegionHorizontalGrowthDirection[])getEnumIndex().values(RegionHorizontalGrowthDirection.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(RegionHorizontalGrowthDirection.class);
      }
      return m_enumIndex;
    }
    
    private RegionHorizontalGrowthDirection(int value, String name)
    {
      super(value, name);
    }
    
    private RegionHorizontalGrowthDirection(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two named values, UP as 0 and DOWN as 1; note that the horizontal class uses 0 for LEFT, so
   * numbers mean nothing outside their own class.
   */
  public static class RegionVerticalGrowthDirection
    extends Enum
  {
    public static final RegionVerticalGrowthDirection UP = new RegionVerticalGrowthDirection(0, "UP");
    public static final RegionVerticalGrowthDirection DOWN = new RegionVerticalGrowthDirection(1, "DOWN");
    public static final int _UP = 0;
    public static final int _DOWN = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static RegionVerticalGrowthDirection valueOf(int value)
    {
      // Unknown values get a new instance that registers itself in the index
      RegionVerticalGrowthDirection direction = (RegionVerticalGrowthDirection)getEnumIndex().find(value);
      return direction != null ? direction : new RegionVerticalGrowthDirection(value);
    }


    public static RegionVerticalGrowthDirection valueOf(String name)
    {
      return (RegionVerticalGrowthDirection)getEnumIndex().find(name);
    }
    
    public static RegionVerticalGrowthDirection[] values()
    {
      return (RegionVerticalGrowthDirection[])getEnumIndex().values(RegionVerticalGrowthDirection.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(RegionVerticalGrowthDirection.class);
      }
      return m_enumIndex;
    }
    
    private RegionVerticalGrowthDirection(int value, String name)
    {
      super(value, name);
    }
    
    private RegionVerticalGrowthDirection(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two named values, ALL as 0 and ONLY_OVERLAPPING as 1, following the same index pattern.
   */
  public static class ContentToMove
    extends Enum
  {
    public static final ContentToMove ALL = new ContentToMove(0, "ALL");
    public static final ContentToMove ONLY_OVERLAPPING = new ContentToMove(1, "ONLY_OVERLAPPING");
    public static final int _ALL = 0;
    public static final int _ONLY_OVERLAPPING = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * A number missing from the index yields a registered nameless instance rather than null.
     */
    public static ContentToMove valueOf(int value)
    {
      // Unknown values get a new instance that registers itself in the index
      ContentToMove move = (ContentToMove)getEnumIndex().find(value);
      return move != null ? move : new ContentToMove(value);
    }


    public static ContentToMove valueOf(String name)
    {
      return (ContentToMove)getEnumIndex().find(name);
    }
    
    public static ContentToMove[] values()
    {
      return (ContentToMove[])getEnumIndex().values(ContentToMove.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(ContentToMove.class);
      }
      return m_enumIndex;
    }
    
    private ContentToMove(int value, String name)
    {
      super(value, name);
    }
    
    private ContentToMove(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Seven named values from 0 to 6: NONE at 0, NEW_SHEET at 1, NEXT_REGION at 2, and four
   * directional NEW_SHEET variants at 3 to 6.
   */
  public static class RegionContinuation
    extends Enum
  {
    public static final RegionContinuation NONE = new RegionContinuation(0, "NONE");
    public static final RegionContinuation NEW_SHEET = new RegionContinuation(1, "NEW_SHEET");
    public static final RegionContinuation NEXT_REGION = new RegionContinuation(2, "NEXT_REGION");
    public static final RegionContinuation NEW_SHEET_RIGHT = new RegionContinuation(3, "NEW_SHEET_RIGHT");
    public static final RegionContinuation NEW_SHEET_LEFT = new RegionContinuation(4, "NEW_SHEET_LEFT");
    public static final RegionContinuation NEW_SHEET_UP = new RegionContinuation(5, "NEW_SHEET_UP");
    public static final RegionContinuation NEW_SHEET_DOWN = new RegionContinuation(6, "NEW_SHEET_DOWN");
    public static final int _NONE = 0;
    public static final int _NEW_SHEET = 1;
    public static final int _NEXT_REGION = 2;
    public static final int _NEW_SHEET_RIGHT = 3;
    public static final int _NEW_SHEET_LEFT = 4;
    public static final int _NEW_SHEET_UP = 5;
    public static final int _NEW_SHEET_DOWN = 6;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Same fallback as the other classes: a number outside the index becomes a new nameless,
     * registered instance.
     */
    public static RegionContinuation valueOf(int value)
    {
      // Unknown values get a new instance that registers itself in the index
      RegionContinuation continuation = (RegionContinuation)getEnumIndex().find(value);
      return continuation != null ? continuation : new RegionContinuation(value);
    }


    public static RegionContinuation valueOf(String name)
    {
      return (RegionContinuation)getEnumIndex().find(name);
    }
    
    public static RegionContinuation[] values()
    {
      return (RegionContinuation[])getEnumIndex().values(RegionContinuation.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(RegionContinuation.class);
      }
      return m_enumIndex;
    }
    
    private RegionContinuation(int value, String name)
    {
      super(value, name);
    }
    
    private RegionContinuation(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Six named values from 0 to 5; NONE is 5 here, whereas it is 0 in RegionContinuation and 8 in
   * RegionGrowthDirection.
   */
  public static class RegionDraftingObjectType
    extends Enum
  {
    public static final RegionDraftingObjectType VIEW = new RegionDraftingObjectType(0, "VIEW");
    public static final RegionDraftingObjectType TABLE = new RegionDraftingObjectType(1, "TABLE");
    public static final RegionDraftingObjectType ANNOTATION = new RegionDraftingObjectType(2, "ANNOTATION");
    public static final RegionDraftingObjectType SYMBOL = new RegionDraftingObjectType(3, "SYMBOL");
    public static final RegionDraftingObjectType BLANK = new RegionDraftingObjectType(4, "BLANK");
    public static final RegionDraftingObjectType NONE = new RegionDraftingObjectType(5, "NONE");
    public static final int _VIEW = 0;
    public static final int _TABLE = 1;
    public static final int _ANNOTATION = 2;
    public static final int _SYMBOL = 3;
    public static final int _BLANK = 4;
    public static final int _NONE = 5;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Unknown numbers produce a registered nameless instance, so callers can receive a type with a
     * null name.
     */
    public static RegionDraftingObjectType valueOf(int value)
    {
      // Unknown values get a new instance that registers itself in the index
      RegionDraftingObjectType type = (RegionDraftingObjectType)getEnumIndex().find(value);
      return type != null ? type : new RegionDraftingObjectType(value);
    }


    public static RegionDraftingObjectType valueOf(String name)
    {
      return (RegionDraftingObjectType)getEnumIndex().find(name);
    }
    
    public static RegionDraftingObjectType[] values()
    {
      return (RegionDraftingObjectType[])getEnumIndex().values(RegionDraftingObjectType.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(RegionDraftingObjectType.class);
      }
      return m_enumIndex;
    }
    
    private RegionDraftingObjectType(int value, String name)
    {
      super(value, name);
    }
    
    private RegionDraftingObjectType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
