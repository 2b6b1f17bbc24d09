package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;

/**
 * Creates a sheetmetal Bend Taper feature.
 */
public interface BendTaperBuilder extends SheetmetalBaseBuilder
{

    /**
     * Use this method to select the bend face.
     * @return the bend face collector
     * @throws #NXException e
     */
    ScCollector bendTaperSelectBendFace( )
        throws NXException, RemoteException;

    /**
     * Use this method for specifying the fixed entity for the bend taper.
     * @return Stationary entity for the bend taper
     * @throws #NXException e
     */
    NXObject stationaryEntity( )
        throws NXException, RemoteException;
    
    /**
     * Use this method to set the fixed entity for the bend taper.
     * @param stationaryEntity
     * @throws #NXException e
     */
    void setStationaryEntity( NXObject stationaryEntity )
        throws NXException, RemoteException;
    /**
     * Used to indicate the sides on which taper should be added to.
     * @return Taper Side
     * @throws #NXException e
     */
    BendTaperSides taperSides(  )
        throws NXException, RemoteException;
    
    /**
     * Use this method to set the taper sides to the input side specified.
     * @param taperSides
     * @throws #NXException e
     */
    void setTaperSides( BendTaperSides taperSides )
        throws NXException, RemoteException;

    /**
     * Used to get the way in which the bend should be chained.
     * @return Chaining type
     * @throws #NXException e
     */
    ChainingType chaining( )
        throws NXException, RemoteException;
    
    /**
     * Use this method to set the chaining option to the one specified.
     * @param chaining
     * @throws #NXException e
     */
    void setChaining( ChainingType chaining )
        throws NXException, RemoteException;

    
    
    /**
     * Use this method to get whether to reverse taper direction or not.
     * @return Reverse the Taper Direction
     * @throws #NXException e
     */
    boolean reverseTaperDirection( )
        throws NXException, RemoteException;
  
    /**
     * Use this method to set whether to reverse taper direction or not.
     * @param reverseTaperDirection
     * @throws #NXException e
     */
    void setReverseTaperDirection( boolean reverseTaperDirection )
        throws NXException, RemoteException;

   
    
    /**
     * Use this method to get the taper angle on the bend first side.
     * @return  Taper Angle on Bend First Side
     * @throws #NXException e
     */
    Expression bendTaperAngle1( )
        throws NXException, RemoteException;

    
    
    /**
     * Use this method to get the taper angle on the web first side.
     * @return Taper Angle on Web First Side
     * @throws #NXException e
     */
    Expression webTaperAngle1( )
        throws NXException, RemoteException;

    /**
     * Use this method to get the taper angle on the bend second side.
     * @return Taper Angle on Bend Second Side
     * @throws #NXException e
     */
    Expression bendTaperAngle2( )
        throws NXException, RemoteException;

    
    /**
     * Use this method to get the taper angle on the web second side.
     * @return Taper Angle on Web Second Side
     * @throws #NXException e
     */
    Expression webTaperAngle2( )
        throws NXException, RemoteException;

    /**
     * Indicates taper profile type on bend first side.
     * @return Taper Profile.
     * @throws #NXException e
     */
    BendTaperType bendTaperType1( )
        throws NXException, RemoteException;
    
    /**
     * Use this method to set the taper profile on bend first side.
     * @param bendTaperType
     * @throws #NXException e
     */
    void setBendTaperType1( BendTaperType bendTaperType )
        throws NXException, RemoteException;
   
    
    /**
     * Use this method to get the method for taper input on bend first side.
     * @return Taper Input Method on Bend First Side
     * @throws #NXException e
     */
    BendTaperInputMethod bendTaperInputMethod1( )
        throws NXException, RemoteException;
  
    /**
     * Use this method to set the method for taper input on bend first side.
     * @param bendTaperInputMethod
     * @throws #NXException e
     */
    void setBendTaperInputMethod1( BendTaperInputMethod bendTaperInputMethod )
        throws NXException, RemoteException;

   
    /**
     * Use this method to get the taper distance on bend first side.
     * @return Taper Distance on Bend First Side
     * @throws #NXException e
     */
    Expression taperDistance1( )
        throws NXException, RemoteException;
  
    
    /**
     * Use this method to get whether to infer the bend end radius from its connected faces.
     * @return Inferred bend end radius
     * @throws #NXException e
     */
    boolean inferRadius1(  )
        throws NXException, RemoteException;
   
