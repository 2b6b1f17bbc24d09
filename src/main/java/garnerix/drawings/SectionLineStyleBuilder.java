package garnerix.drawings;

/**
 * Defines a Section Line style that can be attached to a view or edited
 */
public interface SectionLineStyleBuilder extends garnerix.Builder
{
    /**
     * Returns "Display Label" setting
     */
    
    boolean displayLabel() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets "Display Label" setting
     */
    
    void setDisplayLabel(boolean displayLabel) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns section line label
     */
    
    String letter() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets section line label
     */
    
    void setLetter(String letter) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns "Label Location" setting
     */
    
    LabelLocationStyle labelLocation() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets "Label Location" setting
     */
    
    void setLabelLocation(LabelLocationStyle labelLocation) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns JIS rotation letter display
     */
    
    boolean displayJisrotationLetter() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets JIS rotation letter display
     */
    
    void setDisplayJisrotationLetter(boolean displayJisrotationLetter) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns label selection
     */
    
    garnerix.SelectTaggedObject selectLetter() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns arrowhead style
     */
    
    ArrowheadStyleType arrowheadStyle() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets arrowhead style
     */
    
    void setArrowheadStyle(ArrowheadStyleType arrowheadStyle) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns arrowhead length
     */
    
    double arrowheadLength() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets arrowhead length
     */
    
    void setArrowheadLength(double arrowheadLength) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns arrow length
     */
    
    double arrowLength() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets arrow length
     */
    
    void setArrowLength(double arrowLength) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns arrowhead angle
     */
    
    double arrowheadAngle() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets arrowhead angle
     */
    
    void setArrowheadAngle(double arrowheadAngle) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns border to arrow distance
     */
    
    double borderToArrowDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets border to arrow distance
     */
    
    void setBorderToArrowDistance(double borderToArrowDistance) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns stub length
     */
    
    double stubLength() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets stub length
     */
    
    void setStubLength(double stubLength) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns line length
     */
    
    double lineLength() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets line length
     */
    
    void setLineLength(double lineLength) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns "Label Text" offset state
     */
    
    boolean useOffset() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets "Label Text" offset state
     */
    
    void setUseOffset(boolean useOffset) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns "Label Text" offset
     */
    
    double offset() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Name:  SetOffset
     * Method Type:   Instance
     * Sets "Label Text" offset
     * @param offset
     *     Offset
     * @exception NXException
     */
    
    void setOffset(double offset) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns measurement standard style
     */
    
    StandardStyle standard() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets measurement standard style
     */
    
    void setStandard(StandardStyle standard) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns section line color
     */
    
    garnerix.NXColor getColor() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets section line color
     */
    
    void setColor(garnerix.NXColor color) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns section line font style
     */
    
    FontStyle font() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets section line font style
     */
    
    void setFont(FontStyle font) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns section line width
     */
    
    WidthStyle width() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets section line width
     */
    
    void setWidth(WidthStyle width) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns "Create Section Line" setting
     */
    
    CreateSectionLineType createSectionLine() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets "Create Section Line" setting
     */
    
    void setCreateSectionLine(CreateSectionLineType createSectionLine) 
        throws garnerix.NXException, java.rmi.RemoteException;


/**
 * Represents section line label location style in drawing
 */
    public static class LabelLocationStyle extends garnerix.Enum
    {
    /**
     * Section line labels follow section line arrows
     */
      public static final LabelLocationStyle ON_ARROW = new LabelLocationStyle( 0, "ON_ARROW" );
    /**
     * Section line labels are located at chain ends
     */
      public static final LabelLocationStyle ON_END = new LabelLocationStyle( 1, "ON_END" );
    
    
    	/**
    	 * These ints repeat the values given to the named constants so they can serve as switch
    	 * case labels. Each one must equal its constant's value, for example _ON_END and ON_END
    	 * are both 1.
    	 */
    	public static final int _ON_ARROW = 0;
    	public static final int _ON_END = 1;
        
