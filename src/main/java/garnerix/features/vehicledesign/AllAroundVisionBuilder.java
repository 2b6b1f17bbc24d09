package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

/**
 * Builder contract for the all around vision feature; the nested Types and WindowTypes classes act
 * as extensible integer-backed enums.
 */
public interface AllAroundVisionBuilder extends garnerix.features.FeatureBuilder 
{
    /**
     * Enum-like class; named constants use codes 0 and 1, and unknown codes become unnamed
     * instances.
     */
    public static class Types extends garnerix.Enum
    {
            /**
             * Named constants are built with the two-argument constructor, which never calls add,
             * so they do not register themselves in the index.
             */
            public static final Types PILLARS = new Types(Types._PILLARS, "PILLARS");
            public static final Types WINDOWS = new Types(Types._WINDOWS, "WINDOWS");
            /**
             * Never returns null; an unknown code gives a new unnamed instance.
             */
            public static Types valueOf(int value)
            {
                // Calls getEnumIndex, which builds the index lazily on first use.
                Types option = (Types)getEnumIndex().find(value);
                // A code already in the index returns the existing instance, so equal codes share
                // one object after the first lookup.
                if (option != null)
                {
                    return option;
                }
                else
                {
                    // An unknown code, such as 7, creates an instance with a null name and adds it
                    // to the index, so a second valueOf(7) returns that same object.
                    option = new Types(value);
                    return option;
                }
             }
        
            /**
             * Returns null when no entry matches the name; unnamed instances have a null name.
             */
            public static Types valueOf(String name)
            {
                // The cast assumes the index holds only Types instances, which holds because the
                // index is keyed to Types.class.
                return (Types)getEnumIndex().find(name);
            }
        
            /**
             * Returns only what the index holds at that moment, so the result depends on which
             * codes have been looked up before.
             */
            public static Types[] values()
            {
                // The cast assumes the index returns an array typed with the class passed in.
                return (Types[])getEnumIndex().values(Types.class);
            }
        
            /**
             * Code values must match the index entries in the method docs: PILLARS is 0 and
             * WINDOWS is 1.
             */
            public static final int _PILLARS = 0;
            /**
             * Any further code must not reuse 0 or 1.
             */
            public static final int _WINDOWS = 1;        
            /**
             * Used only for the named constants; this constructor does not register the instance.
             */
            private Types(int value, String name)
            {
                super(value, name);
            }
            /**
             * Used only by valueOf(int) for unknown codes; this constructor registers the
             * instance.
             */
            private Types(int value)
            {
                super(value, null);
                // Registers the instance so later lookups of the same code return it instead of
                // creating a duplicate.
                getEnumIndex().add(this);
            }
            /**
             * Lazy creation has no locking, so two threads reaching it at the same time could each
             * build their own index.
             */
            private static EnumIndex getEnumIndex()
            {
                // Also guards against use during static initialisation, since the constants above
                // are created before this field is known to be set.
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(Types.class);
                }
                return m_enumIndex;
            }
            /**
             * Left null until the first getEnumIndex call.
             */
            private static EnumIndex m_enumIndex;
            /**
             * Fixed serial version for the serializable base enum.
             */
            private static final long serialVersionUID = 1L;
    }
    /**
     * Same pattern as Types: FACE is 0, CURVE is 1, and unknown codes become unnamed registered
     * instances.
     */
    public static class WindowTypes extends garnerix.Enum
    {
            /**
             * Built without registering itself in the index.
             */
            public static final WindowTypes FACE = new WindowTypes(WindowTypes._FACE, "FACE");
            public static final WindowTypes CURVE = new WindowTypes(WindowTypes._CURVE, "CURVE");
            /**
             * Never returns null; an unknown code creates and registers a new instance.
             */
            public static WindowTypes valueOf(int value)
            {
                // A repeat lookup of a code returns the cached instance.
                WindowTypes option = (WindowTypes)getEnumIndex().find(value);
                // A matching entry is returned as is; otherwise a new instance is made.
                if (option != null)
                {
                    return option;
                }
                else
                {
                    // Unknown code: the new instance has a null name and cannot be found by name
                    // later.
                    option = new WindowTypes(value);
                    return option;
                }
             }
        
            /**
             * Returns null for any name with no match.
             */
            public static WindowTypes valueOf(String name)
            {
                return (WindowTypes)getEnumIndex().find(name);
            }
        
            /**
             * Result reflects only the entries registered so far.
             */
            public static WindowTypes[] values()
            {
                return (WindowTypes[])getEnumIndex().values(WindowTypes.class);
            }
        
            /**
             * Code 0 must stay FACE to match the index in the windowType docs.
             */
            public static final int _FACE = 0;
            public static final int _CURVE = 1;        
            /**
             * Used for the named constants and does not register the instance.
             */
            private WindowTypes(int value, String name)
            {
                super(value, name);
            }
            /**
             * Used for unknown codes only, and registers the new instance.
             */
            private WindowTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
            /**
             * Builds the index lazily with no synchronisation.
             */
            private static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(WindowTypes.class);
                }
                return m_enumIndex;
            }
            private static EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;
    }
