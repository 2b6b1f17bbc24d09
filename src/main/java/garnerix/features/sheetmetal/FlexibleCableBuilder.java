package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObjectList;
import garnerix.features.FeatureBuilder;

/**
* Represents a flexible cable {@link FeatureBuilder }  builder
 */
public interface FlexibleCableBuilder extends FeatureBuilder 
{

 
    /**
     * Returns the Segment list
     * @return Returns the Segment list 
     */
    public TaggedObjectList segmentList() throws NXException, RemoteException;
 

    /**
     * Returns the Start Point
     * @return Returns the Start Point 
     */
    public Point startPoint() throws NXException, RemoteException;
 

    /**
     * Sets the Start Point
     * @param startPoint The Start Point to set 
     */
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
 

    /**
     * Returns the Cable Direction
     * @return Returns the Cable Direction 
     */
    public Direction cableDirection() throws NXException, RemoteException;
 

    /**
     * Sets the Cable Direction
     * @param cableDirection The Cable Direction to set 
     */
    public void setCableDirection(Direction cableDirection) throws NXException, RemoteException;
 

    /**
     * Returns the Thickness Direction
     * @return Returns the Thickness Direction 
     */
    public Direction thicknessDirection() throws NXException, RemoteException;
 

    /**
     * Sets the Thickness Direction
     * @param thicknessDirection The Thickness Direction to set 
     */
    public void setThicknessDirection(Direction thicknessDirection) throws NXException, RemoteException;
 

    /**
     * Returns the The Thickness
     * @return Returns the The Thickness 
     */
    public Expression thickness() throws NXException, RemoteException;
 

 
    /**
     * Returns the The Cross Section Width
     * @return Returns the The Cross Section Width 
     */
    public Expression crossSectionWidth() throws NXException, RemoteException;
 

    /**
     * Returns the The Conductor Width
     * @return Returns the The Conductor Width 
     */
    public Expression conductorWidth() throws NXException, RemoteException;
 

    /**
     * Returns the The Conductor Spacing
     * @return Returns the The Conductor Spacing 
     */
    public Expression conductorSpacing() throws NXException, RemoteException;
 

    /**
     * Returns the The Stripping Length
     * @return Returns the The Stripping Length 
     */
    public Expression strippingLength() throws NXException, RemoteException;
 

    /**
     * Returns the Conductor Count
     * @return Returns the Conductor Count 
     */
    public int conductorCount() throws NXException, RemoteException;
 

    /**
     * Sets the Conductor Count
     * @param conductorCount The Conductor Count to set 
     */
    public void setConductorCount(int conductorCount) throws NXException, RemoteException;
 


    /**
     * Returns the index of the segment 
     * @param segment the segment to use 
     * @return  the index of the segment 
     */
    public int getIndexOfSegment(FlexibleCableSegment segment) throws NXException, RemoteException;
 


    /**
     * Returns the segment 
     * @param index the index to use 
     * @return  the segment 
     */
    public FlexibleCableSegment getSegment(int index) throws NXException, RemoteException;
 


    /**
     * Method for deleting segment 
     * @param index the index to use 
     */
    public void deleteSegment(int index) throws NXException, RemoteException;
 

    /**
     * Method for deleting AllSegments 
     */
    public void deleteAllSegments() throws NXException, RemoteException;
 


    /**
     * Method for create PlanarSegment 
     * @param length the length to use 
     * @param index the index to use 
     * @return  the PlanarSegment 
     */
    public FlexibleCableSegment createPlanarSegment(String length, int index) throws NXException, RemoteException;
 


    /**
     * Method for create BendSegment 
     * @param bendRadius the bendRadius to use 
     * @param bendAngle the bendAngle to use 
     * @param pathAdjustmentAngle the pathAdjustmentAngle to use 
     * @param bendAngleDirection the bendAngleDirection to use 
     * @param pathAdjustmentAngleDirection the pathAdjustmentAngleDirection to use 
     * @param index the index to use 
     * @return  the BendSegment 
     */
    public FlexibleCableSegment createBendSegment(String bendRadius, String bendAngle, String pathAdjustmentAngle, FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection, FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection, int index) throws NXException, RemoteException;
 

    /**
     * Returns the segment Count
     * @return Returns the segment Count 
     */
    public int getSegmentCount() throws NXException, RemoteException;
 
    /**
     * The direction of the path adjustment angle of a segment.
     */
    public static class PathAdjustmentAngleDirectionOptions extends Enum
    {
    /**
        *  A value of Left Direction for {@link PathAdjustmentAngleDirectionOptions }.
        */
        public final static PathAdjustmentAngleDirectionOptions LEFT_DIRECTION = new PathAdjustmentAngleDirectionOptions(0, "LEFT_DIRECTION");

    /**
        *  A value of Right Direction for {@link PathAdjustmentAngleDirectionOptions }.
        */
        public final static PathAdjustmentAngleDirectionOptions RIGHT_DIRECTION = new PathAdjustmentAngleDirectionOptions(1, "RIGHT_DIRECTION");

        /**
         * This maps a raw number to its constant. An unknown number still gives an object, never
         * null, so numbers outside the two named ones are kept rather than rejected.
         */
        static public PathAdjustmentAngleDirectionOptions valueOf(int value) 
        {  
             PathAdjustmentAngleDirectionOptions match = (PathAdjustmentAngleDirectionOptions) getEnumIndex().find(value);
             // For example, valueOf(1) returns RIGHT_DIRECTION. valueOf(5) builds a nameless
             // instance, and its constructor adds it to the index so a later valueOf(5) can find
             // that instance.
             return (match != null) ? match : new PathAdjustmentAngleDirectionOptions(value);
        }

