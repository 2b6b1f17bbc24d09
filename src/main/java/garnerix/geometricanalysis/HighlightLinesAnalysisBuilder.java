package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;
import garnerix.Vector3d;

// Class representing a builder for a highlight lines analysis.
public interface HighlightLinesAnalysisBuilder extends Builder
{

    // Accesses list of faces to create reflection lines on.
    // See also: garnerix.SelectDisplayableObjectList
    SelectDisplayableObjectList faces() throws NXException, RemoteException;

    // Accesses list of through points to create reflection lines between/through.
    // See also: garnerix.SelectPointList
    SelectPointList throughPoints() throws NXException, RemoteException;

    // Accesses list of between points to create reflection lines between/through.
    // See also: garnerix.SelectPointList
    SelectPointList betweenPoints() throws NXException, RemoteException;

    // Number of lights inside the light plane
    int lightNumber() throws NXException, RemoteException;

    // Number of lights inside the light plane
    void setLightNumber(int number) throws NXException, RemoteException;

    // Space between individual lights. Applies to Type= UNIFORM only. 
    double lightSpacing() throws NXException, RemoteException;

    // Space between individual lights. Applies to Type= UNIFORM only. 
    void setLightSpacing(double spacing) throws NXException, RemoteException;

    // Width of individual lights inside the light plane
    double lightWidth() throws NXException, RemoteException;

    // Width of individual lights inside the light plane
    void setLightWidth(double width) throws NXException, RemoteException;

    // Diffuseness of individual lights inside the light plane
    double lightDiffuseness() throws NXException, RemoteException;

    // Diffuseness of individual lights inside the light plane
    void setLightDiffuseness(double diffuseness) throws NXException, RemoteException;

    // Dark color to create reflection colors
    double[] getDarkColor() throws NXException, RemoteException;

    // Dark color to create reflection colors
    void setDarkColor(double[] darkColor) throws NXException, RemoteException;

    // Bright color to create reflection colors
    double[] getBrightColor() throws NXException, RemoteException;

    // Bright color to create reflection colors
    void setBrightColor(double[] brightColor) throws NXException, RemoteException;

    // Start angle to create regularly spaced isocline arcs
    // See also: garnerix.Expression
    Expression startIsoAngle() throws NXException, RemoteException;

    // End angle to create regularly spaced isocline arcs
    // See also: garnerix.Expression
    Expression endIsoAngle() throws NXException, RemoteException;

    // Direction to measure angle from
    // See also: garnerix.Direction
    Direction isoclineVector() throws NXException, RemoteException;

    // Direction to measure angle from
    // See also: garnerix.Direction
    void setIsoclineVector(Direction vector) throws NXException, RemoteException;

    // Reinitialize the arbitrary plane where reflection lines are created
    void reinitializePlane() throws NXException, RemoteException;

    // Origin of the arbitrary plane where reflection lines are created
    // See also: garnerix.Point3d
    Point3d lightPlaneOrigin() throws NXException, RemoteException;

    // Origin of the arbitrary plane where reflection lines are created
    // See also: garnerix.Point3d
    void setLightPlaneOrigin(Point3d origin) throws NXException, RemoteException;

    // X-Axis of the arbitrary plane where reflection lines are created
    // See also: garnerix.Vector3d
    Vector3d lightPlaneXAxis() throws NXException, RemoteException;

    // X-Axis of the arbitrary plane where reflection lines are created
    // See also: garnerix.Vector3d
    void setLightPlaneXAxis(Vector3d xAxis) throws NXException, RemoteException;

    // Y-Axis of the arbitrary plane where reflection lines are created
    // See also: garnerix.Vector3d
    Vector3d lightPlaneYAxis() throws NXException, RemoteException;

    // Y-Axis of the arbitrary plane where reflection lines are created
    // See also: garnerix.Vector3d
    void setLightPlaneYAxis(Vector3d yAxis) throws NXException, RemoteException;

    // Visualization options for the reflection lines.  
    DisplayMethods displayMethod() throws NXException, RemoteException;

    // Visualization options for the reflection lines.  
    void setDisplayMethod(DisplayMethods method) throws NXException, RemoteException;

