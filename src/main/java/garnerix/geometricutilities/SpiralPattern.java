package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Variables of a spiral pattern.
*/
public interface SpiralPattern extends TaggedObject, IComponentBuilder
{
    /**
     * OrientType
    */
    public static class OrientType extends garnerix.Enum
    {
        
        /**
         * Spiral rotation in left hand
        */
        public static final OrientType LEFTHAND = new OrientType(0, "LEFTHAND");
        
        /**
         * Spiral rotation in right hand
        */
        public static final OrientType RIGHTHAND = new OrientType(1, "RIGHTHAND");
        
        /**
         * Spiral rotation in left hand
        */
        public static final int _LEFTHAND = 0;
        
        /**
         * Spiral rotation in right hand
        */
        public static final int _RIGHTHAND = 1;
        
        /**
         * Unknown numbers are not rejected. A new unnamed instance is created and registered, so a
         * later call with the same number returns that same instance.
         */
        public static OrientType valueOf(int value)
        {
            OrientType type = (OrientType) getEnumIndex().find(value);
            return type != null ? type : new OrientType(value);
        }
        public static OrientType valueOf(java.lang.String name)
        {
            return (OrientType) getEnumIndex().find(name);
        }
        public static OrientType[] values()
        {
            return (OrientType[]) getEnumIndex().values(OrientType.class);
        }
        /**
         * Named constants do not register through getEnumIndex. If they did, the later initializer
         * enumIndex = null, which runs after the constants in textual order, would discard that
         * index.
         */
        private OrientType(int value, java.lang.String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for numbers without a named constant, so the name stays null.
         */
        private OrientType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex enumIndex = null;
        /**
         * Created on first use rather than by its field initializer. That way it exists whenever
         * valueOf or values is called.
         */
        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new EnumIndex(OrientType.class);
            }
            return enumIndex;
        }
    }
    /**
     * Spiral size type
    */
    public static class SpiralDefineSize extends garnerix.Enum
    {
        
        /**
         * Number of turns
        */
        public static final SpiralDefineSize NUMBER_OF_TURNS = new SpiralDefineSize(0, "NUMBER_OF_TURNS");
        
        /**
         * Total angle
        */
        public static final SpiralDefineSize TOTAL_ANGLE = new SpiralDefineSize(1, "TOTAL_ANGLE");
        
        /**
         * Number of turns
        */
        public static final int _NUMBER_OF_TURNS = 0;
        
        /**
         * Total angle
        */
        public static final int _TOTAL_ANGLE = 1;
        
        /**
         * Same rules as OrientType.valueOf(int). An unknown number yields a registered unnamed
         * instance that later calls with that number reuse.
         */
        public static SpiralDefineSize valueOf(int value)
        {
            SpiralDefineSize size = (SpiralDefineSize) getEnumIndex().find(value);
            return size != null ? size : new SpiralDefineSize(value);
        }
        public static SpiralDefineSize valueOf(java.lang.String name)
        {
            return (SpiralDefineSize) getEnumIndex().find(name);
        }
        public static SpiralDefineSize[] values()
        {
            return (SpiralDefineSize[]) getEnumIndex().values(SpiralDefineSize.class);
        }
        /**
         * As in OrientType, this constructor must not touch enumIndex, whose null initializer runs
         * after the constants.
         */
        private SpiralDefineSize(int value, java.lang.String name)
        {
            super(value, name);
        }
        private SpiralDefineSize(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new EnumIndex(SpiralDefineSize.class);
            }
            return enumIndex;
        }
    }
    /**
     * Returns the DirectionType
     * @return its DirectionType 
     */
    OrientType directionType() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the DirectionType
     * @param DirectionType DirectionType
     */
    void setDirectionType(OrientType DirectionType) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the SpiralSizeType
     * @return its SpiralSizeType 
     */
    SpiralDefineSize sizeSpiralType() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the SpiralSizeType
     * @param SpiralSizeType SpiralSizeType
     */
    void setSizeSpiralType(SpiralDefineSize SpiralSizeType) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the NumberOfTurns
     * @return its NumberOfTurns 
     */
    Expression numberOfTurns() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the TotalAngle
     * @return its TotalAngle 
     */
    Expression totalAngle() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the RadialPitch
     * @return its RadialPitch 
     */
    Expression radialPitch() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the PitchAlongSpiral
     * @return its PitchAlongSpiral 
     */
    OnPathDistancePatternSpacing pitchAlongSpiral() throws NXException, java.rmi.RemoteException;
    
    /**
     * Horizontal reference
     * @return its HorizontalReference 
     */
    HorizontalReference horizontalRef() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the SpiralNormal
     * @return its SpiralNormal 
     */
    Direction spiralNormal() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the SpiralNormal
     * @param SpiralNormal SpiralNormal
     */
    void setSpiralNormal(Direction SpiralNormal) throws NXException, java.rmi.RemoteException;
    
}
