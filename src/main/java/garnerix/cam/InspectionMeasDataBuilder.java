package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

/**
* Represents a builder for inspection measurement data
*
*/
public interface InspectionMeasDataBuilder extends Builder
{
    /**
     * Returns the Mea filename.
     *
     * @return
     *
     */
    String meaFile() throws NXException, RemoteException;

    /**
     * Sets the Mea filename.
     *
     * @param meaFile input value
     *
     */
    void setMeaFile(String meaFile) throws NXException, RemoteException;

    /**
     * Returns the pcs name.
     *
     * @return
     *
     */
    String pcsName() throws NXException, RemoteException;

    /**
     * Sets the pcs name.
     *
     * @param pcsName input value
     *
     */
    void setPcsName(String pcsName) throws NXException, RemoteException;

    /**
     * When the load button is clicked, the Load button is greyed out and Unload will become active.
     */
    void loadMea() throws NXException, RemoteException;

    /**
     * On clicking the Unload button all the displayed results are cleared.
     */
    void unloadMea() throws NXException, RemoteException;

    /**
     * Returns the feature highlight nominal of the selected Mea file.
     *
     * @return
     *
     */
    boolean featHighlightNominal() throws NXException, RemoteException;

    /**
     * Sets the feature highlight nominal of the selected Mea file.
     *
     * @param featHighlightNominal input value
     *
     */
    void setFeatHighlightNominal(boolean featHighlightNominal) throws NXException, RemoteException;

    /**
     * Returns the display nominal points of the feature in the selected Mea file.
     *
     * @return
     *
     */
    boolean featDisplayDesPoints() throws NXException, RemoteException;

    /**
     * Sets the display nominal points of the feature in the selected Mea file.
     *
     * @param featDisplayDesPoints input value
     *
     */
    void setFeatDisplayDesPoints(boolean featDisplayDesPoints) throws NXException, RemoteException;

    /**
     * Returns the display measured points of the feature in the selected Mea file.
     *
     * @return
     *
     */
    boolean featDisplayMeaPoints() throws NXException, RemoteException;

    /**
     * Sets the display measured points of the feature in the selected Mea file.
     *
     * @param featDisplayMeaPoints input value
     *
     */
    void setFeatDisplayMeaPoints(boolean featDisplayMeaPoints) throws NXException, RemoteException;

    /**
     * Returns the reconstructed features of the feature in the selected Mea file.
     *
     * @return
     *
     */
    boolean featDisplayReconstruct() throws NXException, RemoteException;

    /**
     * Sets the reconstructed features of the feature in the selected Mea file.
     *
     * @param featDisplayReconstruct input value
     *
     */
    void setFeatDisplayReconstruct(boolean featDisplayReconstruct) throws NXException, RemoteException;

    /**
     * Returns the tolerance highlight nominal of the selected Mea file.
     *
     * @return
     *
     */
    boolean tolHighlightNominal() throws NXException, RemoteException;

    /**
     * Sets the tolerance highlight nominal of the selected Mea file.
     *
     * @param tolHighlightNominal input value
     *
     */
    void setTolHighlightNominal(boolean tolHighlightNominal) throws NXException, RemoteException;

    /**
     * Returns the display nominal points of the tolerance in the selected Mea file.
     *
     * @return
     *
     */
    boolean tolDisplayDesPoints() throws NXException, RemoteException;

    /**
     * Sets the display nominal points of the tolerance in the selected Mea file.
     *
     * @param tolDisplayDesPoints input value
     *
     */
    void setTolDisplayDesPoints(boolean tolDisplayDesPoints) throws NXException, RemoteException;

    /**
     * Returns the display measured points of the tolerance in the selected Mea file.
     *
     * @return
     *
     */
    boolean tolDisplayMeaPoints() throws NXException, RemoteException;

    /**
     * Sets the display measured points of the tolerance in the selected Mea file.
     *
     * @param tolDisplayMeaPoints input value
     *
     */
    void setTolDisplayMeaPoints(boolean tolDisplayMeaPoints) throws NXException, RemoteException;

