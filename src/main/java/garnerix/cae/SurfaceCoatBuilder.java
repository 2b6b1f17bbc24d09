package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/// <summary>
///  The <c>SurfaceCoatBuilder</c> is used to create a surface coat mesh.
/// </summary>

public interface SurfaceCoatBuilder extends Builder
{
    /// <summary>
    ///  Returns the Option that specifies the selection method type to use.
    /// </summary>
    SelectionMethod selectionMethodType()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the type of selection method to use while defining the source.
     */
    void setSelectionMethodType(SelectionMethod option)
        throws NXException, java.rmi.RemoteException;

    /// <summary>
    ///  Returns the selection list of the mesh where the basis for source mesh is defined.
    /// </summary>
    SelectTaggedObjectList sourceMesh()
        throws NXException, java.rmi.RemoteException;

    /// <summary>
    ///  Returns the selection list of the geometries where the basis for source mesh is defined.
    /// </summary>
    SelectTaggedObjectList selectGeometry()
        throws NXException, java.rmi.RemoteException;

    /// <summary>
    ///  Returns the Element Face builder to select face/ faces on which the elements will be added.
    /// </summary>
    SelectElementsBuilder elementFace()
        throws NXException, java.rmi.RemoteException;

    /// <summary>
    ///  Returns the Element Type builder, whereby the mesh spec for surface coat mesh can be defined.
    /// </summary>
    ElementTypeBuilder elementType()
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns flag indicating whether the resultant mesh should be marked for solving.
     */
    boolean exportToSolver()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets flag indicating whether the resultant mesh should be marked for solving.
     */
    void setExportToSolver(boolean option)
        throws NXException, java.rmi.RemoteException;

    /// <summary>
    ///  Commits the builder and returns the resulting mesh.
    /// </summary>
    Mesh commitMesh()
        throws NXException, java.rmi.RemoteException;

    //==============================================================================
    //  Represents the SelectionMethod
    //==============================================================================
    
    /**
     * Represents the SelectionMethod
     */
    public class SelectionMethod extends garnerix.Enum
    {
        /**
         * Part of the serialized form of these enum objects; changing it breaks reading values
         * that were written earlier.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * The int codes are the values exchanged with the native side, so existing codes must not
         * be renumbered.
         */
        public static final int _THREE_DIMENSION_MESH = 0;
        public static final SelectionMethod THREE_DIMENSION_MESH = new SelectionMethod(_THREE_DIMENSION_MESH, "THREE_DIMENSION_MESH");
    
        public static final int _ELEMENT_FREE_FACE = 1;
        public static final SelectionMethod ELEMENT_FREE_FACE = new SelectionMethod(_ELEMENT_FREE_FACE, "ELEMENT_FREE_FACE");
    
        public static final int _GEOMETRY = 2;
        public static final SelectionMethod GEOMETRY = new SelectionMethod(_GEOMETRY, "GEOMETRY");
    
        /**
         * Returns the SelectionMethod corresponding to the input value.
         * @param value the integer value
         * @return      the corresponding enum object
         */
        public static SelectionMethod valueOf(int value)
        {
            // An unknown integer does not fail; it yields a new unnamed instance that is recorded
            // in the index, so later lookups of the same code return that instance.
            SelectionMethod value2 = (SelectionMethod)getEnumIndex().find(value);
            return (value2 != null)? value2 : new SelectionMethod(value);
        }
    
        /**
         * Returns the SelectionMethod corresponding to the input value.
         * @param value the string value
         * @return      the corresponding enum object
         */
        public static SelectionMethod valueOf(String value)
        {
            // Unlike the int overload, an unknown name yields null here rather than a new
            // instance.
            return (SelectionMethod)getEnumIndex().find(value);
        }
    
        /**
         * Returns a array of SelectionMethod objects identical to the list of declared enum constants.
         * @return the list of constants
         */
        public static SelectionMethod[] values()
        {
            return (SelectionMethod[])getEnumIndex().values(SelectionMethod.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation without synchronization, so two threads arriving at once may each
            // build an index and one of them wins.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectionMethod.class);
            }
            return m_enumIndex;
        }
    
        private SelectionMethod(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Used only for codes that are not declared constants; such instances have a null name and
         * register themselves so valueOf(int) finds them next time.
         */
        private SelectionMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
}
