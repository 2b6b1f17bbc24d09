package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a turn move to point builder
*/
public interface TurnMoveToPointBuilder extends MoveBuilder
{
    
    /** Gets a point in absolute coordinates. */
    /**
     * Returns point in absolute coordinates<br> 
     * @return  Point in absolute coordinates<br>
     * Units: Inches or mm, corresponding to the current system of units<br>
     * <br> 
     */
    public garnerix.Point point()
    throws NXException, RemoteException;
    
    /** Sets the point in absolute coordinates. */
    /**
     * @param point Point in absolute coordinates<br>
     * Units: Inches or mm, corresponding to the current system of units<br>
     * <br> 
     */
    public void setPoint(garnerix.Point point)
    throws NXException, RemoteException;
    
    /** Gets the direction type: direct, radial, axial, radial/axial, or axial/radial. */
    /**
     * Returns direction type: direct, radial, axial, radial/axial, or
     * axial/radial<br> 
     * @return  Direction type: direct, radial, axial, radial/axial, or
     * axial/radial<br>
     * Units: None<br>
     * <br> 
     */
    public garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction()
    throws NXException, RemoteException;
    
    /** Sets the direction type: direct, radial, axial, radial/axial, or axial/radial. */
    /**
     * @param direction Direction type: direct, radial, axial, radial/axial,
     * or axial/radial<br>
     * Units: None<br>
     * <br> 
     */
    public void setDirection(garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction)
    throws NXException, RemoteException;
    
    /** Gets the offset data. */
    public garnerix.cam.OffsetDataBuilder offsetData()
    throws NXException, RemoteException;
    
    /** Gets the round point. */
    public garnerix.cam.RoundPointBuilder roundPoint()
    throws NXException, RemoteException;
    
    /** Represents all turn mill motion direction types.
    */
    public static class DirectionTypes extends garnerix.Enum
    {
        
        private DirectionTypes(int value, String name)
        {
            super(value, name);
        }
        
        /** Unnamed value, registered in the index so later lookups find it. */
        private DirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /** Returns the constant for the value, or a new unnamed one if none is known. */
        public static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes valueOf(int value)
        {
            DirectionTypes types = (DirectionTypes) getEnumIndex().find(value);
            // Never returns null. An unknown code yields a new unnamed constant, registered so the
            // same code later returns that instance. Callers must not assume only the five listed
            // values occur.
            return types != null ? types : new DirectionTypes(value);
        }
        
        public static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes valueOf(String name)
        {
            // Unlike the int overload, this creates nothing. The result is whatever the index
            // holds for the name, with no fallback.
            return (DirectionTypes) getEnumIndex().find(name);
        }
        
        public static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes[] values()
        {
            return (DirectionTypes[]) getEnumIndex().values(DirectionTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use, so the constructor and all lookups share one index for this
            // class.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.TurnMoveToPointBuilder.DirectionTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Must stay declared above the constants: its null initializer runs in textual order and
         * would discard an index created earlier during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Codes run from 0 to 4 in declaration order and must stay fixed. Named constants use the
         * two-argument constructor, which does not add them to the index itself.
         */
        public final static int _DIRECT = 0;
        /** Direct Motion Direction Type.
        */
        public final static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes DIRECT = new garnerix.cam.TurnMoveToPointBuilder.DirectionTypes(_DIRECT, "DIRECT");
        public final static int _RADIAL = 1;
        /** Radial Motion Direction Type.
        */
        public final static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes RADIAL = new garnerix.cam.TurnMoveToPointBuilder.DirectionTypes(_RADIAL, "RADIAL");
        public final static int _AXIAL = 2;
        /** Axial Motion Direction Type.
        */
        public final static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes AXIAL = new garnerix.cam.TurnMoveToPointBuilder.DirectionTypes(_AXIAL, "AXIAL");
        public final static int _RADIAL_AXIAL = 3;
        /** Radial Axial Compound Motion Direction Type.
        */
        public final static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes RADIAL_AXIAL = new garnerix.cam.TurnMoveToPointBuilder.DirectionTypes(_RADIAL_AXIAL, "RADIAL_AXIAL");
        public final static int _AXIAL_RADIAL = 4;
        /** Axial Radial Compound Motion Direction Type.
        */
        public final static garnerix.cam.TurnMoveToPointBuilder.DirectionTypes AXIAL_RADIAL = new garnerix.cam.TurnMoveToPointBuilder.DirectionTypes(_AXIAL_RADIAL, "AXIAL_RADIAL");
        
        private static final long serialVersionUID = 1;
    }
    
}