        /**
         * This looks up by name only. The instances that valueOf(int) makes for unknown numbers
         * are created with a null name.
         */
        static public PathAdjustmentAngleDirectionOptions valueOf(String name)
        {
            return (PathAdjustmentAngleDirectionOptions) getEnumIndex().find(name);
        }

        static public PathAdjustmentAngleDirectionOptions[] values() 
        {
            return (PathAdjustmentAngleDirectionOptions[]) getEnumIndex().values(PathAdjustmentAngleDirectionOptions.class);
        }

        /**
         * The index is built on first use and not in a field initializer, for the ordering reason
         * given at the named constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PathAdjustmentAngleDirectionOptions.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private PathAdjustmentAngleDirectionOptions(int value, String name)
        {
            // A named constant must not register itself here. m_enumIndex is declared after the
            // constants, so its "= null" initializer runs after they are built and would discard
            // anything stored during their construction.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private PathAdjustmentAngleDirectionOptions(int value)
        {
            // Such an instance has no name, so only its number identifies it.
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _LEFT_DIRECTION = 0;

        /**
         * These ints must equal the numbers given to the matching constants: LEFT_DIRECTION 0 and
         * RIGHT_DIRECTION 1. Being compile-time constants, they can serve as switch labels on a
         * raw int.
         */
        public static final int _RIGHT_DIRECTION = 1;

        /**
         * getEnumIndex() fills this on demand. Every lookup shares it, along with every nameless
         * instance registered by the private constructor.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Changing this makes instances serialized earlier unreadable.
         */
        private static final long serialVersionUID = 1L;

    };
    /**
     * Specifies the direction of rotation of a bend, either Normal Direction or Reverse Normal Direction 
     * with respect to the normal of a base segment.
     */
    public static class BendAngleDirectionOptions extends Enum
    {
    /**
        *  A value of Reverse Normal Direction for {@link BendAngleDirectionOptions }.
        */
        public final static BendAngleDirectionOptions REVERSE_NORMAL_DIRECTION = new BendAngleDirectionOptions(0, "REVERSE_NORMAL_DIRECTION");

    /**
        *  A value of Normal Direction for {@link BendAngleDirectionOptions }.
        */
        public final static BendAngleDirectionOptions NORMAL_DIRECTION = new BendAngleDirectionOptions(1, "NORMAL_DIRECTION");

        /**
         * The lookup rule matches PathAdjustmentAngleDirectionOptions. 0 gives
         * REVERSE_NORMAL_DIRECTION, 1 gives NORMAL_DIRECTION, and any other number gives a new
         * nameless instance that is then registered.
         */
        static public BendAngleDirectionOptions valueOf(int value) 
        {  
             BendAngleDirectionOptions match = (BendAngleDirectionOptions) getEnumIndex().find(value);
             return (match != null) ? match : new BendAngleDirectionOptions(value);
        }

        static public BendAngleDirectionOptions valueOf(String name)
        {
            return (BendAngleDirectionOptions) getEnumIndex().find(name);
        }

        static public BendAngleDirectionOptions[] values() 
        {
            return (BendAngleDirectionOptions[]) getEnumIndex().values(BendAngleDirectionOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BendAngleDirectionOptions.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private BendAngleDirectionOptions(int value, String name)
        {
            // This must leave the index alone, for the same initialization-order reason as in
            // PathAdjustmentAngleDirectionOptions.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private BendAngleDirectionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _REVERSE_NORMAL_DIRECTION = 0;

        /**
         * REVERSE_NORMAL_DIRECTION is 0 and NORMAL_DIRECTION is 1, not the other way round. Keep
         * these ints in step with the constants above.
         */
        public static final int _NORMAL_DIRECTION = 1;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    };
    /**
     * Specifies the type of segment: planar or bend.
     */
    public static class SegmentTypeOptions extends Enum
    {
    /**
        *  A value of Planar for {@link SegmentTypeOptions }.
        */
        public final static SegmentTypeOptions PLANAR = new SegmentTypeOptions(0, "PLANAR");

    /**
        *  A value of Bend for {@link SegmentTypeOptions }.
        */
        public final static SegmentTypeOptions BEND = new SegmentTypeOptions(1, "BEND");

        /**
         * Any number other than 0 (PLANAR) or 1 (BEND) gives a nameless instance. Code that
         * branches on segment type therefore cannot assume it gets one of the two named constants.
         */
        static public SegmentTypeOptions valueOf(int value) 
        {  
             SegmentTypeOptions match = (SegmentTypeOptions) getEnumIndex().find(value);
             return (match != null) ? match : new SegmentTypeOptions(value);
        }

        static public SegmentTypeOptions valueOf(String name)
        {
            return (SegmentTypeOptions) getEnumIndex().find(name);
        }

        static public SegmentTypeOptions[] values() 
        {
            return (SegmentTypeOptions[]) getEnumIndex().values(SegmentTypeOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SegmentTypeOptions.class);
            }
            return m_enumIndex;
        }

//----------------------------------------------------------------------
// Private Constructors
//----------------------------------------------------------------------
        private SegmentTypeOptions(int value, String name)
        {
            // Like the other enums in this file, a named constant is not added to the index here,
            // because the later "= null" initializer of m_enumIndex would wipe it.
            super(value, name);
        }

        // Values not known by name are registered in the index
        private SegmentTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
        public static final int _PLANAR = 0;

        /**
         * This must match the numbers passed to PLANAR (0) and BEND (1).
         */
        public static final int _BEND = 1;

        /**
         * This stays null until the first lookup, and getEnumIndex() then creates it.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    };

}
