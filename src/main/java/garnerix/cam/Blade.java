package garnerix.cam;

import java.rmi.RemoteException;

/**
  *  Represents the blade parts of a @link garnerix::cam::Holder @endlink 
  */
public interface Blade extends garnerix.TaggedObject 
{
    /**
     * The type of material on the blade's leading edge
     */
    class MaterialSideType extends garnerix.Enum
    {
        /**
         * Same material as blade
         */
        public static final MaterialSideType SAME = new MaterialSideType(0, "SAME");
        /**
         * Not same material as blade
         */
        public static final MaterialSideType OPPOSITE = new MaterialSideType(1, "OPPOSITE");


        /**
         * Only valueOf(int) calls this, for values with no named constant. Registering the
         * instance lets later lookups by that value find it.
         */
        private MaterialSideType(int value)
        {
            this(value, null);
            getEnumIndex().add(this);
        }


        private MaterialSideType(int value, String name)
        {
            super(value, name);

        }
        /**
         * Integer copies of the constants' values, usable as switch labels. They must equal the
         * values passed to SAME and OPPOSITE.
         */
        public static final int _SAME = 0;
        public static final int _OPPOSITE = 1;
        /** Returns the constant with the given value, or a new unnamed one if none matches */
        public static MaterialSideType valueOf(int value)
        {
            // A value with no match still yields an instance, so this method never returns null.
            // That instance has no name.
            MaterialSideType type = (MaterialSideType) getEnumIndex().find(value);
            return type != null ? type : new MaterialSideType(value);
        }
        public static MaterialSideType valueOf(String name)
        {
            return (MaterialSideType) getEnumIndex().find(name);
        }
        public static MaterialSideType[] values()
        {
            return (MaterialSideType[]) getEnumIndex().values(MaterialSideType.class);
        }
        /**
         * Created on the first call and kept in the static field for all later lookups.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( MaterialSideType.class );
            }
            return m_enumIndex;
        }
        /**
         * Fixed so serialized constants stay readable; changing it breaks deserialization of
         * existing data.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }

    /** 
     * Returns the direction of a cut.  The specific definition of
     * direction depends on the holder type.
     */
    CutDirection.Types cutDirection ()
        throws garnerix.NXException,RemoteException ;
            
    /** 
     * Sets the cut direction.
     */
    void setCutDirection (CutDirection.Types direction)
        throws garnerix.NXException,RemoteException ;
            
    /** 
     * Returns the cut pattern for the blade.
     */
    garnerix.cam.CutPatternBuilder cutPattern ()
        throws garnerix.NXException,RemoteException ;
            
    /**
     * The leading edge
     */
    garnerix.cam.BladeEdge leadingEdge ()
        throws garnerix.NXException,RemoteException ;
            
    /**
     * The trailing edge
     */
    garnerix.cam.BladeEdge trailingEdge ()
        throws garnerix.NXException,RemoteException ;
            
}