        /**
         * Converts an integer value to the enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         */
        public static LabelLocationStyle valueOf(int val)
        {
            LabelLocationStyle ret = (LabelLocationStyle)LabelLocationStyle.getEnumIndex().find(val);
            // This method never returns null. An int with no constant, such as 2, yields a new
            // unnamed LabelLocationStyle, which is added to the index.
            return (ret != null) ? ret : new LabelLocationStyle(val);
        }
        
        /**
         * Converts a name to the enumerated constant
         * @param name name of an enumerated constant
         */
        public static LabelLocationStyle valueOf(String name)
        {
            // Unlike valueOf(int), this creates no instance for an unknown name. The result is
            // whatever the index lookup returns.
            return (LabelLocationStyle)LabelLocationStyle.getEnumIndex().find(name);
        }
        
        /**
         * Returns all enumerated constants
         */
        public static LabelLocationStyle[] values()
        {
            // The cast succeeds only if the index builds an array whose element type is
            // LabelLocationStyle. A plain Object array would throw ClassCastException.
            return (LabelLocationStyle[])LabelLocationStyle.getEnumIndex().values(LabelLocationStyle.class);
        }
        
        /**
         * Returns an EnumIndex for the enumerated constant
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on the first call, from the class object, rather than when the
            // class loads.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( LabelLocationStyle.class );
            }
            return m_enumIndex;
        }
        
        /**
         * constructor for each enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         * @param name names for each enumerated constant
         */
        private LabelLocationStyle(int val, String name)
        {
            // Named constants are not added to the index here. Only the unnamed constructor calls
            // add.
            super(val, name);
        }
        
