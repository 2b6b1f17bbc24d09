package garnerix.cae;

import garnerix.Builder;
import garnerix.Enum;

/** Builder to edit an existing %CAEWeldConnection%.
    This builder represents the CAE entity and provides 
    a connection association.
   */
public interface CAEWeldConnectionBuilder extends Builder
{
    /** Represents the type of weld connection it is */
    public static class WeldTypeEnum extends Enum
    {
        /**     Point to point direct      */
        public static final WeldTypeEnum POINT_TO_POINT_DIRECT = new WeldTypeEnum(0, "POINT_TO_POINT_DIRECT");
        /**     Point to point indirect     */
        public static final WeldTypeEnum POINT_TO_POINT_INDIRECT = new WeldTypeEnum(1, "POINT_TO_POINT_INDIRECT");
        /**     Point to point 3d weld     */
        public static final WeldTypeEnum POINT_TO_POINT3D_WELD = new WeldTypeEnum(2, "POINT_TO_POINT3D_WELD");

        /**
            @nojavadoc
         */
        public static final int _POINT_TO_POINT_DIRECT = 0;
        /**
            @nojavadoc
         */
        public static final int _POINT_TO_POINT_INDIRECT = 1;
        /**
            @nojavadoc
         */
        public static final int _POINT_TO_POINT3D_WELD = 2;

        /**
            @nojavadoc
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created on first use by getEnumIndex. It holds the instances that valueOf(int) creates
         * for codes that have no named constant.
         */
        private static Enum.EnumIndex m_enumIndex;

        /**
        @nojapi
         @nojavadoc
         */
        public static WeldTypeEnum valueOf(int value)
        {
            // A known code returns its named constant; for example, valueOf(1) gives
            // POINT_TO_POINT_INDIRECT. An unknown code, such as 7, gets a new unnamed instance,
            // which registers itself in the index.
            WeldTypeEnum enumValue = (WeldTypeEnum)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new WeldTypeEnum(value);
        }

        /**
        @nojapi
         @nojavadoc
         */
        public static WeldTypeEnum valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance. It returns whatever the name
            // lookup in the index yields.
            return (WeldTypeEnum)getEnumIndex().find(name);
        }

        /**
        @nojapi
         @nojavadoc
         */
        public static WeldTypeEnum[] values()
        {
            return (WeldTypeEnum[])((WeldTypeEnum[])getEnumIndex().values(WeldTypeEnum.class));
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WeldTypeEnum.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. Unlike the int-only constructor, it does not call
         * getEnumIndex().add.
         */
        private WeldTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used for codes with no named constant. It gives the instance a null name and adds it to
         * the index, so a later lookup can find it.
         */
        private WeldTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /** Represents the mesh density type */
    public static class MeshDensityTypeEnum extends Enum
    {
        /**     Mesh density defined in length units     */
        public static final MeshDensityTypeEnum SIZE = new MeshDensityTypeEnum(0, "SIZE");
        /**     Mesh density defined as number of units along model edge length     */
        public static final MeshDensityTypeEnum NUMBER = new MeshDensityTypeEnum(1, "NUMBER");

        /**
            @nojavadoc
         */
        public static final int _SIZE = 0;
        /**
            @nojavadoc
         */
        public static final int _NUMBER = 1;

        /**
            @nojavadoc
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created on first use by getEnumIndex. It holds the instances that valueOf(int) creates
         * for codes that have no named constant.
         */
        private static Enum.EnumIndex m_enumIndex;

        /**
        @nojapi
         @nojavadoc
         */
        public static MeshDensityTypeEnum valueOf(int value)
        {
            // A known code returns its named constant; for example, valueOf(0) gives SIZE and
            // valueOf(1) gives NUMBER. Any other code, such as 3, gets a new unnamed instance,
            // which registers itself in the index.
            MeshDensityTypeEnum enumValue = (MeshDensityTypeEnum)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new MeshDensityTypeEnum(value);
        }

        /**
        @nojapi
         @nojavadoc
         */
        public static MeshDensityTypeEnum valueOf(String name)
        {
            // This never creates an instance. It returns whatever the name lookup in the index
            // yields.
            return (MeshDensityTypeEnum)getEnumIndex().find(name);
        }

        /**
        @nojapi
         @nojavadoc
         */
        public static MeshDensityTypeEnum[] values()
        {
            return (MeshDensityTypeEnum[])((MeshDensityTypeEnum[])getEnumIndex().values(MeshDensityTypeEnum.class));
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeshDensityTypeEnum.class);
            return m_enumIndex;
        }

        /**
         * Used only for SIZE and NUMBER. It does not add the constant to the index.
         */
        private MeshDensityTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used for codes with no named constant. It gives the instance a null name and adds it to
         * the index, so a later lookup can find it.
         */
        private MeshDensityTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }


    /** Returns the type of weld connection
    @return Weld Type*/
    public WeldTypeEnum weldType() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the type of weld connection
    @param weldType Weld Type*/
    void setWeldType(WeldTypeEnum weldType) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the hard objects selection
    @return Collection of hard objects*/
    public garnerix.SelectTaggedObjectList hardObjSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the top face selection
    @return Collection of top faces that lie on top of the fillet*/
    public garnerix.SelectTaggedObjectList topFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the bottom face selection
    @return Collection of bottom faces that lie on top of the fillet*/
    public garnerix.SelectTaggedObjectList bottomFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the mesh density type
    @return Mesh Density Type*/
    public MeshDensityTypeEnum meshDensityType() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the mesh density type
    @param meshDensityType Mesh Density Type*/
    void setMeshDensityType(MeshDensityTypeEnum meshDensityType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Returns a handle to the Expression object representing 
         the mesh density value. String representation in NX expression 
         editor is "Size" or "Number".
        @return Mesh density value*/
    public garnerix.Expression meshDensityValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Returns a handle to the Expression object representing
         the merge node tolerance
        @return Merge node tolerance*/
    public garnerix.Expression mergeNodeTol() throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Returns a handle to the The CAEElementTypeBuilder object representing 
         the element type and properties. This property is not applicable
         if the selected weld type is Point to Point (direct).
        @return Pointer to a CAEElementTypeBuilder*/
    public ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    /** Commits the definition of this connection to the %CAEWeldConnection%.
    @return Resultant connection*/
    public garnerix.cae.CAEWeldConnection commitWeldconnection() throws garnerix.NXException, java.rmi.RemoteException;

}
