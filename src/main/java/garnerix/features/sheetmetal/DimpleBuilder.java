package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/** Represents a GarneRix Feature DimpleBuilder ***/
public interface DimpleBuilder extends FeatureBuilder
{
   /** Returns the section used by the dimple feature.
        @return The method returns section used by the dimple.
   */
    Section section()  throws NXException, RemoteException;

    /** Sets the section used by the dimple feature.
        @param section The section used by the dimple.
    */
    void setSection(Section section)  throws NXException, RemoteException;

    /** Returns the section side of the dimple feature.
        @return The method returns section side of the dimple.
    */
    SectionSideOptions sectionSide()  throws NXException, RemoteException;

    /** Sets the section side of the dimple feature.
        @param sectionSide The section side of the dimple.
    */
    void setSectionSide(SectionSideOptions sectionSide)  throws NXException, RemoteException;

    /** Returns the depth of the dimple feature.
        @return The method returns the depth of the dimple.
    */
    Expression getDepth()  throws NXException, RemoteException;

    /** Sets the depth of the dimple feature.
        @param depth The depth of the dimple.
    */
    void setDepth(String depth)  throws NXException, RemoteException;

    /** Returns the depth type of the dimple feature.
        @return The method returns depth type of the dimple feature.
    */
    DepthTypeOptions depthType()  throws NXException, RemoteException;

    /** Sets the depth type of the dimple feature.
        @param depthType The depth type of the dimple feature.
    */
    void setDepthType(DepthTypeOptions depthType)  throws NXException, RemoteException;

    /** Returns the taper angle of the dimple feature.
        @return The method returns taper angle of the dimple.
    */
    Expression getTaperAngle()  throws NXException, RemoteException;

    /** Sets the taper angle of the dimple feature.
        @param taperAngle The taper angle of the dimple.
    */
    void setTaperAngle(String taperAngle)  throws NXException, RemoteException;

    /** Returns true if the dimple feature includes rounding, false otherwise.
        @return The method returns true if dimple includes rounding, false otherwise.
    */
    boolean includeRounding()  throws NXException, RemoteException;

    /** Specifies whether the dimple feature includes rounding.
        @param includeRounding True to include rounding.
    */
    void setIncludeRounding(boolean includeRounding)  throws NXException, RemoteException;

    /** Returns the punch radius of the dimple.
        @return The method returns punch radius of the dimple.
    */
    Expression getPunchRadius()  throws NXException, RemoteException;

    /** Sets the punch radius of the dimple.
        @param punchRadius The punch radius of the dimple.
    */
    void setPunchRadius(String punchRadius)  throws NXException, RemoteException;

    /** Returns the radius of the die for the dimple.
        @return The method returns radius of the die for the dimple.
    */
    Expression getDieRadius()  throws NXException, RemoteException;

    /** Sets the radius of the die for the dimple.
        @param dieRadius The radius of the die for the dimple.
    */
    void setDieRadius(String dieRadius)  throws NXException, RemoteException;

    /** Returns true if the corners are filleted for the dimple.
        @return The method returns true if the corners are filleted.
    */
    boolean filletSectionCorners()  throws NXException, RemoteException;

    /** Determines if the corners are filleted for the dimple.
        @param filletSectionCorners Set this option to TRUE to make dimple feature fillet the section.
    */
    void setFilletSectionCorners(boolean filletSectionCorners)  throws NXException, RemoteException;

    /** Returns the fillet radius of the dimple.
        @return The method returns fillet radius of the dimple.
    */
    Expression getFilletRadius()  throws NXException, RemoteException;

    /** Sets the fillet radius of the dimple.
        @param filletRadius The fillet radius of the dimple.
    */
    void setFilletRadius(String filletRadius)  throws NXException, RemoteException;

    /** Returns the dimension type of the dimple.
        @return The method returns dimension type of the dimple.
    */
    DimensionTypeOptions dimensionType()  throws NXException, RemoteException;

