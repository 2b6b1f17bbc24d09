package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Element Split builder
 */
public interface ElementSplitBuilder extends garnerix.Builder
{
    /**
     * Split variants; QUAD_TO_MX_N reads the M and N values set on the builder.
     */
    class Types extends garnerix.Enum
    {                      
        /**
            Split all the selected Quad elements into 2 tria elements
        */
        public static final Types QUAD_TO2TRIA = new Types(Types._QUAD_TO2TRIA, "QUAD_TO2TRIA");

       /**
            Split all the selected Quad elements into 2 quad elements
        */
        public static final Types QUAD_TO2QUAD = new Types(Types._QUAD_TO2QUAD, "QUAD_TO2QUAD");
       
        /**
            Split all the selected Quad elements into 4 smaller element in both directions
        */
        public static final Types QUAD_TO4QUAD = new Types(Types._QUAD_TO4QUAD, "QUAD_TO4QUAD");

        /**
            Allows user to split all selected Quads into M elements in one direction and N elements in another direction. 
        */
        public static final Types QUAD_TO_MX_N = new Types(Types._QUAD_TO_MX_N, "QUAD_TO_MX_N"); 


        /**
            Split all the selected Quads into 3 smaller elements
        */

        public static final Types QUAD_TO3QUAD = new Types(Types._QUAD_TO3QUAD, "QUAD_TO3QUAD"); 

        /**
            All selected Quads are split into 3 triangle elements 
        */
        
        public static final Types QUAD_TO3TRIA = new Types(Types._QUAD_TO3TRIA, "QUAD_TO3TRIA"); 

        /**
            Split all the selected tria elements into four triangles.
        */

        public static final Types TRIA_TO4TRIA = new Types(Types._TRIA_TO4TRIA, "TRIA_TO4TRIA");

         /**
            Split all the selected tria elements into two triangles.
        */

        public static final Types TRIA_TO2TRIA = new Types(Types._TRIA_TO2TRIA, "TRIA_TO2TRIA");

        
        /**
            All the elements which are intersected by line are split into 2 elements.
        */
        public static final Types SPLIT_BY_LINE = new Types(Types._SPLIT_BY_LINE, "SPLIT_BY_LINE"); 

        
        /**
         * An unknown code becomes a new nameless instance and is reused on later lookups.
         */
        public static Types valueOf(int value)
        {
            Types retValue = (Types)getEnumIndex().find(value);
            if(null == retValue)                           
                retValue = new Types(value); 
            return retValue;
        }

        /**
         * An unknown name returns null.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {   
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
         private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Named constants use this constructor and are not registered by it.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant; registers the instance.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Codes are not in declaration order: TRIA_TO2TRIA is 8 and SPLIT_BY_LINE is 7, so
         * ordinals of declaration must not be used in place of these values.
         */
        public static final int _QUAD_TO2TRIA = 0;
        public static final int _QUAD_TO2QUAD = 1;
        public static final int _QUAD_TO4QUAD = 2;
        public static final int _QUAD_TO_MX_N = 3;
        public static final int _QUAD_TO3QUAD = 4;
        public static final int _QUAD_TO3TRIA = 5;
        public static final int _TRIA_TO4TRIA = 6; 
        public static final int _SPLIT_BY_LINE = 7;
        public static final int _TRIA_TO2TRIA = 8;

    }
  

// -----------------------------------------------
//  Represents Element split to optimize methods types
// ------------------------------------------------

    class SplitMethodType extends garnerix.Enum
    {   
        /**
            Split the elements as per the seed element shape
        */
        public static final SplitMethodType SEED_ELEMENT = new SplitMethodType(SplitMethodType._SEED_ELEMENT, "SEED_ELEMENT");

        /**
            Split the elements optimizing diagonal choice at shared edge
        */
        public static final SplitMethodType EXISTING_CONNECTIVITY = new SplitMethodType(SplitMethodType._EXISTING_CONNECTIVITY, "EXISTING_CONNECTIVITY");
        
        /**
            Split the elements optimizing diagonal choice at mouse selection point
        */
        public static final SplitMethodType INTERACTIVE_MOUSE_LOCATION = new SplitMethodType(SplitMethodType._INTERACTIVE_MOUSE_LOCATION, 
                                                                                             "INTERACTIVE_MOUSE_LOCATION");
        /**
            Split the elements optimizing based on the individual element shape / geometry
        */ 
        public static final SplitMethodType ELEMENT_SHAPE = new SplitMethodType(SplitMethodType._ELEMENT_SHAPE, "ELEMENT_SHAPE");
        
        /**
            Choice of the shortest diagonal
        */     
        public static final SplitMethodType SHORTEST_DIAGONAL = new SplitMethodType(SplitMethodType._SHORTEST_DIAGONAL, "SHORTEST_DIAGONAL");

        /**
         * An unknown code becomes a new nameless instance, reused on later lookups.
         */
        public static SplitMethodType valueOf(int value)
        {
            SplitMethodType retValue = (SplitMethodType)getEnumIndex().find(value);
            if(null == retValue)                                                    
                retValue = new SplitMethodType(value); 
            return retValue;
        }

