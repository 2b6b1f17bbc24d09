package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/** 
 Represents the Wheel Covering Builder for creating Wheel Covering object.  
@see garnerix.features.vehicledesign.WheelCovering
*/
public interface WheelCoveringBuilder extends FeatureBuilder
{
/** 
 <p> Represents Requirements Control type of the Wheel Covering.  
*/
  public static class RequirementsControlType extends garnerix.Enum
  {
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
    public static final int _STANDARD_DRIVEN = 0;
    public static final int _USER_DEFINED = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static RequirementsControlType valueOf(int value)
    {
      // Unknown integers are not rejected. A value with no named constant gets a new instance with
      // a null name, registered in the index so later lookups of the same number return that same
      // object.
      RequirementsControlType type = (RequirementsControlType) getEnumIndex().find(value);
      return type != null ? type : new RequirementsControlType(value);
    }
    /**
     * Lookup by name returns null when no constant has that name; unlike the integer form, it
     * never creates an instance.
     */
    public static RequirementsControlType valueOf(String name)
    {
      return (RequirementsControlType) getEnumIndex().find(name);
    }
    public static RequirementsControlType[] values()
    {
      // Includes any unnamed instances that valueOf(int) has added to the index, not just the two
      // declared constants.
      return (RequirementsControlType[]) getEnumIndex().values(RequirementsControlType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is built lazily on first use and the check is not synchronized, so two threads
      // arriving together may each build one and one build may be lost.
      if (m_enumIndex == null)
      {
        // Built from the class, so the index holds the declared constants; the integer fields
        // below must keep the same numbers as those constants.
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.vehicledesign.WheelCoveringBuilder.RequirementsControlType.class);
      }
      return m_enumIndex;
    }
    private RequirementsControlType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Only valueOf(int) reaches this constructor, and it adds itself to the index so the same
     * number maps to one object afterwards.
     */
    private RequirementsControlType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
/** 
 <p> Represents Position type of the Wheel Covering.  
*/
  public static class PositionType extends garnerix.Enum
  {
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.PositionType FRONT = new PositionType(0, "FRONT");
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.PositionType REAR = new PositionType(1, "REAR");
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.PositionType BOTH = new PositionType(2, "BOTH");
    public static final int _FRONT = 0;
    public static final int _REAR = 1;
    public static final int _BOTH = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static PositionType valueOf(int value)
    {
      // A number outside 0 to 2 still yields an object with a null name instead of failing, so
      // callers switching on the integer value need a default branch.
      PositionType type = (PositionType) getEnumIndex().find(value);
      return type != null ? type : new PositionType(value);
    }
    /**
     * Returns null when no constant has the given name.
     */
    public static PositionType valueOf(String name)
    {
      return (PositionType) getEnumIndex().find(name);
    }
    public static PositionType[] values()
    {
      // Includes any unnamed instances that valueOf(int) has added to the index.
      return (PositionType[]) getEnumIndex().values(PositionType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The same unsynchronized lazy creation as in the other enums applies here.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.vehicledesign.WheelCoveringBuilder.PositionType.class);
      }
      return m_enumIndex;
    }
    private PositionType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Reached only from valueOf(int) for numbers with no constant; registering here keeps later
     * lookups of that number returning the same object.
     */
    private PositionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
/** 
 <p> Represents Surface Plane type of the Wheel Covering.  
*/
  public static class SurfacePlaneType extends garnerix.Enum
  {
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.SurfacePlaneType WHEEL_PLANE = new SurfacePlaneType(0, "WHEEL_PLANE");
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.SurfacePlaneType PERPENDICULARTO_LOADING = new SurfacePlaneType(1, "PERPENDICULARTO_LOADING");
    public static final int _WHEEL_PLANE = 0;
    public static final int _PERPENDICULARTO_LOADING = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static SurfacePlaneType valueOf(int value)
    {
      // Values other than 0 or 1 produce an unnamed registered instance instead of an error.
      SurfacePlaneType type = (SurfacePlaneType) getEnumIndex().find(value);
      return type != null ? type : new SurfacePlaneType(value);
    }
    public static SurfacePlaneType valueOf(String name)
    {
      // Returns null when no constant has the given name.
      return (SurfacePlaneType) getEnumIndex().find(name);
    }
    public static SurfacePlaneType[] values()
    {
      // Includes any unnamed instances that valueOf(int) has added to the index.
      return (SurfacePlaneType[]) getEnumIndex().values(SurfacePlaneType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The same unsynchronized lazy creation as in the other enums applies here.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.vehicledesign.WheelCoveringBuilder.SurfacePlaneType.class);
      }
      return m_enumIndex;
    }
    private SurfacePlaneType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Reached only from valueOf(int) for numbers with no constant; registering here keeps later
     * lookups of that number returning the same object.
     */
    private SurfacePlaneType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
/** 
 <p> Represents Surface Section type of the Wheel Covering.  
*/
  public static class SurfaceSectionType extends garnerix.Enum
  {
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.SurfaceSectionType CIRCLE_SECTION = new SurfaceSectionType(0, "CIRCLE_SECTION");
    /**
     * Each constant's number must match its integer field below; 0, 1 and 2 line up with the three
     * constants.
     */
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.SurfaceSectionType ADR42 = new SurfaceSectionType(1, "ADR42");
    public static final garnerix.features.vehicledesign.WheelCoveringBuilder.SurfaceSectionType EXTRUDE_SECTION = new SurfaceSectionType(2, "EXTRUDE_SECTION");
    public static final int _CIRCLE_SECTION = 0;
    public static final int _ADR42 = 1;
    public static final int _EXTRUDE_SECTION = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static SurfaceSectionType valueOf(int value)
    {
      // Values other than 0 to 2 produce an unnamed registered instance instead of an error.
      SurfaceSectionType type = (SurfaceSectionType) getEnumIndex().find(value);
      return type != null ? type : new SurfaceSectionType(value);
    }
    public static SurfaceSectionType valueOf(String name)
    {
      // Returns null when no constant has the given name.
      return (SurfaceSectionType) getEnumIndex().find(name);
    }
    public static SurfaceSectionType[] values()
    {
      // Includes any unnamed instances that valueOf(int) has added to the index.
      return (SurfaceSectionType[]) getEnumIndex().values(SurfaceSectionType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The same unsynchronized lazy creation as in the other enums applies here.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.vehicledesign.WheelCoveringBuilder.SurfaceSectionType.class);
      }
      return m_enumIndex;
    }
    private SurfaceSectionType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Reached only from valueOf(int) for numbers with no constant; registering here keeps later
     * lookups of that number returning the same object.
     */
    private SurfaceSectionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
/** 
 Returns the requirements control type of the Wheel Covering builder
 
@return  the requirement control type.
*/
  public RequirementsControlType requirementsControl() throws NXException, RemoteException;
/** 
 Sets the requirements control type of the Wheel Covering builder
 
@param requirementsControl  the requirement control type.
*/
  public void setRequirementsControl(garnerix.features.vehicledesign.WheelCoveringBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
/** 
 Returns the name of the standard from which the requirements for the Wheel Covering builder must follow from. 
 
@return  the standard name
*/
  public String standard() throws NXException, RemoteException;
/** 
 Sets the name of the standard from which the requirements for the Wheel Covering builder must follow from.
 
@param standard   the standard name
*/
  public void setStandard(String standard) throws NXException, RemoteException;
/** 
 Returns the name of loading which the requirements for the Wheel Covering builder must follow from. 
 
@return  the loading name
*/
  public String loading() throws NXException, RemoteException;
/** 
 Sets the name of loading which the requirements for the Wheel Covering builder must follow from.
 
@param loading   the loading name
*/
  public void setLoading(String loading) throws NXException, RemoteException;
/** 
 Returns the Position type of the Wheel Covering.
		
@return  the position type
*/
  public PositionType position() throws NXException, RemoteException;
/** 
 Sets the Position type of the Wheel Covering.
		
@param position the position type
*/
  public void setPosition(garnerix.features.vehicledesign.WheelCoveringBuilder.PositionType position) throws NXException, RemoteException;
/** 
 Returns the front Surface Plane type of the Wheel Covering.
		
@return  the front surface type
*/
  public SurfacePlaneType frontSurfacePlane() throws NXException, RemoteException;
/** 
 Sets the front Surface Plane type of the Wheel Covering.
		
@param frontSurfacePlane the front surface plane type
*/
  public void setFrontSurfacePlane(garnerix.features.vehicledesign.WheelCoveringBuilder.SurfacePlaneType frontSurfacePlane) throws NXException, RemoteException;
/** 
 Returns the front Surface Section type of the Wheel Covering.
		
@return  the front surface section type
*/
  public SurfaceSectionType frontSurfaceSection() throws NXException, RemoteException;
/** 
 Sets the front Surface Section type of the Wheel Covering.
		
@param frontSurfaceSection the front surface section type
*/
  public void setFrontSurfaceSection(garnerix.features.vehicledesign.WheelCoveringBuilder.SurfaceSectionType frontSurfaceSection) throws NXException, RemoteException;
/** 
 Returns the Collectors used for selecting front hubcap objects for the Wheel Covering.
		
@return  the front hubcap collector
*/
  public ScCollector frontHubcapSelection() throws NXException, RemoteException;
/** 
 Returns the front angle for the front of the Wheel Covering. This is the angle(normal) for the surface
 created along the front in the X direction to make it tapering
		
@return  the front angle
*/
  public Expression frontFrontAngle() throws NXException, RemoteException;
/** 
 Returns the rear angle for the front of the Wheel Covering. This is the angle(normal) for the surface
 created along the front in the X direction to make it tapering
		
@return  the rear angle
*/
  public Expression frontRearAngle() throws NXException, RemoteException;
/** 
 Returns the Radius for the front of the Wheel Covering. This is the radius for the surface
 created along the front in the Z direction to make it tapering
		
@return  the front radius
*/
  public Expression frontRadius() throws NXException, RemoteException;
/** 
 Returns the Front offset.
		
@return  the front offset
*/
  public Expression frontFrontOffset() throws NXException, RemoteException;
/** 
 Returns the Rear offset.
		
@return  the rear offset
*/
  public Expression frontRearOffset() throws NXException, RemoteException;
/** 
 Returns the Height offset.
		
@return  the front height
*/
  public Expression frontHeight() throws NXException, RemoteException;
/** 
 Returns the bottom offset.
		
@return  the front bottom offset
*/
  public Expression frontBottomOffset() throws NXException, RemoteException;
/** 
 Returns the Clearance height for the front of the Wheel Covering.
		
@return  the front clearance
*/
  public Expression frontClearance() throws NXException, RemoteException;
/** 
 Returns the rear Surface Plane type of the Wheel Covering.
		
@return  the rear surface plane type
*/
  public SurfacePlaneType rearSurfacePlane() throws NXException, RemoteException;
/** 
 Sets the rear Surface Plane type of the Wheel Covering.
		
@param rearSurfacePlane the rear surface plane type
*/
  public void setRearSurfacePlane(garnerix.features.vehicledesign.WheelCoveringBuilder.SurfacePlaneType rearSurfacePlane) throws NXException, RemoteException;
/** 
 Returns the rear Surface Section type of the Wheel Covering.
		
@return  the rear surface section type
*/
  public SurfaceSectionType rearSurfaceSection() throws NXException, RemoteException;
/** 
 Sets the rear Surface Section type of the Wheel Covering.
		
@param rearSurfaceSection the rear surface section type
*/
  public void setRearSurfaceSection(garnerix.features.vehicledesign.WheelCoveringBuilder.SurfaceSectionType rearSurfaceSection) throws NXException, RemoteException;
/** 
 Returns the Collectors used for selecting rear hubcap objects for the Wheel Covering.
		
@return  the rear hubcap collector
*/
  public ScCollector rearHubcapSelection() throws NXException, RemoteException;
/** 
 Returns the front angle for the rear of the Wheel Covering. This is the angle(normal) for the surface
 created along the front in the X direction to make it tapering
		
@return  the front angle
*/
  public Expression rearFrontAngle() throws NXException, RemoteException;
/** 
 Returns the rear angle for the rear of the Wheel Covering. This is the angle(normal) for the surface
 created along the front in the X direction to make it tapering
		
@return  the rear angle
*/
  public Expression rearRearAngle() throws NXException, RemoteException;
/** 
 Returns the Radius for the rear of the Wheel Covering. This is the radius for the surface
 created along the front in the Z direction to make it tapering
		
@return  the rear radius
*/
  public Expression rearRadius() throws NXException, RemoteException;
/** 
 Returns the Front offset.
		
@return  the front offset
*/
  public Expression rearFrontOffset() throws NXException, RemoteException;
/** 
 Returns the Rear offset.
		
@return  the rear offset
*/
  public Expression rearRearOffset() throws NXException, RemoteException;
/** 
 Returns the Height offset.
		
@return  the rear height
*/
  public Expression rearHeight() throws NXException, RemoteException;
/** 
 Returns the bottom offset.
		
@return  the rear bottom offset
*/
  public Expression rearBottomOffset() throws NXException, RemoteException;
/** 
 Returns the Clearance height for the rear of the Wheel Covering.
		
@return  the rear clearance
*/
  public Expression rearClearance() throws NXException, RemoteException;
/** 
 Returns the distance between Wheel Covering object and Rear wheel center.
		
@return  the distance between wheel cover and wheel center.
*/
  public Expression rearDisToWheelCenter() throws NXException, RemoteException;
/** 
 Returns the Collectors used for selecting front objects for the Wheel Covering.
		
@return  the front objects collector
*/
  public ScCollector frontObjectSelection() throws NXException, RemoteException;
/** 
 Returns the Collectors used for selecting rear objects for the Wheel Covering.
		
@return  the rear objects collector
*/
  public ScCollector rearObjectSelection() throws NXException, RemoteException;
/** 
 Returns true if the intersection curves needs to be displayed 
  otherwise returns false.
 
@return  true if the intersection curves needs to be displayed 
  otherwise false.
*/
  public boolean displayIntersectionCurves() throws NXException, RemoteException;
/** 
 Set to true if the intersection curves needs to be displayed
 
@param display true if the intersection curves needs to be displayed 
*/
  public void setDisplayIntersectionCurves(boolean display) throws NXException, RemoteException;
}