    /** Sets the dimension type of the dimple.
        @param dimensionType The dimension type, offset or full.
    */
    void setDimensionType(DimensionTypeOptions dimensionType)  throws NXException, RemoteException;

    /** Returns the sidewall type of the dimple.
        @return The method returns sidewall type of the dimple.
    */
    SidewallTypeOptions sidewallType()  throws NXException, RemoteException;

    /** Sets the sidewall type of the dimple.
        @param sidewallType Defines whether the sidewall is inside or outside.
    */
    void setSidewallType(SidewallTypeOptions sidewallType)  throws NXException, RemoteException;

    /** Returns the sketch of the dimple.
        @return The method returns dimple sketch.
    */
    SketchFeature sketch()  throws NXException, RemoteException;

    /** Sets the sketch of the dimple.
        @param sketch The sketch of the dimple.
    */
    void setSketch(SketchFeature sketch)  throws NXException, RemoteException;

    /** Validates the builder data.
        @return The method returns the validation error code.
    */
    int validateBuilderData()  throws NXException, RemoteException;

    /** The method returns minimum tool clearance required.
        @return The method returns minimum tool clearance.
    */
    Expression minimumToolClearance()  throws NXException, RemoteException;

//----- Enum definitions ------
  public static class SidewallTypeOptions extends garnerix.Enum {
    /**
     * Created on first use rather than in a static initializer, because the constants below are
     * built during class initialization and the named constructor relies on the index existing by
     * then; the null check keeps one index per enum class.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null){
        m_enumIndex = new EnumIndex(SidewallTypeOptions.class);
      }
      return m_enumIndex;
    }

    /** Unknown values get a new instance that is registered in the index. **/
    public static SidewallTypeOptions valueOf(int value) {
        // An integer from the native side that matches no known constant still yields an object,
        // so callers always get a non-null result for any int.
        SidewallTypeOptions options = (SidewallTypeOptions) getEnumIndex().find(value);
        // A fresh instance built for an unknown value is added to the index by its constructor, so
        // a later lookup of the same int finds that same object instead of building another.
        return options != null ? options : new SidewallTypeOptions(value);
    }
    /**
     * A name lookup never creates an instance, unlike the int overload; an unknown name gives
     * whatever find returns, which is not checked here.
     */
    public static SidewallTypeOptions valueOf(String name) {
        return (SidewallTypeOptions) getEnumIndex().find(name);
    }
    /**
     * Lists whatever the index holds, so it can include instances built for unknown ints, not only
     * OUTSIDE and INSIDE.
     */
    public static SidewallTypeOptions[] values() {
        return (SidewallTypeOptions[]) getEnumIndex().values(SidewallTypeOptions.class);
    }

