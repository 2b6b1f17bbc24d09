package garnerix.drawings;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Every accessor declares both RemoteException and NXException, so callers must handle both, even
 * for a plain flag read. Each setting is a getter and setter pair with matching names. The
 * per-object flags come in families: a master flag such as dimCompare, plus detail flags such as
 * dimRetainedStatusCompare, dimSizeCompare and dimOriginCompare.
 */
public interface DrawingCompareSettingsBuilder extends Builder{

    /** 
         Returns/Sets the compare tolerance
    */
    double compareTolerance() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the compare tolerance
    */
    void setCompareTolerance(double compareTolerance)  throws java.rmi.RemoteException, NXException; 
    
    /** 
         Returns/Sets the comparison baseline
    */
    ComparisonBaseline baselineForComparison() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the comparison baseline
    */
    void setBaselineForComparison(ComparisonBaseline baseline) throws java.rmi.RemoteException, NXException;
    
    /** 
         Returns/Sets flag that causes the comparison note numbers to restart
    */
    boolean restartNumbers() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets flag that causes the comparison note numbers to restart
    */
    void setRestartNumbers(boolean restartNumbers)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets flag that causes change symbols for difference objects to be displayed
    */
    boolean displayChangeSymbol() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets flag that causes change symbols for difference objects to be displayed
    */
    void setDisplayChangeSymbol(boolean displayChangeSymbol)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets the change symbol type
     
    */
    ChangeSymbolType symbolType() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the change symbol type
     
    */
    void setSymbolType(ChangeSymbolType type)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets the size of the difference symbol.
         Value in Size percent.
    
    */
    double symbolSize() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the size of the difference symbol.
         Value in Size percent.
    
    */
    void setSymbolSize(double size)  throws java.rmi.RemoteException, NXException; 
		  
    /** 
         Returns/Sets the symbol color
    */
    NXColor color() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the symbol color
    */
    void setColor(NXColor color)  throws java.rmi.RemoteException, NXException; 
	
    /** 
         Returns/Sets the symbol font
    */
    FontType symbolFont() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the symbol font
    */
    void setSymbolFont(FontType font)  throws java.rmi.RemoteException, NXException; 
		
    /** 
         Returns/Sets the symbol width
    */
    WidthType symbolWidth() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the symbol width
    */
    void setSymbolWidth(WidthType width)  throws java.rmi.RemoteException, NXException;
    
    /** 
         Returns/Sets a flag that indicates if Sheets are compared
    */
    boolean sheetCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Sheets are compared
    */
    void setSheetCompare(boolean sheetCompare)  throws java.rmi.RemoteException, NXException;
    
    /** 
         Returns/Sets a flag that indicates if View are compared
    */
    boolean viewCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if View are compared
    */
    void setViewCompare(boolean viewCompare)  throws java.rmi.RemoteException, NXException;
    
