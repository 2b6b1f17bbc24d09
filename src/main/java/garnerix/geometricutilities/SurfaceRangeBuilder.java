/*
 * Declares the operations of a builder that holds an anchor position and four
 * OnPathDimensionBuilder objects for the start and end of a range in u and v. AnchorPositionType
 * is a class-based enumeration on top of garnerix.Enum. It has five named constants coded 0 to 4,
 * a lazily built index for lookups, and a fallback that makes and registers an instance for a
 * number it does not know.
 */
package garnerix.geometricutilities;

import garnerix.TaggedObject;

/**
 * Represents Surface range builder
 */
public interface SurfaceRangeBuilder extends TaggedObject, IComponentBuilder  
{
/**
 * This enum corresponds to the anchor position types
 */
    public static class AnchorPositionType extends garnerix.Enum
    {
        /**
         * Each named constant pairs a numeric code with its name and uses the two-argument
         * constructor, which does not itself add the instance to the index.
         */
        public static final AnchorPositionType CENTER = new AnchorPositionType(0, "CENTER");
        public static final AnchorPositionType VERTEX1 = new AnchorPositionType(1, "VERTEX1");
        public static final AnchorPositionType VERTEX2 = new AnchorPositionType(2, "VERTEX2");
        public static final AnchorPositionType VERTEX3 = new AnchorPositionType(3, "VERTEX3");
        public static final AnchorPositionType VERTEX4 = new AnchorPositionType(4, "VERTEX4");
        
        /**
         * Plain int copies of the codes are compile-time constants, so they can serve as switch
         * labels when a caller switches on the numeric value.
         */
        public static final int _CENTER = 0;
        public static final int _VERTEX1 = 1;
        public static final int _VERTEX2 = 2;
        public static final int _VERTEX3 = 3;
        public static final int _VERTEX4 = 4;
    
        /**
         * Returns the known value for the number, or registers a new one
         */
        public static AnchorPositionType valueOf(int val)
        {
            // For a number the index cannot find, such as 7, find returns null, and a new unnamed
            // AnchorPositionType(7) is built and added to the index by its constructor, so this
            // method does not return null.
            AnchorPositionType type = (AnchorPositionType) getEnumIndex().find(val);
            return type != null ? type : new AnchorPositionType(val);
        }
        public static AnchorPositionType valueOf(String name)
        {
            // Unlike the numeric form, this has no fallback and returns whatever the index yields
            // for the name, cast to this type.
            return (AnchorPositionType) getEnumIndex().find(name);
        }
        public static AnchorPositionType[] values()
        {
            return (AnchorPositionType[]) getEnumIndex().values(AnchorPositionType.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use by valueOf, values or the one-argument
            // constructor, and is not created when the named constants are initialised.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnchorPositionType.class);
            }
            return m_enumIndex;
        }
    
        private AnchorPositionType(int val, String name)
        {
            super(val, name);
        }
        /**
         * Unnamed instances pass a null name and add themselves to the index, which is how
         * valueOf(int) records numbers it has not seen before.
         */
        private AnchorPositionType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;     
    
    }

/**
 * Setter for anchor position
 * @param anchorPositionPara anchorPosition
 */
    void setAnchorPosition(SurfaceRangeBuilder.AnchorPositionType anchorPositionPara) throws garnerix.NXException, java.rmi.RemoteException; 
/**
 * Getter for anchor position
 */
    SurfaceRangeBuilder.AnchorPositionType anchorPosition() throws garnerix.NXException, java.rmi.RemoteException; 
/**
 * Getter for ustart dimension
 */
    OnPathDimensionBuilder ustart() throws garnerix.NXException, java.rmi.RemoteException; 
/**
 * Getter for uend dimension
 */
    OnPathDimensionBuilder uend() throws garnerix.NXException, java.rmi.RemoteException; 
/**
 * Getter for vstart dimension
 */
    OnPathDimensionBuilder vstart() throws garnerix.NXException, java.rmi.RemoteException; 
/**
 * Getter for vend dimension
 */
    OnPathDimensionBuilder vend() throws garnerix.NXException, java.rmi.RemoteException; 
}
