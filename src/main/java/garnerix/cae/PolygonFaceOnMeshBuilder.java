package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * Represents a Polygon Face on Mesh builder
*/
public interface PolygonFaceOnMeshBuilder extends Builder
{
    /**
     * Represents the method for the Polygon Face on Mesh of type enum
     */
    class PolygonFaceOnMeshType extends garnerix.Enum
    {
        /**
         * These are the integer codes of the named members. valueOf(int) looks a code up in the
         * index before creating anything.
         */
        public static final int _TWO_DIMENSION_ELEMENT = 0;
        public static final int _ELEMENT_FREE_FACE = 1;
        public static final int _MESH = 2;
        public static final PolygonFaceOnMeshType TWO_DIMENSION_ELEMENT = new PolygonFaceOnMeshType(_TWO_DIMENSION_ELEMENT, "TWO_DIMENSION_ELEMENT");
        public static final PolygonFaceOnMeshType ELEMENT_FREE_FACE = new PolygonFaceOnMeshType(_ELEMENT_FREE_FACE, "ELEMENT_FREE_FACE");
        public static final PolygonFaceOnMeshType MESH = new PolygonFaceOnMeshType(_MESH, "MESH");
    
        /** Gets an enum member by value.  Allows for an enum member to be returned for a value that was not known when the enumerations were created, such as for a new member of an existing enumeration.
  */
        public static PolygonFaceOnMeshType valueOf(int value)
        {
            // An unknown code does not fail. It gets a new unnamed member, which the one-argument
            // constructor registers, so later calls with the same code return that same instance.
            garnerix.Enum enumValue = getEnumIndex().find(value);
            return enumValue != null ?
                (PolygonFaceOnMeshType)enumValue : new PolygonFaceOnMeshType(value);
        }

        /** Gets an enum by name
  */
        public static PolygonFaceOnMeshType valueOf(String name)
        {
            // Unlike valueOf(int), this creates no member for an unknown name. The result is
            // whatever the index finds.
            return (PolygonFaceOnMeshType)(garnerix.Enum)(getEnumIndex().find(name));
        }

        /** Gets an array of all the enum members
  */
        public static PolygonFaceOnMeshType[] values()
        {
            // Reads the same index that valueOf(int) adds unnamed members to.
            return (PolygonFaceOnMeshType[])(garnerix.Enum[])(getEnumIndex().
            values(PolygonFaceOnMeshType.class));
        }

        private static final long serialVersionUID = 1L;
        /**
         * The index is built on first use rather than during static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PolygonFaceOnMeshType.class);
    
            return m_enumIndex;
        }
    
        /**
         * This field has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used only for the named constants. It does not add them to the index itself.
         */
        private PolygonFaceOnMeshType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes the index lacks. The name is null and the member is
         * added to the index at once.
         */
        private PolygonFaceOnMeshType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Returns the type of Polygon Face on Mesh.
     */
    PolygonFaceOnMeshType type() throws NXException, RemoteException;
    
    /**
     * Sets the type of Polygon Face on Mesh.
     *
     * @param type Polygon Face on Mesh Type  
     */
    void setType(PolygonFaceOnMeshType type) throws NXException, RemoteException;
    
    /**
     * Returns the select elements builder for Polygon Face on Mesh.
     */
    SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    
    /**
     * Returns the boundary merging tolerance.
     */
    Expression boundaryMerging() throws NXException, RemoteException;
    
    /**
     * Returns the smoothing feature angle.
     */
    Expression faceSmoothing() throws NXException, RemoteException;
    
    /**
     * Represents a method for selecting a body for the Polygon Face on Mesh of type enum
     */
    class SelectBodyMethod extends garnerix.Enum
    {
        /**
         * Uses the same lookup and registration scheme as PolygonFaceOnMeshType, but with its own
         * separate index.
         */
        public static final int _CREATE_NEW = 0;
        public static final int _ADD_TO_EXISTING = 1;
        public static final SelectBodyMethod CREATE_NEW = new SelectBodyMethod(_CREATE_NEW, "CREATE_NEW");
        public static final SelectBodyMethod ADD_TO_EXISTING = new SelectBodyMethod(_ADD_TO_EXISTING, "ADD_TO_EXISTING");
    
        /** Gets an enum member by value.  Allows for an enum member to be returned for a value that was not known when the enumerations were created, such as for a new member of an existing enumeration.
  */
        public static SelectBodyMethod valueOf(int value)
        {
            // An unknown code yields a registered unnamed member, as in
            // PolygonFaceOnMeshType.valueOf.
            garnerix.Enum enumValue = getEnumIndex().find(value);
            return enumValue != null ?
                (SelectBodyMethod)enumValue : new SelectBodyMethod(value);
        }

        /** Gets an enum by name
  */
        public static SelectBodyMethod valueOf(String name)
        {
            return (SelectBodyMethod)(garnerix.Enum)(getEnumIndex().find(name));
        }

        /** Gets an array of all the enum members
  */
        public static SelectBodyMethod[] values()
        {
            return (SelectBodyMethod[])(garnerix.Enum[])(getEnumIndex().
            values(SelectBodyMethod.class));
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectBodyMethod.class);
    
            return m_enumIndex;
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private SelectBodyMethod(int value, String name)
        {
            super(value, name);
        }

        private SelectBodyMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Returns the select body option for Polygon Face on Mesh.
     */
    SelectBodyMethod selectBodyOption() throws NXException, RemoteException;
    
    /**
     * Sets the select body option for Polygon Face on Mesh.
     *
     * @param selectBodyOption Body Selection Method  Method for body selection
     */
    void setSelectBodyOption(SelectBodyMethod selectBodyOption) throws NXException, RemoteException;
    
    /**
     * Returns the select body for the Polygon Face on Mesh.
     */
    SelectTaggedObjectList selectBody() throws NXException, RemoteException;
    
    /**
     * Returns the associated mesh for the Polygon Face on Mesh.
     */
    SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
    
    /**
     * Returns the element face feature angle.
     */
    Expression elementFaceFeatureAngle() throws NXException, RemoteException;
    
    /**
     * Returns the element edge feature angle.
     */
    Expression elementEdgeFeatureAngle() throws NXException, RemoteException;
    
    /**
     * Returns the option to keep the internal edges option.
     */
    boolean keepInternalEdgesOption() throws NXException, RemoteException;
    
    /**
     * Sets the option to keep the internal edges.
     *
     * @param keepInternalEdgesOption Keep Internal Edges  specifies to keep the internal edges or not
     */
    void setKeepInternalEdgesOption(boolean keepInternalEdgesOption) throws NXException, RemoteException;
    
}
