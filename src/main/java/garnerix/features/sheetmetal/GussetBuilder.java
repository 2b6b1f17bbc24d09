package garnerix.features.sheetmetal;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;

/**
*Represents a Gusset feature {@link FeatureBuilder }  builder
 */
public interface GussetBuilder extends FeatureBuilder 
{

    /**
     * This is a plain data holder returned by getPlacementOriginAndDirection(). It is Serializable
     * so it can be passed by value, and a new instance has both public fields null until they are
     * filled.
     */
    public static class PlacementOriginAndDirectionData implements Serializable
    {
        /**
         * Indicates the placement origin of the Gusset features
         */
        public Point3d origin;
        /**
         * Indicates the placement direction of the Gusset features
         */
        public Vector3d direction;
        /**
         * Changing this number makes streams written with 627L unreadable.
         */
        private static final long serialVersionUID = 627L;
    }


 
    /**
     * Returns the Gusset Section
     * @return Returns the Gusset Section 
     */
    public Section section() throws NXException, RemoteException;
 


    /**
     * Returns the Width Side
     * @return Returns the Width Side 
     */
    public GussetBuilder.WidthSides widthSide() throws NXException, RemoteException;
 


    /**
     * Sets the Width Side
     * @param widthSide:  The Width Side to set 
     */
    public void setWidthSide(GussetBuilder.WidthSides widthSide) throws NXException, RemoteException;
 

 

    /**
     * Returns the Bend Face
     * @return  Returns the Bend Face 
     */
    public SelectFace bendFace() throws NXException, RemoteException;
 

 


    /**
     * Returns the Start Edge
     * @return  Returns the Start Edge 
     */
    public SelectEdge startEdge() throws NXException, RemoteException;
 


    /**
     * Returns the Start Edge Candidates
     * @return  Array of Start Edge Candidates 
     */
    public Edge[] getStartEdgeCandidates() throws NXException, RemoteException;
 


    /**
     * Returns the PlacementType
     * @return  Returns the PlacementType 
     */
    public GussetBuilder.PlacementTypes placementType() throws NXException, RemoteException;
 

    /**
     * Sets the PlacementType
     * @param placementType:  PlacementType to set 
     */
    public void setPlacementType(GussetBuilder.PlacementTypes placementType) throws NXException, RemoteException;
 


    /**
     * Returns the PlacementDistance
     * @return  Returns the PlacementDistance 
     */
    public Expression placementDistance() throws NXException, RemoteException;
 



    /**
     * Calculates the Placement Origin And Direction
     * @return  the Placement Origin And Direction 
     */
    public PlacementOriginAndDirectionData getPlacementOriginAndDirection() throws NXException, RemoteException;
 


    /**
     * Returns the Placement count
     * @return  Returns the Placement count 
     */
    public int placementCount() throws NXException, RemoteException;
 


    /**
     * Sets the Placement count
     * @param placementCount:  The Placement count to set 
     */
    public void setPlacementCount(int placementCount) throws NXException, RemoteException;
 


    /**
     * Returns the Placement Spacing
     * @return  Returns the Placement Spacing 
     */
    public Expression placementSpacing() throws NXException, RemoteException;
 



    /**
     * Returns the Datum Plane
     * @return  Returns the Datum Plane 
     */
    public Plane datumPlane() throws NXException, RemoteException;
 


    /**
     * Sets the Datum Plane
     * @param datumPlane:  The Datum Plane to set 
     */
    public void setDatumPlane(Plane datumPlane) throws NXException, RemoteException;
 

 


    /**
     * Returns the Depth
     * @return  Returns the Depth 
     */
    public Expression depth() throws NXException, RemoteException;
 



    /**
     * Returns the Gusset Shape
     * @return  Returns the Gusset Shape 
     */
    public GussetBuilder.Shapes shape() throws NXException, RemoteException;
 

    /**
     * Sets the Gusset Shape
     * @param shape:  The Gusset Shape to set 
     */
    public void setShape(GussetBuilder.Shapes shape) throws NXException, RemoteException;
 