        public static SplitMethodType valueOf(String name)
        {
            return (SplitMethodType)getEnumIndex().find(name);
        }

        public static SplitMethodType[] values()
        {   
            return (SplitMethodType[])getEnumIndex().values(SplitMethodType.class);
        }

        /**
         * Lazy and unsynchronized, like the other option types.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)                                
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(SplitMethodType.class);
                }
            return m_enumIndex;
        }

        /**
         * Declared with the short type name, which resolves to the nested index type of the
         * inherited enum class.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private SplitMethodType(int value, String name)
        {
            super(value, name);
        }

        private SplitMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Codes 0 to 4 must match the native enumeration.
         */
        public static final int _SEED_ELEMENT = 0;
        public static final int _EXISTING_CONNECTIVITY = 1;
        public static final int _INTERACTIVE_MOUSE_LOCATION = 2;
        public static final int _ELEMENT_SHAPE = 3;
        public static final int _SHORTEST_DIAGONAL = 4;
    }

     /**
        Get the split method
       
       
     */

     SplitMethodType splitMethod() throws NXException, RemoteException;


     /**
          Sets the split method
 
   
     */

     void setSplitMethod(SplitMethodType splitMethods)throws NXException, RemoteException;

     /**
         Sets the M and N values of an M x N split
 
    
    */

      void setMValue(int mvalue)throws NXException, RemoteException;
      
      /**
       * N is the count in the second direction of an M x N split; used with QUAD_TO_MX_N.
       */
      void setNValue(int nvalue)throws NXException, RemoteException;
      
     /**
       Gets the M and N values of an M x N split
    
    */
       int mvalue()throws NXException, RemoteException;
       
       /**
        * Returns the N count set for an M x N split.
        */
       int nvalue()throws NXException, RemoteException;
       
      /**
            Split the elements optimizing based on the warp input value
       */

       boolean warpToggle()throws NXException, RemoteException;

       /**
        * The toggle enables the warp criterion; the value is used while it is on.
        */
       void setWarpToggle(boolean warpToggle)throws NXException, RemoteException;

       double warpValue()throws NXException, RemoteException;

       /**
        * Threshold applied when the warp toggle is set.
        */
       void setWarpValue(double value)throws NXException, RemoteException;

      /**
            Split the elements optimizing based on the minimum angular input value
       */

       boolean minAngleToggle()throws NXException, RemoteException;

       /**
        * Enables the minimum angle criterion.
        */
       void setMinAngleToggle(boolean minAngleToggle)throws NXException, RemoteException;

       double minAngleValue()throws NXException, RemoteException;

       /**
        * Threshold applied when the minimum angle toggle is set.
        */
       void setMinAngleValue(double value)throws NXException, RemoteException;

      /**
        Split the elements optimizing based on the maximum angular input value
       */

       boolean maxAngleToggle()throws NXException, RemoteException;

       /**
        * Enables the maximum angle criterion.
        */
       void setMaxAngleToggle(boolean maxAngleToggle)throws NXException, RemoteException;

       double maxAngleValue()throws NXException, RemoteException;

       /**
        * Threshold applied when the maximum angle toggle is set.
        */
       void setMaxAngleValue(double value)throws NXException, RemoteException;
       

      /**
        Split the elements optimizing based on the jacobian input value
       */

  
       boolean jacobianToggle()throws NXException, RemoteException;

       /**
        * Enables the jacobian criterion.
        */
       void setJacobianToggle(boolean jacobianToggle)throws NXException, RemoteException;


      double jacobianValue()throws NXException, RemoteException;

      /**
       * Threshold applied when the jacobian toggle is set.
       */
      void setJacobianValue(double value)throws NXException, RemoteException;

    /**
        Activate to merge the duplicate nodes in the mesh
    */

       boolean mergeDupNode ()throws NXException, RemoteException;

       /**
        * When on, duplicate nodes produced by the split are merged.
        */
       void setMergeDupNode (boolean mergeDupNode)throws NXException, RemoteException;

     /**
           Select the element to be split
       
    */
     garnerix.cae.SelectElementsBuilder elementsss()throws NXException, RemoteException;

     /**
        The split type of the first element
     
     */

     int firstElementSplitType()throws NXException, RemoteException;

     /**
      * Takes a plain integer code rather than the Types option.
      */
     void setFirstElementSplitType(int splitType)throws NXException, RemoteException;
    


    /**
        Get the type of splitting
        
    */
    Types type()throws NXException, RemoteException;

    /**
        Sets the type of splitting the elements
        
    */ 
    void setType(Types types)throws NXException, RemoteException;

     /**
        Performs the flip
        
    */

    void flip()throws NXException, RemoteException;

     /**
        Get point1 for split builder
        
    */
    garnerix.Point point1() throws NXException, RemoteException;
    
      /**
        Sets point1 for split builder
        
    */ 
    void setPoint1(garnerix.Point point1) throws NXException, RemoteException;

     /**
        Get point2 for split builder
        
    */
    garnerix.Point point2() throws NXException, RemoteException;
    
     /**
        Sets point2 for split builder
        
    */ 
    void setPoint2(garnerix.Point point2) throws NXException, RemoteException;
}
