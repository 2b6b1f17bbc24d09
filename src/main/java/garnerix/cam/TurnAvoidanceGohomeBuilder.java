/*
 * Declares a remotable builder interface with getters and setters for three go-home settings: a
 * motion type, a point mode and a point. Each accessor may fail with NXException or
 * RemoteException. Two nested enumeration classes wrap integer codes as objects, and each keeps
 * its own lazily created EnumIndex. In each class, valueOf(int) looks up a code and falls back to
 * a new unnamed instance that registers itself, valueOf(String) looks up by name, and values()
 * lists the index's entries. Every named constant is paired with a plain int copy of its code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents a Turn avoidance Gohome builder
*/
public interface TurnAvoidanceGohomeBuilder extends garnerix.TaggedObject
{
    /**
    * Returns the is go home at clear point motion type option
    */
    public garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes gohomePointMotionType() throws NXException, RemoteException;
    
    /**
    * Sets the is go home at clear point motion type option
    */
    public void setGohomePointMotionType(garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes type) throws NXException, RemoteException;
    
    /**
    * Returns the go home point Mode pick option 
    */
    public garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes gohomePointMode() throws NXException, RemoteException;
    
    /**
    * Sets the go home point Mode pick option
    */
    public void setGohomePointMode(garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes mode) throws NXException, RemoteException;
    
    /**
    * Returns the go home point
    */
    public garnerix.Point gohomePoint() throws NXException, RemoteException;
    
    /**
    * Sets the go home point
    */
    public void setGohomePoint(garnerix.Point point) throws NXException, RemoteException;
    
    /**
    * Represents the Turn avoidance Gohome point Modes.
    */
    public static class GohomePointModes extends garnerix.Enum
    {
        
        /**
         * Reached only through valueOf(int) when the index has nothing for a code, and it passes
         * no name to the superclass.
         */
        private GohomePointModes(int value)
        {
            super(value, null);
            // Adds the new instance to the index so that later valueOf(int) calls for the same
            // code can find it instead of building another.
            getEnumIndex().add(this);
        }
        
        /**
         * Builds the named constants declared below, and unlike the one-argument constructor it
         * does not call add on the index itself.
         */
        private GohomePointModes(int value, String name)
        {
            super(value, name);
        }
        
        public static GohomePointModes valueOf(int value)
        {
            // Looks up by numeric code, and the cast relies on the index having been created from
            // this class's own Class object in getEnumIndex.
            GohomePointModes returnValue = (GohomePointModes)getEnumIndex().find(value);
            // An unknown code such as 7 is never returned as null here, because it becomes a new
            // unnamed instance carrying 7.
            return returnValue == null ? new GohomePointModes(value) : returnValue;
        }
        
        /**
         * Name lookup has no fallback like the numeric overload has, so whatever find returns for
         * an unknown name goes through the cast unchanged.
         */
        public static GohomePointModes valueOf(java.lang.String name)
        {
            return (GohomePointModes)getEnumIndex().find(name);
        }
        
        public static GohomePointModes[] values()
        {
            // The index builds the array from its entries for this class, and it is cast to the
            // concrete array type.
            return (GohomePointModes[])getEnumIndex().values(GohomePointModes.class);
        }
        
        /**
         * Shared by all instances of this class, and it stays null until the first getEnumIndex
         * call creates it.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The first caller of valueOf, values or the one-argument constructor creates the
            // index, and every later call reuses it.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GohomePointModes.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Pick a point 
        */
        public static final GohomePointModes POINT = new GohomePointModes(0, "POINT");
        /**
         * Same as initial point 
        */
        public static final GohomePointModes SAME_AS_FROM = new GohomePointModes(1, "SAME_AS_FROM");
        
        /**
         * Plain int copies of the codes above are compile-time constants, so they can serve as
         * switch case labels, which the object constants cannot.
         */
        public static final int _POINT = 0;
        public static final int _SAME_AS_FROM = 1;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
    * Represents the Turn avoidance Gohome point Motion Types.
    */
    public static class GohomePointMotionTypes extends garnerix.Enum
    {
        
        /**
         * Uses the same registration scheme as GohomePointModes: unnamed instances come only from
         * valueOf(int) and are added to this class's own index.
         */
        private GohomePointMotionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private GohomePointMotionTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * The named codes run from 0 to 5, so a code such as 6 with nothing indexed for it still
         * yields an instance rather than null.
         */
        public static GohomePointMotionTypes valueOf(int value)
        {
            GohomePointMotionTypes returnValue = (GohomePointMotionTypes)getEnumIndex().find(value);
            return returnValue == null ? new GohomePointMotionTypes(value) : returnValue;
        }
        
        public static GohomePointMotionTypes valueOf(java.lang.String name)
        {
            return (GohomePointMotionTypes)getEnumIndex().find(name);
        }
        
        public static GohomePointMotionTypes[] values()
        {
            return (GohomePointMotionTypes[])getEnumIndex().values(GohomePointMotionTypes.class);
        }
        
        /**
         * Kept separate from the GohomePointModes field, so each class looks up its codes in its
         * own index object.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GohomePointMotionTypes.class);
            }
            return m_enumIndex;
        }
    
        /**
         *  None 
        */
        public static final GohomePointMotionTypes NONE = new GohomePointMotionTypes(0, "NONE");
        /**
         *  Direct 
        */
        public static final GohomePointMotionTypes DIRECT = new GohomePointMotionTypes(1, "DIRECT");
        /**
         * Radial then axial 
        */
        public static final GohomePointMotionTypes RADIAL_THEN_AXIAL = new GohomePointMotionTypes(2, "RADIAL_THEN_AXIAL");
        /**
         *  Axial then radial 
        */
        public static final GohomePointMotionTypes AXIAL_THEN_RADIAL = new GohomePointMotionTypes(3, "AXIAL_THEN_RADIAL");
        /**
         *  Clear radial then direct 
        */
        public static final GohomePointMotionTypes CLEAR_RADIAL_THEN_DIRECT = new GohomePointMotionTypes(4, "CLEAR_RADIAL_THEN_DIRECT");
        /**
         * Clear axial then direct 
        */
        public static final GohomePointMotionTypes CLEAR_AXIAL_THEN_DIRECT = new GohomePointMotionTypes(5, "CLEAR_AXIAL_THEN_DIRECT");
        
        /**
         * Int copies matching the codes of NONE through CLEAR_AXIAL_THEN_DIRECT in order, for use
         * as switch case labels.
         */
        public static final int _NONE = 0;
        public static final int _DIRECT = 1;
        public static final int _RADIAL_THEN_AXIAL = 2;
        public static final int _AXIAL_THEN_RADIAL = 3;
        public static final int _CLEAR_RADIAL_THEN_DIRECT = 4;
        public static final int _CLEAR_AXIAL_THEN_DIRECT = 5;
        
        private static final long serialVersionUID = 1L;
    }
}