    /**
     * Use this method to set whether to infer the bend end radius from its connected faces.
     * @param inferRadius
     * @throws #NXException e
     */
    void setInferRadius1( boolean inferRadius )
        throws NXException, RemoteException;
        
    /**
     * Use this method to get the start radius on first side of the bend.
     * @return Start Radius on Bend First Side
     * @throws #NXException e
     */
    Expression startRadius1( )
        throws NXException, RemoteException;
   
    /**
     * Use this method to get the end radius on first side of the bend.
     * @return End Radius on Bend First Side
     * @throws #NXException e
     */
    Expression endRadius1( )
        throws NXException, RemoteException;
    /**
     * Use this method to get the method for taper input on web first side.
     * @return Taper Input Method on Web First Side
     * @throws #NXException e
     */
    WebTaperType webTaperType1( )
        throws NXException, RemoteException;
  
    /**
     * Use this method to set the method for taper input on web first side.
     * @param webTaperType
     * @throws #NXException e
     */
    void setWebTaperType1( WebTaperType webTaperType )
        throws NXException, RemoteException;
	
    /**
     * Use this method to get the location where the taper starts on bend first side.
     * @return Start Type
     * @throws #NXException e
     */
    StartType startType1( )
        throws NXException, RemoteException;
  
    /**
     * Use this method to set the location where the taper starts on bend first side.
     * @param startType
     * @throws #NXException e
     */
    void setStartType1( StartType startType )
        throws NXException, RemoteException;

    /**
     * Use this method to get the taper profile on bend second side.
     * @return Taper Profile
     * @throws #NXException e
     */
    BendTaperType bendTaperType2( )
        throws NXException, RemoteException;
  
    /**
     * Use this method to set the taper profile on bend second side.
     * @param bendTaperType
     * @throws #NXException e
     */
    void setBendTaperType2( BendTaperType bendTaperType )
        throws NXException, RemoteException;
 
    /**
     * Use this method to get the method for taper input on bend second side.
     * @return Taper Input Method on Bend Second Side
     * @throws #NXException e
     */
    BendTaperInputMethod bendTaperInputMethod2( )
        throws NXException, RemoteException;

    /**
     * Use this method to set the method for taper input on bend second side.
     * @param bendTaperInputMethod
     * @throws #NXException e
     */
    void setBendTaperInputMethod2( BendTaperInputMethod bendTaperInputMethod )
        throws NXException, RemoteException;

   
    
    /**
     * Use this method to get the taper distance on bend second side.
     * @return Taper Distance on Bend Second Side
     * @throws #NXException e
     */
    Expression taperDistance2( )
        throws NXException, RemoteException;
   
    /**
     * Use this method to get whether to infer the bend end radius from its connected faces.
     * @return Inferred Radius
     * @throws #NXException e
     */
    boolean inferRadius2(  )
        throws NXException, RemoteException;
    
    /**
     * Use this method to set whether to infer the bend end radius from its connected faces.
     * @param inferRadius
     * @throws #NXException e
     */
    void setInferRadius2( boolean inferRadius )
        throws NXException, RemoteException;
          
        
    /**
     * Use this method to get the start radius on second side of the bend.
     * @return Start Radius on Bend Second Side
     * @throws #NXException e
     */
    Expression startRadius2( )
        throws NXException, RemoteException;

    /**
     * Use this method to get the end radius on second side of the bend.
     * @return End Radius on Bend Second Side
     * @throws #NXException e
     */
    Expression endRadius2( )
        throws NXException, RemoteException;

    /**
     * Use this method to get the method for taper input on web second side.
     * @return Taper Input Method on Web Second Side
     * @throws #NXException e
     */
    WebTaperType webTaperType2( )
        throws NXException, RemoteException;

    /**
     * Use this method to set the method for taper input on web second side.
     * @param webTaperType
     * @throws #NXException e
     */
    void setWebTaperType2( WebTaperType webTaperType )
        throws NXException, RemoteException;
     
