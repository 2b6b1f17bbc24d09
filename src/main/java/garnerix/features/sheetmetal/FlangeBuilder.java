package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Sketch;

/**
 * Builder for one sheet metal flange. Every accessor crosses to the NX session and can fail with
 * NXException, or with RemoteException under a remoting protocol. Setters that take a String pass
 * expression text, while the matching getters return the Expression object built from it.
 */
public interface FlangeBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder
{
    /**
     * Returns the Edge of the flange feature (input parameter) 
    */
    Edge edge() throws NXException, RemoteException;

    /**
     * Sets the Edge of the flange feature (input parameter) 
    */
    void setEdge(Edge edge) throws NXException, RemoteException;

    /**
     * Returns Bend Options object associated with the flange feature in NX session.
    */
    BendOptions bendOptions() throws NXException, RemoteException;

    /**
     * Returns the Offset Type Options of the flange feature (input parameter) 
    */
    FlangeBuilder.OffsetTypeOptions offsetType() throws NXException, RemoteException;

    /**
     * Sets the Offset Type Options of the flange feature (input parameter) 
    */
    void setOffsetType(FlangeBuilder.OffsetTypeOptions offsetType) throws NXException, RemoteException;

    /**
     * Returns the Offset of the flange feature (input parameter) 
    */
    Expression offset() throws NXException, RemoteException;

    /**
     * Sets the Offset of the flange feature (input parameter) 
    */
    void setOffset(String offset) throws NXException, RemoteException;

    /**
     * Returns the Length of the flange feature (input parameter) 
    */
    Expression length() throws NXException, RemoteException;

    /**
     * Sets the Length of the flange feature (input parameter) 
    */
    void setLength(String length) throws NXException, RemoteException;

    /**
     * Returns the Length Type Option of the flange feature (input parameter) 
    */
    FlangeBuilder.LengthTypeOptions lengthType() throws NXException, RemoteException;

    /**
     * Sets the Length Type Option of the flange feature (input parameter) 
    */
    void setLengthType(FlangeBuilder.LengthTypeOptions lengthType) throws NXException, RemoteException;

    /**
     * Returns the InsetType Option of the flange feature (input parameter) 
    */
    FlangeBuilder.InsetTypeOptions insetType() throws NXException, RemoteException;

    /**
     * Sets the InsetType Option of the flange feature (input parameter) 
    */
    void setInsetType(FlangeBuilder.InsetTypeOptions insetType) throws NXException, RemoteException;

    /**
     * Returns the Width Type Option of the flange feature (input parameter) 
    */
    FlangeBuilder.WidthTypeOptions widthType() throws NXException, RemoteException;

    /**
     * Sets the Width Type Option of the flange feature (input parameter) 
    */
    void setWidthType(FlangeBuilder.WidthTypeOptions widthType) throws NXException, RemoteException;

    /**
     * Returns the First Distance of the flange feature (input parameter) 
    */
    Expression firstDistance() throws NXException, RemoteException;

    /**
     * Sets the First Distance of the flange feature (input parameter) 
    */
    void setFirstDistance(String firstDistance) throws NXException, RemoteException;

    /**
     * Returns the Second Distance of the flange feature (input parameter) 
    */
    Expression secondDistance() throws NXException, RemoteException;

    /**
     * Sets the Second Distance of the flange feature (input parameter) 
    */
    void setSecondDistance(String secondDistance) throws NXException, RemoteException;

    /**
     * Returns the Vertex of the flange feature (input parameter) 
    */
    Point3d vertex() throws NXException, RemoteException;

    /**
     * Sets the Vertex of the flange feature (input parameter) 
    */
    void setVertex(Point3d vertex) throws NXException, RemoteException;

    /**
     * Returns the Bend Angle of the flange feature (input parameter) 
    */
    Expression bendAngle() throws NXException, RemoteException;

    /**
     * Sets the Bend Angle of the flange feature (input parameter) 
    */
    void setBendAngle(String bendAngle) throws NXException, RemoteException;