    /**
     * Returns the reconstructed features of the tolerance in the selected Mea file.
     *
     * @return
     *
     */
    boolean tolDisplayReconstruct() throws NXException, RemoteException;

    /**
     * Sets the reconstructed features of the tolerance in the selected Mea file.
     *
     * @param tolDisplayReconstruct input value
     *
     */
    void setTolDisplayReconstruct(boolean tolDisplayReconstruct) throws NXException, RemoteException;

    /**
     * Returns the computer aided gauge.
     *
     * @return
     *
     */
    boolean tolDisplayGauge() throws NXException, RemoteException;

    /**
     * Sets the computer aided gauge.
     *
     * @param tolDisplayGauge input value
     *
     */
    void setTolDisplayGauge(boolean tolDisplayGauge) throws NXException, RemoteException;

    /**
     * Returns the acceptable region.
     *
     * @return
     *
     */
    boolean tolDisplayPoints() throws NXException, RemoteException;

    /**
     * Sets the acceptable region.
     *
     * @param tolDisplayPoints input value
     *
     */
    void setTolDisplayPoints(boolean tolDisplayPoints) throws NXException, RemoteException;

    /**
     * Returns the needle map.
     *
     * @return
     *
     */
    boolean tolDisplayNeedles() throws NXException, RemoteException;

    /**
     * Sets the needle map.
     *
     * @param tolDisplayNeedles input value
     *
     */
    void setTolDisplayNeedles(boolean tolDisplayNeedles) throws NXException, RemoteException;

    /**
     * Returns the scale of the needle map.
     *
     * @return
     *
     */
    double needleScale() throws NXException, RemoteException;

    /**
     * Sets the scale for the needle map.
     *
     * @param needleScale input value
     *
     */
    void setNeedleScale(double needleScale) throws NXException, RemoteException;

    /**
     * Returns the design datum reference frame (DRF) for display.
     *
     * @return
     *
     */
    boolean tolDisplayDesDRF() throws NXException, RemoteException;

    /**
     * Sets the design datum reference frame (DRF) for display.
     *
     * @param tolDisplayDesDRF input value
     *
     */
    void setTolDisplayDesDRF(boolean tolDisplayDesDRF) throws NXException, RemoteException;

    /**
     * Returns the actual datum reference frame (DRF) for display.
     *
     * @return
     *
     */
    boolean tolDisplayActDRF() throws NXException, RemoteException;

    /**
     * Sets the actual datum reference frame (DRF) for display.
     *
     * @param tolDisplayActDRF input value
     *
     */
    void setTolDisplayActDRF(boolean tolDisplayActDRF) throws NXException, RemoteException;

    /**
     * Returns the display transformation.
     *
     * @return
     *
     */
    InspectionMeasDataBuilder.DisplayTransformTypes displayTransform() throws NXException, RemoteException;

    /**
     * Sets the display transformation.
     *
     * @param displayTransform input value
     *
     */
    void setDisplayTransform(InspectionMeasDataBuilder.DisplayTransformTypes displayTransform) throws NXException, RemoteException;

    /**
     * Returns the input format type.
     *
     * @return
     *
     */
    InspectionMeasDataBuilder.InputFormatType inputFormat() throws NXException, RemoteException;

    /**
     * Sets the input format type.
     *
     * @param inputFormat input value
     *
     */
    void setInputFormat(InspectionMeasDataBuilder.InputFormatType inputFormat) throws NXException, RemoteException;

    /**
     * Returns the project limit.
     *
     * @return
     *
     */
    double projectLimit() throws NXException, RemoteException;

    /**
     * Sets the project limit.
     *
     * @param projectLimit input value
     *
     */
    void setProjectLimit(double projectLimit) throws NXException, RemoteException;

    /**
     * Returns the offset distance.
     *
     * @return
     *
     */
    double offsetDist() throws NXException, RemoteException;

    /**
     * Sets the offset distance.
     *
     * @param offsetDist input value
     *
     */
    void setOffsetDist(double offsetDist) throws NXException, RemoteException;

    /**
     * Returns the bounding type.
     *
     * @return
     *
     */
    InspectionMeasDataBuilder.BoundingType holePinMatching() throws NXException, RemoteException;