    /**
     * Use this method to get the location where the taper starts on bend second side.
     * @return Start Type.
     * @throws #NXException e
     */
    StartType startType2( )
        throws NXException, RemoteException;

    /**
     * Use this method to set the location where the taper starts on bend second side.
     * @param startType
     * @throws #NXException e
     */
    void setStartType2( StartType startType )
        throws NXException, RemoteException;
                
    
    
    /**
     * Indicates the location where the taper starts.
     */
    public static class StartType extends garnerix.Enum
    {
        /**
         * The named instances are built above the int codes they use. This works only because
         * those codes are compile-time constants inlined here; if they were not constants, every
         * instance would be built with code 0.
         */
        public static final StartType TAPER_FROM_BEND = new StartType(StartType._TAPER_FROM_BEND, "TAPER_FROM_BEND");
        /**
         * Each named constant pairs one code with one name. valueOf(int) matches on the code and
         * valueOf(String) on the name.
         */
        public static final StartType TAPER_FROM_WEB = new StartType(StartType._TAPER_FROM_WEB, "TAPER_FROM_WEB");       
        
        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  StartType valueOf( int value)
        {
            // find can return null when no instance holds the code, as the check on the next line
            // expects.
            StartType ret = (StartType)getEnumIndex().find(value);        
            // An unknown code never yields null. For example, valueOf(7) builds a StartType with
            // code 7 and no name, and that constructor adds it to the index. Callers must not
            // assume only TAPER_FROM_BEND or TAPER_FROM_WEB come back.
            return (ret != null) ? ret : new StartType(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  StartType valueOf( String name)
        {
            // Unlike the int lookup, nothing is created for an unmatched name, so the result is
            // whatever find gives on a miss.
            return (StartType)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  StartType[] values()
        {
            // The class is passed so an array of this exact type can be built. A plain Object[]
            // would make this cast throw ClassCastException.
            return (StartType[])getEnumIndex().values(StartType.class);
        }
        
        /**
         * Pinned at 1L so that, when instances are serialized, unrelated edits to this class do
         * not change the computed version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(int) matches these codes. Renumbering them changes which constant a received
         * code maps to.
         */
        public static final int _TAPER_FROM_BEND = 0;
        public static final int _TAPER_FROM_WEB = 1;        

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Created on first use, not in a static initializer. The named constructors never call
            // this, so building the constants does not create the index.
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(StartType.class);
            }
            return m_enumIndex;
        }
  
        /**
         * Does not add itself to the index, unlike the code-only constructor below.
         */
        private StartType(int value, String name)
        {
            super(value, name);
        }
  
        /**
         * Reached only from valueOf(int) for codes with no named constant. The instance gets a
         * null name and is added to the index at once.
         */
        private StartType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        /**
         * Declared without an initializer, so static initialization never resets it after
         * getEnumIndex has filled it.
         */
        private static EnumIndex m_enumIndex;        
    }
    
