/*
 * Declares the remote-callable operations of a sketch polygon builder: paired reads and writes of
 * its inputs, accessors for dimension expressions and switches that ask for dimensions to be
 * created. It also defines SizeType, an int-coded enum-like class for how the polygon's size is
 * given. Every method declares RemoteException, so callers must handle transport failures as well
 * as NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchPolygonBuilder extends Builder
{
    Point centerPoint() throws NXException, RemoteException;
    
    void setCenterPoint(final Point centerPoint) throws NXException, RemoteException;
    
    int numberOfSides() throws NXException, RemoteException;
    
    void setNumberOfSides(final int numberOfSides) throws NXException, RemoteException;
    
    Point sizePoint() throws NXException, RemoteException;
    
    void setSizePoint(final Point sizePoint) throws NXException, RemoteException;
    
    SizeType size() throws NXException, RemoteException;
    
    void setSize(final SizeType size) throws NXException, RemoteException;
    
    Expression radiusDimension() throws NXException, RemoteException;
    
    Expression lengthDimension() throws NXException, RemoteException;
    
    Expression rotationDimension() throws NXException, RemoteException;
    
    /**
     * These three take a flag and return nothing, and the interface has no getter for them, so the
     * flag's current value cannot be read back here.
     */
    void createLengthDimension(final boolean createLengthDimension) throws NXException, RemoteException;
    
    void createRadiusDimension(final boolean createRadiusDimension) throws NXException, RemoteException;
    
    void createAngleDimension(final boolean createAngleDimension) throws NXException, RemoteException;
    
    /**
     * Int-coded constants built on the local Enum base; a code outside 0 to 2 still maps to an
     * instance, so code that switches on the value needs a default branch.
     */
    public static class SizeType extends Enum
    {
        public static final SizeType INSCRIBED_RADIUS = new SizeType(0, "INSCRIBED_RADIUS");
        public static final SizeType CIRCUMSCRIBED_RADIUS = new SizeType(1, "CIRCUMSCRIBED_RADIUS");
        public static final SizeType SIDE_LENGTH = new SizeType(2, "SIDE_LENGTH");
        /**
         * The same codes as compile-time int constants, usable as switch case labels where the
         * SizeType objects cannot be.
         */
        public static final int _INSCRIBED_RADIUS = 0;
        public static final int _CIRCUMSCRIBED_RADIUS = 1;
        public static final int _SIDE_LENGTH = 2;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the indexed instance for a code, e.g. valueOf(2) gives SIDE_LENGTH; for an
         * unknown code such as 5 it builds an unnamed instance instead of failing.
         */
        public static SizeType valueOf(final int value) {
            final SizeType result = (SizeType)getEnumIndex().find(value);
            return (result != null) ? result : new SizeType(value);
        }
        
        /**
         * Unlike the int form, this never creates an instance; the result is whatever the index
         * holds for that name.
         */
        public static SizeType valueOf(final String name) {
            return (SizeType)getEnumIndex().find(name);
        }
        
        public static SizeType[] values() {
            return (SizeType[])getEnumIndex().values(SizeType.class);
        }
        
        /**
         * The index is created on first use and then shared by every later lookup.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if (SizeType.m_enumIndex == null) {
                SizeType.m_enumIndex = new Enum.EnumIndex(SizeType.class);
            }
            return SizeType.m_enumIndex;
        }
        
        /**
         * The named constants do not add themselves to the index here; only the unnamed
         * constructor below calls add.
         */
        private SizeType(final int value, final String name) {
            super(value, name);
        }
        
        // Unknown values are registered so later lookups return the same instance.
        private SizeType(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
