package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* <p>Represents an GarneRix HoleBossSet.</p>
*
* <p>A HoleBossSet object contains the following properties that can be obtained and set -</p>
* <ul>
* <li>{@link #setDepth(double) depth}
* <li>{@link #setToolAxis(garnerix.NXObject) toolAxis}
* <li>{@link #setDiameter(double) diameter}
* <li>{@link #setMajorDiameter(double) majorDiameter}
* <li>{@link #setMinorDiameter(double) minorDiameter}
* <li>{@link #setLength(double) length}
* <li>{@link #setSize(String) size}
* <li>{@link #setDepthLimit(DepthLimitTypes) depthLimit}
* </ul>
*
* @see HoleBossSetList#append(HoleBossSet) HoleBossSetList::append
* @see HoleBossGeom#holeList() HoleBossGeom::holeList
* @see HoleBossGeom#bossList() HoleBossGeom::bossList
*/
public interface HoleBossSet extends garnerix.TaggedObject
{
    /**
    * Returns the depth
    * @return  Depth
    */
    public double depth() throws NXException, RemoteException;

    /**
    * Sets the depth
    * @param depth Depth
    *
    */
    public void setDepth( double depth) throws NXException, RemoteException;

    /**
    * Returns the active tool axis
    * @return  Tool axis
    */
    public garnerix.NXObject toolAxis() throws NXException, RemoteException;

    /**
    * Sets the active tool axis
    * @param toolAxis Tool axis
    *
    */
    public void setToolAxis( garnerix.NXObject toolAxis) throws NXException, RemoteException;

    /**
    * Returns the diameter
    * @return  Diameter
    */
    public double diameter() throws NXException, RemoteException;

    /**
    * Sets the diameter
    * @param diameter Diameter
    *
    */
    public void setDiameter( double diameter) throws NXException, RemoteException;

    /**
    * Returns the major diameter
    * @return  Major diameter
    */
    public double majorDiameter() throws NXException, RemoteException;

    /**
    * Sets the major diameter
    * @param majorDiameter Major diameter
    *
    */
    public void setMajorDiameter( double majorDiameter) throws NXException, RemoteException;

    /**
    * Returns the minor diameter
    * @return  Minor diameter
    */
    public double minorDiameter() throws NXException, RemoteException;

    /**
    * Sets the minor diameter
    * @param minorDiameter Minor diameter
    *
    */
    public void setMinorDiameter( double minorDiameter) throws NXException, RemoteException;

    /**
    * Returns the length
    * @return  Length
    */
    public double length() throws NXException, RemoteException;

    /**
    * Sets the length
    * @param length Length
    *
    */
    public void setLength( double length) throws NXException, RemoteException;

    /**
    * Returns the size
    * @return  Size
    */
    public String size() throws NXException, RemoteException;

    /**
    * Sets the size
    * @param size Size
    *
    */
    public void setSize( String size) throws NXException, RemoteException;

    /**
    * Returns the inferred depth builder
    * @return  Inferred depth
    */
    public InferredDouble depthBuilder() throws NXException, RemoteException;

    /**
    * Returns the inferred diameter builder
    * @return  Inferred diameter
    */
    public InferredDouble diameterBuilder() throws NXException, RemoteException;

    /**
    * Returns the inferred length builder
    * @return  Inferred length
    */
    public InferredDouble lengthBuilder() throws NXException, RemoteException;

    /**
    * Infers the logic on the builder objects given the reference
    * @param reference Reference
    *
    */
    public void inferLogic( garnerix.NXObject reference) throws NXException, RemoteException;

    /**
    * Returns the depth limit (through or blind)
    * @return  Depth limit
    */
    public DepthLimitTypes depthLimit() throws NXException, RemoteException;

    /**
    * Sets the depth limit (through or blind)
    * @param depthLimit Depth limit
    *
    */
    public void setDepthLimit( DepthLimitTypes depthLimit) throws NXException, RemoteException;

    /**
    * Flips the direction
    *
    */
    public void reverseDirection() throws NXException, RemoteException;

    /**
    * Returns the start diameter
    * @return  Start diameter
    */
    public CAMAttribute startDiameter() throws NXException, RemoteException;

    /**
    * Returns the feature
    * @return  Feature
    */
    public garnerix.cam.fbm.Feature getFeature() throws NXException, RemoteException;

    /**
    * Returns the machining feature
    * @return  Machining feature
    */
    public CAMFeature getMachiningFeature() throws NXException, RemoteException;

    /**
    * Returns the tip angle 
    * @return  Tip angle
    */
    public CAMAttribute tipAngle() throws NXException, RemoteException;

    /**
    * Represents a HoleBossSet depth limit type in GarneRix
    *
    */
    public static class DepthLimitTypes extends garnerix.Enum
    {
        /** 
        * Represents a HoleBossSet's depth type of Through in GarneRix. 
        */
        public static final DepthLimitTypes THROUGH = new DepthLimitTypes(0, "THROUGH");
        
        /** 
        * Represents a HoleBossSet's depth type of Blind in GarneRix. 
        */
        public static final DepthLimitTypes BLIND = new DepthLimitTypes(1, "BLIND");
        
        /**
        * Constant for value of Through
        */
        public static final int _THROUGH = 0;
        
        /**
        * Constant for value of Blind
        */
        public static final int _BLIND = 1;
        
        /**
         * Created lazily by getEnumIndex, not when the class initialises. The THROUGH and BLIND
         * constants are built through the two-argument constructor, which never touches the index,
         * so they do not depend on it existing.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * A fixed version so that serialized values of this enum stay readable while the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Returns the enum value corresponding to the given int. If no known enum
         * matches, a new one is created for the value and returned.
         * @param i index value
         * @return the enum
         */
        public static DepthLimitTypes valueOf(int i)
        {
            // Look up a known value first, so 0 and 1 come back as the THROUGH and BLIND
            // instances. Callers may then compare them with ==.
            DepthLimitTypes e = (DepthLimitTypes)getEnumIndex().find(i);
            // An unknown int, for example 7, is not rejected. A new unnamed instance is built, and
            // the one-argument constructor registers it, so a later valueOf(7) returns that same
            // instance instead of another one.
            return e == null ?  new DepthLimitTypes(i) : e;
        }
        
        /**
         * Returns the enum value corresponding to the given String.
         * @param s index value
         * @return the enum
         */
        public static DepthLimitTypes valueOf(String s)
        {
            // Only a lookup; unlike valueOf(int), no instance is created for an unmatched name.
            return (DepthLimitTypes)getEnumIndex().find(s);
        }
        
        /**
         * Returns the values of this enumeration.
         * @return the values
         */
        public static DepthLimitTypes[] values()
        {
            // The result is cast to the typed array, so the index must be built for
            // DepthLimitTypes.class, as getEnumIndex does.
            return (DepthLimitTypes[])getEnumIndex().values(DepthLimitTypes.class);
        }
        
        /**
         * Every lookup path goes through here, so the index exists before its first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DepthLimitTypes.class);
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants. The int values must match _THROUGH and _BLIND, 0 and
         * 1.
         */
        private DepthLimitTypes(int swigValue, String name)
        {
            super(swigValue, name);
        }
    
        /**
         * Used only by valueOf(int) for values with no matching constant.
         */
        private DepthLimitTypes(int swigValue)
        {
            super(swigValue, null);
            // Registering the new instance is what makes repeated valueOf(int) calls for the same
            // unknown value return one shared instance.
            getEnumIndex().add(this);
        }
    
    }

}