    // Whether to use projection surface to create reflection lines or not
    boolean isReflectionLocked() throws NXException, RemoteException;

    // Whether to use projection surface to create reflection lines or not
    void setReflectionLocked(boolean locked) throws NXException, RemoteException;

    // Resolution used to create reflection lines
    Resolutions resolution() throws NXException, RemoteException;

    // Resolution used to create reflection lines
    void setResolution(Resolutions resolution) throws NXException, RemoteException;

    // Type definition of the placement method for lights in the light plane
    Types type() throws NXException, RemoteException;

    // Type definition of the placement method for lights in the light plane
    void setType(Types type) throws NXException, RemoteException;

    // Options for the placement of lights in the light plane
    LightPlacements lightPlacement() throws NXException, RemoteException;

    // Options for the placement of lights in the light plane
    void setLightPlacement(LightPlacements placement) throws NXException, RemoteException;

    // Type of highlight lines to generate
    Types2 type2() throws NXException, RemoteException;

    // Type of highlight lines to generate
    void setType2(Types2 type) throws NXException, RemoteException;

    // Plane where reflection lines are created
    public static class LightPlaneOptions  extends garnerix.Enum
    {
        // YZ Plane
        public static final LightPlaneOptions YZ  = new LightPlaneOptions(0 , "YZ"); 
        // ZX Plane
        public static final LightPlaneOptions ZX  = new LightPlaneOptions(1 , "ZX"); 
        // XY Plane
        public static final LightPlaneOptions XY  = new LightPlaneOptions(2 , "XY"); 
        // Arbitrary plane specified in the builder
        public static final LightPlaneOptions ARBITRARY  = new LightPlaneOptions(3 , "ARBITRARY"); 

        /**
         * These integers must equal the values passed to the matching constants above, so a switch
         * on the integer agrees with valueOf.
         */
        public static final int _YZ = 0;
        public static final int _ZX = 1;
        public static final int _XY = 2;
        public static final int _ARBITRARY = 3;
        /**
         * Looks up the instance already known for this integer. An unknown integer is not
         * rejected: a new instance with no name is built and added to the index, so later calls
         * with the same value return that same object.
         */
        public static LightPlaneOptions valueOf(int value)
        {
            // The index is created on first use, so every lookup goes through getEnumIndex rather
            // than reading m_enumIndex directly.
            Object enumObject = getEnumIndex().find(value);
            if (enumObject != null)
            {
                return (LightPlaneOptions)enumObject;
            }
            // The one-argument constructor adds itself to the index, so this branch runs at most
            // once per distinct unknown value.
            return new LightPlaneOptions(value);
        }

        /**
         * Looks up by name only. Instances made for unknown integers have a null name and cannot
         * be found this way.
         */
        public static LightPlaneOptions valueOf(String name)
        {
            return (LightPlaneOptions)(getEnumIndex().find(name));
        }

        /**
         * Returns whatever the index holds for this class, including any instances added through
         * valueOf(int).
         */
        public static LightPlaneOptions[] values()
        {
            return (LightPlaneOptions[])(getEnumIndex().values(HighlightLinesAnalysisBuilder.LightPlaneOptions.class));
        }

        /**
         * Built lazily by getEnumIndex; stays null until the first lookup, add or values call.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HighlightLinesAnalysisBuilder.LightPlaneOptions.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only by the named public constants. It does not add the instance to the index,
         * unlike the one-argument constructor.
         */
        private LightPlaneOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for integers with no named constant. The instance is
         * registered at once so repeat lookups return it.
         */
        private LightPlaneOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
     }

    // Options for the placement of lights in the light plane
    public static class LightPlacements  extends garnerix.Enum
    {
        // Uniformly placed lights
        public static final LightPlacements UNIFORM  = new LightPlacements(0 , "UNIFORM"); 
        // Lights created to pass through points selected from the list of through points
        public static final LightPlacements THROUGH_POINTS  = new LightPlacements(1 , "THROUGH_POINTS"); 
        // Lights created to pass between points selected from the list of between points
        public static final LightPlacements BETWEEN_POINTS  = new LightPlacements(2 , "BETWEEN_POINTS"); 