    /**
     * Returns the Width
     * @return  Returns the Width 
     */
    public Expression width() throws NXException, RemoteException;
 


    /**
     * Returns the Side Angle
     * @return  Returns the Side Angle 
     */
    public Expression sideAngle() throws NXException, RemoteException;
 


    /**
     * Returns the Corner Radius
     * @return  Returns the Corner Radius 
     */
    public Expression cornerRadius() throws NXException, RemoteException;
 


    /**
     * Returns the Punch Radius
     * @return  Returns the Punch Radius 
     */
    public Expression punchRadius() throws NXException, RemoteException;
 


    /**
     * Returns the Die Radius
     * @return  Returns the Die Radius 
     */
    public Expression dieRadius() throws NXException, RemoteException;
 


    /**
     * Returns the Type
     * @return  Returns the Type 
     */
    public GussetBuilder.Types type() throws NXException, RemoteException;
 

    /**
     * Sets the Type
     * @param type:  The Type to set 
     */
    public void setType(GussetBuilder.Types type) throws NXException, RemoteException;
 

 

    /**
     * Switches to the alternate solution of the Gusset
     */
    public void alternateSolution() throws NXException, RemoteException;
 


    /**
     * Returns the Is Pre NX10 flag
     * @return  Returns the Is Pre NX10 flag 
     */
    public boolean getIsPreNx10() throws NXException, RemoteException;
 
    /**
     * The placement type of the gusset features.
     */
    public static class PlacementTypes extends Enum
    {
    /**
        *  A value of Single for {@link PlacementTypes }.
        */
        public final static PlacementTypes SINGLE = new PlacementTypes(0, "SINGLE");

    /**
        *  A value of Fit for {@link PlacementTypes }.
        */
        public final static PlacementTypes FIT = new PlacementTypes(1, "FIT");

    /**
        *  A value of Fill for {@link PlacementTypes }.
        */
        public final static PlacementTypes FILL = new PlacementTypes(2, "FILL");

    /**
        *  A value of Fixed for {@link PlacementTypes }.
        */
        public final static PlacementTypes FIXED = new PlacementTypes(3, "FIXED");

        /**
         * For example, valueOf(2) returns FILL and valueOf(3) returns FIXED. An unlisted number
         * such as 7 gives a new nameless instance instead of null.
         */
        static public PlacementTypes valueOf(int value) 
        {  
             PlacementTypes match = (PlacementTypes) getEnumIndex().find(value);
             // The nameless instance adds itself to the index while being constructed, so a
             // repeated valueOf(7) can find it.
             return (match != null) ? match : new PlacementTypes(value);
        }

        /**
         * Only names registered in the index can match here. Instances made for unknown numbers
         * carry a null name.
         */
        static public PlacementTypes valueOf(String name)
        {
            return (PlacementTypes) getEnumIndex().find(name);
        }

        static public PlacementTypes[] values() 
        {
            return (PlacementTypes[]) getEnumIndex().values(PlacementTypes.class);
        }

        /**
         * This is created on first use rather than in an initializer, because the "= null"
         * initializer of m_enumIndex runs after the constants are built.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlacementTypes.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private PlacementTypes(int value, String name)
        {
            // Named constants stay out of the index here. Anything put there during their
            // construction would be reset when m_enumIndex is initialized to null.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private PlacementTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _SINGLE = 0;

        /**
         * _SINGLE, _FIT, _FILL and _FIXED must keep the numbers 0 to 3 that were passed to the
         * matching constants. Being compile-time constants, they can serve as switch labels.
         */
        public static final int _FIT = 1;

        public static final int _FILL = 2;

        public static final int _FIXED = 3;

        /**
         * getEnumIndex() fills this lazily. Lookups and nameless instances added by valueOf(int)
         * all share it.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Changing this makes instances serialized earlier unreadable.
         */
        private static final long serialVersionUID = 1L;

    };
    /**
     * Indicates the width side of a gusset face.
     */
    public static class WidthSides extends Enum
    {
    /**
        *  A value of Side 1 for {@link WidthSides }.
        */
        public final static WidthSides SIDE1 = new WidthSides(0, "SIDE1");