    /**
     * Sets the bounding type.
     *
     * @param holePinMatching input value
     *
     */
    void setHolePinMatching(InspectionMeasDataBuilder.BoundingType holePinMatching) throws NXException, RemoteException;

    /**
     * Returns the working layer for saving selected points.
     *
     * @return
     *
     */
    int layer() throws NXException, RemoteException;

    /**
     * Sets the working layer for saving selected points.
     *
     * @param layer input value
     *
     */
    void setLayer(int layer) throws NXException, RemoteException;

    /**
     * On clicking this button the selected points will be saved to new PMI dimension.
     */
    void saveToLayer() throws NXException, RemoteException;

    /**
     * Select the points to be saved.
     *
     * @return
     *
     */
    SelectNXObjectList selectedPoints() throws NXException, RemoteException;

    /**
     * Adds the points to the existing set of points.
     *
     * @param externalPoints input value
     *
     * @return
     *
     */
    int appendExternalPoints(NXObject [] externalPoints) throws NXException, RemoteException;

    /**
     * Removes the external points from the display list
     *
     * @param externalPoints input value
     *
     * @return
     *
     */
    int removeExternalPoints(NXObject [] externalPoints) throws NXException, RemoteException;

    /**
     * Accepts the external points in the inspection Data Builder
     *
     * @return
     *
     */
    InspectionMeasDataBuilder.AcceptRejectExternalPointsData acceptRejectExternalPoints() throws NXException, RemoteException;

    /**
     * Returns the Part Name in Problem Place Tab.
     *
     * @return
     *
     */
    String measuredPartName() throws NXException, RemoteException;

    /**
     * Sets the Part Name in Problem Place Tab.
     *
     * @param measuredPartName input value
     *
     */
    void setMeasuredPartName(String measuredPartName) throws NXException, RemoteException;

    /**
     * Returns the Date of Inspection Tab.
     *
     * @return
     *
     */
    String inspectionDate() throws NXException, RemoteException;

    /**
     * Sets the Date of Inspection Tab.
     *
     * @param inspectionDate input value
     *
     */
    void setInspectionDate(String inspectionDate) throws NXException, RemoteException;

    /**
     * Returns the Run Number Tab.
     *
     * @return
     *
     */
    String runNumber() throws NXException, RemoteException;

    /**
     * Sets the Run Number Tab.
     *
     * @param runNumber input value
     *
     */
    void setRunNumber(String runNumber) throws NXException, RemoteException;

    /**
     * Returns the user POINT_DISTANCE value.
     *
     * @return
     *
     */
    boolean specifyPointDistance() throws NXException, RemoteException;

    /**
     * Sets the user POINT_DISTANCE value.
     *
     * @param specifyPointDistance input value
     *
     */
    void setSpecifyPointDistance(boolean specifyPointDistance) throws NXException, RemoteException;

    /**
     * Returns the user POINT_DISTANCE value.
     *
     * @return
     *
     */
    double pointDistanceTolerance() throws NXException, RemoteException;

