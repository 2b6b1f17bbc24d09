package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObject;
import garnerix.SelectPoint;
import garnerix.Vector3d;
import garnerix.geometricutilities.CurveLimitsData;
import garnerix.geometricutilities.SupportPlaneData;

/** 
    Represents the builder for associative arcs 
*/

public interface AssociativeArcBuilder extends FeatureBuilder
{
        /** 
            Enumeration representing the types of curves supported
        for an associative arc 
         */
    public static class Types extends garnerix.Enum 
    {
        /**
         * Each constant's number must equal its matching int constant below, for example
         * THREE_POINT_ARC and _THREE_POINT_ARC are both 0. Code that switches on the int form
         * depends on this match.
         */
        public static final Types THREE_POINT_ARC = new Types(0, "THREE_POINT_ARC");
        public static final Types ARC_FROM_CENTER = new Types(1, "ARC_FROM_CENTER");
        // Public constants
        public static final int _THREE_POINT_ARC = 0;
        /**
         * The int constants give compile-time values for switch labels. Changing one without its
         * object constant breaks that match.
         */
        public static final int _ARC_FROM_CENTER = 1;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static Types valueOf(int value)
        {
            // Lookup by number never returns null. An unrecognised value gets a new instance
            // instead of failing, so values from the native side that these constants do not list
            // can still be carried through.
            Types ret = (Types) getEnumIndex().find(value);
            // The fallback uses the one-argument constructor, which adds the new instance to the
            // index so a later lookup of the same number can find it.
            return (ret != null) ? ret : new Types(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static Types valueOf(String value)
        {
            // Unlike the numeric lookup, an unknown name gives null, so callers must check the
            // result.
            return (Types) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static Types[] values()
        {
            // The array comes from the index, so it can include instances that numeric lookups
            // added for unlisted values.
            return (Types[]) getEnumIndex().values(Types.class);
        }
        /**
         * Created lazily on first use, and shared by every lookup in this class.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private Types(int value, String name)
        {
            // Named constants do not add themselves to the index here, unlike the one-argument
            // constructor.
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private Types(int value)
        {
            super(value, null);
            // Registering here lets a later valueOf of the same number return this instance rather
            // than create another.
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of start option 
         */
    public static class StartOption extends garnerix.Enum 
    {
        /**
         * The start point has only three options. Radius and diameter appear only for the end and
         * mid points.
         */
        public static final StartOption INFERRED = new StartOption(0, "INFERRED");
        public static final StartOption POINT = new StartOption(1, "POINT");
        public static final StartOption TANGENT = new StartOption(2, "TANGENT");
        // Public constants
        public static final int _INFERRED = 0;
        public static final int _POINT = 1;
        public static final int _TANGENT = 2;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static StartOption valueOf(int value)
        {
            StartOption ret = (StartOption) getEnumIndex().find(value);
            // Same fallback as in Types: an unknown number gives a new registered instance, never
            // null.
            return (ret != null) ? ret : new StartOption(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static StartOption valueOf(String value)
        {
            // Returns null for a name that is not listed.
            return (StartOption) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static StartOption[] values()
        {
            return (StartOption[]) getEnumIndex().values(StartOption.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StartOption.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private StartOption(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private StartOption(int value)
        {
            super(value, null);
            // Adds an unlisted value to the index so repeated lookups of that number can be
            // resolved.
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of start reference 
         */
    public static class StartReference extends garnerix.Enum 
    {
        /**
         * The three reference enumerations for start, center, end and mid share the same
         * numbering: WCS 0, ABSOLUTE 1, CORDINATES_SYSTEM 2. They are still distinct types and
         * cannot be swapped for one another.
         */
        public static final StartReference WCS = new StartReference(0, "WCS");
        public static final StartReference ABSOLUTE = new StartReference(1, "ABSOLUTE");
        /**
         * The constant name is spelled CORDINATES_SYSTEM, and valueOf(String) only matches that
         * exact spelling.
         */
        public static final StartReference CORDINATES_SYSTEM = new StartReference(2, "CORDINATES_SYSTEM");
        // Public constants
        public static final int _WCS = 0;
        public static final int _ABSOLUTE = 1;
        public static final int _CORDINATES_SYSTEM = 2;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static StartReference valueOf(int value)
        {
            StartReference ret = (StartReference) getEnumIndex().find(value);
            // An unknown number produces a new registered instance rather than null.
            return (ret != null) ? ret : new StartReference(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static StartReference valueOf(String value)
        {
            // Returns null when the name is not one of the listed constants.
            return (StartReference) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static StartReference[] values()
        {
            return (StartReference[]) getEnumIndex().values(StartReference.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StartReference.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private StartReference(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private StartReference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of center reference 
         */
    public static class CenterReference extends garnerix.Enum 
    {
        /**
         * Same numbering as StartReference, but a separate type used only for the center point.
         */
        public static final CenterReference WCS = new CenterReference(0, "WCS");
        public static final CenterReference ABSOLUTE = new CenterReference(1, "ABSOLUTE");
        public static final CenterReference CORDINATES_SYSTEM = new CenterReference(2, "CORDINATES_SYSTEM");
        // Public constants
        public static final int _WCS = 0;
        public static final int _ABSOLUTE = 1;
        public static final int _CORDINATES_SYSTEM = 2;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static CenterReference valueOf(int value)
        {
            CenterReference ret = (CenterReference) getEnumIndex().find(value);
            // An unknown number produces a new registered instance rather than null.
            return (ret != null) ? ret : new CenterReference(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static CenterReference valueOf(String value)
        {
            return (CenterReference) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static CenterReference[] values()
        {
            return (CenterReference[]) getEnumIndex().values(CenterReference.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CenterReference.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private CenterReference(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private CenterReference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of end option 
         */
    public static class EndOption extends garnerix.Enum 
    {
        /**
         * The end point adds RADIUS 3 and DIAMETER 4 to the three start options. These pair with
         * the radius and diameter expressions on the builder.
         */
        public static final EndOption INFERRED = new EndOption(0, "INFERRED");
        public static final EndOption POINT = new EndOption(1, "POINT");
        public static final EndOption TANGENT = new EndOption(2, "TANGENT");
        public static final EndOption RADIUS = new EndOption(3, "RADIUS");
        public static final EndOption DIAMETER = new EndOption(4, "DIAMETER");
        // Public constants
        public static final int _INFERRED = 0;
        public static final int _POINT = 1;
        public static final int _TANGENT = 2;
        public static final int _RADIUS = 3;
        public static final int _DIAMETER = 4;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static EndOption valueOf(int value)
        {
            EndOption ret = (EndOption) getEnumIndex().find(value);
            // An unknown number produces a new registered instance rather than null.
            return (ret != null) ? ret : new EndOption(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static EndOption valueOf(String value)
        {
            // Returns null when the name is not one of the listed constants.
            return (EndOption) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static EndOption[] values()
        {
            return (EndOption[]) getEnumIndex().values(EndOption.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EndOption.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private EndOption(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private EndOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of end reference 
         */
    public static class EndReference extends garnerix.Enum 
    {
        /**
         * Same numbering as the other reference enumerations, used only for the end point.
         */
        public static final EndReference WCS = new EndReference(0, "WCS");
        public static final EndReference ABSOLUTE = new EndReference(1, "ABSOLUTE");
        public static final EndReference CORDINATES_SYSTEM = new EndReference(2, "CORDINATES_SYSTEM");
        // Public constants
        public static final int _WCS = 0;
        public static final int _ABSOLUTE = 1;
        public static final int _CORDINATES_SYSTEM = 2;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static EndReference valueOf(int value)
        {
            EndReference ret = (EndReference) getEnumIndex().find(value);
            // An unknown number produces a new registered instance rather than null.
            return (ret != null) ? ret : new EndReference(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static EndReference valueOf(String value)
        {
            return (EndReference) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static EndReference[] values()
        {
            return (EndReference[]) getEnumIndex().values(EndReference.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EndReference.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private EndReference(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private EndReference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of mid option 
         */
    public static class MidOption extends garnerix.Enum 
    {
        /**
         * The mid point has the same five options and numbers as EndOption, but is a separate
         * type.
         */
        public static final MidOption INFERRED = new MidOption(0, "INFERRED");
        public static final MidOption POINT = new MidOption(1, "POINT");
        public static final MidOption TANGENT = new MidOption(2, "TANGENT");
        public static final MidOption RADIUS = new MidOption(3, "RADIUS");
        public static final MidOption DIAMETER = new MidOption(4, "DIAMETER");
        // Public constants
        public static final int _INFERRED = 0;
        public static final int _POINT = 1;
        public static final int _TANGENT = 2;
        public static final int _RADIUS = 3;
        public static final int _DIAMETER = 4;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static MidOption valueOf(int value)
        {
            MidOption ret = (MidOption) getEnumIndex().find(value);
            // An unknown number produces a new registered instance rather than null.
            return (ret != null) ? ret : new MidOption(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static MidOption valueOf(String value)
        {
            return (MidOption) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static MidOption[] values()
        {
            return (MidOption[]) getEnumIndex().values(MidOption.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MidOption.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private MidOption(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private MidOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
        /** 
            Enumeration representing the type of mid reference 
         */
    public static class MidReference extends garnerix.Enum 
    {
        /**
         * Same numbering as the other reference enumerations, used only for the mid point.
         */
        public static final MidReference WCS = new MidReference(0, "WCS");
        public static final MidReference ABSOLUTE = new MidReference(1, "ABSOLUTE");
        public static final MidReference CORDINATES_SYSTEM = new MidReference(2, "CORDINATES_SYSTEM");
        // Public constants
        public static final int _WCS = 0;
        public static final int _ABSOLUTE = 1;
        public static final int _CORDINATES_SYSTEM = 2;
        /**
          * Returns the enumeration for the int value specified. <p>
          * @param value int value of the enumeration.
          * @return Enumeration with the specified int value or if none is found, returns a new enumeration object.
          */
        public static MidReference valueOf(int value)
        {
            MidReference ret = (MidReference) getEnumIndex().find(value);
            // An unknown number produces a new registered instance rather than null.
            return (ret != null) ? ret : new MidReference(value);
        }
        /**
          * Returns the enumeration for the string value specified. <p>
          * @param value String used to find the enumeration.
          * @return Enumeration with the specified string name or null if none is found.
          */
        public static MidReference valueOf(String value)
        {
            return (MidReference) getEnumIndex().find(value);
        }
        /**
          * Returns all the enumerations in this class.<p>
          * @return All the enumeration objects defined in this class. 
          */
        public static MidReference[] values()
        {
            return (MidReference[]) getEnumIndex().values(MidReference.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MidReference.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          * @param name String name for the enumeration.
          */
        private MidReference(int value, String name)
        {
            super(value, name);
        }
        /**
          * Methods are private because this is an enumeration.  <p>
          * @param value int value of the enumeration.
          */
        private MidReference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Selects whether the arc is built through three points or from a center. This decides which
     * point groups below are used.
     */
    Types type() throws NXException, RemoteException;

    void setType( AssociativeArcBuilder.Types type) throws NXException, RemoteException;

    /**
     * The start point setting, read back as the enumeration. An int that is not listed can come
     * back as an unlisted instance.
     */
    StartOption startPointOptions() throws NXException, RemoteException;

    void setStartPointOptions( AssociativeArcBuilder.StartOption options) throws NXException, RemoteException;

    /**
     * The returned selection object is the holder for the inferred constraint. Callers fill it in
     * rather than pass a value to a setter.
     */
    SelectObject startInferredConstraint() throws NXException, RemoteException;

    StartReference startPointReference() throws NXException, RemoteException;

    void setStartPointReference(StartReference reference) throws NXException, RemoteException;

    /**
     * This coordinate system selection applies when the start reference is CORDINATES_SYSTEM.
     */
    SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;

    /**
     * There is no setter; the point is supplied through the returned selection holder.
     */
    SelectPoint startPoint() throws NXException, RemoteException;

    SelectDisplayableObject startTangent() throws NXException, RemoteException;

    CenterReference centerPointReference() throws NXException, RemoteException;

    void setCenterPointReference(CenterReference reference) throws NXException, RemoteException;

    SelectCartesianCoordinateSystem centerPointReferenceCsys() throws NXException, RemoteException;

    /**
     * Used by the ARC_FROM_CENTER type. No setter exists; the point is set through the holder.
     */
    SelectPoint centerPoint() throws NXException, RemoteException;

    EndOption endPointOptions() throws NXException, RemoteException;

    void setEndPointOptions( AssociativeArcBuilder.EndOption options) throws NXException, RemoteException;

    /**
     * The holder for the end point's inferred constraint, filled in by callers in place of a
     * setter.
     */
    SelectObject endInferredConstraint() throws NXException, RemoteException;

    EndReference endPointReference() throws NXException, RemoteException;

    void setEndPointReference(EndReference reference) throws NXException, RemoteException;

    SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;

    SelectPoint endPoint() throws NXException, RemoteException;

    SelectDisplayableObject endTangent() throws NXException, RemoteException;

    /**
     * Mid options include RADIUS and DIAMETER, which tie to the expressions returned below.
     */
    MidOption midPointOptions() throws NXException, RemoteException;

    void setMidPointOptions( AssociativeArcBuilder.MidOption options) throws NXException, RemoteException;

    SelectObject midInferredConstraint() throws NXException, RemoteException;

    MidReference midPointReference() throws NXException, RemoteException;

    void setMidPointReference(MidReference reference) throws NXException, RemoteException;

    SelectCartesianCoordinateSystem midReferenceCsys() throws NXException, RemoteException;

    SelectPoint midPoint() throws NXException, RemoteException;

    SelectDisplayableObject midTangent() throws NXException, RemoteException;

    /**
     * The returned Expression is the builder's own radius value. Callers edit it in place rather
     * than set a number.
     */
    Expression radius() throws NXException, RemoteException;

    /**
     * Like radius, this Expression is edited in place. It pairs with the DIAMETER end or mid
     * option.
     */
    Expression diameter() throws NXException, RemoteException;

    SupportPlaneData supportPlaneData() throws NXException, RemoteException;

    /**
     * The returned limits object is edited in place to set where the arc starts and ends.
     */
    CurveLimitsData limits() throws NXException, RemoteException;

    boolean associative() throws NXException, RemoteException;

    void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * The zone point is a plain Point3d value with a matching setter, unlike the selection-based
     * points above.
     */
    Point3d zonePoint() throws NXException, RemoteException;

    void setZonePoint(Point3d zonePoint) throws NXException, RemoteException;

    /**
     * Read and written as a plain Vector3d value through the matching setter.
     */
    Vector3d centerRadiusLockedPlaneDirection() throws NXException, RemoteException;

    void setCenterRadiusLockedPlaneDirection( Vector3d centerRadiusLockedPlaneDirection) throws NXException, RemoteException;
}
