package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SectionViewBuilder extends Builder
{
/**
*  type of the section view mode
*  @return  view mode
*
*/
public SectionViewModeType sectionViewMode()
throws NXException, RemoteException;

/**
*  type of the section view mode
*  @param viewMode  view mode
*
*/
public void setSectionViewMode(SectionViewModeType viewMode)
throws NXException, RemoteException;

/**
*  type of the Section View
*  @return  section view type
*
*/
public SectionLineType sectionViewType()
throws NXException, RemoteException;

/**
*  type of the Section View
*  @param sectionViewType  section view type
*
*/
public void setSectionViewType(SectionLineType sectionViewType)
throws NXException, RemoteException;

/**
*  The parent view to create the section view
*  @return  parent view
*
*/
public ParentViewBuilder parentView()
throws NXException, RemoteException;
/**
*  This creates section line segments for 
*  Simple Stepped, Half and Revolved Section Line
*  @return  section line segments
*
*/
public SectionLineSegmentsBuilder sectionLineSegments()
throws NXException, RemoteException;
/**
*  This creates Section Line for 
*  Point to Point and Point and Angle section lines
*  @return  section line
*
*/
public SpecifySectionLineBuilder sectionLine()
throws NXException, RemoteException;
/**
*  Specifies the orientation of the view
*  @return  view orientation
*
*/
public ViewOrientationBuilder viewOrientation()
throws NXException, RemoteException;
/**
*  Specifies the placement of the view
*  @return  view placement
*
*/
public ViewPlacementBuilder viewPlacement()
throws NXException, RemoteException;
/**
*  get section view tool
*  @return  section view tool
*
*/
public SvtBuilder sectionViewTool()
throws NXException, RemoteException;
/**
*  view style of the view
*  @return  View Style
*
*/
public ViewStyleBuilder viewStyle()
throws NXException, RemoteException;
/**
*  type of the unfold 
*  @return  unfold view
*
*/
public boolean viewUnfolded()
throws NXException, RemoteException;
/**
*  type of the unfold 
*  @param unfold  view unfold
*
*/
public void setViewUnfolded(boolean unfold)
throws NXException, RemoteException;
/**
*  whether to create a folded section view
*  @return  create view folded
*
*/
public boolean createFolded()
throws NXException, RemoteException;
/**
*  whether to create a folded section view
*  @param folded  folded view
*
*/
public void setCreateFolded(boolean folded)
throws NXException, RemoteException;
/**
*  This create hidden objects for displaying the hidden curves
*  @return  hidden objects
*
*/
public HiddenObjectsBuilder hiddenObjects()
throws NXException, RemoteException;
/**
*  This create non-section objects 
*  @return  Non-section objects
*
*/
public HiddenObjectsBuilder nonSectionedObjects()
throws NXException, RemoteException;
/**
*  The secondary components 
*  @return  secondary components
*
*/
public DraftingComponentSelectionBuilder secondaryComponents()
throws NXException, RemoteException;
/**
* SectionViewMode type
*/
public static class SectionViewModeType extends garnerix.Enum
{
    /**
    * The Section view is Dynamic type 
    */
    public static final SectionViewModeType DYNAMIC = new SectionViewModeType(0, "DYNAMIC");
    /**
    * The Section view is Static type 
    */
    public static final SectionViewModeType STAND_ALONE = new SectionViewModeType(1, "STAND_ALONE");
    /**
     * Int copies of the constant codes for use in switch statements; each must equal the code
     * passed to the matching constant above.
     */
    public static final int _DYNAMIC = 0;
    public static final int _STAND_ALONE = 1;
    private static final long serialVersionUID = 1L;
    /**
    * Returns the enumeration for the specified integer value.
    * @param value enumeration value
    * @return the enum object that was found or an enum that was not pre-specified, never returns null
    */
    public static SectionViewModeType valueOf(int value)
    {
        // Known codes resolve to the shared constants, so identity comparison with DYNAMIC or
        // STAND_ALONE holds for them.
        SectionViewModeType result = (SectionViewModeType)getEnumIndex().find(value);
        // An unknown code never yields null: it becomes a new nameless instance that registers
        // itself, so a later lookup of the same code returns that instance.
        return (result != null)?result:new SectionViewModeType(value);
    }
    /**
    * Returns the enum for the specified string value.
    * @param name of the enum.
    * @return the enum object found, could return null if the value lookup fails.
    */
    public static SectionViewModeType valueOf(String name)
    {
        // Unlike the int lookup, an unknown name yields null and creates nothing, so callers must
        // check the result.
        return (SectionViewModeType)getEnumIndex().find(name);
    }
    /**
    * Returns an array containing all the enums.
    * @return the array with the enums
    */
    public static SectionViewModeType[] values()
    {
        return (SectionViewModeType[]) getEnumIndex().values(SectionViewModeType.class);
    }
    /**
    * Gets the enumeration index allowing to perform a look up by index, value or name.
    * @return enumeration index
    */
    private static EnumIndex getEnumIndex()
    {
        // Lazy and unsynchronized: two threads arriving here together could each build an index,
        // and a registration made in one of them could be lost.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(SectionViewModeType.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex;
    private SectionViewModeType(int value, String name)
    {
        super(value, name);
    }
    private SectionViewModeType(int value)
    {
        // A null name marks a code outside the declared constants; such an instance cannot be
        // found by name.
        super(value, null); 
        // Registration keeps every later valueOf for this code returning this same instance.
        getEnumIndex().add(this);
    }
}
/**
* SectionViewType type
*/
public static class SectionLineType extends garnerix.Enum
{
    /**
    * None side or simple stepped type
    */
    public static final SectionLineType SIMPLE_STEPPED = new SectionLineType(0, "SIMPLE_STEPPED");
    /**
    * Half type
    */
    public static final SectionLineType HALF = new SectionLineType(1, "HALF");
    /**
    * Revolved type
    */
    public static final SectionLineType REVOLVED = new SectionLineType(2, "REVOLVED");
    /**
    * Point to Point type
    */
    public static final SectionLineType POINT_TO_POINT = new SectionLineType(3, "POINT_TO_POINT");
    /**
    * Point and Angle type
    */
    public static final SectionLineType POINT_AND_ANGLE = new SectionLineType(4, "POINT_AND_ANGLE");
    public static final int _SIMPLE_STEPPED = 0;
    public static final int _HALF = 1;
    public static final int _REVOLVED = 2;
    public static final int _POINT_TO_POINT = 3;
    public static final int _POINT_AND_ANGLE = 4;
    private static final long serialVersionUID = 1L;
    /**
    * Returns the enumeration for the specified integer value.
    * @param value enumeration value
    * @return the enum object that was found or an enum that was not pre-specified, never returns null
    */
    public static SectionLineType valueOf(int value)
    {
        SectionLineType result = (SectionLineType)getEnumIndex().find(value);
        // Unknown codes, 5 and above for instance, become nameless registered instances instead of
        // null, so code that switches on the constants needs a default branch.
        return (result != null)?result:new SectionLineType(value);
    }
    /**
    * Returns the enum for the specified string value.
    * @param name of the enum.
    * @return the enum object found, could return null if the value lookup fails.
    */
    public static SectionLineType valueOf(String name)
    {
        // Returns null for any name other than the five declared ones.
        return (SectionLineType)getEnumIndex().find(name);
    }
    /**
    * Returns an array containing all the enums.
    * @return the array with the enums
    */
    public static SectionLineType[] values()
    {
        return (SectionLineType[]) getEnumIndex().values(SectionLineType.class);
    }
    /**
    * Gets the enumeration index allowing to perform a look up by index, value or name.
    * @return enumeration index
    */
    private static EnumIndex getEnumIndex()
    {
        // Built on first use and then reused; every lookup, listing and registration goes through
        // this index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(SectionLineType.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex;
    private SectionLineType(int value, String name)
    {
        super(value, name);
    }
    private SectionLineType(int value)
    {
        super(value, null); 
        getEnumIndex().add(this);
    }
}
/**
* Specifies Section cut type
*/
public static class SectionCutType extends garnerix.Enum
{
    /**
    * Full Part section line   
    */
    public static final SectionCutType FULL_PART = new SectionCutType(0, "FULL_PART");
    /**
    * Sectioned Part section line   
    */
    public static final SectionCutType SECTIONED_PART = new SectionCutType(1, "SECTIONED_PART");
    public static final int _FULL_PART = 0;
    public static final int _SECTIONED_PART = 1;
    private static final long serialVersionUID = 1L;
    /**
    * Returns the enumeration for the specified integer value.
    * @param value enumeration value
    * @return the enum object that was found or an enum that was not pre-specified, never returns null
    */
    public static SectionCutType valueOf(int value)
    {
        SectionCutType result = (SectionCutType)getEnumIndex().find(value);
        // As with the other enums, an unknown code yields a new registered instance, never null.
        return (result != null)?result:new SectionCutType(value);
    }
    /**
    * Returns the enum for the specified string value.
    * @param name of the enum.
    * @return the enum object found, could return null if the value lookup fails.
    */
    public static SectionCutType valueOf(String name)
    {
        // Name lookup does not fall back, so an unknown name returns null.
        return (SectionCutType)getEnumIndex().find(name);
    }
    /**
    * Returns an array containing all the enums.
    * @return the array with the enums
    */
    public static SectionCutType[] values()
    {
        return (SectionCutType[]) getEnumIndex().values(SectionCutType.class);
    }
    /**
    * Gets the enumeration index allowing to perform a look up by index, value or name.
    * @return enumeration index
    */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(SectionCutType.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex;
    private SectionCutType(int value, String name)
    {
        super(value, name);
    }
    private SectionCutType(int value)
    {
        super(value, null); 
        getEnumIndex().add(this);
    }
}

}