        /**
         * This constructor is used only for values that have no named constant, so the name is
         * null.
         */
        private LabelLocationStyle(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        /**
         * This field is declared after the constants, so its "= null" initializer runs after they
         * are built. Any index created while the constants were being constructed would be wiped
         * here. For that reason the named constructor must never call getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null; // initialized by getEnumIndex method
        
        /**
         * This fixes the serialized form of the class. Changing it makes instances serialized
         * under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1;
    }

/**
 * Defines arrowhead style flags
 */
    public static class ArrowheadStyleType extends garnerix.Enum
    {
    /**
     * Arrow head is unfilled - does not include a bottom stroke
     */
      public static final ArrowheadStyleType OPEN = new ArrowheadStyleType( 0, "OPEN" );
    /**
     * Arrow head is unfilled - includes a bottom stroke
     */
      public static final ArrowheadStyleType CLOSED = new ArrowheadStyleType( 1, "CLOSED" );
    /**
     * Arrow head is filled
     */
      public static final ArrowheadStyleType FILLED = new ArrowheadStyleType( 2, "FILLED" );
    
    
    	public static final int _OPEN = 0;
    	public static final int _CLOSED = 1;
    	public static final int _FILLED = 2;
        
        /**
         * Converts an integer value to the enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         */
        public static ArrowheadStyleType valueOf(int val)
        {
            ArrowheadStyleType ret = (ArrowheadStyleType)ArrowheadStyleType.getEnumIndex().find(val);
            // Values 0 to 2 map to OPEN, CLOSED and FILLED. Anything else, such as 3 or -1,
            // produces a new unnamed ArrowheadStyleType that is added to the index.
            return (ret != null) ? ret : new ArrowheadStyleType(val);
        }
        
        /**
         * Converts a name to the enumerated constant
         * @param name name of an enumerated constant
         */
        public static ArrowheadStyleType valueOf(String name)
        {
            return (ArrowheadStyleType)ArrowheadStyleType.getEnumIndex().find(name);
        }
        
        /**
         * Returns all enumerated constants
         */
        public static ArrowheadStyleType[] values()
        {
            return (ArrowheadStyleType[])ArrowheadStyleType.getEnumIndex().values(ArrowheadStyleType.class);
        }
        
        /**
         * Returns an EnumIndex for the enumerated constant
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created lazily on first use, like the index in every other enum in this interface.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( ArrowheadStyleType.class );
            }
            return m_enumIndex;
        }
        
        /**
         * constructor for each enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         * @param name names for each enumerated constant
         */
        private ArrowheadStyleType(int val, String name)
        {
            super(val, name);
        }
        
        /**
         * This constructor builds an instance for an int with no named style, and registers it in
         * the index.
         */
        private ArrowheadStyleType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null; // initialized by getEnumIndex method
        
        private static final long serialVersionUID = 1;
    }

/**
 * Measurement standard dictates various drafting specifications
 */
    public static class StandardStyle extends garnerix.Enum
    {
    /**
     * ANSI standard
     */
      public static final StandardStyle ANSI_STANDARD = new StandardStyle( 0, "ANSI_STANDARD" );
    /**
     * ISO standard
     */
      public static final StandardStyle ISO_STANDARD = new StandardStyle( 1, "ISO_STANDARD" );
    /**
     * ISO 128 standard
     */
      public static final StandardStyle ISO128STANDARD = new StandardStyle( 2, "ISO128STANDARD" );
    /**
     * JIS standard
     */
      public static final StandardStyle JIS_STANDARD = new StandardStyle( 3, "JIS_STANDARD" );
    /**
     * GB standard
     */
      public static final StandardStyle GB_STANDARD = new StandardStyle( 4, "GB_STANDARD" );
    /**
     * ESKD standard
     */
      public static final StandardStyle ESKD_STANDARD = new StandardStyle( 5, "ESKD_STANDARD" );
    
    
    	/**
    	 * These values must match the constructor arguments above. ISO128STANDARD is 2 and sits
    	 * between ISO_STANDARD and JIS_STANDARD.
    	 */
    	public static final int _ANSI_STANDARD = 0;
    	public static final int _ISO_STANDARD = 1;
    	public static final int _ISO128STANDARD = 2;
    	public static final int _JIS_STANDARD = 3;
    	public static final int _GB_STANDARD = 4;
    	public static final int _ESKD_STANDARD = 5;
        
        /**
         * Converts an integer value to the enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         */
        public static StandardStyle valueOf(int val)
        {
            StandardStyle ret = (StandardStyle)StandardStyle.getEnumIndex().find(val);
            // ESKD_STANDARD at 5 is the highest value, so valueOf(6) returns an unnamed
            // StandardStyle instead of null.
            return (ret != null) ? ret : new StandardStyle(val);
        }
        
        /**
         * Converts a name to the enumerated constant
         * @param name name of an enumerated constant
         */
        public static StandardStyle valueOf(String name)
        {
            return (StandardStyle)StandardStyle.getEnumIndex().find(name);
        }
        
        /**
         * Returns all enumerated constants
         */
        public static StandardStyle[] values()
        {
            // The cast requires the index to build an array with StandardStyle as its element
            // type.
            return (StandardStyle[])StandardStyle.getEnumIndex().values(StandardStyle.class);
        }
        
        /**
         * Returns an EnumIndex for the enumerated constant
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( StandardStyle.class );
            }
            return m_enumIndex;
        }
        
        /**
         * constructor for each enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         * @param name names for each enumerated constant
         */
        private StandardStyle(int val, String name)
        {
            super(val, name);
        }
        
        private StandardStyle(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null; // initialized by getEnumIndex method
        
        private static final long serialVersionUID = 1;
    }

/**
 * Defines section line font style
 */
    public static class FontStyle extends garnerix.Enum
    {
    /**
     * No output
     */
      public static final FontStyle NONE = new FontStyle( 0, "NONE" );
    /**
     * Unbroken line
     */
      public static final FontStyle SOLID = new FontStyle( 1, "SOLID" );
    /**
     * Dashed line
     */
      public static final FontStyle DASHED = new FontStyle( 2, "DASHED" );
    /**
     * Phantom line
     */
      public static final FontStyle PHANTOM = new FontStyle( 3, "PHANTOM" );
    /**
     * Centerline
     */
      public static final FontStyle CENTERLINE = new FontStyle( 4, "CENTERLINE" );
    /**
     * Dotted line
     */
      public static final FontStyle DOTTED = new FontStyle( 5, "DOTTED" );
    /**
     * Long dashed line
     */
      public static final FontStyle LONG_DASHED = new FontStyle( 6, "LONG_DASHED" );
    /**
     * Dotted-dashed line
     */
      public static final FontStyle DOTTED_DASHED = new FontStyle( 7, "DOTTED_DASHED" );
    
    
    	/**
    	 * _NONE is 0, matching NONE above. A zero int used as a case label selects the no-output
    	 * style.
    	 */
    	public static final int _NONE = 0;
    	public static final int _SOLID = 1;
    	public static final int _DASHED = 2;
    	public static final int _PHANTOM = 3;
    	public static final int _CENTERLINE = 4;
    	public static final int _DOTTED = 5;
    	public static final int _LONG_DASHED = 6;
    	public static final int _DOTTED_DASHED = 7;
        
        /**
         * Converts an integer value to the enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         */
        public static FontStyle valueOf(int val)
        {
            // A value of 0 maps to NONE. Values 1 to 7 map to the named line styles, and 8 or more
            // produces an unnamed FontStyle.
            FontStyle ret = (FontStyle)FontStyle.getEnumIndex().find(val);
            return (ret != null) ? ret : new FontStyle(val);
        }
        
        /**
         * Converts a name to the enumerated constant
         * @param name name of an enumerated constant
         */
        public static FontStyle valueOf(String name)
        {
            return (FontStyle)FontStyle.getEnumIndex().find(name);
        }
        
        /**
         * Returns all enumerated constants
         */
        public static FontStyle[] values()
        {
            return (FontStyle[])FontStyle.getEnumIndex().values(FontStyle.class);
        }
        
        /**
         * Returns an EnumIndex for the enumerated constant
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( FontStyle.class );
            }
            return m_enumIndex;
        }
        
        /**
         * constructor for each enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         * @param name names for each enumerated constant
         */
        private FontStyle(int val, String name)
        {
            super(val, name);
        }
        
        private FontStyle(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null; // initialized by getEnumIndex method
        
        private static final long serialVersionUID = 1;
    }

/**
 * Describes the section line width
 */
    public static class WidthStyle extends garnerix.Enum
    {
      public static final WidthStyle THIN = new WidthStyle( 0, "THIN" );
      public static final WidthStyle NORMAL = new WidthStyle( 1, "NORMAL" );
      public static final WidthStyle THICK = new WidthStyle( 2, "THICK" );
      /**
       * No constant has value 3 or 4, because the numbering jumps from THICK at 2 to THICKNESS_ONE
       * at 5. valueOf(3) therefore returns a new unnamed instance, not THICK or THICKNESS_ONE.
       */
      public static final WidthStyle THICKNESS_ONE = new WidthStyle( 5, "THICKNESS_ONE" );
      public static final WidthStyle THICKNESS_TWO = new WidthStyle( 6, "THICKNESS_TWO" );
      public static final WidthStyle THICKNESS_THREE = new WidthStyle( 7, "THICKNESS_THREE" );
      public static final WidthStyle THICKNESS_FOUR = new WidthStyle( 8, "THICKNESS_FOUR" );
      public static final WidthStyle THICKNESS_FIVE = new WidthStyle( 9, "THICKNESS_FIVE" );
      public static final WidthStyle THICKNESS_SIX = new WidthStyle( 10, "THICKNESS_SIX" );
      public static final WidthStyle THICKNESS_SEVEN = new WidthStyle( 11, "THICKNESS_SEVEN" );
      public static final WidthStyle THICKNESS_EIGHT = new WidthStyle( 12, "THICKNESS_EIGHT" );
      public static final WidthStyle THICKNESS_NINE = new WidthStyle( 13, "THICKNESS_NINE" );
    
    
    	public static final int _THIN = 0;
    	public static final int _NORMAL = 1;
    	public static final int _THICK = 2;
    	/**
    	 * This is 5, not 3, because it must match THICKNESS_ONE rather than follow THICK in
    	 * sequence.
    	 */
    	public static final int _THICKNESS_ONE = 5;
    	public static final int _THICKNESS_TWO = 6;
    	public static final int _THICKNESS_THREE = 7;
    	public static final int _THICKNESS_FOUR = 8;
    	public static final int _THICKNESS_FIVE = 9;
    	public static final int _THICKNESS_SIX = 10;
    	public static final int _THICKNESS_SEVEN = 11;
    	public static final int _THICKNESS_EIGHT = 12;
    	public static final int _THICKNESS_NINE = 13;
        
        /**
         * Converts an integer value to the enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         */
        public static WidthStyle valueOf(int val)
        {
            WidthStyle ret = (WidthStyle)WidthStyle.getEnumIndex().find(val);
            return (ret != null) ? ret : new WidthStyle(val);
        }
        
        /**
         * Converts a name to the enumerated constant
         * @param name name of an enumerated constant
         */
        public static WidthStyle valueOf(String name)
        {
            // This returns no fallback. A name that is not in the index gets whatever find returns
            // for it.
            return (WidthStyle)WidthStyle.getEnumIndex().find(name);
        }
        
        /**
         * Returns all enumerated constants
         */
        public static WidthStyle[] values()
        {
            return (WidthStyle[])WidthStyle.getEnumIndex().values(WidthStyle.class);
        }
        
        /**
         * Returns an EnumIndex for the enumerated constant
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( WidthStyle.class );
            }
            return m_enumIndex;
        }
        
        /**
         * constructor for each enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         * @param name names for each enumerated constant
         */
        private WidthStyle(int val, String name)
        {
            super(val, name);
        }
        
        /**
         * valueOf(int) reaches this constructor for the gap values 3 and 4 as well as anything
         * above 13.
         */
        private WidthStyle(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null; // initialized by getEnumIndex method
        
        /**
         * As with the other enums here, changing this value breaks deserialization of stored
         * WidthStyle instances.
         */
        private static final long serialVersionUID = 1;
    }

/**
 * Gives section line creation motive
 */
    public static class CreateSectionLineType extends garnerix.Enum
    {
    /**
     * A section view is created based on the section line
     */
      public static final CreateSectionLineType WITH_VIEW = new CreateSectionLineType( 0, "WITH_VIEW" );
    /**
     * A section view is not created based on the section line
     */
      public static final CreateSectionLineType WITHOUT_VIEW = new CreateSectionLineType( 1, "WITHOUT_VIEW" );
    
    
    	/**
    	 * These values must match the constants above, so that a switch on the int agrees with the
    	 * object returned by valueOf(int).
    	 */
    	public static final int _WITH_VIEW = 0;
    	public static final int _WITHOUT_VIEW = 1;
        
        /**
         * Converts an integer value to the enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         */
        public static CreateSectionLineType valueOf(int val)
        {
            // Only 0 (WITH_VIEW) and 1 (WITHOUT_VIEW) are named. Any other int still returns an
            // instance, with a null name.
            CreateSectionLineType ret = (CreateSectionLineType)CreateSectionLineType.getEnumIndex().find(val);
            return (ret != null) ? ret : new CreateSectionLineType(val);
        }
        
        /**
         * Converts a name to the enumerated constant
         * @param name name of an enumerated constant
         */
        public static CreateSectionLineType valueOf(String name)
        {
            return (CreateSectionLineType)CreateSectionLineType.getEnumIndex().find(name);
        }
        
        /**
         * Returns all enumerated constants
         */
        public static CreateSectionLineType[] values()
        {
            // The class argument tells the index which element type the array must have for the
            // cast to hold.
            return (CreateSectionLineType[])CreateSectionLineType.getEnumIndex().values(CreateSectionLineType.class);
        }
        
        /**
         * Returns an EnumIndex for the enumerated constant
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The same lazy creation applies here. The index is built from
            // CreateSectionLineType.class the first time any lookup runs.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( CreateSectionLineType.class );
            }
            return m_enumIndex;
        }
        
        /**
         * constructor for each enumerated constant
         * @param val integer value that corresponds to an enumerated constant
         * @param name names for each enumerated constant
         */
        private CreateSectionLineType(int val, String name)
        {
            super(val, name);
        }
        
        private CreateSectionLineType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null; // initialized by getEnumIndex method
        
        private static final long serialVersionUID = 1;
    }


}
