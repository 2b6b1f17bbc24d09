package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
  Represents a <code>DrillSurfaceBuilder</code> 
 */
public interface DrillSurfaceBuilder extends TaggedObject
    {
    /**
     *  Represents a <code>SurfaceType</code> 
     */
    public static class SurfaceType extends garnerix.Enum
        {
        private static final long serialVersionUID = 1L;

        ///<summary>Gets the enum with the given numeric value, creating one if none is known </summary>
        public static  SurfaceType valueOf(int value)
            {
            EnumIndex enumIndex = SurfaceType.getEnumIndex();
            SurfaceType enumValue = (SurfaceType)enumIndex.find(value);
            
            // An unknown number yields a new instance that adds itself to the index, so a second
            // lookup of the same number returns that instance instead of creating another.
            return enumValue != null ? enumValue : new SurfaceType(value);
            }
            
        ///<summary>Gets the enum with the given name </summary>
        public static  SurfaceType valueOf(String enumString)
            {
            // Unlike the numeric overload, this never creates an instance; only names already in
            // the index can be found.
            return  (SurfaceType)SurfaceType.getEnumIndex().find(enumString);
            }
        
        /**
         * Gets an array of enums of type SurfaceType.
         * @return An array of enums of type SurfaceType.
         */
        public static SurfaceType[] values()
        {
            return (SurfaceType[])SurfaceType.getEnumIndex().values(SurfaceType.class);
        }

        /**
         * Named constants use the two-argument constructor, which does not call add; their numbers
         * must match the _FACE to _NONE ints below.
         */
        public static final SurfaceType   FACE = new SurfaceType(  0 , "FACE");
        public static final SurfaceType   PLANE = new SurfaceType(  1 , "PLANE");
        public static final SurfaceType   ZC_CONSTANT = new SurfaceType(  2 , "ZC_CONSTANT");
        public static final SurfaceType   NONE = new SurfaceType(  3 , "NONE");

        /**
         * Plain int copies of the constant values above, usable as switch case labels; keep each
         * pair equal.
         */
        public static final int _FACE = 0 ;
        public static final int _PLANE = 1 ;
        public static final int _ZC_CONSTANT = 2 ;
        public static final int _NONE = 3 ;
        
        /**
         * The field has no initializer, so an index created earlier during class initialization is
         * not overwritten to null afterwards.
         */
        static private EnumIndex m_enumIndex;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SurfaceType.class);
            }

            return m_enumIndex;
        }

        private SurfaceType(int value, String strValue)
        {
            super(value, strValue);
        }

        private SurfaceType(int value)
        {
            // A number received from outside has no known name, so the name is null and the
            // instance is registered for later numeric lookups.
            super(value, null);
            getEnumIndex().add(this);
        }
        }
    ///<summary>Returns the surface type </summary>
    SurfaceType surfaceOption()
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Sets the surface type </summary>
    void setSurfaceOption(SurfaceType type)
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Returns the surface </summary>
    NXObject surface()
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Sets the surface </summary>
    void setSurface(NXObject surface)
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Returns the ZC constant </summary>
    double zcConstant()
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Sets the ZC constant </summary>
    void setZcConstant(double zcConstant)
    
        throws NXException, java.rmi.RemoteException;
    }