    /**
     * Used only for the named constants; it does not add to the index itself.
     */
    private SidewallTypeOptions(int value, String name) {
        super(value, name);
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /** Sidewall is outside. **/
    public static final SidewallTypeOptions OUTSIDE = new SidewallTypeOptions(0, "OUTSIDE");
    /**
     * The int mirrors the value passed to OUTSIDE so it can serve as a switch case label; the two
     * must be kept equal.
     */
    public static final int _OUTSIDE =   0;
    /** Sidewall is inside. **/
    public static final SidewallTypeOptions INSIDE = new SidewallTypeOptions(1, "INSIDE");
    public static final int _INSIDE =   1;
    /**
     * The constructor for values with no name: registering here keeps valueOf(int) from minting a
     * second object for the same int.
     */
    private SidewallTypeOptions(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
  /**
   * Same lookup scheme as SidewallTypeOptions: a lazily built index, int lookups that never return
   * null, and name lookups that never create.
   */
  public static class DimensionTypeOptions extends garnerix.Enum {
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null){
        m_enumIndex = new EnumIndex(DimensionTypeOptions.class);
      }
      return m_enumIndex;
    }

    /** Unknown values get a new instance that is registered in the index. **/
    public static DimensionTypeOptions valueOf(int value) {
        DimensionTypeOptions options = (DimensionTypeOptions) getEnumIndex().find(value);
        // An unmatched int becomes a new registered instance with a null name, so it is never null
        // but has no name to report.
        return options != null ? options : new DimensionTypeOptions(value);
    }
    public static DimensionTypeOptions valueOf(String name) {
        return (DimensionTypeOptions) getEnumIndex().find(name);
    }
    public static DimensionTypeOptions[] values() {
        return (DimensionTypeOptions[]) getEnumIndex().values(DimensionTypeOptions.class);
    }

    private DimensionTypeOptions(int value, String name) {
        super(value, name);
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /** Offset dimension. **/
    public static final DimensionTypeOptions OFFSET = new DimensionTypeOptions(0, "OFFSET");
    /**
     * Must equal the value given to OFFSET, because callers switch on these ints.
     */
    public static final int _OFFSET =   0;
    /** Full dimension. **/
    public static final DimensionTypeOptions FULL = new DimensionTypeOptions(1, "FULL");
    public static final int _FULL =   1;
    private DimensionTypeOptions(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
  /**
   * Follows the same index rules as the other option classes; LEFT and RIGHT take values 0 and 1.
   */
  public static class SectionSideOptions extends garnerix.Enum {
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null){
        m_enumIndex = new EnumIndex(SectionSideOptions.class);
      }
      return m_enumIndex;
    }

    /** Unknown values get a new instance that is registered in the index. **/
    public static SectionSideOptions valueOf(int value) {
        SectionSideOptions options = (SectionSideOptions) getEnumIndex().find(value);
        // Values other than 0 and 1 give a new registered instance rather than an error.
        return options != null ? options : new SectionSideOptions(value);
    }
    public static SectionSideOptions valueOf(String name) {
        return (SectionSideOptions) getEnumIndex().find(name);
    }
    public static SectionSideOptions[] values() {
        return (SectionSideOptions[]) getEnumIndex().values(SectionSideOptions.class);
    }

    private SectionSideOptions(int value, String name) {
        super(value, name);
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /** Left side of the section. **/
    public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");
    public static final int _LEFT =   0;
    /** Right side of the section. **/
    public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");
    public static final int _RIGHT =   1;
    private SectionSideOptions(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
  /**
   * Follows the same index rules; the two constants take values 0 and 1.
   */
  public static class DepthTypeOptions extends garnerix.Enum {
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null){
        m_enumIndex = new EnumIndex(DepthTypeOptions.class);
      }
      return m_enumIndex;
    }

    /** Unknown values get a new instance that is registered in the index. **/
    public static DepthTypeOptions valueOf(int value) {
        DepthTypeOptions options = (DepthTypeOptions) getEnumIndex().find(value);
        // An unknown depth type int gives a new registered instance, so a later call with the same
        // int returns that same object.
        return options != null ? options : new DepthTypeOptions(value);
    }
    public static DepthTypeOptions valueOf(String name) {
        return (DepthTypeOptions) getEnumIndex().find(name);
    }
    public static DepthTypeOptions[] values() {
        return (DepthTypeOptions[]) getEnumIndex().values(DepthTypeOptions.class);
    }

    private DepthTypeOptions(int value, String name) {
        super(value, name);
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /** Depth on the section normal side. **/
    public static final DepthTypeOptions SECTION_NORMAL_SIDE = new DepthTypeOptions(0, "SECTION_NORMAL_SIDE");
    public static final int _SECTION_NORMAL_SIDE =   0;
    /** Depth on the reverse section normal side. **/
    public static final DepthTypeOptions SECTION_REVERSE_NORMAL_SIDE = new DepthTypeOptions(1, "SECTION_REVERSE_NORMAL_SIDE");
    public static final int _SECTION_REVERSE_NORMAL_SIDE =   1;
    private DepthTypeOptions(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
  }