    /**
     * Checks the validity of the data in flange builder 
     *  @throws NXException  when there is an error
    */
    int validateBuilderData() throws NXException, RemoteException;

    /**
     * Get the Sketch associated to the flange profile(Read only).            
     *  @return  The Sketch associated to the flange profile
    */
    Sketch getSketch() throws NXException, RemoteException;

    /**
     * This method starts the interactive edit of the sketch for input of Flange profile.
     *  @throws NXException  when there is an error
    */
    void editSketch() throws NXException, RemoteException;

    /**
     * This method deletes the sketch for input of Flange profile.
     *  @throws NXException  when there is an error
    */
    void deleteSketch() throws NXException, RemoteException;

    /**
     * Plane to match the flange to (input parameter) 
    */
    Plane matchPlane() throws NXException, RemoteException;

    /**
     * Sets the Plane to match the flange to (input parameter) 
    */
    void setMatchPlane(Plane matchPlane) throws NXException, RemoteException;

    /**
     * Match face option (input parameter) 
    */
    FlangeBuilder.MatchFaceOptions matchFaceOption() throws NXException, RemoteException;

    /**
     * Sets the Match face option (input parameter) 
    */
    void setMatchFaceOption(FlangeBuilder.MatchFaceOptions matchFaceOption) throws NXException, RemoteException;

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class MatchFaceOptions extends garnerix.Enum 
    {
        /**
         * No match face 
        */
        public static final MatchFaceOptions NONE = new MatchFaceOptions(0, "NONE");

        /**
         * Match face until selected one 
        */
        public static final MatchFaceOptions UNTIL_SELECTED = new MatchFaceOptions(1, "UNTIL_SELECTED");

        /**
         * No match face 
        */
        public static final int _NONE = 0;

        /**
         * Match face until selected one 
        */
        public static final int _UNTIL_SELECTED = 1;

        /**
         * Returns object corresponding to given value.
        */
        public static MatchFaceOptions valueOf(int value)
        {
            // A value that has no named constant still yields an object rather than null, so codes
            // that this class has no constant for survive a read-then-write round trip.
            MatchFaceOptions result = (MatchFaceOptions) getEnumIndex().find(value);
            // The unnamed instance registers itself in the index, so a second call with the same
            // value returns that same object.
            return result != null ? result : new MatchFaceOptions(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static MatchFaceOptions valueOf(String name)
        {
            // Only named constants can match here. An unmatched name gives whatever find returns,
            // which the int overload shows can be null.
            return (MatchFaceOptions) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static MatchFaceOptions[] values()
        {
            // This includes any unnamed instances that valueOf(int) has already registered, so the
            // result can grow after such calls.
            return (MatchFaceOptions[]) getEnumIndex().values(MatchFaceOptions.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // The index is built on first use rather than in a static initializer. The check and
            // assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(MatchFaceOptions.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. This constructor does not add the object to the index
         * itself.
         */
        private MatchFaceOptions(int value, String name)
        {
            super(value,name);
        }

        /**
         * Used only by valueOf(int) for values with no named constant. The name stays null, and
         * the object is added to the index straight away so later lookups find it.
         */
        private MatchFaceOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class WidthTypeOptions extends garnerix.Enum 
    {
        /**
         * Width spans the full edge
        */
        public static final WidthTypeOptions FULL_EDGE = new WidthTypeOptions(0, "FULL_EDGE");

        /**
         * Width starts from the flange midpoint
        */
        public static final WidthTypeOptions CENTER_OF_EDGE = new WidthTypeOptions(1, "CENTER_OF_EDGE");

        /**
         * Width at flange end
        */
        public static final WidthTypeOptions AT_EDGE_END = new WidthTypeOptions(2, "AT_EDGE_END");

        /**
         * Width from flange end
        */
        public static final WidthTypeOptions FROM_EDGE_END = new WidthTypeOptions(3, "FROM_EDGE_END");

        /**
         * Width from both flange ends
        */
        public static final WidthTypeOptions FROM_BOTH_ENDS = new WidthTypeOptions(4, "FROM_BOTH_ENDS");

        /**
         * Arbitrary flange width
        */
        public static final WidthTypeOptions CUSTOM = new WidthTypeOptions(5, "CUSTOM");

        /**
         * Width spans the full edge
        */
        public static final int _FULL_EDGE = 0;

        /**
         * Width starts from the flange midpoint
        */
        public static final int _CENTER_OF_EDGE = 1;

        /**
         * Width at flange end
        */
        public static final int _AT_EDGE_END = 2;

        /**
         * Width from flange end
        */
        public static final int _FROM_EDGE_END = 3;

        /**
         * Width from both flange ends
        */
        public static final int _FROM_BOTH_ENDS = 4;

        /**
         * Arbitrary flange width
        */
        public static final int _CUSTOM = 5;

        /**
         * Returns object corresponding to given value.
        */
        public static WidthTypeOptions valueOf(int value)
        {
            // Unknown width codes, for example 6, become a new unnamed instance instead of null.
            WidthTypeOptions result = (WidthTypeOptions) getEnumIndex().find(value);
            // The new instance is registered, so valueOf(6) returns the same object each time.
            return result != null ? result : new WidthTypeOptions(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static WidthTypeOptions valueOf(String name)
        {
            // Matches only names of the constants above, such as "CUSTOM". An unmatched name gives
            // whatever find returns, which the int overload shows can be null.
            return (WidthTypeOptions) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static WidthTypeOptions[] values()
        {
            // Also includes unnamed instances created by valueOf(int).
            return (WidthTypeOptions[]) getEnumIndex().values(WidthTypeOptions.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // Created on first use. The check and assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(WidthTypeOptions.class);
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register the object itself.
         */
        private WidthTypeOptions(int value, String name)
        {
            super(value,name);
        }

        /**
         * Constructor for values with no named constant. The object is registered in the index
         * right away.
         */
        private WidthTypeOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class OffsetTypeOptions extends garnerix.Enum 
    {
        /**
         * Cross-sectional profile plane is on the bend side
        */
        public static final OffsetTypeOptions INSIDE = new OffsetTypeOptions(0, "INSIDE");

        /**
         * Cross-sectional profile plane is on the side of the flange.
        */
        public static final OffsetTypeOptions OUTSIDE = new OffsetTypeOptions(1, "OUTSIDE");

        /**
         * Cross-sectional profile plane on the bend side
        */
        public static final int _INSIDE = 0;

        /**
         * Cross-sectional profile plane on the side of the flange
        */
        public static final int _OUTSIDE = 1;

        /**
         * Returns object corresponding to given value.
        */
        public static OffsetTypeOptions valueOf(int value)
        {
            // Unknown offset codes are wrapped rather than rejected, so the value passes through
            // unchanged.
            OffsetTypeOptions result = (OffsetTypeOptions) getEnumIndex().find(value);
            // The new instance is registered, so repeated lookups of that value reuse it.
            return result != null ? result : new OffsetTypeOptions(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static OffsetTypeOptions valueOf(String name)
        {
            // An unmatched name gives whatever find returns, which the int overload shows can be
            // null.
            return (OffsetTypeOptions) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static OffsetTypeOptions[] values()
        {
            // Also includes unnamed instances created by valueOf(int).
            return (OffsetTypeOptions[]) getEnumIndex().values(OffsetTypeOptions.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // Created on first use. The check and assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(OffsetTypeOptions.class);
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register the object itself.
         */
        private OffsetTypeOptions(int value, String name)
        {
            super(value,name);
        }

        /**
         * Constructor for values with no named constant. The object is registered at once.
         */
        private OffsetTypeOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class LengthTypeOptions extends garnerix.Enum 
    {
        /**
         * Length of the flange is measured to the inside of the bend tangent point
        */
        public static final LengthTypeOptions INSIDE_DIMENSION = new LengthTypeOptions(0, "INSIDE_DIMENSION");

        /**
         * Length of the flange is measured to the outside of the bend tangent point
        */
        public static final LengthTypeOptions OUTSIDE_DIMENSION = new LengthTypeOptions(1, "OUTSIDE_DIMENSION");

        /**
         * Length of the flange is measured from bend line
        */
        public static final LengthTypeOptions WEB_DIMENSION = new LengthTypeOptions(2, "WEB_DIMENSION");

        /**
         * Length of the flange is measured to the inside of the bend tangent point
        */
        public static final int _INSIDE_DIMENSION = 0;

        /**
         * Length of the flange is measured to the outside of the bend tangent point
        */
        public static final int _OUTSIDE_DIMENSION = 1;

        /**
         * Length of the flange is measured from bend line
        */
        public static final int _WEB_DIMENSION = 2;

        /**
         * Returns object corresponding to given value.
        */
        public static LengthTypeOptions valueOf(int value)
        {
            // Unknown length type codes are wrapped rather than rejected.
            LengthTypeOptions result = (LengthTypeOptions) getEnumIndex().find(value);
            // The new instance is registered, so repeated lookups of that value reuse it.
            return result != null ? result : new LengthTypeOptions(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static LengthTypeOptions valueOf(String name)
        {
            // An unmatched name gives whatever find returns, which the int overload shows can be
            // null.
            return (LengthTypeOptions) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static LengthTypeOptions[] values()
        {
            // Also includes unnamed instances created by valueOf(int).
            return (LengthTypeOptions[]) getEnumIndex().values(LengthTypeOptions.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // Created on first use. The check and assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(LengthTypeOptions.class);
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register the object itself.
         */
        private LengthTypeOptions(int value, String name)
        {
            super(value,name);
        }

        /**
         * Constructor for values with no named constant. The object is registered at once.
         */
        private LengthTypeOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class InsetTypeOptions extends garnerix.Enum 
    {
        /**
         * Position flange with the material inside
        */
        public static final InsetTypeOptions MATERIAL_INSIDE = new InsetTypeOptions(0, "MATERIAL_INSIDE");

        /**
         * Position flange with the material outside
        */
        public static final InsetTypeOptions MATERIAL_OUTSIDE = new InsetTypeOptions(1, "MATERIAL_OUTSIDE");

        /**
         * Position flange with the bend outside
        */
        public static final InsetTypeOptions BEND_OUTSIDE = new InsetTypeOptions(2, "BEND_OUTSIDE");

        /**
         * Position flange with the material inside
        */
        public static final int _MATERIAL_INSIDE = 0;

        /**
         * Position flange with the material outside
        */
        public static final int _MATERIAL_OUTSIDE = 1;

        /**
         * Position flange with the bend outside
        */
        public static final int _BEND_OUTSIDE = 2;

        /**
         * Returns object corresponding to given value.
        */
        public static InsetTypeOptions valueOf(int value)
        {
            // Unknown inset codes, for example 3, become a new unnamed instance instead of null.
            InsetTypeOptions result = (InsetTypeOptions) getEnumIndex().find(value);
            // The new instance is registered, so repeated lookups of that value reuse it.
            return result != null ? result : new InsetTypeOptions(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static InsetTypeOptions valueOf(String name)
        {
            // An unmatched name gives whatever find returns, which the int overload shows can be
            // null.
            return (InsetTypeOptions) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static InsetTypeOptions[] values()
        {
            // Also includes unnamed instances created by valueOf(int).
            return (InsetTypeOptions[]) getEnumIndex().values(InsetTypeOptions.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // Created on first use. The check and assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(InsetTypeOptions.class);
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register the object itself.
         */
        private InsetTypeOptions(int value, String name)
        {
            super(value,name);
        }

        /**
         * Constructor for values with no named constant. The object is registered at once.
         */
        private InsetTypeOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

}