/**Gets the Seat Reference Point.  Can be used for a point on the surface
    of a car seat, the driver&#39;s H-point, or any reference point of interest.
    An H-point is a device used by automotive designers to locate a seat in
    a vehicle.  The device moves vertically and horizontally by a set amount
    of travel as well as moving the torso and seat pans into a range of specified
    angles.  The H-point of the device represents the center of rotation of
    the torso and upper leg.  This H-point virtually represents the center
    between the human ball and socket hip joint.  Thus features that use this
    data can be oriented to a specific height, distance from pedal, etc. 
    @return  the seat reference point.
*/
    public garnerix.Point seatReferencePoint() throws garnerix.NXException, RemoteException;
/**Sets the Seat Reference Point.  Can be used for a point on the surface
    of a car seat, the driver&#39;s H-point, or any reference point of interest.
    An H-point is a device used by automotive designers to locate a seat in
    a vehicle.  The device moves vertically and horizontally by a set amount
    of travel as well as moving the torso and seat pans into a range of specified
    angles.  The H-point of the device represents the center of rotation of
    the torso and upper leg.  This H-point virtually represents the center
    between the human ball and socket hip joint.  Thus features that use this
    data can be oriented to a specific height, distance from pedal, etc. 
    @param seatReferencePoint the seat reference point.
*/
    public void setSeatReferencePoint(garnerix.Point seatReferencePoint) throws garnerix.NXException, RemoteException;
/**Gets the Car Geomery.  This defines the collection of body parts that
    encompass all geometry that will be modeled against.
    @return the car geometry.
*/
    public garnerix.ScCollector carGeometry() throws garnerix.NXException, RemoteException;
/**Gets the Window Type</br>
    A Face option locates the window through the use of a face dumb rule conditions.

    A Curve option locates the window through a section either on or off the vehicle.
    @return the window type
    index { 0 : "FACE" , 1 : "CURVE" }
*/
    public AllAroundVisionBuilder.WindowTypes windowType() throws garnerix.NXException, RemoteException;
/**Sets the Window Type</br>
    A Face option locates the window through the use of a face dumb rule conditions.

    A Curve option locates the window through a section either on or off the vehicle.
    @param windowType the window type
    index { 0 : "FACE" , 1 : "CURVE" }
*/
    public void setWindowType(AllAroundVisionBuilder.WindowTypes windowType) throws garnerix.NXException, RemoteException;
/**Gets the Window Face Geomery.  This will define the entire window as
    a face or selection of faces.  You can not create multiple vision types
    from the same window.
    @return the window face geometry.
*/
    public garnerix.ScCollector windowFaceGeometry() throws garnerix.NXException, RemoteException;
/**Gets the Window Curve Section.  Use the Section Editor UI to define the
    path of a curve.
    @return the window curve geometry.
*/
    public garnerix.Section windowCurveGeometry() throws garnerix.NXException, RemoteException;
/**Gets Front Head Rest Geomery.  This defines the collection of head restraints
    that encompass all geometry that will be modeled against.
    @return the front head rest geometry.
*/
    public garnerix.ScCollector frontHeadRestGeometry() throws garnerix.NXException, RemoteException;
/**Gets Rear Head Rest Geomery.  This defines the collection of head restraints
    that encompass all geometry that will be modeled against.
    @return the rear head rest geometry.
*/
    public garnerix.ScCollector rearHeadRestGeometry() throws garnerix.NXException, RemoteException;
/**Gets the Vision Area Radius.  This is the maximum distance that the vision
    geometry will measure to the car geometry.
    @return  the vision area radius.
*/
    public garnerix.Expression visionAreaRadius() throws garnerix.NXException, RemoteException;
/**Gets the Color used to display the resulting geometry that is visible
    from the View Point.
    @return the visible color.
*/
    public garnerix.NXColor visibleColor() throws garnerix.NXException, RemoteException;
