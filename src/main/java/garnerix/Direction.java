/*
 * Declares the remote view of a direction, a vector with an origin, a reversal flag and a sense,
 * whose getters and setters may fail with NXException or RemoteException. It also declares two
 * nested enumeration classes for the curve and face options. Each enumeration class keeps named
 * constants with matching int codes and does its lookups through a lazily built Enum.EnumIndex. An
 * int code with no registered instance produces a new unnamed instance that is added to that
 * index.
 */
package garnerix;

/**
 *Represents a direction, given by a vector and an origin.
 */
public interface Direction
    extends garnerix.SmartObject, garnerix.IReferenceAxis, garnerix.ILocation
{
    /**
     * Returns a flag indicating whether the direction is reversed.
     * 
     * 
     * @return  A flag indicating whether the direction is reversed.
     * 
 */
    public boolean reverseDirection()
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the arrow position used to specify the directionality of the vector.
     * 
     * 
     * @return  The sense
     * 
 */
    public garnerix.Sense sense()
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the vector direction of the Direction.
     * 
     * 
     * @return  The direction
     * 
 */
    public garnerix.Vector3d vector()
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the origin of the Direction.
     * 
     * 
     * @return  The origin
     * 
 */
    public garnerix.Point3d origin()
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the origin of the Direction.
     * 
     * 
     * @param origin The origin to set
     * 
 */
    public void setOrigin(garnerix.Point3d origin)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the vector direction of the Direction.
     * 
     * 
     * @param vector The direction to set
     * 
 */
    public void setVector(garnerix.Vector3d vector)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents the <I>OnCurveOption</I> settings of a Direction.
 
     */
    public static class OnCurveOption extends Enum
    {
        /**
         * Named constants carry the same codes as the int fields below, so code can switch on the
         * int and map back through valueOf.
         */
        public static final OnCurveOption TANGENT = new Direction.OnCurveOption(0, "TANGENT");
        
        public static final OnCurveOption NORMAL = new Direction.OnCurveOption(1, "NORMAL");
        
        public static final OnCurveOption BINORMAL = new Direction.OnCurveOption(2, "BINORMAL");
        
        /**
         * Plain int copies of the codes, usable as case labels in switch statements.
         */
        public static final int _TANGENT = 0;
        
        public static final int _NORMAL = 1;
        
        public static final int _BINORMAL = 2;
        
        /**
         * Lookup index for this class, created on first use by getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1;
        
        public static garnerix.Direction.OnCurveOption valueOf(int value0)
        {
            // Looks the code up first; for example, valueOf(1) returns NORMAL.
            garnerix.Direction.OnCurveOption result = (garnerix.Direction.OnCurveOption)getEnumIndex().find(value0);
            // For an unregistered code such as 7, it builds an unnamed instance that registers
            // itself, so a later lookup can find it.
            return result != null ? result : new garnerix.Direction.OnCurveOption(value0);
        }
    
        public static garnerix.Direction.OnCurveOption valueOf(java.lang.String name)
        {
            // Name lookup returns the index's result as is; no unnamed instance is created for an
            // unknown name.
            return (garnerix.Direction.OnCurveOption)getEnumIndex().find(name);
        }
    
        public static garnerix.Direction.OnCurveOption[] values()
        {
            return (garnerix.Direction.OnCurveOption[])getEnumIndex().values(garnerix.Direction.OnCurveOption.class);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            // Built lazily on the first lookup rather than at class load.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(garnerix.Direction.OnCurveOption.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used for the named constants; unlike the one-argument constructor, it does not add the
         * instance to the index.
         */
        private OnCurveOption(int value0, java.lang.String name)
        {
            super(value0, name);
        }
    
        private OnCurveOption(int value0)
        {
            super(value0, null);
            // Registration is what lets valueOf(int) return this same instance later.
            getEnumIndex().add(this);
        }
    }
    /**
     * Represents the <I>OnFaceOption</I> settings of a Direction.
 
     */
    public static class OnFaceOption extends Enum
    {
        /**
         * Face option codes run from 0 to 3 and match the int fields below.
         */
        public static final OnFaceOption ISO_U = new Direction.OnFaceOption(0, "ISO_U");
        
        public static final OnFaceOption ISO_V = new Direction.OnFaceOption(1, "ISO_V");
        
        public static final OnFaceOption NORMAL = new Direction.OnFaceOption(2, "NORMAL");
        
        public static final OnFaceOption SECTION = new Direction.OnFaceOption(3, "SECTION");
        
        public static final int _ISO_U = 0;
        
        public static final int _ISO_V = 1;
        
        public static final int _NORMAL = 2;
        
        public static final int _SECTION = 3;
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1;
        
        public static garnerix.Direction.OnFaceOption valueOf(int value0)
        {
            garnerix.Direction.OnFaceOption result = (garnerix.Direction.OnFaceOption)getEnumIndex().find(value0);
            // As in OnCurveOption, an unknown code such as 9 yields a new unnamed instance.
            return result != null ? result : new garnerix.Direction.OnFaceOption(value0);
        }
    
        public static garnerix.Direction.OnFaceOption valueOf(java.lang.String name)
        {
            return (garnerix.Direction.OnFaceOption)getEnumIndex().find(name);
        }
    
        public static garnerix.Direction.OnFaceOption[] values()
        {
            return (garnerix.Direction.OnFaceOption[])getEnumIndex().values(garnerix.Direction.OnFaceOption.class);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is created once, on the first lookup.
                m_enumIndex = new Enum.EnumIndex(garnerix.Direction.OnFaceOption.class);
            }
            return m_enumIndex;
        }
    
        private OnFaceOption(int value0, java.lang.String name)
        {
            super(value0, name);
        }
    
        private OnFaceOption(int value0)
        {
            super(value0, null);
            // Adds the unnamed instance so repeated lookups of its code can find it.
            getEnumIndex().add(this);
        }
    }
}
