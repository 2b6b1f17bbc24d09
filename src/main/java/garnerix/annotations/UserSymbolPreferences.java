/*
 * Defines a transient preferences object for a symbol's size, which is set either as a length and
 * height pair or as a scale and aspect ratio pair, and read back through getSize as a SizeData.
 * SizeData carries a SizeType next to two doubles that are named for either reading. SizeType is
 * an int-backed enumeration whose lookups go through a lazily created EnumIndex.
 */
package garnerix.annotations;

import garnerix.TransientObject;

public interface UserSymbolPreferences extends TransientObject    {
    // class members
    public static class SizeData implements java.io.Serializable    
    {
        /**        
            Size type
        */
        public SizeType sizeType;
        /**        
            Length or Scale
        */
        public double lengthOrScale;
        /**        
            Height or AspectRatio
        */
        public double heightOrAspectRatio;
        /**
         * Fixed so that SizeData, which is returned across remote calls by serialization, keeps a
         * stable stream version.
         */
        private static final long serialVersionUID = 19224L;
    }
    
    /**    
        Represents the type of size. This can be defined by various combinations  
        of values. Each combination is available as a different size type.  
    */
    public static class SizeType extends garnerix.Enum    
    {
        public static final SizeType LENGTH_HEIGHT = new SizeType(0, "LENGTH_HEIGHT");
        public static final SizeType SCALE_ASPECT_RATIO = new SizeType(1, "SCALE_ASPECT_RATIO");
        /**
         * These ints repeat the values given to LENGTH_HEIGHT (0) and SCALE_ASPECT_RATIO (1), so
         * they can be used as switch labels.
         */
        public static final int _LENGTH_HEIGHT = 0;
        public static final int _SCALE_ASPECT_RATIO = 1;
        /**
         * Unknown ints are not rejected. For example, with 5 find returns null, so a new unnamed
         * SizeType with value 5 is built, and its one-argument constructor registers it in the
         * index.
         */
        public static SizeType valueOf(int value)
        {
            SizeType obj = (SizeType)getEnumIndex().find(value);
            if (obj != null) 
                return obj;
            else 
                return new SizeType(value);
        }        
        /**
         * Unlike the int overload, a name with no match returns whatever find gives back, and no
         * fallback instance is created.
         */
        public static SizeType valueOf(java.lang.String name)
        {
            SizeType obj = (SizeType)getEnumIndex().find(name);
            return obj;
        }
        public static SizeType[] values()
        {
            return (SizeType[])getEnumIndex().values(SizeType.class);
        }        
        /**
         * Its null initializer runs after both constants are built, so anything their constructor
         * put into the index would be wiped out; the two-argument constructor must therefore never
         * call getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SizeType.class);
            return m_enumIndex;
        }
        private SizeType(int valueIn, java.lang.String nameIn)
        {
            super(valueIn, nameIn);
        }
        private SizeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
     // methods
    /**    
        Returns the symbol size
    */
    garnerix.annotations.UserSymbolPreferences.SizeData getSize()
             
            throws java.rmi.RemoteException, garnerix.NXException;
    
    /**    
        Sets the symbol scale and aspect ratio.  
    */
    public void setScaleAndAspectRatio(
            double scaleIn,
            double aspectRatioIn) 
             
            throws java.rmi.RemoteException, garnerix.NXException;
    /**    
        Sets the symbol length and height.
    */
    public void setLengthAndHeight(
            double lengthIn,
            double heightIn) 
             
            throws java.rmi.RemoteException, garnerix.NXException;
    
}