    /**
     * Sets the user POINT_DISTANCE value.
     *
     * @param pointDistanceTolerance input value
     *
     */
    void setPointDistanceTolerance(double pointDistanceTolerance) throws NXException, RemoteException;

/**
* Represents an enumerated type
*
*/
public static class BoundingType extends garnerix.Enum
{
/**
 * BOUNDED is 0 and UNBOUNDED is 1. These codes pass through holePinMatching and must not change.
 */
public static final int _BOUNDED = 0;
public static final int _UNBOUNDED = 1;
public static final BoundingType BOUNDED = new BoundingType(_BOUNDED, "BOUNDED");
public static final BoundingType UNBOUNDED = new BoundingType(_UNBOUNDED, "UNBOUNDED");
/**
 * Known codes give their constant. An unknown code gives an unnamed member that is registered and
 * reused on later lookups.
 */
public static BoundingType valueOf(int value)
{
    BoundingType member = (BoundingType)getEnumIndex().find(value);
    return member != null ? member : new BoundingType(value);
}
public static BoundingType valueOf(String name)
{
    return (BoundingType)getEnumIndex().find(name);
}
public static BoundingType[] values()
{
    return (BoundingType[])getEnumIndex().values(BoundingType.class);
}
/**
 * Each enum class keeps its own index, created lazily by getEnumIndex.
 */
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(BoundingType.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private BoundingType(int value, String name)
{
    super(value, name);
}
/**
 * Used only for codes the index does not know, and registers the member so one instance exists per
 * code.
 */
private BoundingType(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents an enumerated type
*
*/
public static class InputFormatType extends garnerix.Enum
{
/**
 * These codes select how the measurement input is read: MEA 0, DML 1, CSV 2, POINTS 3. Renumbering
 * would make stored settings read another format.
 */
public static final int _MEA = 0;
public static final int _DML = 1;
public static final int _CSV = 2;
public static final int _POINTS = 3;
public static final InputFormatType MEA = new InputFormatType(_MEA, "MEA");
public static final InputFormatType DML = new InputFormatType(_DML, "DML");
public static final InputFormatType CSV = new InputFormatType(_CSV, "CSV");
public static final InputFormatType POINTS = new InputFormatType(_POINTS, "POINTS");
/**
 * A code outside 0 to 3 gives a registered unnamed member rather than an error, so callers that
 * switch on the format need a default branch.
 */
public static InputFormatType valueOf(int value)
{
    InputFormatType member = (InputFormatType)getEnumIndex().find(value);
    return member != null ? member : new InputFormatType(value);
}
/**
 * The name must match exactly, for example "CSV".
 */
public static InputFormatType valueOf(String name)
{
    return (InputFormatType)getEnumIndex().find(name);
}
public static InputFormatType[] values()
{
    return (InputFormatType[])getEnumIndex().values(InputFormatType.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(InputFormatType.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private InputFormatType(int value, String name)
{
    super(value, name);
}
/**
 * Registers members built for unknown codes so lookups return the same instance.
 */
private InputFormatType(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents an enumerated type
*
*/
public static class DisplayTransformTypes extends garnerix.Enum
{
/**
 * The codes 0 to 3 pass through setDisplayTransform and must stay stable.
 */
public static final int _DESIGN_DRF = 0;
public static final int _ACTUAL_DRF = 1;
public static final int _OUTER_PROFILE = 2;
public static final int _INNER_PROFILE = 3;
public static final DisplayTransformTypes DESIGN_DRF = new DisplayTransformTypes(_DESIGN_DRF, "DESIGN_DRF");
public static final DisplayTransformTypes ACTUAL_DRF = new DisplayTransformTypes(_ACTUAL_DRF, "ACTUAL_DRF");
public static final DisplayTransformTypes OUTER_PROFILE = new DisplayTransformTypes(_OUTER_PROFILE, "OUTER_PROFILE");
public static final DisplayTransformTypes INNER_PROFILE = new DisplayTransformTypes(_INNER_PROFILE, "INNER_PROFILE");
/**
 * Known codes give their constant. Any other code gives a registered unnamed member.
 */
public static DisplayTransformTypes valueOf(int value)
{
    DisplayTransformTypes member = (DisplayTransformTypes)getEnumIndex().find(value);
    return member != null ? member : new DisplayTransformTypes(value);
}
public static DisplayTransformTypes valueOf(String name)
{
    return (DisplayTransformTypes)getEnumIndex().find(name);
}
public static DisplayTransformTypes[] values()
{
    return (DisplayTransformTypes[])getEnumIndex().values(DisplayTransformTypes.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(DisplayTransformTypes.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private DisplayTransformTypes(int value, String name)
{
    super(value, name);
}
/**
 * Adds the unknown code to the index so repeated lookups share one instance.
 */
private DisplayTransformTypes(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents the result of accepting and rejecting external points.
*
*/
public static class AcceptRejectExternalPointsData implements Serializable
{
    /** The number of rejected points */
    public int rejectedpointcount;
    /** The number of accepted points */
    public int acceptedpointcount;
    /**
     * This value is fixed so that serialized results stay readable across builds. Changing it
     * makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 726L;
}
}