        /**
         * Must equal the values given to UNIFORM, THROUGH_POINTS and BETWEEN_POINTS above. Types
         * uses the same three numbers.
         */
        public static final int _UNIFORM = 0;
        public static final int _THROUGH_POINTS = 1;
        public static final int _BETWEEN_POINTS = 2;
        /**
         * Same lookup-or-register rule as the other nested enum classes: a known value returns its
         * constant, an unknown one creates and keeps an unnamed instance.
         */
        public static LightPlacements valueOf(int value)
        {
            Object enumObject = getEnumIndex().find(value);
            if (enumObject != null)
            {
                return (LightPlacements)enumObject;
            }
            return new LightPlacements(value);
        }

        /**
         * Unknown-value instances have a null name and are never matched by this lookup.
         */
        public static LightPlacements valueOf(String name)
        {
            return (LightPlacements)(getEnumIndex().find(name));
        }

        public static LightPlacements[] values()
        {
            return (LightPlacements[])(getEnumIndex().values(HighlightLinesAnalysisBuilder.LightPlacements.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HighlightLinesAnalysisBuilder.LightPlacements.class);
            }
            return m_enumIndex;
        }
        private LightPlacements(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new unnamed instance so valueOf(int) hands back the same object next time.
         */
        private LightPlacements(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
     }

    // Visualization options for the reflection lines.  
    public static class DisplayMethods  extends garnerix.Enum
    {
        // Display reflection lines over the entire face using reflection method
        public static final DisplayMethods REFLECTION  = new DisplayMethods(0 , "REFLECTION"); 
        // Display reflection lines over the entire face using projection method
        public static final DisplayMethods PROJECTION  = new DisplayMethods(1 , "PROJECTION"); 

        /**
         * Must stay equal to the values of REFLECTION and PROJECTION above. Types2 uses 0 and 1
         * for the same two names.
         */
        public static final int _REFLECTION = 0;
        public static final int _PROJECTION = 1;
        /**
         * An integer other than 0 or 1 still yields an instance, with a null name, instead of
         * failing.
         */
        public static DisplayMethods valueOf(int value)
        {
            Object enumObject = getEnumIndex().find(value);
            if (enumObject != null)
            {
                return (DisplayMethods)enumObject;
            }
            return new DisplayMethods(value);
        }

        public static DisplayMethods valueOf(String name)
        {
            return (DisplayMethods)(getEnumIndex().find(name));
        }

        public static DisplayMethods[] values()
        {
            return (DisplayMethods[])(getEnumIndex().values(HighlightLinesAnalysisBuilder.DisplayMethods.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HighlightLinesAnalysisBuilder.DisplayMethods.class);
            }
            return m_enumIndex;
        }
        private DisplayMethods(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for integers without a named constant. The instance adds itself to the
         * index.
         */
        private DisplayMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
     }

    // Resolution used to create reflection lines
    public static class Resolutions  extends garnerix.Enum
    {
        // Coarse resolution to create reflection lines on
        public static final Resolutions COARSE  = new Resolutions(0 , "COARSE"); 
        // Standard resolution to create reflection lines on
        public static final Resolutions STANDARD  = new Resolutions(1 , "STANDARD"); 
        // Fine resolution to create reflection lines on
        public static final Resolutions FINE  = new Resolutions(2 , "FINE"); 
        // Extra fine resolution to create reflection lines on
        public static final Resolutions EXTRA_FINE  = new Resolutions(3 , "EXTRA_FINE"); 
        // Super fine resolution to create reflection lines on
        public static final Resolutions SUPER_FINE  = new Resolutions(4 , "SUPER_FINE"); 
        // Ultra fine resolution to create reflection lines on
        public static final Resolutions ULTRA_FINE  = new Resolutions(5 , "ULTRA_FINE"); 

        /**
         * These run 0 to 5 in the same order as COARSE through ULTRA_FINE, and must match the
         * constants' values.
         */
        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
        public static final int _SUPER_FINE = 4;
        public static final int _ULTRA_FINE = 5;
        /**
         * A value outside 0 to 5 gives a new unnamed Resolutions, registered for later lookups,
         * rather than an error.
         */
        public static Resolutions valueOf(int value)
        {
            Object enumObject = getEnumIndex().find(value);
            if (enumObject != null)
            {
                return (Resolutions)enumObject;
            }
            return new Resolutions(value);
        }

        public static Resolutions valueOf(String name)
        {
            return (Resolutions)(getEnumIndex().find(name));
        }

        public static Resolutions[] values()
        {
            return (Resolutions[])(getEnumIndex().values(HighlightLinesAnalysisBuilder.Resolutions.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HighlightLinesAnalysisBuilder.Resolutions.class);
            }
            return m_enumIndex;
        }
        private Resolutions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers an unnamed instance so repeat lookups for the same integer return the same
         * object.
         */
        private Resolutions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
     }

    // Type of highlight lines to generate
    public static class Types2  extends garnerix.Enum
    {
        // Generate reflection lines using the reflection method
        public static final Types2 REFLECTION  = new Types2(0 , "REFLECTION"); 
        // Generate reflection lines using the projection method
        public static final Types2 PROJECTION  = new Types2(1 , "PROJECTION"); 
        // Generate isoclines from the lines of curvature of the selected face
        public static final Types2 ISOCLINES  = new Types2(2 , "ISOCLINES"); 
        // Generate reflective lines using Zebra striping
        public static final Types2 ZEBRA  = new Types2(3 , "ZEBRA"); 

        /**
         * Must equal the values of the four constants above. 0 and 1 carry the same names as in
         * DisplayMethods, but they are separate classes, so instances are never interchangeable.
         */
        public static final int _REFLECTION = 0;
        public static final int _PROJECTION = 1;
        public static final int _ISOCLINES = 2;
        public static final int _ZEBRA = 3;
        /**
         * Unknown integers give a new unnamed, registered Types2 instead of an error.
         */
        public static Types2 valueOf(int value)
        {
            Object enumObject = getEnumIndex().find(value);
            if (enumObject != null)
            {
                return (Types2)enumObject;
            }
            return new Types2(value);
        }

        public static Types2 valueOf(String name)
        {
            return (Types2)(getEnumIndex().find(name));
        }

        public static Types2[] values()
        {
            return (Types2[])(getEnumIndex().values(HighlightLinesAnalysisBuilder.Types2.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HighlightLinesAnalysisBuilder.Types2.class);
            }
            return m_enumIndex;
        }
        private Types2(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the index, unlike the two-argument constructor used by the
         * named constants.
         */
        private Types2(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
     }

    // Type definition of the placement method for lights in the light plane
    public static class Types  extends garnerix.Enum
    {
        // Uniformly placed lights
        public static final Types UNIFORM  = new Types(0 , "UNIFORM"); 
        // Lights created to pass through points selected from the list of through points
        public static final Types THROUGH_POINTS  = new Types(1 , "THROUGH_POINTS"); 
        // Lights created to pass between points selected from the list of between points
        public static final Types BETWEEN_POINTS  = new Types(2 , "BETWEEN_POINTS"); 

        /**
         * Same numbers and names as LightPlacements, but a separate class: a Types instance cannot
         * stand in for a LightPlacements one.
         */
        public static final int _UNIFORM = 0;
        public static final int _THROUGH_POINTS = 1;
        public static final int _BETWEEN_POINTS = 2;
        /**
         * Same lookup-or-register rule as the other enum classes in this interface.
         */
        public static Types valueOf(int value)
        {
            Object enumObject = getEnumIndex().find(value);
            if (enumObject != null)
            {
                return (Types)enumObject;
            }
            return new Types(value);
        }

        public static Types valueOf(String name)
        {
            return (Types)(getEnumIndex().find(name));
        }

        public static Types[] values()
        {
            return (Types[])(getEnumIndex().values(HighlightLinesAnalysisBuilder.Types.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HighlightLinesAnalysisBuilder.Types.class);
            }
            return m_enumIndex;
        }
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed instance so valueOf(int) returns it on later calls with the same
         * value.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
     }

}
