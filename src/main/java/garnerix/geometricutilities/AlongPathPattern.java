package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Builder for a pattern along an X path, with a Y path or a Y vector. Every getter and setter can
 * throw NXException or RemoteException, so each call must handle both.
 */
public interface AlongPathPattern extends TaggedObject, IComponentBuilder
{
    /** 
	    <p>Returns the type of object constrained to the curve.</p> 
	    @return  returned path option 
	   */
	AlongPathPattern.PathOptions xpathOption() throws NXException, RemoteException;
	
	/** 
	    <p>Sets the type of object constrained to the curve.</p> 
	    @param  xpathOption new value
	    */
	void setXPathOption(AlongPathPattern.PathOptions  xpathOption) throws NXException, RemoteException;

	/** 
	    <p>Returns the X direction curve.</p> 
	    @return  returned section 
	   */
	garnerix.Section xpath() throws NXException, RemoteException ;

	/** 
	    <p>Sets the X direction curve.</p> 
	    @param  xpath new value
	    */
	void setXPath(garnerix.Section xpath) throws NXException, RemoteException;

	/** 
	    <p>Returns the X direction pattern distance spacing.</p> 
	    @return  returned spacing 
	   */
	garnerix.geometricutilities.OnPathDistancePatternSpacing xonPathSpacing() throws NXException, RemoteException ;
	/** 
	    <p>Returns the type of object constrained to the Y direction curve.</p> 
	    @return  returned Y direction option 
	   */
	AlongPathPattern.YDirectionOptions ydirectionOption() throws NXException, RemoteException;
	
	/** 
	    <p>Sets the type of object constrained to the Y direction curve.</p> 
	    @param  ydirectionOption new value
	    */
	void setYDirectionOption(AlongPathPattern.YDirectionOptions  ydirectionOption) throws NXException, RemoteException;

	/** 
	    <p>Returns the type of object constrained to the curve.</p> 
	    @return  returned path option 
	   */
	AlongPathPattern.PathOptions ypathOption() throws NXException, RemoteException;
	
	/** 
	    <p>Sets the type of object constrained to the curve.</p> 
	    @param  ypathOption new value
	    */
	void setYPathOption(AlongPathPattern.PathOptions  ypathOption) throws NXException, RemoteException;

	/** 
	    <p>Returns the Y direction curve</p> 
	    @return  returned section 
	   */
	garnerix.Section ypath() throws NXException, RemoteException ;

	/** 
	    <p>Sets the Y direction curve</p> 
	    @param  ypath new value
	    */
	void setYPath(garnerix.Section ypath) throws NXException, RemoteException;

	/** 
	    <p>Returns the Y direction pattern distance spacing</p> 
	    @return  returned spacing 
	   */
	garnerix.geometricutilities.OnPathDistancePatternSpacing yonPathSpacing() throws NXException, RemoteException ;

	/** 
	    <p>Returns the Y direction vector</p> 
	    @return  returned direction  
	   */
	garnerix.Direction ydirection() throws NXException, RemoteException ;

	/** 
	    <p>Sets the Y direction vector</p> 
	    @param  ydirection new value
	    */
	void setYDirection(garnerix.Direction ydirection) throws NXException, RemoteException;

	/** 
	    <p>Returns the Y direction pattern distance spacing</p> 
	    @return  returned spacing 
	   */
	garnerix.geometricutilities.DistancePatternSpacing yspacing() throws NXException, RemoteException ;

	/** 
	    <p> If true, then use Y direction vector instead of Y direction curve</p> 
	    @return  returned boolean 
	     */
	boolean useYDirectionToggle() throws NXException, RemoteException;

	/** 
	    <p> If true, then use Y direction vector instead of Y direction curve</p> 
	    @param  useYDirectionToggle new value
	     */
	void setUseYDirectionToggle(boolean useYDirectionToggle) throws NXException, RemoteException;

	/**
	 * Class-based enum, so a code outside the three named ones can still be carried as an instance
	 * instead of failing.
	 */
	public static class PathOptions extends garnerix.Enum
    {
		/**
		 * The named constants use the two-argument constructor, which does not register them. The
		 * index is built from the class when getEnumIndex is first used.
		 */
		public static final PathOptions RIGID = new PathOptions(0, "RIGID");
		public static final PathOptions OFFSET = new PathOptions(1, "OFFSET");
		public static final PathOptions TRANSLATE = new PathOptions(2, "TRANSLATE");
        /**
         * These int codes must equal the numbers passed to the constants above, so a switch on the
         * code stays in step with the instances.
         */
        public static final int _RIGID = 0;
		public static final int _OFFSET = 1;
		public static final int _TRANSLATE = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		// Unknown values get a new unnamed instance
		public static PathOptions valueOf(int i)
		{
			// A code with no named constant, say 7, gets a new unnamed instance. Its constructor
			// registers it in the index, so a later lookup of 7 can find it.
			PathOptions options = (PathOptions) getEnumIndex().find(i);
			return options != null ? options : new PathOptions(i);
		}

		public static PathOptions valueOf(String s)
		{
			// Unlike valueOf(int), an unmatched string gets no unnamed instance. The result is
			// whatever find returns.
			return (PathOptions) getEnumIndex().find(s);
		}

		public static PathOptions[] values()
		{
			return (PathOptions[]) getEnumIndex().values(PathOptions.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is created lazily on the first lookup, values() or registration.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(PathOptions.class);
			return m_enumIndex;
		}

		private PathOptions(int i, String s)
        {
			super(i, s);
		}
	
		private PathOptions(int i)
        {
			// A null name marks a code with no named constant. Registering it here is what lets
			// valueOf(int) find it again.
			super(i, null);
			getEnumIndex().add(this);			
		}		

		private static final long serialVersionUID = 1L;

	};

	/**
	 * Same scheme as PathOptions, with codes 0 for VECTOR and 1 for SECTION.
	 */
	public static class YDirectionOptions extends garnerix.Enum
    {
		public static final YDirectionOptions VECTOR = new YDirectionOptions(0, "VECTOR");
		public static final YDirectionOptions SECTION = new YDirectionOptions(1, "SECTION");
        /**
         * Must match the codes passed to VECTOR and SECTION above.
         */
        public static final int _VECTOR = 0;
		public static final int _SECTION = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		// Unknown values get a new unnamed instance
		public static YDirectionOptions valueOf(int i)
		{
			YDirectionOptions options = (YDirectionOptions) getEnumIndex().find(i);
			return options != null ? options : new YDirectionOptions(i);
		}

		public static YDirectionOptions valueOf(String s)
		{
			return (YDirectionOptions) getEnumIndex().find(s);
		}

		public static YDirectionOptions[] values()
		{
			return (YDirectionOptions[]) getEnumIndex().values(YDirectionOptions.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(YDirectionOptions.class);
			return m_enumIndex;
		}

		private YDirectionOptions(int i, String s)
        {
			super(i, s);
		}
	
		/**
		 * Only valueOf(int) calls this, for codes the index did not already hold.
		 */
		private YDirectionOptions(int i)
        {
			super(i, null);
			getEnumIndex().add(this);			
		}		

		private static final long serialVersionUID = 1L;

	};
	
}