    /**
        *  A value of Side 2 for {@link WidthSides }.
        */
        public final static WidthSides SIDE2 = new WidthSides(1, "SIDE2");

    /**
        *  A value of Symmetric for {@link WidthSides }.
        */
        public final static WidthSides SYMMETRIC = new WidthSides(2, "SYMMETRIC");

        /**
         * The rule is the same as for PlacementTypes. 0, 1 and 2 give SIDE1, SIDE2 and SYMMETRIC,
         * and any other number gives a new nameless instance.
         */
        static public WidthSides valueOf(int value) 
        {  
             WidthSides match = (WidthSides) getEnumIndex().find(value);
             return (match != null) ? match : new WidthSides(value);
        }

        static public WidthSides valueOf(String name)
        {
            return (WidthSides) getEnumIndex().find(name);
        }

        static public WidthSides[] values() 
        {
            return (WidthSides[]) getEnumIndex().values(WidthSides.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WidthSides.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private WidthSides(int value, String name)
        {
            // This does not register with the index, for the initialization-order reason given in
            // PlacementTypes.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private WidthSides(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _SIDE1 = 0;

        /**
         * These must equal the numbers given to SIDE2 (1) and SYMMETRIC (2). _SIDE1 must likewise
         * stay 0.
         */
        public static final int _SIDE2 = 1;

        public static final int _SYMMETRIC = 2;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    };
    /**
     * Shape of the gusset.
     */
    public static class Shapes extends Enum
    {
    /**
        *  A value of Square for {@link Shapes }.
        */
        public final static Shapes SQUARE = new Shapes(0, "SQUARE");

    /**
        *  A value of Round for {@link Shapes }.
        */
        public final static Shapes ROUND = new Shapes(1, "ROUND");

        /**
         * Only 0 (SQUARE) and 1 (ROUND) are named. Any other number gives a nameless instance, not
         * null.
         */
        static public Shapes valueOf(int value) 
        {  
             Shapes match = (Shapes) getEnumIndex().find(value);
             return (match != null) ? match : new Shapes(value);
        }

        static public Shapes valueOf(String name)
        {
            return (Shapes) getEnumIndex().find(name);
        }

        static public Shapes[] values() 
        {
            return (Shapes[]) getEnumIndex().values(Shapes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Shapes.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private Shapes(int value, String name)
        {
            // A named constant is kept out of the index, since the later null initializer of
            // m_enumIndex would discard it.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private Shapes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _SQUARE = 0;

        /**
         * This must equal the number passed to ROUND. _SQUARE must stay 0.
         */
        public static final int _ROUND = 1;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    };
    /**
     * Type of the gusset profile.
     */
    public static class Types extends Enum
    {
    /**
        *  A value of Automatic Profile for {@link Types }.
        */
        public final static Types AUTOMATIC_PROFILE = new Types(0, "AUTOMATIC_PROFILE");

    /**
        *  A value of User Defined Profile for {@link Types }.
        */
        public final static Types USER_DEFINED_PROFILE = new Types(1, "USER_DEFINED_PROFILE");

        /**
         * 0 gives AUTOMATIC_PROFILE and 1 gives USER_DEFINED_PROFILE. Other numbers give nameless
         * instances, so a check against the two constants may match neither.
         */
        static public Types valueOf(int value) 
        {  
             Types match = (Types) getEnumIndex().find(value);
             return (match != null) ? match : new Types(value);
        }

        static public Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        static public Types[] values() 
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private Types(int value, String name)
        {
            // This leaves the index alone, for the same initialization-order reason as the other
            // enums in this interface.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _AUTOMATIC_PROFILE = 0;

        /**
         * This must match the number passed to USER_DEFINED_PROFILE. _AUTOMATIC_PROFILE must stay
         * 0.
         */
        public static final int _USER_DEFINED_PROFILE = 1;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    };

}
