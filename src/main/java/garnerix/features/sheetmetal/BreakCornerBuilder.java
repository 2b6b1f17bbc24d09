package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;

/**
 * Creates a sheetmetal Break Corner feature.
 */
public interface BreakCornerBuilder extends SheetmetalBaseBuilder
{
    /**
     * Represents available Types
     */
    public static class TypeOptions extends garnerix.Enum
    {
        /**
         * FILLET is code 0 and CHAMFER_EQUAL_SETBACK is code 1. The codes are compile-time
         * constants declared below, so they are set when these instances are built.
         */
        public static final TypeOptions FILLET = new TypeOptions(TypeOptions._FILLET,"FILLET");
        public static final TypeOptions CHAMFER_EQUAL_SETBACK = new TypeOptions(TypeOptions._CHAMFER_EQUAL_SETBACK,"CHAMFER_EQUAL_SETBACK");

        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  TypeOptions valueOf( int value)
        {
            TypeOptions ret = (TypeOptions)getEnumIndex().find(value);        
            // An unknown code returns a new unnamed TypeOptions, added to the index, rather than
            // null.
            return (ret != null) ? ret : new TypeOptions(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  TypeOptions valueOf( String name)
        {
            // No fallback instance is made for an unknown name.
            return (TypeOptions)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  TypeOptions[] values()
        {
            return (TypeOptions[])getEnumIndex().values(TypeOptions.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(int) matches on these codes, so they must stay unique.
         */
        public static final int _FILLET = 0;
        public static final int _CHAMFER_EQUAL_SETBACK = 1;

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(TypeOptions.class);
            }
            return m_enumIndex;
        }
  
        private TypeOptions(int value, String name)
        {
            super(value, name);
        }
  
        private TypeOptions(int value)
        {
            // The name is null, so this instance is never found by valueOf(String).
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static EnumIndex m_enumIndex;        
    }
    

	/**
     * The length of the setback
     * @return The length of the setback
     * @throws #NXException e
     */
    Expression value( )
        throws NXException, RemoteException;
	/**
     * The length of the setback
     * <br/><b>Note:&nbsp;&nbsp;</b> Expects expression String
     * @param value
     * @throws #NXException e
     */
    void setValue( String value )
        throws NXException, RemoteException;
    
	/**
     * Enum that determines if corner break is a Chamfer or Fillet.
     * @return Enum that determines if corner break is a Chamfer or Fillet.
     * @throws #NXException e
     */
    TypeOptions type( )
        throws NXException, RemoteException;

    
	/**
     * Enum that determines if corner break is a Chamfer or Fillet.
     * @param type enum that determines if corner break is a Chamfer or Fillet.
     * @throws #NXException e
     */
    void setType( TypeOptions type )
        throws NXException, RemoteException;

	/**
     * Sets the edges of the break corner feature.
     * @param edges
     * @throws #NXException e
     */
    void setEdges( Edge[] edges )
        throws NXException, RemoteException;

	/**
     * Gets the edges of the break corner feature.
     * @return Returns an array of edges for an existing break corner feature. 
     * @throws #NXException e
     */
    Edge[] getEdges(  )
        throws NXException, RemoteException;
	/**
     * Sets the faces of the break corner feature.
     * @param faces
     * @throws #NXException e
     */
    void setFaces( Face[] faces )
        throws NXException, RemoteException;


	/**
     * Gets the faces of the break corner feature.
     * @return Returns an array of faces for an existing break corner feature
     * @throws #NXException e
     */
    Face[] getFaces(  )
        throws NXException, RemoteException;

	/**
     * For error checking.  
     * @return validation status code
     * @throws #NXException e
     */
    int validateBuilderData(  )
        throws NXException, RemoteException;

}
