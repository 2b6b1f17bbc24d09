package garnerix.display;

/**
 * Represents a Selection Preferences object
 * */
public interface SelPref extends garnerix.Builder
{    
	/**
	 * <summary>Gets a Mouse Gesture</summary>
	 * <returns>Returns a Mouse Gesture</returns> */
    MouseGesture mouseGestureType() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Mouse Gesture</summary>
	 * <param name="mouseGestureType">a Mouse Gesture</param> */
    void setMouseGestureType( garnerix.display.SelPref.MouseGesture mouseGestureType) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Selection Rule</summary>
	 * <returns>Returns a Selection Rule</returns> */
    SelectionRule selectionRuleType() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Selection Rule</summary>
	 * <param name="selectionRuleType">a Selection Rule</param> */
    void setSelectionRuleType( garnerix.display.SelPref.SelectionRule selectionRuleType) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether highlight selection on rollover toggle is true or false</summary>
	 * <returns>Returns whether a highlight selection on rollover toggle is true or false</returns> */
    boolean highlightSelectionOnRolloverToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets highlight selection on rollover toggle to true or false</summary>
	 * <param name="toggle">a highlight selection on rollover toggle</param> */
    void setHighlightSelectionOnRolloverToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether tooltip on rollover toggle is true or false</summary>
	 * <returns>Returns whether a tooltip on rollover toggle is true or false</returns> */
    boolean tooltipOnRolloverToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets tooltip on rollover toggle to true or false</summary>
	 * <param name="toggle">a tooltip on rollover toggle</param> */
    void setTooltipOnRolloverToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether highlight original toggle is true or false</summary>
	 * <returns>Returns whether a highlight original toggle is true or false</returns> */
    boolean highlightOriginalToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets highlight original toggle to true or false</summary>
	 * <param name="toggle">a highlight original toggle</param> */
    void setHighlightOriginalToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Rollover Delay value</summary>
	 * <returns>Returns a Rollover Delay value</returns> */
    int rolloverDelay() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Rollover Delay value</summary>
	 * <param name="rolloverDelay">a Rollover Delay value</param> */
    void setRolloverDelay( int rolloverDelay) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether highlight with thick width toggle is true or false</summary>
	 * <returns>Returns whether a highlight with thick width toggle is true or false</returns> */
    boolean highlightWithThickWidthToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets highlight with thick width toggle to true or false</summary>
	 * <param name="toggle">a highlight with thick width toggle</param> */
    void setHighlightWithThickWidthToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether highlight hidden edges toggle is true or false</summary>
	 * <returns>Returns whether a highlight hidden edges toggle is true or false</returns> */
    boolean highlightHiddenEdgesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets highlight hidden edges toggle to true or false</summary>
	 * <param name="toggle">a highlight hidden edges toggle</param> */
    void setHighlightHiddenEdgesToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Shaded Views value</summary>
	 * <returns>Returns a Shaded Views value</returns> */
    ShadedViews shadedViewsType() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Shaded Views value</summary>
	 * <param name="shadedViewsType">a Shaded Views value</param> */
    void setShadedViewsType( garnerix.display.SelPref.ShadedViews shadedViewsType) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Face Analysis Views value</summary>
	 * <returns>Returns a Face Analysis Views value</returns> */
    FaceAnalysisViews faceAnalysisViewsType() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Face Analysis Views value</summary>
	 * <param name="faceAnalysisViewsType">a Face Analysis Views value</param> */
    void setFaceAnalysisViewsType( garnerix.display.SelPref.FaceAnalysisViews faceAnalysisViewsType) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether quick pick on delay toggle is true or false</summary>
	 * <returns>Returns whether a quick pick on delay toggle is true or false</returns> */
    boolean quickPickOnDelayToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets quick pick on delay toggle to value</summary>
	 * <param name="toggle">quick pick on delay toggle</param> */
    void setQuickPickOnDelayToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Delay value</summary>
	 * <returns>Returns a Delay value</returns> */
    int delay() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Delay value</summary>
	 * <param name="delay">a Delay value</param> */
    void setDelay( int delay) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether quick pick lock dialog position is true or false</summary>
	 * <returns>Returns whether a quick pick lock dialog position is true or false</returns> */
    boolean quickPickLockDialogPosition() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets quick pick lock dialog position to true or false</summary>
	 * <param name="lock">quick pick lock dialog toggle</param> */
    void setQuickPickLockDialogPosition( boolean lock) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Selection Radius Type</summary>
	 * <returns>Returns a Selection Radius Type</returns> */
    SelectionRadius selectionRadiusType() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Selection Radius Type</summary>
	 * <param name="selectionRadiusType">a Selection Radius Type</param> */
    void setSelectionRadiusType( garnerix.display.SelPref.SelectionRadius selectionRadiusType) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Returns whether selection show crosshairs toggle is true or false</summary>
	 * <returns>Returns whether a selection show crosshairs toggle is true or false</returns> */
    boolean showCrosshairsToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets selection show crosshairs toggle to true or false</summary>
	 * <param name="toggle">a selection show crosshairs toggle</param> */
    void setShowCrosshairsToggle( boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Tolerance value</summary>
	 * <returns>Returns a Tolerance value</returns> */
    double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Tolerance value</summary>
	 * <param name="tolerance">a Tolerance value</param> */
    void setTolerance( double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Gets a Method Type</summary>
	 * <returns>Returns a Method Type</returns> */
    Method methodType() throws garnerix.NXException, java.rmi.RemoteException;
    
     
	/**
	 * <summary>Sets a Method Type</summary>
	 * <param name="methodType">a Method Type</param> */
    void setMethodType( garnerix.display.SelPref.Method methodType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Represents the mouse gesture */
    class MouseGesture extends garnerix.Enum
	{
        /**
         * Returns the registered constant for a code. An unknown code is not rejected: it gets a
         * new unnamed instance that adds itself to this type's index, so a code outside the list
         * below still yields an object carrying that code.
         */
        public static MouseGesture valueOf(int value)
        {
            // A null from find means the code is not registered yet, which is what triggers the
            // fallback.
            MouseGesture result = (MouseGesture)getEnumIndex().find(value);
            return result != null ? result : new MouseGesture(value);
        }
        
        /**
         * Unlike the int overload, an unknown name never creates an instance; the result is
         * whatever the index lookup gives.
         */
        public static MouseGesture valueOf(java.lang.String name)
        {
            return (MouseGesture)getEnumIndex().find(name);
        }
        
        /**
         * Reads the same index that valueOf(int) adds unknown codes to.
         */
        public static MouseGesture[] values()
        {
            return (MouseGesture[])getEnumIndex().values(MouseGesture.class);
        }
        
        /**
         * Built on first use. Only the static methods reach this, and calling one of them first
         * completes class initialization. So every constant field below is already assigned when
         * EnumIndex is given the class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MouseGesture.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used for the named constants. Unlike the one-argument constructor, it does not call add.
         */
        private MouseGesture(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for a code that was not found. It registers the new
         * instance with a null name.
         */
        private MouseGesture(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    	/**
    	 * Each enum here fixes its serialized form at 1L; changing it breaks deserialization of
    	 * values written under 1L.
    	 */
    	private static final long serialVersionUID = 1L;     
        /**
         * Each nested enum declares its own index, so entries from different types never mix.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * These are the codes valueOf(int) looks up. Each must stay distinct within the type; here
         * they run contiguously from 0 to 2.
         */
        public static final int _LASSO = 0; 
        public static final int _RECTANGLE = 1;
        public static final int _CIRCLE = 2;
        
        /** Lasso*/
    	public static final MouseGesture LASSO = new MouseGesture(_LASSO, "LASSO");    //0  
    	 /** Rectangle*/
    	public static final MouseGesture RECTANGLE = new MouseGesture(_RECTANGLE, "RECTANGLE");    //1   
    	 /** CIRCLE*/
    	public static final MouseGesture CIRCLE = new MouseGesture(_CIRCLE, "CIRCLE");    //2       
	}

    /** Represents the selection rule */
    class SelectionRule extends garnerix.Enum
	{
        /**
         * Same lookup scheme as MouseGesture.valueOf(int): an unknown code gets a new unnamed
         * instance that is added to this type's own index.
         */
        public static SelectionRule valueOf(int value)
        {
            SelectionRule result = (SelectionRule)getEnumIndex().find(value);
            return result != null ? result : new SelectionRule(value);
        }
        
        /**
         * No fallback here: an unknown name does not create an instance.
         */
        public static SelectionRule valueOf(java.lang.String name)
        {
            return (SelectionRule)getEnumIndex().find(name);
        }
        
        public static SelectionRule[] values()
        {
            return (SelectionRule[])getEnumIndex().values(SelectionRule.class);
        }
        
        /**
         * This index belongs to SelectionRule alone, so a code that matches another type's
         * constant still resolves only within SelectionRule.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectionRule.class);
            }
            return m_enumIndex;
        }
        
        private SelectionRule(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        private SelectionRule(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    	private static final long serialVersionUID = 1L;     
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Codes run from 0 to 4. INSIDE_CROSSING and OUTSIDE_CROSSING have codes of their own and
         * are not built by combining INSIDE, OUTSIDE and CROSSING.
         */
        public static final int _INSIDE = 0; 
        public static final int _OUTSIDE = 1;
        public static final int _CROSSING = 2;
        public static final int _INSIDE_CROSSING = 3;
        public static final int _OUTSIDE_CROSSING = 4;
        
        /** INSIDE*/
        public static final SelectionRule INSIDE = new SelectionRule(_INSIDE, "INSIDE");
        
        /** OUTSIDE*/
    	public static final SelectionRule OUTSIDE = new SelectionRule(_OUTSIDE, "OUTSIDE");
           
        /** CROSSING*/
    	public static final SelectionRule CROSSING = new SelectionRule(_CROSSING, "CROSSING");
		
		 /** INSIDE_CROSSING*/
    	public static final SelectionRule INSIDE_CROSSING = new SelectionRule(_INSIDE_CROSSING, "INSIDE_CROSSING");
		
		 /** OUTSIDE_CROSSING*/
    	public static final SelectionRule OUTSIDE_CROSSING = new SelectionRule(_OUTSIDE_CROSSING, "OUTSIDE_CROSSING");
	}

    /** Represents the shaded views highlighting */
    class ShadedViews extends garnerix.Enum
	{
        /**
         * Same scheme as MouseGesture.valueOf(int); any code other than 0 or 1 becomes an unnamed
         * instance.
         */
        public static ShadedViews valueOf(int value)
        {
            ShadedViews result = (ShadedViews)getEnumIndex().find(value);
            return result != null ? result : new ShadedViews(value);
        }
        
        public static ShadedViews valueOf(java.lang.String name)
        {
            return (ShadedViews)getEnumIndex().find(name);
        }
        
        public static ShadedViews[] values()
        {
            return (ShadedViews[])getEnumIndex().values(ShadedViews.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShadedViews.class);
            }
            return m_enumIndex;
        }
        
        private ShadedViews(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        private ShadedViews(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    	private static final long serialVersionUID = 1L;     
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * FaceAnalysisViews uses the same codes, 0 and 1. The two types stay separate, so a
         * ShadedViews value cannot be passed where a FaceAnalysisViews is expected, even when the
         * codes match.
         */
        public static final int _HIGHLIGHT_EDGES = 0; 
        public static final int _HIGHLIGHT_FACES = 1;
        
        /** Highlight Edges*/
    	public static final ShadedViews HIGHLIGHT_EDGES = new ShadedViews(_HIGHLIGHT_EDGES, "HIGHLIGHT_EDGES");    
    	 /** Highlight Faces*/
    	public static final ShadedViews HIGHLIGHT_FACES = new ShadedViews(_HIGHLIGHT_FACES, "HIGHLIGHT_FACES");    
	}

 /** Represents the face analysis views highlighting */
    class FaceAnalysisViews extends garnerix.Enum
	{
        /**
         * Kept apart from ShadedViews despite identical codes and names; each type has its own
         * index and its own instances.
         */
        public static FaceAnalysisViews valueOf(int value)
        {
            FaceAnalysisViews result = (FaceAnalysisViews)getEnumIndex().find(value);
            return result != null ? result : new FaceAnalysisViews(value);
        }
        
        public static FaceAnalysisViews valueOf(java.lang.String name)
        {
            return (FaceAnalysisViews)getEnumIndex().find(name);
        }
        
        public static FaceAnalysisViews[] values()
        {
            return (FaceAnalysisViews[])getEnumIndex().values(FaceAnalysisViews.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceAnalysisViews.class);
            }
            return m_enumIndex;
        }
        
        private FaceAnalysisViews(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        private FaceAnalysisViews(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    	private static final long serialVersionUID = 1L;     
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final int _HIGHLIGHT_EDGES = 0; 
        public static final int _HIGHLIGHT_FACES = 1;
        
        /** Highlight Edges*/
    	public static final FaceAnalysisViews HIGHLIGHT_EDGES = new FaceAnalysisViews(_HIGHLIGHT_EDGES, "HIGHLIGHT_EDGES");    
    	 /** Highlight Faces*/
    	public static final FaceAnalysisViews HIGHLIGHT_FACES = new FaceAnalysisViews(_HIGHLIGHT_FACES, "HIGHLIGHT_FACES");    
	}

     /** Represents the selection radius */
    class SelectionRadius extends garnerix.Enum
	{
        /**
         * Same scheme as MouseGesture.valueOf(int): an unknown code becomes an unnamed instance.
         */
        public static SelectionRadius valueOf(int value)
        {
            SelectionRadius result = (SelectionRadius)getEnumIndex().find(value);
            return result != null ? result : new SelectionRadius(value);
        }
        
        public static SelectionRadius valueOf(java.lang.String name)
        {
            return (SelectionRadius)getEnumIndex().find(name);
        }
        
        public static SelectionRadius[] values()
        {
            return (SelectionRadius[])getEnumIndex().values(SelectionRadius.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectionRadius.class);
            }
            return m_enumIndex;
        }
        
        private SelectionRadius(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        private SelectionRadius(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    	private static final long serialVersionUID = 1L;     
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * The codes do not follow size: MEDIUM is 0, SMALL is 1 and LARGE is 2. Comparing codes
         * therefore does not compare radii.
         */
        public static final int _MEDIUM = 0; 
        public static final int _SMALL = 1;
        public static final int _LARGE = 2;
        
        /** Medium*/
    	public static final SelectionRadius MEDIUM = new SelectionRadius(_MEDIUM, "MEDIUM");    //0  
    	 /** Small*/
    	public static final SelectionRadius SMALL = new SelectionRadius(_SMALL, "SMALL");    //1   
    	 /** Large*/
    	public static final SelectionRadius LARGE = new SelectionRadius(_LARGE, "LARGE");    //2       
	}

   /** Represents the selection method */
	class Method extends garnerix.Enum
	{
        /**
         * Inside SelPref the bare name Method means this nested type, as in methodType(), not
         * java.lang.reflect.Method. Unknown codes are handled as in MouseGesture.valueOf(int).
         */
        public static Method valueOf(int value)
        {
            Method result = (Method)getEnumIndex().find(value);
            return result != null ? result : new Method(value);
        }
        
        public static Method valueOf(java.lang.String name)
        {
            return (Method)getEnumIndex().find(name);
        }
        
        public static Method[] values()
        {
            return (Method[])getEnumIndex().values(Method.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
            }
            return m_enumIndex;
        }
        
        private Method(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        private Method(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    	private static final long serialVersionUID = 1L;     
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Codes run from 0 to 3. _WCS_LEFT and _WCS_RIGHT are separate values, not flags combined
         * with _WCS.
         */
        public static final int _SIMPLE = 0; 
        public static final int _WCS = 1;
        public static final int _WCS_LEFT = 2;
		public static final int _WCS_RIGHT = 3;
        
        /** Simple*/
    	public static final Method SIMPLE = new Method(_SIMPLE, "SIMPLE");    //0  
    	 /** WCS*/
    	public static final Method WCS = new Method(_WCS, "WCS");    //1   
    	 /** WCS_LEFT*/
    	public static final Method WCS_LEFT = new Method(_WCS_LEFT, "WCS_LEFT");    //2    
		/** WCS_RIGHT*/
    	public static final Method WCS_RIGHT = new Method(_WCS_RIGHT, "WCS_RIGHT");    //3  
	}
}