	/** 
         Returns/Sets a flag that indicates if Dimensions are compared
    */
    boolean dimCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Dimensions are compared
    */
    void setDimCompare(boolean dimCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Dimensions' retained status are compared
    */
    boolean dimRetainedStatusCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Dimensions' retained status are compared
    */
    void setDimRetainedStatusCompare(boolean dimRetainedStatusCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Dimensions' size are compared
    */
    boolean dimSizeCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Dimensions' size are compared
    */
    void setDimSizeCompare(boolean dimSizeCompare)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets a flag that indicates if Dimensions' origins are compared
    */
    boolean dimOriginCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Dimensions' origins are compared
    */
    void setDimOriginCompare(boolean dimOriginCompare)  throws java.rmi.RemoteException, NXException;   
	
    /** 
         Returns/Sets a flag that indicates if Notes are compared
    */
    boolean noteCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Notes are compared
    */
    void setNoteCompare(boolean noteCompare)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets a flag that indicates if Notes' retained status are compared
    */
    boolean noteRetainedStatusCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Notes' retained status are compared
    */
    void setNoteRetainedStatusCompare(boolean noteRetainedStatusCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Note text is compared
    */
    boolean noteTextCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Note text is compared
    */
    void setNoteTextCompare(boolean noteTextCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Notes' origins are compared
    */
    boolean noteOriginCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Notes' origins are compared
    */
    void setNoteOriginCompare(boolean noteOriginCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Notes' leader terminators are compared
    */
    boolean noteLeaderTerminatorCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Notes' leader terminators are compared
    */
    void setNoteLeaderTerminatorCompare(boolean noteLeaderTerminatorCompare)  throws java.rmi.RemoteException, NXException;
	
    /** 
         Returns/Sets a flag that indicates if Feature Control Frames are compared
    */
    boolean fcfCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frames are compared
    */
    void setFcfCompare(boolean fcfCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frames' retained status are compared
    */
    boolean fcfRetainedStatusCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frames' retained status are compared
    */
    void setFcfRetainedStatusCompare(boolean fcfRetainedStatusCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frame text are compared
    */
    boolean fcfTextCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frame text are compared
    */
    void setFcfTextCompare(boolean fcfTextCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frames' origins are compared
    */
    boolean fcfOriginCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frames' origins are compared
    */
    void setFcfOriginCompare(boolean fcfOriginCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Feature Control Frames' leader terminators are compared
    */
    boolean fcfLeaderTerminatorCompare() throws java.rmi.RemoteException, NXException;

    /** 
        Returns/Sets a flag that indicates if Feature Control Frames' leader terminators are compared
    */
    void setFcfLeaderTerminatorCompare(boolean fcfLeaderTerminatorCompare)  throws java.rmi.RemoteException, NXException;
	
    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols are compared
    */
    boolean datumFeatureSymbolCompare() throws java.rmi.RemoteException, NXException;

    /** 
        Returns/Sets a flag that indicates if Datum Feature Symbols are compared
    */
    void setDatumFeatureSymbolCompare(boolean datumFeatureSymbolCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' retained status are compared
    */
    boolean datumFeatureSymbolRetainedStatusCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' retained status are compared
    */
    void setDatumFeatureSymbolRetainedStatusCompare(boolean datumFeatureSymbolRetainedStatusCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' text are compared
    */
    boolean datumFeatureSymbolTextCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' text are compared
    */
    void setDatumFeatureSymbolTextCompare(boolean datumFeatureSymbolTextCompare)  throws java.rmi.RemoteException, NXException;
    
    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' origins are compared
    */
    boolean datumFeatureSymbolOriginCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' origins are compared
    */
    void setDatumFeatureSymbolOriginCompare(boolean datumFeatureSymbolOriginCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' leader terminators are compared
    */
    boolean datumFeatureSymbolLeaderTerminatorCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Feature Symbols' leader terminators are compared
    */
    void setDatumFeatureSymbolLeaderTerminatorCompare(boolean datumFeatureSymbolLeaderTerminatorCompare)  throws java.rmi.RemoteException, NXException;
	
    /** 
         Returns/Sets a flag that indicates if Datum Targets are compared
    */
    boolean datumTargetCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets are compared
    */
    void setDatumTargetCompare(boolean datumTargetCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' retained statuses are compared
    */
    boolean datumTargetRetainedStatusCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' retained statuses are compared
    */
    void setDatumTargetRetainedStatusCompare(boolean datumTargetRetainedStatusCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' text are compared
    */
    boolean datumTargetTextCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' text are compared
    */
    void setDatumTargetTextCompare(boolean datumTargetTextCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' origins are compared
    */
    boolean datumTargetOriginCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' origins are compared
    */
    void setDatumTargetOriginCompare(boolean datumTargetOriginCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' leader terminators are compared
    */
    boolean datumTargetLeaderTerminatorCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Datum Targets' leader terminators are compared
    */
    void setDatumTargetLeaderTerminatorCompare(boolean datumTargetLeaderTerminatorCompare)  throws java.rmi.RemoteException, NXException;
	
    /** 
         Returns/Sets a flag that indicates if Symbol Labels are compared
    */
    boolean symbolCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels are compared
    */
    void setSymbolCompare(boolean symbolCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' retained status are compared
    */
    boolean symbolRetainedStatusCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' retained status are compared
    */
    void setSymbolRetainedStatusCompare(boolean symbolRetainedStatusCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' text are compared
    */
    boolean symbolTextCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' text are compared
    */
    void setSymbolTextCompare(boolean symbolTextCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' origins are compared
    */
    boolean symbolOriginCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' origins are compared
    */
    void setSymbolOriginCompare(boolean symbolOriginCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' leader terminators are compared
    */
    boolean symbolLeaderTerminatorCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Symbol Labels' leader terminators are compared
    */
    void setSymbolLeaderTerminatorCompare(boolean symbolLeaderTerminatorCompare)  throws java.rmi.RemoteException, NXException;
	
    /** 
         Returns/Sets a flag that indicates if Tables are compared
    */
    boolean tableCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Tables are compared
    */
    void setTableCompare(boolean tableCompare)  throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Part Lists are compared
    */
    boolean partListCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Part Lists are compared
    */
    void setPartListCompare(boolean partListCompare)  throws java.rmi.RemoteException, NXException;
    
    /** 
         Returns/Sets a flag that indicates if Centerlines are compared
    */
    boolean centerlineCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Centerlines are compared
    */
    void setCenterlineCompare(boolean centerlineCompare)  throws java.rmi.RemoteException, NXException;
    
	/** 
         Returns/Sets a flag that indicates if Crosshatch area fills are compared
    */
    boolean crosshatchAreaFillsCompare() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets a flag that indicates if Crosshatch area fills are compared
    */
    void setCrosshatchAreaFillsCompare(boolean crosshatchAreaFillsCompare)  throws java.rmi.RemoteException, NXException;


    /**
        Represents the WidthType Enum
    */
    public static class WidthType extends garnerix.Enum
    {
		
        /**
         * These numbers are the stored values. Renumbering one changes which setting an existing
         * int maps to, and valueOf(int) then resolves to a different constant.
         */
        public static final WidthType THIN = new WidthType(0, "THIN");

        public static final WidthType NORMAL = new WidthType(1, "NORMAL");

        public static final WidthType THICK = new WidthType(2, "THICK");

        /**
         * Numbering jumps from 2 to 5. Values 3 and 4 have no named constant, so valueOf(3) yields
         * an unnamed instance rather than THICK or ONE.
         */
        public static final WidthType ONE = new WidthType(5, "ONE");

        public static final WidthType TWO = new WidthType(6, "TWO");

        public static final WidthType THREE = new WidthType(7, "THREE");

        public static final WidthType FOUR = new WidthType(8, "FOUR");

        public static final WidthType FIVE = new WidthType(9, "FIVE");

        public static final WidthType SIX = new WidthType(10, "SIX");

        public static final WidthType SEVEN = new WidthType(11, "SEVEN");

        public static final WidthType EIGHT = new WidthType(12, "EIGHT");

        public static final WidthType NINE = new WidthType(13, "NINE");

        /**
         * The int copies let code switch on the raw number, since a case label needs a
         * compile-time constant. Each must equal the number given to the instance of the same
         * name, e.g. _ONE is 5 because ONE is built with 5.
         */
        public static final int _THIN = 0;

        public static final int _NORMAL = 1;

        public static final int _THICK = 2;

        public static final int _ONE = 5;

        public static final int _TWO = 6;

        public static final int _THREE = 7;

        public static final int _FOUR = 8;

        public static final int _FIVE = 9;

        public static final int _SIX = 10;

        public static final int _SEVEN = 11;

        public static final int _EIGHT = 12;

        public static final int _NINE = 13;
        /**
            Returns the WidthType instance corresponding to the value.
         
        */
        public static WidthType valueOf(int value)
        {
            // A known number resolves to the shared constant, so == comparison against THIN,
            // NORMAL and the rest holds for it.
            WidthType enumValue = (WidthType) getEnumIndex().find(value);
            // An unlisted number, e.g. 3 or 4, is wrapped in a new instance with no name. Its
            // constructor adds it to the index, so a later valueOf with the same number can find
            // that instance instead of making another.
            return enumValue != null ? enumValue : new WidthType(value);
        }

        /**
            Returns the WidthType instance corresponding to the name.
         
        */
        public static WidthType valueOf(String name)
        {
            // Lookup is by the constant's name as written, e.g. "THICK". Unlike valueOf(int), this
            // never creates an instance, so an unknown name gets back whatever find returns for a
            // miss.
            return (WidthType) getEnumIndex().find(name);
        }

        /**
            Returns an array of all the distinct enumeration values.
     
        */
        public static WidthType[] values()
        {
            return (WidthType[]) getEnumIndex().values(WidthType.class);
        }

        /**
         * The index is created on first use. Every lookup and registration goes through here, so
         * nothing reads m_enumIndex directly while it is still null.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( WidthType.class );
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not touch the index, so building the
         * constants during class initialisation never creates the index early.
         */
        private WidthType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for unlisted numbers. The null name marks an instance with no
         * constant behind it.
         */
        private WidthType(int value)
        {
            super(value, null);
            // Registration follows super so the value and name are set before the index holds the
            // instance.
            getEnumIndex().add(this);
        }

        /**
         * Left without an initialiser so it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed at 1 so serialized instances stay readable. Changing it makes forms written with 1
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    }
		
    /**
        Represents the FontType Enum
    */
    public static class FontType extends garnerix.Enum
    {
		
        /**
         * Values run 0 to 6 with no gaps. Any other number passed to valueOf(int) becomes an
         * unnamed instance.
         */
        public static final FontType SOLID = new FontType(0, "SOLID");

        public static final FontType DASHED = new FontType(1, "DASHED");

        public static final FontType PHANTOM = new FontType(2, "PHANTOM");

        public static final FontType CENTERLINE = new FontType(3, "CENTERLINE");

        public static final FontType DOTTED = new FontType(4, "DOTTED");

        public static final FontType LONG_DASH = new FontType(5, "LONG_DASH");

        public static final FontType DOTTED_DASH = new FontType(6, "DOTTED_DASH");

        /**
         * Each int copy must match the number of the same-named instance above, e.g. _LONG_DASH
         * and LONG_DASH are both 5.
         */
        public static final int _SOLID = 0;

        public static final int _DASHED = 1;

        public static final int _PHANTOM = 2;

        public static final int _CENTERLINE = 3;

        public static final int _DOTTED = 4;

        public static final int _LONG_DASH = 5;

        public static final int _DOTTED_DASH = 6;
        /**
            Returns the FontType instance corresponding to the value.
         
        */
        public static FontType valueOf(int value)
        {
            // Known numbers return the shared constant, so identity comparison works for them.
            FontType enumValue = (FontType) getEnumIndex().find(value);
            // An unlisted number, e.g. 7, becomes a new instance with a null name, registered by
            // its constructor.
            return enumValue != null ? enumValue : new FontType(value);
        }

        /**
            Returns the FontType instance corresponding to the name.
         
        */
        public static FontType valueOf(String name)
        {
            // Name lookup never creates an instance, unlike valueOf(int).
            return (FontType) getEnumIndex().find(name);
        }

        /**
            Returns an array of all the distinct enumeration values.
     
        */
        public static FontType[] values()
        {
            return (FontType[]) getEnumIndex().values(FontType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( FontType.class );
            }
            return m_enumIndex;
        }

        /**
         * Named constants only; this constructor leaves the index alone.
         */
        private FontType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for numbers outside 0 to 6.
         */
        private FontType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Null until first lookup; getEnumIndex is the only place that sets it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep at 1 so serialized instances remain readable.
         */
        private static final long serialVersionUID = 1L;
    }
		
    /**
        Represents the ChangeSymbolType Enum
    */
    public static class ChangeSymbolType extends garnerix.Enum
    {
		
        /**
         * Values run 0 to 4. A number outside that range still yields an instance through
         * valueOf(int), just without a name.
         */
        public static final ChangeSymbolType CIRCLE = new ChangeSymbolType(0, "CIRCLE");

        public static final ChangeSymbolType TRIANGLE_UP = new ChangeSymbolType(1, "TRIANGLE_UP");

        public static final ChangeSymbolType TRIANGLE_DOWN = new ChangeSymbolType(2, "TRIANGLE_DOWN");

        public static final ChangeSymbolType SQUARE = new ChangeSymbolType(3, "SQUARE");

        public static final ChangeSymbolType HEXAGON = new ChangeSymbolType(4, "HEXAGON");

        /**
         * Each int copy must equal the number of the same-named instance, e.g. _SQUARE and SQUARE
         * are both 3.
         */
        public static final int _CIRCLE = 0;

        public static final int _TRIANGLE_UP = 1;

        public static final int _TRIANGLE_DOWN = 2;

        public static final int _SQUARE = 3;

        public static final int _HEXAGON = 4;
        /**
            Returns the ChangeSymbolType instance corresponding to the value.
         
        */
        public static ChangeSymbolType valueOf(int value)
        {
            ChangeSymbolType enumValue = (ChangeSymbolType) getEnumIndex().find(value);
            // An unlisted number, e.g. 5, becomes a new unnamed instance that the index keeps for
            // later lookups.
            return enumValue != null ? enumValue : new ChangeSymbolType(value);
        }

        /**
            Returns the ChangeSymbolType instance corresponding to the name.
         
        */
        public static ChangeSymbolType valueOf(String name)
        {
            // Name lookup never creates an instance.
            return (ChangeSymbolType) getEnumIndex().find(name);
        }

        /**
            Returns an array of all the distinct enumeration values.
     
        */
        public static ChangeSymbolType[] values()
        {
            return (ChangeSymbolType[]) getEnumIndex().values(ChangeSymbolType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( ChangeSymbolType.class );
            }
            return m_enumIndex;
        }

        private ChangeSymbolType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for numbers outside 0 to 4.
         */
        private ChangeSymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Null until first lookup; getEnumIndex is the only place that sets it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
		
    /**
        Represents the ComparisonBaseline Enum
    */
    public static class ComparisonBaseline extends garnerix.Enum
    {
		
        /**
         * Only two baselines exist, 0 and 1. Nothing in this class rejects other numbers:
         * valueOf(2) still returns an instance, with no name.
         */
        public static final ComparisonBaseline SNAPSHOT = new ComparisonBaseline(0, "SNAPSHOT");

        public static final ComparisonBaseline TRACKED_CHANGES = new ComparisonBaseline(1, "TRACKED_CHANGES");

        /**
         * Each int copy must equal the number of the same-named instance.
         */
        public static final int _SNAPSHOT = 0;

        public static final int _TRACKED_CHANGES = 1;
        /**
            Returns the ComparisonBaseline instance corresponding to the value.
         
        */
        public static ComparisonBaseline valueOf(int value)
        {
            ComparisonBaseline enumValue = (ComparisonBaseline) getEnumIndex().find(value);
            // An unlisted number becomes a new unnamed instance, registered so that repeat lookups
            // return it.
            return enumValue != null ? enumValue : new ComparisonBaseline(value);
        }

        /**
            Returns the ComparisonBaseline instance corresponding to the name.
         
        */
        public static ComparisonBaseline valueOf(String name)
        {
            // Name lookup never creates an instance.
            return (ComparisonBaseline) getEnumIndex().find(name);
        }

        /**
            Returns an array of all the distinct enumeration values.
     
        */
        public static ComparisonBaseline[] values()
        {
            return (ComparisonBaseline[]) getEnumIndex().values(ComparisonBaseline.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( ComparisonBaseline.class );
            }
            return m_enumIndex;
        }

        private ComparisonBaseline(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for numbers other than 0 and 1.
         */
        private ComparisonBaseline(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Keep at 1 so serialized instances remain readable.
         */
        private static final long serialVersionUID = 1L;
    }
}