/**Sets the Color used to display the resulting geometry that is visible
    from the View Point.
    @param visibleColor the visible color.
*/
    public void setVisibleColor(garnerix.NXColor visibleColor) throws garnerix.NXException, RemoteException;
/**Gets the Color used to display the resulting geometry that is obstructed
    from the View Point.
    @return the obstructed color.
*/
    public garnerix.NXColor obstructedColor() throws garnerix.NXException, RemoteException;
/**Sets the Color used to display the resulting geometry that is obstructed
    from the View Point.
    @param obstructedColor the obstructed color.
*/
    public void setObstructedColor(garnerix.NXColor obstructedColor) throws garnerix.NXException, RemoteException;
/**Gets the current Translucency.  This value indicates the display translucency
    of the resulting geometry.  A value of 0 is translucent and 100 is opaque.
    @return  the translucency.
*/
    public int translucency() throws garnerix.NXException, RemoteException;
/**Sets the current Translucency.  This value indicates the display translucency
    of the resulting geometry.  A value of 0 is translucent and 100 is opaque.
    @param translucency the translucency.
*/
    public void setTranslucency(int translucency) throws garnerix.NXException, RemoteException;
/**Gets the Include Front Head Rests.  This option tracks vision intersections
    with the Front Head Rest Geometry.
    @return  the include front head rests.
*/
    public boolean useFrontHeadRests() throws garnerix.NXException, RemoteException;
/**Sets the Include Front Head Rests.  This option tracks vision intersections
    with the Front Head Rest Geometry.
    @param useFrontHeadRests the flag to toggle using front head rests.
*/
    public void setUseFrontHeadRests(boolean useFrontHeadRests) throws garnerix.NXException, RemoteException;
/**Gets the Include Rear Head Rests.  This option tracks vision intersections
    with the Rear Head Rest Geometry.
    @return  the include rear head rests.
*/
    public boolean useRearHeadRests() throws garnerix.NXException, RemoteException;
/**Sets the Include Rear Head Rests.  This option tracks vision intersections
    with the Rear Head Rest Geometry.
    @param useRearHeadRests the flag to toggle using rear head rests.
*/
    public void setUseRearHeadRests(boolean useRearHeadRests) throws garnerix.NXException, RemoteException;
/**Gets the Use Wire Frame Only option.  Set to creat wireframe geometry
    at the point of intersection with the window(s).
    @return  the wireframe option.
*/
    public boolean useWireFrameOnly() throws garnerix.NXException, RemoteException;
/**Sets the Use Wire Frame Only option.  Set to creat wireframe geometry
    at the point of intersection with the window(s).
    @param useWireFrameOnly the wireframe option.
*/
    public void setUseWireFrameOnly(boolean useWireFrameOnly) throws garnerix.NXException, RemoteException;
/**Gets the Create Intersection Geometry.  Set to creat wireframe geometry
    at the point of intersection with the window(s).
    @return  the wireframe option.
*/
    public boolean createIntersectionGeometry() throws garnerix.NXException, RemoteException;
/**Sets the Create Intersection Geometry.  Set to creat wireframe geometry
    at the point of intersection with the window(s).
    @param createIntersectionGeometry the wireframe option.
*/
    public void setCreateIntersectionGeometry(boolean createIntersectionGeometry) throws garnerix.NXException, RemoteException;
/**Gets the distance tolerance.  This is the minumum distance between edges/points
    used to create the geometry.
    @return  the distance tolerance.
*/
    public double distanceTolerance() throws garnerix.NXException, RemoteException;
/**Sets the distance tolerance.  This is the minumum distance between edges/points
    used to create the geometry.
    @param property the distance tolerance.
*/
    public void setDistanceTolerance(double property) throws garnerix.NXException, RemoteException;
/**Gets the Intersection Type.  Options range from the A Pillar to the D
    Pillar.
    @return  the intersection type.
    index { 0 : "PILLARS" , 1 : "WINDOWS" }
*/
    public AllAroundVisionBuilder.Types type() throws garnerix.NXException, RemoteException;
/**Sets the Intersection Type.  Options range from the A Pillar to the D
    Pillar.
    @param type the intersection type.
    index { 0 : "PILLARS" , 1 : "WINDOWS" }
*/
    public void setType(AllAroundVisionBuilder.Types type) throws garnerix.NXException, RemoteException;
/**Creates a point using the base data SGRP expression.
    @return the created point.
*/
    public garnerix.Point createPointWithBaseDataSGRPExpression() throws garnerix.NXException, RemoteException;
}
