package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/** Represents a GarneRix Feature DrawnCutoutBuilder ***/
public interface DrawnCutoutBuilder extends FeatureBuilder
{
   /** Returns the section to draw in the sheet metal part.
        @return The method returns section to draw in the sheet metal part.
    */
    Section section()  throws NXException, RemoteException;

    /** Sets the section to draw in the sheet metal part.
        @param section The section to draw in the sheet metal part.
    */
    void setSection(Section section)  throws NXException, RemoteException;

    /** Returns the section side of the drawn cutout.
        @return The method returns the section side of the drawn cutout.
    */
    SectionSideOptions sectionSide()  throws NXException, RemoteException;

    /** Sets the section side of the drawn cutout.
        @param sectionSide The section side of the drawn cutout.
    */
    void setSectionSide(SectionSideOptions sectionSide)  throws NXException, RemoteException;

    /** Returns the depth direction of the drawn cutout.
        @return The method returns depth direction of the drawn cutout.
    */
    DepthTypeOptions depthType()  throws NXException, RemoteException;

    /** Sets the depth direction of the drawn cutout.
        @param depthType The depth direction of the drawn cutout.
    */
    void setDepthType(DepthTypeOptions depthType)  throws NXException, RemoteException;

    /** Returns true if the drawn cutout includes rounding.
        @return The method returns true if the drawn cutout includes rounding.
    */
    boolean includeRounding()  throws NXException, RemoteException;

    /** Specifies whether the drawn cutout includes rounding.
        @param includeRounding True to include rounding.
    */
    void setIncludeRounding(boolean includeRounding)  throws NXException, RemoteException;

    /** Returns true if the section corners are filleted.
        @return The method returns true if the section corners are filleted.
    */
    boolean filletSectionCorners()  throws NXException, RemoteException;

    /** Determines whether the section corners will be filleted.
        @param filletSectionCorners If TRUE will create a filleted corner for the drawn cutout.
    */
    void setFilletSectionCorners(boolean filletSectionCorners)  throws NXException, RemoteException;

    /** Returns the sidewall type of the drawn cutout.
        @return The method returns the sidewall type of the drawn cutout.
    */
    SidewallTypeOptions sidewallType()  throws NXException, RemoteException;

    /** Sets the sidewall type of the drawn cutout.
        @param sidewallType The sidewall type of the drawn cutout.
    */
    void setSidewallType(SidewallTypeOptions sidewallType)  throws NXException, RemoteException;

    /** Returns the sketch for the drawn cutout.
        @return The method returns sketch for the drawn cutout.
    */
    SketchFeature sketch()  throws NXException, RemoteException;

    /** Sets the sketch for the drawn cutout.
        @param sketch The sketch for the drawn cutout.
    */
    void setSketch(SketchFeature sketch)  throws NXException, RemoteException;

    /** Returns cutout depth of drawn cutout.
        @return The method returns cutout depth of drawn cutout.
    */
    Expression cutoutDepth()  throws NXException, RemoteException;

    /** Sets cutout depth of drawn cutout.
        @param cutoutDepth cutout depth for drawn cutout.
    */
    void setCutoutDepth(String cutoutDepth)  throws NXException, RemoteException;

    /** Returns the side angle of the drawn cutout.
        @return The method returns side angle of the drawn cutout.
    */
    Expression sideAngle()  throws NXException, RemoteException;

    /** Sets the side angle of the drawn cutout.
        @param sideAngle The side angle of the drawn cutout.
    */
    void setSideAngle(String sideAngle)  throws NXException, RemoteException;

    /** Returns the radius of the die.
        @return The method returns radius of the die.
    */
    Expression radiusOfDie()  throws NXException, RemoteException;

    /** Sets the radius of the die.
        @param radiusOfDie The radius of the die.
    */
    void setRadiusOfDie(String radiusOfDie)  throws NXException, RemoteException;

    /** Returns the corner radius of the drawn cutout.
        @return The method returns corner radius of the drawn cutout.
    */
    Expression cornerRadius()  throws NXException, RemoteException;

    /** Sets the corner radius of the drawn cutout.
        @param cornerRadius The corner radius of the drawn cutout.
    */
    void setCornerRadius(String cornerRadius)  throws NXException, RemoteException;

    /** Validates the builder data.
        @return The method returns the validation error code.
    */
    int validateBuilderData()  throws NXException, RemoteException;

    /** Returns the minimum tool clearance needed.
        @return The method returns minimum tool clearance needed.
    */
    Expression minimumToolClearance()  throws NXException, RemoteException;

//----- Enum definitions ------
  public static class SidewallTypeOptions extends garnerix.Enum {
    /**
     * Lazily built per-class index, the same scheme as in DimpleBuilder; these are separate
     * classes and not interchangeable with the DimpleBuilder options.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null){
        m_enumIndex = new EnumIndex(SidewallTypeOptions.class);
      }
      return m_enumIndex;
    }

    /** Unknown values get a new instance that is registered in the index. **/
    public static SidewallTypeOptions valueOf(int value) {
        SidewallTypeOptions options = (SidewallTypeOptions) getEnumIndex().find(value);
        // An unknown int gives a new instance that is added to the index, so the result is never
        // null.
        return options != null ? options : new SidewallTypeOptions(value);
    }
    /**
     * A name lookup never creates an instance; an unknown name gives whatever find returns.
     */
    public static SidewallTypeOptions valueOf(String name) {
        return (SidewallTypeOptions) getEnumIndex().find(name);
    }
    public static SidewallTypeOptions[] values() {
        return (SidewallTypeOptions[]) getEnumIndex().values(SidewallTypeOptions.class);
    }

    private SidewallTypeOptions(int value, String name) {
        super(value, name);
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /** Sidewall is outside. **/
    public static final SidewallTypeOptions OUTSIDE = new SidewallTypeOptions(0, "OUTSIDE");
    /**
     * Must stay equal to the value given to OUTSIDE so it works as a switch case label.
     */
    public static final int _OUTSIDE =   0;
    /** Sidewall is inside. **/
    public static final SidewallTypeOptions INSIDE = new SidewallTypeOptions(1, "INSIDE");
    public static final int _INSIDE =   1;
    /**
     * Registers itself so that repeated valueOf(int) calls return the same object.
     */
    private SidewallTypeOptions(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
  /**
   * Same scheme as above: LEFT is 0 and RIGHT is 1.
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
        // Values outside 0 and 1 become a new registered instance with no name.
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
   * Same scheme: normal side is 0 and the reverse normal side is 1.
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
        // An unknown int is added to the index, so later lookups of it return the same instance.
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