    /**
     * Indicates the method for taper input on the web.
     */
    public static class WebTaperType extends garnerix.Enum
    {
        /**
         * NONE is code 0, FACE 1 and FACE_CHAIN 2. As in StartType, these codes are compile-time
         * constants declared further down, so they are set when these instances are built.
         */
        public static final WebTaperType NONE = new WebTaperType(WebTaperType._NONE, "NONE");
        public static final WebTaperType FACE = new WebTaperType(WebTaperType._FACE, "FACE");
        public static final WebTaperType FACE_CHAIN = new WebTaperType(WebTaperType._FACE_CHAIN, "FACE_CHAIN");

        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  WebTaperType valueOf( int value)
        {
            WebTaperType ret = (WebTaperType)getEnumIndex().find(value);        
            // valueOf(3), or any other unlisted code, returns a new unnamed WebTaperType rather
            // than null. A switch over the three named constants therefore needs a default branch.
            return (ret != null) ? ret : new WebTaperType(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  WebTaperType valueOf( String name)
        {
            // No fallback is made for an unknown name, so a caller converting text must handle a
            // miss itself.
            return (WebTaperType)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  WebTaperType[] values()
        {
            return (WebTaperType[])getEnumIndex().values(WebTaperType.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The codes must stay distinct; two constants sharing a code would leave valueOf(int)
         * unable to tell them apart.
         */
        public static final int _NONE = 0;
        public static final int _FACE = 1;
        public static final int _FACE_CHAIN = 2;

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(WebTaperType.class);
            }
            return m_enumIndex;
        }
  
        private WebTaperType(int value, String name)
        {
            super(value, name);
        }
  
        /**
         * Adds itself to the index, so codes beyond NONE, FACE and FACE_CHAIN can be held there
         * after the first lookup.
         */
        private WebTaperType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static EnumIndex m_enumIndex;        
    }
    
    
    /**
     * Indicates the method for taper input on the bend.
     */
    public static class BendTaperInputMethod extends garnerix.Enum
    {
        /**
         * ANGLE, DISTANCE and TO_END take codes 0 to 2, and their names are the keys for
         * valueOf(String).
         */
        public static final BendTaperInputMethod ANGLE = new BendTaperInputMethod(BendTaperInputMethod._ANGLE, "ANGLE");
        public static final BendTaperInputMethod DISTANCE = new BendTaperInputMethod(BendTaperInputMethod._DISTANCE, "DISTANCE");
        public static final BendTaperInputMethod TO_END = new BendTaperInputMethod(BendTaperInputMethod._TO_END, "TO_END");

        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  BendTaperInputMethod valueOf( int value)
        {
            BendTaperInputMethod ret = (BendTaperInputMethod)getEnumIndex().find(value);        
            // valueOf(1) resolves to DISTANCE through the index. valueOf(-1) gives a fresh unnamed
            // instance with code -1, because negative codes are not rejected.
            return (ret != null) ? ret : new BendTaperInputMethod(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  BendTaperInputMethod valueOf( String name)
        {
            return (BendTaperInputMethod)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  BendTaperInputMethod[] values()
        {
            return (BendTaperInputMethod[])getEnumIndex().values(BendTaperInputMethod.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes must not repeat across constants, or the int lookup cannot separate them.
         */
        public static final int _ANGLE = 0;
        public static final int _DISTANCE = 1;
        public static final int _TO_END = 2;

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // The first call to any static lookup here creates the index, the same way as in the
            // other enums of this file.
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(BendTaperInputMethod.class);
            }
            return m_enumIndex;
        }
  
        private BendTaperInputMethod(int value, String name)
        {
            super(value, name);
        }
  
        /**
         * Instances made here have a null name, so valueOf(String) can never reach them.
         */
        private BendTaperInputMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static EnumIndex m_enumIndex;        
    }
    
    
    /**
     * Indicates the taper profile type on the bend.
     */
    public static class BendTaperType extends garnerix.Enum
    {
        /**
         * LINEAR, TANGENT and SQUARE carry codes 0, 1 and 2.
         */
        public static final BendTaperType LINEAR = new BendTaperType(BendTaperType._LINEAR, "LINEAR");
        public static final BendTaperType TANGENT = new BendTaperType(BendTaperType._TANGENT, "TANGENT");
        public static final BendTaperType SQUARE = new BendTaperType(BendTaperType._SQUARE, "SQUARE");


        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  BendTaperType valueOf( int value)
        {
            BendTaperType ret = (BendTaperType)getEnumIndex().find(value);        
            // An unrecognised code still produces a usable BendTaperType. Equality checks against
            // the three constants return false for it rather than throw.
            return (ret != null) ? ret : new BendTaperType(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  BendTaperType valueOf( String name)
        {
            return (BendTaperType)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  BendTaperType[] values()
        {
            // The array comes from the index, which can also hold unnamed instances added by
            // valueOf(int).
            return (BendTaperType[])getEnumIndex().values(BendTaperType.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * These codes are the values valueOf(int) matches, so they must stay unique and unchanged.
         */
        public static final int _LINEAR = 0;
        public static final int _TANGENT = 1;
        public static final int _SQUARE = 2;        

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(BendTaperType.class);
            }
            return m_enumIndex;
        }
  
        private BendTaperType(int value, String name)
        {
            super(value, name);
        }
  
        /**
         * Only this constructor registers with the index; the named one above does not.
         */
        private BendTaperType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static EnumIndex m_enumIndex;        
    }
    
    
    /**
     * Indicates the way in which the bend is chained.
     */
    public static class ChainingType extends garnerix.Enum
    {
        /**
         * BEND_ONLY, BEND_FACE and BEND_FACE_CHAIN take codes 0, 1 and 2.
         */
        public static final ChainingType BEND_ONLY = new ChainingType(ChainingType._BEND_ONLY,"BEND_ONLY");
        public static final ChainingType BEND_FACE = new ChainingType(ChainingType._BEND_FACE,"BEND_FACE");
        public static final ChainingType BEND_FACE_CHAIN = new ChainingType(ChainingType._BEND_FACE_CHAIN,"BEND_FACE_CHAIN");

        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  ChainingType valueOf( int value)
        {
            ChainingType ret = (ChainingType)getEnumIndex().find(value);        
            // An unlisted code returns a new unnamed ChainingType, added to the index, instead of
            // null.
            return (ret != null) ? ret : new ChainingType(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  ChainingType valueOf( String name)
        {
            return (ChainingType)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  ChainingType[] values()
        {
            return (ChainingType[])getEnumIndex().values(ChainingType.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Renumbering these codes changes which constant valueOf(int) returns for a given code.
         */
        public static final int _BEND_ONLY = 0;
        public static final int _BEND_FACE = 1;
        public static final int _BEND_FACE_CHAIN = 2;        

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(ChainingType.class);
            }
            return m_enumIndex;
        }
  
        private ChainingType(int value, String name)
        {
            super(value, name);
        }
  
        /**
         * The name stays null, so toString-style use of the name must allow for null on these
         * instances.
         */
        private ChainingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static EnumIndex m_enumIndex;        
    }
    
    /**
     * Indicates the sides on which taper should be added to.
     */
    public static class BendTaperSides extends garnerix.Enum
    {
        /**
         * BendTaperSides has four constants: BOTH is code 0, SIDE1 1, SIDE2 2 and SYMMETRIC 3.
         */
        public static final BendTaperSides BOTH = new BendTaperSides(BendTaperSides._BOTH, "BOTH");
        public static final BendTaperSides SIDE1 = new BendTaperSides(BendTaperSides._SIDE1, "SIDE1");
        public static final BendTaperSides SIDE2 = new BendTaperSides(BendTaperSides._SIDE2, "SIDE2");
        public static final BendTaperSides SYMMETRIC = new BendTaperSides(BendTaperSides._SYMMETRIC, "SYMMETRIC");

        /**
         * Gets the corresponding object given the enum value
         * @param value
         * @return corresponding object of the enum
         */
        public static  BendTaperSides valueOf( int value)
        {
            BendTaperSides ret = (BendTaperSides)getEnumIndex().find(value);        
            // Codes outside 0 to 3 produce an unnamed instance rather than null or an exception.
            return (ret != null) ? ret : new BendTaperSides(value);
        }
  
        /**
         * Gets the corresponding object given the enum Name
         * @param name
         * @return corresponding object of the enum
         */
        public static  BendTaperSides valueOf( String name)
        {
            return (BendTaperSides)getEnumIndex().find(name);
        }
        
        /**
         * Gets all enums for this type
         * @return Array of all enum objects
        */
        public static  BendTaperSides[] values()
        {
            return (BendTaperSides[])getEnumIndex().values(BendTaperSides.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        public static final int _BOTH = 0;
        public static final int _SIDE1 = 1;
        public static final int _SIDE2 = 2;

        /**
         * SYMMETRIC takes the next free code, 3. A new side would need 4 or above to keep the
         * existing codes stable.
         */
        public static final int _SYMMETRIC = 3;

        /**
         * Gets the EnumIndex for this type
         * @return EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
              m_enumIndex = new EnumIndex(BendTaperSides.class);
            }
            return m_enumIndex;
        }
  
        private BendTaperSides(int value, String name)
        {
            super(value, name);
        }
  
        /**
         * Adds the unnamed instance to the index so it is part of what the index holds afterwards.
         */
        private BendTaperSides(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static EnumIndex m_enumIndex;        
    }



}
