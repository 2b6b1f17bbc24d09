package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

/**
 * Each criterion is set through a pair of methods: a by-flag that switches the criterion on for
 * extraction, and a type, text or value that gives what to match. Every getter and setter is a
 * remote call and can fail with NXException or RemoteException, so a chain of setters can stop
 * partway and leave earlier settings applied. The datum MCM type reuses PrimaryDatumMCMOptions
 * rather than having its own enum.
 */
public interface SearchCriteriaFeatureControlFrameBuilder extends Builder {
  /**
   Returns the Frame Style type. 
   The options are:
   - SINGLE_FRAME
   - COMPOSITE_FRAME
   The default value is SINGLE_FRAME.
   
   */
  FrameStyleOptions frameStyleType()
    throws NXException, RemoteException;

  /**
   Specifies the Frame Style type. 
   The options are:
   - SINGLE_FRAME
   - COMPOSITE_FRAME
   The default value is SINGLE_FRAME.
   
   */
  void setFrameStyleType(FrameStyleOptions frameStyleType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the CHARACTERISTIC. If true, CHARACTERISTIC is extracted.
   The default value is true.
   
   */
  boolean byCharacteristic()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the CHARACTERISTIC. If true, CHARACTERISTIC is extracted.
   The default value is true.
   
   */
  void setByCharacteristic(boolean byCharacteristic)
    throws NXException, RemoteException;

  /**
   Returns the Characteristic type. 
   The options are: - STRAIGHTNESS - FLATNESS - CIRCULARITY - CYLINDRICITY - PROFILE_OF_ALINE - PROFILE_OF_ASURFACE - ANGULARITY - PERPENDICULARITY - PARALLELISM - POSITION - CONCENTRICITY - SYMMETRY - CIRCULAR_RUNOUT - TOTAL_RUNOUT - AXIS_INTERSECTION 
   The default value is STRAIGHTNESS.
   
   */
  CharacteristicOptions characteristicType()
    throws NXException, RemoteException;

  /**
   Specifies the Characteristic type. 
   The options are: - STRAIGHTNESS - FLATNESS - CIRCULARITY - CYLINDRICITY - PROFILE_OF_ALINE - PROFILE_OF_ASURFACE - ANGULARITY - PERPENDICULARITY - PARALLELISM - POSITION - CONCENTRICITY - SYMMETRY - CIRCULAR_RUNOUT - TOTAL_RUNOUT - AXIS_INTERSECTION 
   The default value is STRAIGHTNESS.
   
   */
  void setCharacteristicType(CharacteristicOptions characteristicType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the TOLERANCE. If true, TOLERANCE is extracted.
   The default value is true.
   
   */
  boolean byTolerance()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the TOLERANCE. If true, TOLERANCE is extracted.
   The default value is true.
   
   */
  void setByTolerance(boolean byTolerance)
    throws NXException, RemoteException;

  /**
   Returns the Tolerance text type. 
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  SearchModelViewBuilder.TextComparisionOptions toleranceTextType()
    throws NXException, RemoteException;

  /**
   Specifies the Tolerance text type. 
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  void setToleranceTextType(SearchModelViewBuilder.TextComparisionOptions toleranceTextType)
    throws NXException, RemoteException;

  /**
   Returns the TOLERANCE text.
   
   */
  String toleranceText()
    throws NXException, RemoteException;

  /**
   Specifies the TOLERANCE text.
   
   */
  void setToleranceText(String toleranceText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Tolerance Material Condition Modifier.
   If true, Tolerance Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean byToleranceMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Tolerance Material Condition Modifier.
   If true, Tolerance Material Condition Modifier is extracted.
   The default value is true.
   
   */
  void setByToleranceMCM(boolean byToleranceMCM)
    throws NXException, RemoteException;

  /**
   Returns the Tolerance Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  ToleranceMCMOptions toleranceMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Tolerance Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setToleranceMCMType(ToleranceMCMOptions toleranceMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Zone shape of Airspace bounding volume feature. If true, Zone shape is extracted.
   The default value is true.
   
   */
  boolean byZoneShape()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Zone shape of Airspace bounding volume feature. If true, Zone shape is extracted.
   The default value is true.
   
   */
  void setByZoneShape(boolean byZoneShape)
    throws NXException, RemoteException;

  /**
   Returns the Zone shape of Aerospace bounding volume type. 
   The possible values are:
   - None
   - Diameter
   - Spherical Diameter
   - Square
   The default value is None.
   
   */
  ZoneShapeOptions zoneShapeType()
    throws NXException, RemoteException;

  /**
   Specifies the Zone shape of Aerospace bounding volume type. 
   The possible values are:
   - None
   - Diameter
   - Spherical Diameter
   - Square
   The default value is None.
   
   */
  void setZoneShapeType(ZoneShapeOptions zoneShapeType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Statistical feature. If true, Statistical feature is extracted.
   The default value is true.
   
   */
  boolean byStatistical()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Statistical feature. If true, Statistical feature is extracted.
   The default value is true.
   
   */
  void setByStatistical(boolean byStatistical)
    throws NXException, RemoteException;

  /**
   Returns the Statistical type. 
   The possible values are:
   - Yes
   - No
   
   */
  StatisticalOptions statisticalType()
    throws NXException, RemoteException;

  /**
   Specifies the Statistical type. 
   The possible values are:
   - Yes
   - No
   
   */
  void setStatisticalType(StatisticalOptions statisticalType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Tangent plane feature. If true, Tangent plane feature is extracted.
   The default value is true.
   
   */
  boolean byTangentPlane()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Tangent plane feature. If true, Tangent plane feature is extracted.
   The default value is true.
   
   */
  void setByTangentPlane(boolean byTangentPlane)
    throws NXException, RemoteException;

  /**
   Returns the Tangent plane type. 
   The possible values are:
   - Yes
   - No
   
   */
  TangentPlaneOptions tangentPlaneType()
    throws NXException, RemoteException;

  /**
   Specifies the Tangent plane type. 
   The possible values are:
   - Yes
   - No
   
   */
  void setTangentPlaneType(TangentPlaneOptions tangentPlaneType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Free State feature. If true, Free State feature is extracted.
   The default value is true.
   
   */
  boolean byFreeState()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Free State feature. If true, Free State feature is extracted.
   The default value is true.
   
   */
  void setByFreeState(boolean byFreeState)
    throws NXException, RemoteException;

  /**
   Returns the FreeState type. 
   The possible values are:
   - Yes
   - No
   
   */
  FreeStateOptions freeStateType()
    throws NXException, RemoteException;

  /**
   Specifies the FreeState type. 
   The possible values are:
   - Yes
   - No
   
   */
  void setFreeStateType(FreeStateOptions freeStateType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the CircleU feature. If true, CircleU feature is extracted.
   The default value is true.
   
   */
  boolean byCircleU()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the CircleU feature. If true, CircleU feature is extracted.
   The default value is true.
   
   */
  void setByCircleU(boolean byCircleU)
    throws NXException, RemoteException;

  /**
   Returns the CircleU type. 
   The possible values are:
   - Yes
   - No
   
   */
  CircleUOptions circleUType()
    throws NXException, RemoteException;

  /**
   Specifies the CircleU type. 
   The possible values are:
   - Yes
   - No
   
   */
  void setCircleUType(CircleUOptions circleUType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the CircleUValue feature. If true, CircleUValue feature is extracted.
   The default value is true.
   
   */
  boolean byCircleUValue()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the CircleUValue feature. If true, CircleUValue feature is extracted.
   The default value is true.
   
   */
  void setByCircleUValue(boolean byCircleUValue)
    throws NXException, RemoteException;

  /**
   Returns the CircleUValue option type. 
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  SearchModelViewBuilder.ValueComparisionOptions circleUValueType()
    throws NXException, RemoteException;

  /**
   Specifies the CircleUValue option type.
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  void setCircleUValueType(SearchModelViewBuilder.ValueComparisionOptions circleUValueType)
    throws NXException, RemoteException;

  /**
   Returns the CircleUValue CircleU Value.
   
   */
  double circleUValue()
    throws NXException, RemoteException;

  /**
   Specifies the CircleUValue circleUValue value.
   
   */
  void setCircleUValue(double circleUValue)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Projected feature. If true, Projected feature is extracted.
   The default value is true.
   
   */
  boolean byProjected()
    throws NXException, RemoteException;

  /**
   Specifies or sets the Isextracting flag of the Projected feature. If true, the Projected feature is extracted.
   The default value is true.
   
   */
  void setByProjected(boolean byProjected)
    throws NXException, RemoteException;

  /**
   Returns the ProjectedType option type. 
   The possible values are:
   - Yes
   -No
   
   */
  ProjectedOptions projectedType()
    throws NXException, RemoteException;

  /**
   Specifies the ProjectedType option type.
   The possible values are:
   - Yes
   -No
   
   */
  void setProjectedType(ProjectedOptions projectedType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the ProjectedValue feature. If true, ProjectedValue feature is extracted.
   The default value is true.
   
   */
  boolean byProjectedValue()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the ProjectedValue feature. If true, ProjectedValue feature is extracted.
   The default value is true.
   
   */
  void setByProjectedValue(boolean byProjectedValue)
    throws NXException, RemoteException;

  /**
   Returns the ProjectedValue option type. 
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  SearchModelViewBuilder.ValueComparisionOptions projectedValueType()
    throws NXException, RemoteException;

  /**
   Specifies the ProjectedValue option type.
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  void setProjectedValueType(SearchModelViewBuilder.ValueComparisionOptions projectedValueType)
    throws NXException, RemoteException;

  /**
   Returns the ProjectedValue option projectedValue.
   
   */
  double projectedValue()
    throws NXException, RemoteException;

  /**
   Specifies the ProjectedValue option projectedValue.
   
   */
  void setProjectedValue(double projectedValue)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the MAXIMUM feature. If true, MAXIMUM feature is extracted.
   The default value is true.
   
   */
  boolean byMaximum()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the MAXIMUM feature. If true, MAXIMUM feature is extracted.
   The default value is true.
   
   */
  void setByMaximum(boolean byMaximum)
    throws NXException, RemoteException;

  /**
   Returns the MAXIMUM option type. 
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  SearchModelViewBuilder.TextComparisionOptions maximumTextType()
    throws NXException, RemoteException;

  /**
   Specifies the MAXIMUM option type.
   The possible values are:
   - Unspecified
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   The default value is Unspecified.
   
   */
  void setMaximumTextType(SearchModelViewBuilder.TextComparisionOptions maximumTextType)
    throws NXException, RemoteException;

  /**
   Returns the MAXIMUM option MAXIMUM.
   
   */
  String maximumText()
    throws NXException, RemoteException;

  /**
   Specifies the MAXIMUM option MAXIMUM.
   
   */
  void setMaximumText(String maximumText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the PrimaryDatum . If true, PrimaryDatum is extracted.
   The default value is true.
   
   */
  boolean byPrimaryDatum()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the PrimaryDatum . If true, PrimaryDatum  is extracted.
   The default value is true.
   
   */
  void setByPrimaryDatum(boolean byPrimaryDatum)
    throws NXException, RemoteException;

  /**
   Returns the PrimaryDatum  text.
   
   */
  String primaryDatumText()
    throws NXException, RemoteException;

  /**
   Specifies the PrimaryDatum  text.
   
   */
  void setPrimaryDatumText(String primaryDatumText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Primary Datum Material Condition Modifier.
   If true, Primary Datum Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean byPrimaryDatumMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Primary Datum Material Condition Modifier. If true, Primary Datum Material Condition Modifier is extracted.
   
   */
  void setByPrimaryDatumMCM(boolean byPrimaryDatumMCM)
    throws NXException, RemoteException;

  /**
   Returns the PrimaryDatum  Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  PrimaryDatumMCMOptions primaryDatumMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Primary Datum Material Condition Modifier  type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setPrimaryDatumMCMType(PrimaryDatumMCMOptions primaryDatumMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the PrimaryDatumDual  . If true, PrimaryDatum Dual  is extracted.
   The default value is true.
   
   */
  boolean byPrimaryDatumDual()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the PrimaryDatum Dual  . If true, PrimaryDatum Dual  is extracted.
   The default value is true.
   
   */
  void setByPrimaryDatumDual(boolean byPrimaryDatumDual)
    throws NXException, RemoteException;

  /**
   Returns the PrimaryDatum Dual  text.
   
   */
  String primaryDatumDualText()
    throws NXException, RemoteException;

  /**
   Specifies the PrimaryDatum Dual  text.
   
   */
  void setPrimaryDatumDualText(String primaryDatumDualText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Primary Datum Dual Material Condition Modifier.
   If true, Primary Datum Dual Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean byPrimaryDatumDualMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Primary Datum Dual Material Condition Modifier. If true, Primary Datum Dual Material Condition Modifier is extracted.
   
   */
  void setByPrimaryDatumDualMCM(boolean byPrimaryDatumDualMCM)
    throws NXException, RemoteException;

  /**
   Returns the PrimaryDatum  Dual Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  PrimaryDatumDualMCMOptions primaryDatumDualMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Primary Datum Dual Material Condition Modifier  type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setPrimaryDatumDualMCMType(PrimaryDatumDualMCMOptions primaryDatumDualMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the SECONDARYDatum . If true, SecondaryDatum is extracted.
   The default value is true.
   
   */
  boolean bySecondaryDatum()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the SecondaryDatum . If true, SecondaryDatum  is extracted.
   The default value is true.
   
   */
  void setBySecondaryDatum(boolean bySecondaryDatum)
    throws NXException, RemoteException;

  /**
   Returns the SecondaryDatum  text.
   
   */
  String secondaryDatumText()
    throws NXException, RemoteException;

  /**
   Specifies the SecondaryDatum  text.
   
   */
  void setSecondaryDatumText(String secondaryDatumText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Secondary Datum Material Condition Modifier.
   If true, Secondary Datum Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean bySecondaryDatumMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Secondary Datum Material Condition Modifier. If true, Secondary Datum Material Condition Modifier is extracted.
   
   */
  void setBySecondaryDatumMCM(boolean bySecondaryDatumMCM)
    throws NXException, RemoteException;

  /**
   Returns the SECONDARYDatum  Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  SecondaryDatumMCMOptions secondaryDatumMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Secondary Datum Material Condition Modifier  type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setSecondaryDatumMCMType(SecondaryDatumMCMOptions secondaryDatumMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the SECONDARYDatumDual  . If true, Secondary Datum Dual  is extracted.
   The default value is true.
   
   */
  boolean bySecondaryDatumDual()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Secondary Datum Dual . If true, Secondary Datum Dual  is extracted.
   The default value is true.
   
   */
  void setBySecondaryDatumDual(boolean bySecondaryDatumDual)
    throws NXException, RemoteException;

  /**
   Returns the SecondaryDatum Dual  text.
   
   */
  String secondaryDatumDualText()
    throws NXException, RemoteException;

  /**
   Specifies the SecondaryDatum Dual  text.
   
   */
  void setSecondaryDatumDualText(String secondaryDatumDualText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the SecondaryDatum Dual  Material Condition Modifier.
   If true, SecondaryDatum Dual  Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean bySecondaryDatumDualMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the SecondaryDatum Dual  Material Condition Modifier. If true, SecondaryDatum Dual  Material Condition Modifier is extracted.
   
   */
  void setBySecondaryDatumDualMCM(boolean bySecondaryDatumDualMCM)
    throws NXException, RemoteException;

  /**
   Returns the SecondaryDatum  Dual Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  SecondaryDatumDualMCMOptions secondaryDatumDualMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Secondary Datum Dual Material Condition Modifier  type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setSecondaryDatumDualMCMType(SecondaryDatumDualMCMOptions secondaryDatumDualMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the TERTIARYDatum . If true, TertiaryDatum is extracted.
   The default value is true.
   
   */
  boolean byTertiaryDatum()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the TertiaryDatum . If true, TertiaryDatum  is extracted.
   The default value is true.
   
   */
  void setByTertiaryDatum(boolean byTertiaryDatum)
    throws NXException, RemoteException;

  /**
   Returns the TertiaryDatum  text.
   
   */
  String tertiaryDatumText()
    throws NXException, RemoteException;

  /**
   Specifies the TertiaryDatum  text.
   
   */
  void setTertiaryDatumText(String tertiaryDatumText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Tertiary Datum Material Condition Modifier.
   If true, Tertiary Datum Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean byTertiaryDatumMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Tertiary Datum Material Condition Modifier. If true, Tertiary Datum Material Condition Modifier is extracted.
   
   */
  void setByTertiaryDatumMCM(boolean byTertiaryDatumMCM)
    throws NXException, RemoteException;

  /**
   Returns the TERTIARYDatum  Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  TertiaryDatumMCMOptions tertiaryDatumMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Tertiary Datum Material Condition Modifier  type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setTertiaryDatumMCMType(TertiaryDatumMCMOptions tertiaryDatumMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the TERTIARYDatum  . If true, Tertiary Datum Dual  is extracted.
   The default value is true.
   
   */
  boolean byTertiaryDatumDual()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Tertiary Datum Dual . If true, Tertiary Datum Dual  is extracted.
   The default value is true.
   
   */
  void setByTertiaryDatumDual(boolean byTertiaryDatumDual)
    throws NXException, RemoteException;

  /**
   Returns the TertiaryDatum Dual  text.
   
   */
  String tertiaryDatumDualText()
    throws NXException, RemoteException;

  /**
   Specifies the TertiaryDatum Dual  text.
   
   */
  void setTertiaryDatumDualText(String tertiaryDatumDualText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the TertiaryDatum Dual  Material Condition Modifier.
   If true, TertiaryDatum Dual  Material Condition Modifier is extracted.
   The default value is true.
   
   */
  boolean byTertiaryDatumDualMCM()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the TertiaryDatum Dual  Material Condition Modifier. If true, TertiaryDatum Dual  Material Condition Modifier is extracted.
   
   */
  void setByTertiaryDatumDualMCM(boolean byTertiaryDatumDualMCM)
    throws NXException, RemoteException;

  /**
   Returns the TertiaryDatum  Dual Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Tertiary Datum Dual Material Condition Modifier  type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  void setTertiaryDatumDualMCMType(TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Datum Toggle. If true, The Datum text is searched.
   The default value is true.
   
   */
  boolean datumToggle()
    throws NXException, RemoteException;

  /**
   Specifies the Datum Toggle. If true, The Datum text is searched.
   The default value is true.
   
   */
  void setDatumToggle(boolean datumToggle)
    throws NXException, RemoteException;

  /**
   Returns the Datum text.
   
   */
  String datumText()
    throws NXException, RemoteException;

  /**
   Specifies the Datum text.
   
   */
  void setDatumText(String datumText)
    throws NXException, RemoteException;

  /**
   Returns the  Datum Material Condition Modifier toggle.
   If true, The Material Condition Modifier is searched.
   The default value is true.
   
   */
  boolean datumMCMToggle()
    throws NXException, RemoteException;

  /**
   Specifies the Datum Material Condition Modifier toggle.
   if true, the Material Condition Modifier is searched.
   
   */
  void setDatumMCMToggle(boolean datumMCMToggle)
    throws NXException, RemoteException;

  /**
   Returns the Datum  Material Condition Modifier type. 
   The possible values are:
   - None   
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   The default value is None.
   
   */
  PrimaryDatumMCMOptions datumMCMType()
    throws NXException, RemoteException;

  /**
   Specifies the Datum Material Condition Modifier type.
   The possible values are:
   - None
   - Maximum_Material_Condition
   - Least_Material_Condition
   - Regardless_of_Feature_Size
   
   */
  void setDatumMCMType(PrimaryDatumMCMOptions datumMCMType)
    throws NXException, RemoteException;

  /**
   Returns the Datum Extended Text toggle.
   If true, The Extended text is searched. 
   The default value is true.
   
   */
  boolean datumExtendedTextToggle()
    throws NXException, RemoteException;

  /**
   Specifies the Datum Extended Text toggle.
   If true, Extended text is searched.
   
   */
  void setDatumExtendedTextToggle(boolean datumExtendedTextToggle)
    throws NXException, RemoteException;

  /**
   Returns the Datum Extended Text type. 
  *
   The possible values are:
   - None
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   
   The default value is None.
   
   */
  SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType()
    throws NXException, RemoteException;

  /**
   Specifies the Datum Extended Text type.
  *
   The possible values are:
   - None
   - Equal
   - Not Equal
   - Greater than
   - Greater than or Equal
   - Less than
   - Less than or Equal
   
   The default value is None.
   
   */
  void setDatumExtendedTextType(SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType)
    throws NXException, RemoteException;

  /**
   Returns the  Datum Extended text.
   
   */
  String datumExtendedText()
    throws NXException, RemoteException;

  /**
   Specifies the Datum Extended text.
   
   */
  void setDatumExtendedText(String datumExtendedText)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Indicator. if true, Indicator feature is extracted.
   The default value is true.
   
   */
  boolean byIndicator()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Indicator.
   If true, indicator feature is extracted.
   
   */
  void setByIndicator(boolean byIndicator)
    throws NXException, RemoteException;

  /**
   Returns the Indicator type.
   The possible values are:
   -Yes
   -No
   
   */
  IndicatorOptions indicatorType()
    throws NXException, RemoteException;

  /**
   Specifies the Indicator type. 
   The possible values are:
   -Yes
   -No
   
   */
  void setIndicatorType(IndicatorOptions indicatorType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Collection Plane. If true, Collection Plane feature is extracted.
   The default value is true.
   
   */
  boolean byCollectionPlane()
    throws NXException, RemoteException;

  /**
   Specifies or sets the Isextracting flag the Collection Plane.
   If true, the Collection Plane feature is extracted.
   
   */
  void setByCollectionPlane(boolean byCollectionPlane)
    throws NXException, RemoteException;

  /**
   Returns the Collection Plane type.
   The possible values are:
   -Yes
   -No
   
   */
  CollectionPlaneOptions collectionPlaneType()
    throws NXException, RemoteException;

  /**
   Specifies or sets the Collection Plane type. 
   The possible values are:
   -Yes
   -No
   
   */
  void setCollectionPlaneType(CollectionPlaneOptions collectionPlaneType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Direction Feature. If true, Direction Feature is extracted.
   The default value is true.
   
   */
  boolean byDirectionFeature()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Direction Feature.
   If true, Direction Feature is extracted.
   
   */
  void setByDirectionFeature(boolean byDirectionFeature)
    throws NXException, RemoteException;

  /**
   Returns the Direction Feature type. 
   The possible values are:
   -Yes
   -No
   
   */
  DirectionFeatureOptions directionFeatureType()
    throws NXException, RemoteException;

  /**
   Specifies the Direction Feature type. 
   The possible values are:
   -Yes
   -No
   
   */
  void setDirectionFeatureType(DirectionFeatureOptions directionFeatureType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Intersection Plane. If true, Intersection Plane feature is extracted.
   The default value is true.
   
   */
  boolean byIntersectionPlane()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Intersection Plane. If true, Intersection plane feature is extracted.
   
   */
  void setByIntersectionPlane(boolean byIntersectionPlane)
    throws NXException, RemoteException;

  /**
   Returns the Intersection Plane type. 
   The possible values are:
   -Yes
   -No
   
   */
  IntersectionPlaneOptions intersectionPlaneType()
    throws NXException, RemoteException;

  /**
   Specifies the Intersection Plane type. 
   The possible values are:
   -Yes
   -No
   
   */
  void setIntersectionPlaneType(IntersectionPlaneOptions intersectionPlaneType)
    throws NXException, RemoteException;

  /**
   Returns the Isextracting flag the Orientation Plane. If true, Orientation Plane feature is extracted.
   The default value is true.
   
   */
  boolean byOrientationPlane()
    throws NXException, RemoteException;

  /**
   Specifies the Isextracting flag the Orientation Plane. If true, Orientation Plane feature is extracted.
   The default value is true.
   
   */
  void setByOrientationPlane(boolean byOrientationPlane)
    throws NXException, RemoteException;

  /**
   Returns the OrientationPlane type. 
   The possible values are:
   -Yes
   -No
   
   */
  OrientationPlaneOptions orientationPlaneType()
    throws NXException, RemoteException;

  /**
   Specifies the OrientationPlane type. 
   The possible values are:
   -Yes
   -No
   
   */
  void setOrientationPlaneType(OrientationPlaneOptions orientationPlaneType)
    throws NXException, RemoteException;


  /**
  Defines possible values for the FrameStyleOptions  option for the search criteria type of feature type FRAME
  
  */
  public class FrameStyleOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * Declared without an initializer, so static initialization of the constants below never
     * resets an index that was already built to null.
     */
    private static EnumIndex m_enumIndex;

    /**
     Simple Frame options
   
     */
    public static final FrameStyleOptions SINGLE_FRAME = new FrameStyleOptions(0, "SINGLE_FRAME");

    /**
     Used to define Composite frame options.
   
     */
    public static final FrameStyleOptions COMPOSITE_FRAME = new FrameStyleOptions(1, "COMPOSITE_FRAME");


    /**
     Simple Frame options
   
     */
    public static final int _SINGLE_FRAME = 0;

    /**
     Used to define Composite frame options.
   
     */
    public static final int _COMPOSITE_FRAME = 1;

    /**
     Returns the FrameStyleOptions enum for given value.
     */
    public static FrameStyleOptions valueOf(int value) 
    {
      // A value that matches no registered constant is not rejected. A new instance is built for
      // it, and that instance registers itself in the index. Later lookups of the same number can
      // then return it.
      FrameStyleOptions result = (FrameStyleOptions)getEnumIndex().find(value);
      // Values from the remote side outside 0..1 come back as a nameless FrameStyleOptions rather
      // than null, so callers comparing against SINGLE_FRAME or COMPOSITE_FRAME must allow for a
      // third case.
      return (result != null) ? result : new FrameStyleOptions(value);
    }

    /**
     Returns the FrameStyleOptions enum for given name.
     */
    public static FrameStyleOptions valueOf(String strValue) 
    {
      // Unlike the int lookup, no instance is created for an unmatched name. Instances made by
      // valueOf(int) carry a null name, so they cannot be found here.
      return (FrameStyleOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the FrameStyleOptions enums.
     */
    public static FrameStyleOptions[] values() 
    {
      // The cast relies on the index building an array of this class's type from the class object
      // it is given.
      return (FrameStyleOptions[])getEnumIndex().values(FrameStyleOptions.class);
    }

    /**
     * The index is created on first use by any lookup. The null check and assignment are not
     * synchronized.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(FrameStyleOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants. It does not add the instance to the index itself.
     */
    private FrameStyleOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Used only by valueOf(int) for unknown values. It registers the instance so repeated lookups
     * of that number share one object. The name stays null.
     */
    private FrameStyleOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the CharacteristicOptions  option for the search criteria type of feature type FRAME
  
  */
  public class CharacteristicOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so building the fifteen constants cannot be followed by a reset of the index
     * to null.
     */
    private static EnumIndex m_enumIndex;

    /**
     Used to define Straightness.
   
     */
    public static final CharacteristicOptions STRAIGHTNESS = new CharacteristicOptions(0, "STRAIGHTNESS");

    /**
     Characteristic of FLATNESS.
   
     */
    public static final CharacteristicOptions FLATNESS = new CharacteristicOptions(1, "FLATNESS");

    /**
     Used to define Circular ness.
   
     */
    public static final CharacteristicOptions CIRCULARITY = new CharacteristicOptions(2, "CIRCULARITY");

    /**
     Used to define Cylindricity.
   
     */
    public static final CharacteristicOptions CYLINDRICITY = new CharacteristicOptions(3, "CYLINDRICITY");

    /**
     Used to define Line Profile.
   
     */
    public static final CharacteristicOptions PROFILE_OF_ALINE = new CharacteristicOptions(4, "PROFILE_OF_ALINE");

    /**
     The rue of profile of a surface.
   
     */
    public static final CharacteristicOptions PROFILE_OF_ASURFACE = new CharacteristicOptions(5, "PROFILE_OF_ASURFACE");

    /**
     Used to define Angularity.
   
     */
    public static final CharacteristicOptions ANGULARITY = new CharacteristicOptions(6, "ANGULARITY");

    /**
     Used to define descending lines of perpendicularly to form right angles.
   
     */
    public static final CharacteristicOptions PERPENDICULARITY = new CharacteristicOptions(7, "PERPENDICULARITY");

    /**
     Used to define control of how near a surface or line is to being parallel to a datum plane.
   
     */
    public static final CharacteristicOptions PARALLELISM = new CharacteristicOptions(8, "PARALLELISM");

    /**
     Used to define Position.
   
     */
    public static final CharacteristicOptions POSITION = new CharacteristicOptions(9, "POSITION");

    /**
     Used to define Concentricity.
   
     */
    public static final CharacteristicOptions CONCENTRICITY = new CharacteristicOptions(10, "CONCENTRICITY");

    /**
     Used to define Symmetry.
   
     */
    public static final CharacteristicOptions SYMMETRY = new CharacteristicOptions(11, "SYMMETRY");

    /**
     Run out of a part.
   
     */
    public static final CharacteristicOptions CIRCULAR_RUNOUT = new CharacteristicOptions(12, "CIRCULAR_RUNOUT");

    /**
     Total run out of a part
   
     */
    public static final CharacteristicOptions TOTAL_RUNOUT = new CharacteristicOptions(13, "TOTAL_RUNOUT");

    /**
     Axis intersection of an angle and cylindrical section.
   
     */
    public static final CharacteristicOptions AXIS_INTERSECTION = new CharacteristicOptions(14, "AXIS_INTERSECTION");


    /**
     Used to define Straightness.
   
     */
    public static final int _STRAIGHTNESS = 0;

    /**
     Characteristic of FLATNESS.
   
     */
    public static final int _FLATNESS = 1;

    /**
     Used to define Circular ness.
   
     */
    public static final int _CIRCULARITY = 2;

    /**
     Used to define Cylindricity.
   
     */
    public static final int _CYLINDRICITY = 3;

    /**
     Used to define Line Profile.
   
     */
    public static final int _PROFILE_OF_ALINE = 4;

    /**
     The rue of profile of a surface.
   
     */
    public static final int _PROFILE_OF_ASURFACE = 5;

    /**
     Used to define Angularity.
   
     */
    public static final int _ANGULARITY = 6;

    /**
     Used to define descending lines of perpendicularly to form right angles.
   
     */
    public static final int _PERPENDICULARITY = 7;

    /**
     Used to define control of how near a surface or line is to being parallel to a datum plane.
   
     */
    public static final int _PARALLELISM = 8;

    /**
     Used to define Position.
   
     */
    public static final int _POSITION = 9;

    /**
     Used to define Concentricity.
   
     */
    public static final int _CONCENTRICITY = 10;

    /**
     Used to define Symmetry.
   
     */
    public static final int _SYMMETRY = 11;

    /**
     Run out of a part.
   
     */
    public static final int _CIRCULAR_RUNOUT = 12;

    /**
     Total run out of a part
   
     */
    public static final int _TOTAL_RUNOUT = 13;

    /**
     Axis intersection of an angle and cylindrical section.
   
     */
    public static final int _AXIS_INTERSECTION = 14;

    /**
     Returns the CharacteristicOptions enum for given value.
     */
    public static CharacteristicOptions valueOf(int value) 
    {
      // Values 0..14 map to the named characteristics. Any other number yields a new nameless
      // instance that is then kept in the index.
      CharacteristicOptions result = (CharacteristicOptions)getEnumIndex().find(value);
      // The result is never null for an int, so an unknown characteristic passes through a setter
      // unchanged rather than failing here.
      return (result != null) ? result : new CharacteristicOptions(value);
    }

    /**
     Returns the CharacteristicOptions enum for given name.
     */
    public static CharacteristicOptions valueOf(String strValue) 
    {
      // An unmatched name creates nothing here, unlike valueOf(int).
      return (CharacteristicOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the CharacteristicOptions enums.
     */
    public static CharacteristicOptions[] values() 
    {
      // The array comes from the index, so it may also hold instances added by valueOf(int) for
      // unknown numbers.
      return (CharacteristicOptions[])getEnumIndex().values(CharacteristicOptions.class);
    }

    /**
     * Lazily created on first lookup, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(CharacteristicOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * For the named constants only. There is no self-registration here.
     */
    private CharacteristicOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers an instance built for an unknown value, so the same number later returns this
     * object. The name stays null.
     */
    private CharacteristicOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the ToleranceMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class ToleranceMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so static initialization never clears an index that was already built.
     */
    private static EnumIndex m_enumIndex;

    /**
     To indicate no symbol will be added to the tolerance
   
     */
    public static final ToleranceMCMOptions NONE = new ToleranceMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final ToleranceMCMOptions LEAST_MATERIAL_CONDITION = new ToleranceMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final ToleranceMCMOptions MAXIMUM_MATERIAL_CONDITION = new ToleranceMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final ToleranceMCMOptions REGARDLESSOF_FEATURE_SIZE = new ToleranceMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     To indicate no symbol will be added to the tolerance
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the ToleranceMCMOptions enum for given value.
     */
    public static ToleranceMCMOptions valueOf(int value) 
    {
      // The numbering puts LEAST_MATERIAL_CONDITION at 1 and MAXIMUM_MATERIAL_CONDITION at 2, the
      // reverse of the order in the getter's option list. Map by value, not by list position.
      ToleranceMCMOptions result = (ToleranceMCMOptions)getEnumIndex().find(value);
      // An unknown number yields a new nameless instance that is kept in the index.
      return (result != null) ? result : new ToleranceMCMOptions(value);
    }

    /**
     Returns the ToleranceMCMOptions enum for given name.
     */
    public static ToleranceMCMOptions valueOf(String strValue) 
    {
      // Instances made for unknown numbers have null names and cannot be found by name.
      return (ToleranceMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the ToleranceMCMOptions enums.
     */
    public static ToleranceMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (ToleranceMCMOptions[])getEnumIndex().values(ToleranceMCMOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(ToleranceMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * For named constants. It does not add to the index.
     */
    private ToleranceMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance so a repeated unknown value resolves to the same object.
     */
    private ToleranceMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the Specifies Zone shapes of feature 
  
  */
  public class ZoneShapeOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset to null during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     No Zone shape
   
     */
    public static final ZoneShapeOptions NONE = new ZoneShapeOptions(0, "NONE");

    /**
     Zone shape of diameter
   
     */
    public static final ZoneShapeOptions DIAMETER = new ZoneShapeOptions(1, "DIAMETER");

    /**
     Zone shape of Spherical Diameter.
   
     */
    public static final ZoneShapeOptions SPHERICAL_DIAMETER = new ZoneShapeOptions(2, "SPHERICAL_DIAMETER");

    /**
     Zone shape of Square .
   
     */
    public static final ZoneShapeOptions SQUARE = new ZoneShapeOptions(3, "SQUARE");


    /**
     No Zone shape
   
     */
    public static final int _NONE = 0;

    /**
     Zone shape of diameter
   
     */
    public static final int _DIAMETER = 1;

    /**
     Zone shape of Spherical Diameter.
   
     */
    public static final int _SPHERICAL_DIAMETER = 2;

    /**
     Zone shape of Square .
   
     */
    public static final int _SQUARE = 3;

    /**
     Returns the ZoneShapeOptions enum for given value.
     */
    public static ZoneShapeOptions valueOf(int value) 
    {
      // Values 0..3 are NONE, DIAMETER, SPHERICAL_DIAMETER and SQUARE. Anything else produces a
      // new nameless instance.
      ZoneShapeOptions result = (ZoneShapeOptions)getEnumIndex().find(value);
      // Never returns null for an int input.
      return (result != null) ? result : new ZoneShapeOptions(value);
    }

    /**
     Returns the ZoneShapeOptions enum for given name.
     */
    public static ZoneShapeOptions valueOf(String strValue) 
    {
      // Only named constants can match here, since instances built from numbers have null names.
      return (ZoneShapeOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the ZoneShapeOptions enums.
     */
    public static ZoneShapeOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (ZoneShapeOptions[])getEnumIndex().values(ZoneShapeOptions.class);
    }

    /**
     * Lazily created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(ZoneShapeOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private ZoneShapeOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value. The name stays null.
     */
    private ZoneShapeOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the StatisticalOptions  option for the search criteria type of feature type FRAME
  
  */
  public class StatisticalOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so static initialization cannot null out an index that was already built.
     */
    private static EnumIndex m_enumIndex;

    /**
     Statistical
   
     */
    public static final StatisticalOptions YES = new StatisticalOptions(0, "YES");

    /**
     No Statistical
   
     */
    public static final StatisticalOptions NO = new StatisticalOptions(1, "NO");


    /**
     Statistical
   
     */
    public static final int _YES = 0;

    /**
     No Statistical
   
     */
    public static final int _NO = 1;

    /**
     Returns the StatisticalOptions enum for given value.
     */
    public static StatisticalOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1, so the numeric value must not be read as a boolean where 0 means
      // false.
      StatisticalOptions result = (StatisticalOptions)getEnumIndex().find(value);
      // An unknown number yields a new nameless instance that is kept in the index.
      return (result != null) ? result : new StatisticalOptions(value);
    }

    /**
     Returns the StatisticalOptions enum for given name.
     */
    public static StatisticalOptions valueOf(String strValue) 
    {
      // Unmatched names create nothing here.
      return (StatisticalOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the StatisticalOptions enums.
     */
    public static StatisticalOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (StatisticalOptions[])getEnumIndex().values(StatisticalOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(StatisticalOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private StatisticalOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance so repeated lookups of the same unknown number share it.
     */
    private StatisticalOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the TangentPlaneOptions  option for the search criteria type of feature type FRAME
  
  */
  public class TangentPlaneOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index survives static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Tangent plane
   
     */
    public static final TangentPlaneOptions YES = new TangentPlaneOptions(0, "YES");

    /**
     No Tangent plane
   
     */
    public static final TangentPlaneOptions NO = new TangentPlaneOptions(1, "NO");


    /**
     Tangent plane
   
     */
    public static final int _YES = 0;

    /**
     No Tangent plane
   
     */
    public static final int _NO = 1;

    /**
     Returns the TangentPlaneOptions enum for given value.
     */
    public static TangentPlaneOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1, the reverse of a boolean reading of the number.
      TangentPlaneOptions result = (TangentPlaneOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new TangentPlaneOptions(value);
    }

    /**
     Returns the TangentPlaneOptions enum for given name.
     */
    public static TangentPlaneOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (TangentPlaneOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the TangentPlaneOptions enums.
     */
    public static TangentPlaneOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (TangentPlaneOptions[])getEnumIndex().values(TangentPlaneOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(TangentPlaneOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private TangentPlaneOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private TangentPlaneOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the FreeStateOptions  option for the search criteria type of feature type FRAME
  
  */
  public class FreeStateOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     State Yes
   
     */
    public static final FreeStateOptions YES = new FreeStateOptions(0, "YES");

    /**
     State No
   
     */
    public static final FreeStateOptions NO = new FreeStateOptions(1, "NO");


    /**
     State Yes
   
     */
    public static final int _YES = 0;

    /**
     State No
   
     */
    public static final int _NO = 1;

    /**
     Returns the FreeStateOptions enum for given value.
     */
    public static FreeStateOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. Do not treat the value as a boolean.
      FreeStateOptions result = (FreeStateOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new FreeStateOptions(value);
    }

    /**
     Returns the FreeStateOptions enum for given name.
     */
    public static FreeStateOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (FreeStateOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the FreeStateOptions enums.
     */
    public static FreeStateOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (FreeStateOptions[])getEnumIndex().values(FreeStateOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(FreeStateOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private FreeStateOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private FreeStateOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the CircleUOptions  option for the search criteria type of feature type FRAME
  
  */
  public class CircleUOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Circle U 
   
     */
    public static final CircleUOptions YES = new CircleUOptions(0, "YES");

    /**
     No Circle U 
   
     */
    public static final CircleUOptions NO = new CircleUOptions(1, "NO");


    /**
     Circle U 
   
     */
    public static final int _YES = 0;

    /**
     No Circle U 
   
     */
    public static final int _NO = 1;

    /**
     Returns the CircleUOptions enum for given value.
     */
    public static CircleUOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. This enum is separate from the CircleUValue comparison type, which
      // uses SearchModelViewBuilder.ValueComparisionOptions.
      CircleUOptions result = (CircleUOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new CircleUOptions(value);
    }

    /**
     Returns the CircleUOptions enum for given name.
     */
    public static CircleUOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (CircleUOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the CircleUOptions enums.
     */
    public static CircleUOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (CircleUOptions[])getEnumIndex().values(CircleUOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(CircleUOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private CircleUOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private CircleUOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the ProjectedOptions  option for the search criteria type of feature type FRAME
  
  */
  public class ProjectedOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Projected Yes 
   
     */
    public static final ProjectedOptions YES = new ProjectedOptions(0, "YES");

    /**
     Projected No
   
     */
    public static final ProjectedOptions NO = new ProjectedOptions(1, "NO");


    /**
     Projected Yes 
   
     */
    public static final int _YES = 0;

    /**
     Projected No
   
     */
    public static final int _NO = 1;

    /**
     Returns the ProjectedOptions enum for given value.
     */
    public static ProjectedOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1, the reverse of a boolean reading of the number.
      ProjectedOptions result = (ProjectedOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new ProjectedOptions(value);
    }

    /**
     Returns the ProjectedOptions enum for given name.
     */
    public static ProjectedOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (ProjectedOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the ProjectedOptions enums.
     */
    public static ProjectedOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (ProjectedOptions[])getEnumIndex().values(ProjectedOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(ProjectedOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private ProjectedOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private ProjectedOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the PrimaryDatumMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class PrimaryDatumMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Primary Datum
   
     */
    public static final PrimaryDatumMCMOptions NONE = new PrimaryDatumMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final PrimaryDatumMCMOptions LEAST_MATERIAL_CONDITION = new PrimaryDatumMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final PrimaryDatumMCMOptions MAXIMUM_MATERIAL_CONDITION = new PrimaryDatumMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final PrimaryDatumMCMOptions REGARDLESSOF_FEATURE_SIZE = new PrimaryDatumMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     Primary Datum
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the PrimaryDatumMCMOptions enum for given value.
     */
    public static PrimaryDatumMCMOptions valueOf(int value) 
    {
      // The numbering is the same as ToleranceMCMOptions: LEAST is 1 and MAXIMUM is 2. The two
      // types are still distinct classes, so convert by value, not by reference.
      PrimaryDatumMCMOptions result = (PrimaryDatumMCMOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index. This enum also
      // backs datumMCMType, so both share one index.
      return (result != null) ? result : new PrimaryDatumMCMOptions(value);
    }

    /**
     Returns the PrimaryDatumMCMOptions enum for given name.
     */
    public static PrimaryDatumMCMOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (PrimaryDatumMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the PrimaryDatumMCMOptions enums.
     */
    public static PrimaryDatumMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (PrimaryDatumMCMOptions[])getEnumIndex().values(PrimaryDatumMCMOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(PrimaryDatumMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private PrimaryDatumMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private PrimaryDatumMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the PrimaryDatumDualMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class PrimaryDatumDualMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Primary DatumDual
   
     */
    public static final PrimaryDatumDualMCMOptions NONE = new PrimaryDatumDualMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final PrimaryDatumDualMCMOptions LEAST_MATERIAL_CONDITION = new PrimaryDatumDualMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final PrimaryDatumDualMCMOptions MAXIMUM_MATERIAL_CONDITION = new PrimaryDatumDualMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final PrimaryDatumDualMCMOptions REGARDLESSOF_FEATURE_SIZE = new PrimaryDatumDualMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     Primary DatumDual
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the PrimaryDatumDualMCMOptions enum for given value.
     */
    public static PrimaryDatumDualMCMOptions valueOf(int value) 
    {
      // LEAST is 1 and MAXIMUM is 2, the same numbering as the other MCM enums.
      PrimaryDatumDualMCMOptions result = (PrimaryDatumDualMCMOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new PrimaryDatumDualMCMOptions(value);
    }

    /**
     Returns the PrimaryDatumDualMCMOptions enum for given name.
     */
    public static PrimaryDatumDualMCMOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (PrimaryDatumDualMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the PrimaryDatumDualMCMOptions enums.
     */
    public static PrimaryDatumDualMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (PrimaryDatumDualMCMOptions[])getEnumIndex().values(PrimaryDatumDualMCMOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(PrimaryDatumDualMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private PrimaryDatumDualMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private PrimaryDatumDualMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the SecondaryDatumMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class SecondaryDatumMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Secondary Datum
   
     */
    public static final SecondaryDatumMCMOptions NONE = new SecondaryDatumMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final SecondaryDatumMCMOptions LEAST_MATERIAL_CONDITION = new SecondaryDatumMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final SecondaryDatumMCMOptions MAXIMUM_MATERIAL_CONDITION = new SecondaryDatumMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final SecondaryDatumMCMOptions REGARDLESSOF_FEATURE_SIZE = new SecondaryDatumMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     Secondary Datum
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the SecondaryDatumMCMOptions enum for given value.
     */
    public static SecondaryDatumMCMOptions valueOf(int value) 
    {
      // LEAST is 1 and MAXIMUM is 2, the same numbering as the other MCM enums.
      SecondaryDatumMCMOptions result = (SecondaryDatumMCMOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new SecondaryDatumMCMOptions(value);
    }

    /**
     Returns the SecondaryDatumMCMOptions enum for given name.
     */
    public static SecondaryDatumMCMOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (SecondaryDatumMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the SecondaryDatumMCMOptions enums.
     */
    public static SecondaryDatumMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (SecondaryDatumMCMOptions[])getEnumIndex().values(SecondaryDatumMCMOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(SecondaryDatumMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private SecondaryDatumMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private SecondaryDatumMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the SecondaryDatumDualMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class SecondaryDatumDualMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     SecondaryDatumDual
   
     */
    public static final SecondaryDatumDualMCMOptions NONE = new SecondaryDatumDualMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final SecondaryDatumDualMCMOptions LEAST_MATERIAL_CONDITION = new SecondaryDatumDualMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final SecondaryDatumDualMCMOptions MAXIMUM_MATERIAL_CONDITION = new SecondaryDatumDualMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final SecondaryDatumDualMCMOptions REGARDLESSOF_FEATURE_SIZE = new SecondaryDatumDualMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     SecondaryDatumDual
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the SecondaryDatumDualMCMOptions enum for given value.
     */
    public static SecondaryDatumDualMCMOptions valueOf(int value) 
    {
      // LEAST is 1 and MAXIMUM is 2, the same numbering as the other MCM enums.
      SecondaryDatumDualMCMOptions result = (SecondaryDatumDualMCMOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new SecondaryDatumDualMCMOptions(value);
    }

    /**
     Returns the SecondaryDatumDualMCMOptions enum for given name.
     */
    public static SecondaryDatumDualMCMOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (SecondaryDatumDualMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the SecondaryDatumDualMCMOptions enums.
     */
    public static SecondaryDatumDualMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (SecondaryDatumDualMCMOptions[])getEnumIndex().values(SecondaryDatumDualMCMOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(SecondaryDatumDualMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private SecondaryDatumDualMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private SecondaryDatumDualMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the  TertiaryDatumMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class TertiaryDatumMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Tertiary Datum
   
     */
    public static final TertiaryDatumMCMOptions NONE = new TertiaryDatumMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final TertiaryDatumMCMOptions LEAST_MATERIAL_CONDITION = new TertiaryDatumMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final TertiaryDatumMCMOptions MAXIMUM_MATERIAL_CONDITION = new TertiaryDatumMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final TertiaryDatumMCMOptions REGARDLESSOF_FEATURE_SIZE = new TertiaryDatumMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     Tertiary Datum
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the TertiaryDatumMCMOptions enum for given value.
     */
    public static TertiaryDatumMCMOptions valueOf(int value) 
    {
      // LEAST is 1 and MAXIMUM is 2, the same numbering as the other MCM enums.
      TertiaryDatumMCMOptions result = (TertiaryDatumMCMOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new TertiaryDatumMCMOptions(value);
    }

    /**
     Returns the TertiaryDatumMCMOptions enum for given name.
     */
    public static TertiaryDatumMCMOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (TertiaryDatumMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the TertiaryDatumMCMOptions enums.
     */
    public static TertiaryDatumMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (TertiaryDatumMCMOptions[])getEnumIndex().values(TertiaryDatumMCMOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(TertiaryDatumMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private TertiaryDatumMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private TertiaryDatumMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the TertiaryDatumDualMCMOptions  option for the search criteria type of feature type FRAME
  
  */
  public class TertiaryDatumDualMCMOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     TertiaryDatumDual
   
     */
    public static final TertiaryDatumDualMCMOptions NONE = new TertiaryDatumDualMCMOptions(0, "NONE");

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final TertiaryDatumDualMCMOptions LEAST_MATERIAL_CONDITION = new TertiaryDatumDualMCMOptions(1, "LEAST_MATERIAL_CONDITION");

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final TertiaryDatumDualMCMOptions MAXIMUM_MATERIAL_CONDITION = new TertiaryDatumDualMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final TertiaryDatumDualMCMOptions REGARDLESSOF_FEATURE_SIZE = new TertiaryDatumDualMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");


    /**
     TertiaryDatumDual
   
     */
    public static final int _NONE = 0;

    /**
     To indicate least material condition modifier for the segment text.
   
     */
    public static final int _LEAST_MATERIAL_CONDITION = 1;

    /**
     To indicate maximum material condition modifier for the segment text.
   
     */
    public static final int _MAXIMUM_MATERIAL_CONDITION = 2;

    /**
     To indicate regardless material condition modifier for the segment text.
   
     */
    public static final int _REGARDLESSOF_FEATURE_SIZE = 3;

    /**
     Returns the TertiaryDatumDualMCMOptions enum for given value.
     */
    public static TertiaryDatumDualMCMOptions valueOf(int value) 
    {
      // LEAST is 1 and MAXIMUM is 2, the same numbering as the other MCM enums.
      TertiaryDatumDualMCMOptions result = (TertiaryDatumDualMCMOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new TertiaryDatumDualMCMOptions(value);
    }

    /**
     Returns the TertiaryDatumDualMCMOptions enum for given name.
     */
    public static TertiaryDatumDualMCMOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (TertiaryDatumDualMCMOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the TertiaryDatumDualMCMOptions enums.
     */
    public static TertiaryDatumDualMCMOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (TertiaryDatumDualMCMOptions[])getEnumIndex().values(TertiaryDatumDualMCMOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(TertiaryDatumDualMCMOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private TertiaryDatumDualMCMOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private TertiaryDatumDualMCMOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the Indicator 
  
  */
  public class IndicatorOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Find Indicator 
   
     */
    public static final IndicatorOptions YES = new IndicatorOptions(0, "YES");

    /**
     NO  Indicator 
   
     */
    public static final IndicatorOptions NO = new IndicatorOptions(1, "NO");


    /**
     Find Indicator 
   
     */
    public static final int _YES = 0;

    /**
     NO  Indicator 
   
     */
    public static final int _NO = 1;

    /**
     Returns the IndicatorOptions enum for given value.
     */
    public static IndicatorOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. Do not treat the value as a boolean.
      IndicatorOptions result = (IndicatorOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new IndicatorOptions(value);
    }

    /**
     Returns the IndicatorOptions enum for given name.
     */
    public static IndicatorOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (IndicatorOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the IndicatorOptions enums.
     */
    public static IndicatorOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (IndicatorOptions[])getEnumIndex().values(IndicatorOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(IndicatorOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private IndicatorOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private IndicatorOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the Collection Plane 
  
  */
  public class CollectionPlaneOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Collection type
   
     */
    public static final CollectionPlaneOptions YES = new CollectionPlaneOptions(0, "YES");

    /**
     To specify no collection plane 
   
     */
    public static final CollectionPlaneOptions NO = new CollectionPlaneOptions(1, "NO");


    /**
     Collection type
   
     */
    public static final int _YES = 0;

    /**
     To specify no collection plane 
   
     */
    public static final int _NO = 1;

    /**
     Returns the CollectionPlaneOptions enum for given value.
     */
    public static CollectionPlaneOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. Do not treat the value as a boolean.
      CollectionPlaneOptions result = (CollectionPlaneOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new CollectionPlaneOptions(value);
    }

    /**
     Returns the CollectionPlaneOptions enum for given name.
     */
    public static CollectionPlaneOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (CollectionPlaneOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the CollectionPlaneOptions enums.
     */
    public static CollectionPlaneOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (CollectionPlaneOptions[])getEnumIndex().values(CollectionPlaneOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(CollectionPlaneOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private CollectionPlaneOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private CollectionPlaneOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the Direction Feature 
  
  */
  public class DirectionFeatureOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Direction feature
   
     */
    public static final DirectionFeatureOptions YES = new DirectionFeatureOptions(0, "YES");

    /**
     To specify no direction feature
   
     */
    public static final DirectionFeatureOptions NO = new DirectionFeatureOptions(1, "NO");


    /**
     Direction feature
   
     */
    public static final int _YES = 0;

    /**
     To specify no direction feature
   
     */
    public static final int _NO = 1;

    /**
     Returns the DirectionFeatureOptions enum for given value.
     */
    public static DirectionFeatureOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. Do not treat the value as a boolean.
      DirectionFeatureOptions result = (DirectionFeatureOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new DirectionFeatureOptions(value);
    }

    /**
     Returns the DirectionFeatureOptions enum for given name.
     */
    public static DirectionFeatureOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (DirectionFeatureOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the DirectionFeatureOptions enums.
     */
    public static DirectionFeatureOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (DirectionFeatureOptions[])getEnumIndex().values(DirectionFeatureOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(DirectionFeatureOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private DirectionFeatureOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private DirectionFeatureOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the Intersection Plane 
  
  */
  public class IntersectionPlaneOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Intersection plane
   
     */
    public static final IntersectionPlaneOptions YES = new IntersectionPlaneOptions(0, "YES");

    /**
     To specify no intersection plane
   
     */
    public static final IntersectionPlaneOptions NO = new IntersectionPlaneOptions(1, "NO");


    /**
     Intersection plane
   
     */
    public static final int _YES = 0;

    /**
     To specify no intersection plane
   
     */
    public static final int _NO = 1;

    /**
     Returns the IntersectionPlaneOptions enum for given value.
     */
    public static IntersectionPlaneOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. Do not treat the value as a boolean.
      IntersectionPlaneOptions result = (IntersectionPlaneOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new IntersectionPlaneOptions(value);
    }

    /**
     Returns the IntersectionPlaneOptions enum for given name.
     */
    public static IntersectionPlaneOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (IntersectionPlaneOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the IntersectionPlaneOptions enums.
     */
    public static IntersectionPlaneOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (IntersectionPlaneOptions[])getEnumIndex().values(IntersectionPlaneOptions.class);
    }

    /**
     * Created on first use, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(IntersectionPlaneOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private IntersectionPlaneOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value.
     */
    private IntersectionPlaneOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Defines possible values for the OrientationPlaneOptions  option for the search criteria type of feature type FRAME
  
  */
  public class OrientationPlaneOptions extends Enum
  {
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * No initializer, so the index is not reset during static initialization.
     */
    private static EnumIndex m_enumIndex;

    /**
     Orientation feature
   
     */
    public static final OrientationPlaneOptions YES = new OrientationPlaneOptions(0, "YES");

    /**
     NO Orientation plane
   
     */
    public static final OrientationPlaneOptions NO = new OrientationPlaneOptions(1, "NO");


    /**
     Orientation feature
   
     */
    public static final int _YES = 0;

    /**
     NO Orientation plane
   
     */
    public static final int _NO = 1;

    /**
     Returns the OrientationPlaneOptions enum for given value.
     */
    public static OrientationPlaneOptions valueOf(int value) 
    {
      // YES is 0 and NO is 1. Do not treat the value as a boolean.
      OrientationPlaneOptions result = (OrientationPlaneOptions)getEnumIndex().find(value);
      // Unknown numbers yield a new nameless instance that is kept in the index.
      return (result != null) ? result : new OrientationPlaneOptions(value);
    }

    /**
     Returns the OrientationPlaneOptions enum for given name.
     */
    public static OrientationPlaneOptions valueOf(String strValue) 
    {
      // Name lookup never creates an instance.
      return (OrientationPlaneOptions)getEnumIndex().find(strValue);
    }

    /**
     Returns a list of the OrientationPlaneOptions enums.
     */
    public static OrientationPlaneOptions[] values() 
    {
      // The cast relies on the index producing an array of this class.
      return (OrientationPlaneOptions[])getEnumIndex().values(OrientationPlaneOptions.class);
    }

    /**
     * Lazily created, without synchronization.
     */
    private static EnumIndex getEnumIndex() 
    {
      if (m_enumIndex == null) 
      {
        m_enumIndex = new EnumIndex(OrientationPlaneOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants only. No registration here.
     */
    private OrientationPlaneOptions(int value, String strValue) 
    {
      super(value, strValue);
    }

    /**
     * Registers the instance built for an unknown value. The name stays null.
     */
    private OrientationPlaneOptions(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
