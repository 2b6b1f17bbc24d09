/*
 * Declares the contract for a builder that extends garnerix.cam.OperationBuilder, made of getter
 * and setter pairs over strings, booleans, doubles, an int, string arrays, coordinate systems and
 * a set of nested enumeration types. Each nested type extends garnerix.Enum and keeps its own
 * lazily created EnumIndex, and its valueOf(int), valueOf(String) and values() methods all resolve
 * instances through that index. An unknown integer code is not rejected: valueOf(int) builds a new
 * unnamed instance and adds it to the index. Every abstract accessor declares NXException and
 * RemoteException, so callers must handle both on each read and each write.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Scalar properties use the bare name for the getter and a set prefix for the setter. The
 * array-valued members use get and set on both sides. Several members return only a selection
 * object and have no setter.
 */
public interface InspectionAlignmentBuilder extends garnerix.cam.OperationBuilder  {

	// RotateTablePcsUpdateOptions

	public static class RotateTablePcsUpdateOptions extends garnerix.Enum
	{
		/**
		 * Each constant is built with the two-argument constructor, which passes its code and name
		 * to the superclass but never calls getEnumIndex. That matters because the m_enumIndex
		 * field, declared below with an explicit null initializer, is set in textual order after
		 * these constants. An index created during constant construction would be wiped back to
		 * null.
		 */
		public static final RotateTablePcsUpdateOptions TOTAL = new RotateTablePcsUpdateOptions(0, "TOTAL");
		public static final RotateTablePcsUpdateOptions ORIGIN = new RotateTablePcsUpdateOptions(1, "ORIGIN");
		public static final RotateTablePcsUpdateOptions NULL = new RotateTablePcsUpdateOptions(2, "NULL");
		/**
		 * These int codes repeat the values given to the constructors above, so ORIGIN is built
		 * with 1 and _ORIGIN is 1. Being compile-time constants, they can serve as switch case
		 * labels, which the object constants cannot.
		 */
		public static final int _TOTAL = 0;
		public static final int _ORIGIN = 1;
		public static final int _NULL = 2;

		/**
		 * Maps a raw code to an instance by asking the index first. For example, 0 yields TOTAL if
		 * the index holds it. A code with no match, such as 5, does not fail: it falls through to
		 * the one-argument constructor.
		 */
		public static RotateTablePcsUpdateOptions valueOf(int enumVal)
		{
			// The cast is needed because the index's find returns a value typed more broadly than
			// this class.
			RotateTablePcsUpdateOptions e = (RotateTablePcsUpdateOptions) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			// The result is an instance with a null name that carries the requested code. It is
			// registered through add in its constructor, so a caller gets an object back rather
			// than an error for an out-of-range value.
			return new RotateTablePcsUpdateOptions(enumVal); 
		}
		
		/**
		 * Unlike the integer overload, this makes no fallback instance. Whatever the index lookup
		 * returns, including a null if that is what find produces for an unknown name, goes
		 * straight to the caller.
		 */
		public static RotateTablePcsUpdateOptions valueOf(String name)
		{
			RotateTablePcsUpdateOptions e = (RotateTablePcsUpdateOptions) getEnumIndex().find(name);
			return e; 
		}
		
		/**
		 * Passes this class to the index so the returned array can be cast to this type's array.
		 * If the index handed back a plain Object[], the cast would throw ClassCastException.
		 */
		public static RotateTablePcsUpdateOptions[] values()
		{
			return (RotateTablePcsUpdateOptions[]) getEnumIndex().values(RotateTablePcsUpdateOptions.class);
		}
		
		/**
		 * Creates the index on the first call that finds the field null, and returns the stored
		 * object afterwards. It is bound to this class alone, so codes here never collide with the
		 * same numbers in the sibling enum types.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RotateTablePcsUpdateOptions.class);
			return m_enumIndex;
		}
    	
    	/**
    	 * Used only for the declared constants. It leaves the index alone so that static
    	 * initialization order cannot be disturbed.
    	 */
    	private RotateTablePcsUpdateOptions(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	/**
    	 * Reached only from valueOf(int) when no match exists. It passes a null name to the
    	 * superclass and then registers the new object itself.
    	 */
    	private RotateTablePcsUpdateOptions(int enumVal)
    	{
    		super(enumVal, null);
    		// This runs after the constant initializers have finished, because valueOf(int) can
    		// only be called once the class is initialized. Calling getEnumIndex here therefore
    		// creates or reuses the index safely.
    		getEnumIndex().add(this);
    	}
    	
    	/**
    	 * Shared by every instance of this type, and set only by getEnumIndex.
    	 */
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		/**
		 * Fixes the serialization version of this type, so the stream identity does not depend on
		 * a computed default.
		 */
		private static final long serialVersionUID = 1L;
		
	}

	// RotateTableDirections

	public static class RotateTableDirections extends garnerix.Enum
	{
		/**
		 * Three directions with codes 0 to 2. The rotateTableDirection getter and setter below use
		 * this type as their value.
		 */
		public static final RotateTableDirections CLOCKWISE = new RotateTableDirections(0, "CLOCKWISE");
		public static final RotateTableDirections COUNTER_CLOCKWISE = new RotateTableDirections(1, "COUNTER_CLOCKWISE");
		public static final RotateTableDirections SHORTEST = new RotateTableDirections(2, "SHORTEST");
		/**
		 * Mirrors the constructor codes: _SHORTEST equals 2 because SHORTEST was built with 2.
		 */
		public static final int _CLOCKWISE = 0;
		public static final int _COUNTER_CLOCKWISE = 1;
		public static final int _SHORTEST = 2;

		/**
		 * For example, valueOf(1) resolves COUNTER_CLOCKWISE, while valueOf(3) has no named match
		 * and returns a fresh unnamed instance with code 3.
		 */
		public static RotateTableDirections valueOf(int enumVal)
		{
			RotateTableDirections e = (RotateTableDirections) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new RotateTableDirections(enumVal); 
		}
		
		/**
		 * Returns only what the index finds for the text. No unnamed fallback is made here, unlike
		 * the integer overload.
		 */
		public static RotateTableDirections valueOf(String name)
		{
			RotateTableDirections e = (RotateTableDirections) getEnumIndex().find(name);
			return e; 
		}
		
		/**
		 * The array's contents and order come from the index, not from this class.
		 */
		public static RotateTableDirections[] values()
		{
			return (RotateTableDirections[]) getEnumIndex().values(RotateTableDirections.class);
		}
		
		/**
		 * The index is kept per class, so code 0 here and code 0 in RotateTableMethods resolve to
		 * different objects.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RotateTableDirections.class);
			return m_enumIndex;
		}
    	
    	private RotateTableDirections(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	/**
    	 * It registers itself in the index, so the codes known to this type can grow beyond the
    	 * three declared ones.
    	 */
    	private RotateTableDirections(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	/**
    	 * Left null until the first lookup, so loading the class does not build the index.
    	 */
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// RotateTableMethods

	public static class RotateTableMethods extends garnerix.Enum
	{
		/**
		 * Four methods with codes 0 to 3. This type is the value of the rotateTableMethod
		 * accessors. It shares the constant names NOMINAL_FEATURE and MEASURED_FEATURE with other
		 * nested types, but the types stay distinct, so the compiler rejects one where another is
		 * expected.
		 */
		public static final RotateTableMethods ABSOLUTE = new RotateTableMethods(0, "ABSOLUTE");
		public static final RotateTableMethods INCREMENTAL = new RotateTableMethods(1, "INCREMENTAL");
		public static final RotateTableMethods NOMINAL_FEATURE = new RotateTableMethods(2, "NOMINAL_FEATURE");
		public static final RotateTableMethods MEASURED_FEATURE = new RotateTableMethods(3, "MEASURED_FEATURE");
		/**
		 * _MEASURED_FEATURE is 3, matching the code passed when MEASURED_FEATURE is built.
		 */
		public static final int _ABSOLUTE = 0;
		public static final int _INCREMENTAL = 1;
		public static final int _NOMINAL_FEATURE = 2;
		public static final int _MEASURED_FEATURE = 3;

		/**
		 * With codes 0 to 3 declared, any other int, negative ones included, takes the constructor
		 * path below instead of failing.
		 */
		public static RotateTableMethods valueOf(int enumVal)
		{
			RotateTableMethods e = (RotateTableMethods) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new RotateTableMethods(enumVal); 
		}
		
		/**
		 * The name must match what the index stores for a constant to be found. A name that was
		 * never registered gets no new instance.
		 */
		public static RotateTableMethods valueOf(String name)
		{
			RotateTableMethods e = (RotateTableMethods) getEnumIndex().find(name);
			return e; 
		}
		
		public static RotateTableMethods[] values()
		{
			return (RotateTableMethods[]) getEnumIndex().values(RotateTableMethods.class);
		}
		
		/**
		 * The same lazy creation as in the other nested types, but holding a separate index
		 * object.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RotateTableMethods.class);
			return m_enumIndex;
		}
    	
    	private RotateTableMethods(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	/**
    	 * The object it registers has a null name, so looking up a name cannot reach instances
    	 * made this way.
    	 */
    	private RotateTableMethods(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// AlignmentDirections

	public static class AlignmentDirections extends garnerix.Enum
	{
		/**
		 * Seven values with codes 0 to 6, where NONE takes 0. The priDirection, secDirection and
		 * terDirection accessors all share this type.
		 */
		public static final AlignmentDirections NONE = new AlignmentDirections(0, "NONE");
		public static final AlignmentDirections PXDIR = new AlignmentDirections(1, "PXDIR");
		public static final AlignmentDirections PYDIR = new AlignmentDirections(2, "PYDIR");
		public static final AlignmentDirections PZDIR = new AlignmentDirections(3, "PZDIR");
		public static final AlignmentDirections MXDIR = new AlignmentDirections(4, "MXDIR");
		public static final AlignmentDirections MYDIR = new AlignmentDirections(5, "MYDIR");
		public static final AlignmentDirections MZDIR = new AlignmentDirections(6, "MZDIR");
		/**
		 * _NONE is 0 and the six direction codes follow from 1 to 6. This offset by one sets these
		 * codes apart from RotationDirections, where PXDIR is 0.
		 */
		public static final int _NONE = 0;
		public static final int _PXDIR = 1;
		public static final int _PYDIR = 2;
		public static final int _PZDIR = 3;
		public static final int _MXDIR = 4;
		public static final int _MYDIR = 5;
		public static final int _MZDIR = 6;

		/**
		 * For example, valueOf(4) resolves MXDIR here, but the same 4 passed to
		 * RotationDirections.valueOf resolves MYDIR, because the two types number their shared
		 * names differently.
		 */
		public static AlignmentDirections valueOf(int enumVal)
		{
			AlignmentDirections e = (AlignmentDirections) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new AlignmentDirections(enumVal); 
		}
		
		/**
		 * The same name, such as PXDIR, is looked up only in this type's index, so it resolves to
		 * this class's constant and never to the RotationDirections one.
		 */
		public static AlignmentDirections valueOf(String name)
		{
			AlignmentDirections e = (AlignmentDirections) getEnumIndex().find(name);
			return e; 
		}
		
		public static AlignmentDirections[] values()
		{
			return (AlignmentDirections[]) getEnumIndex().values(AlignmentDirections.class);
		}
		
		/**
		 * The index is created on first use, and valueOf(int) may add unnamed members to it later.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(AlignmentDirections.class);
			return m_enumIndex;
		}
    	
    	private AlignmentDirections(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	/**
    	 * The fallback instance keeps the caller's code unchanged, so an unmatched code passed to
    	 * valueOf(int) comes back on the object unaltered.
    	 */
    	private AlignmentDirections(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// RotationDirections

	public static class RotationDirections extends garnerix.Enum
	{
		/**
		 * Six direction values with codes 0 to 5 and no NONE entry. The rotationDirection
		 * accessors use this type as their value.
		 */
		public static final RotationDirections PXDIR = new RotationDirections(0, "PXDIR");
		public static final RotationDirections PYDIR = new RotationDirections(1, "PYDIR");
		public static final RotationDirections PZDIR = new RotationDirections(2, "PZDIR");
		public static final RotationDirections MXDIR = new RotationDirections(3, "MXDIR");
		public static final RotationDirections MYDIR = new RotationDirections(4, "MYDIR");
		public static final RotationDirections MZDIR = new RotationDirections(5, "MZDIR");
		/**
		 * These codes start at 0, one lower than the matching names in AlignmentDirections.
		 * Converting between the two types by code would therefore shift each direction by one.
		 */
		public static final int _PXDIR = 0;
		public static final int _PYDIR = 1;
		public static final int _PZDIR = 2;
		public static final int _MXDIR = 3;
		public static final int _MYDIR = 4;
		public static final int _MZDIR = 5;

		/**
		 * An unmatched code such as 6, which would be MZDIR in AlignmentDirections, yields an
		 * unnamed instance here.
		 */
		public static RotationDirections valueOf(int enumVal)
		{
			RotationDirections e = (RotationDirections) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new RotationDirections(enumVal); 
		}
		
		public static RotationDirections valueOf(String name)
		{
			RotationDirections e = (RotationDirections) getEnumIndex().find(name);
			return e; 
		}
		
		public static RotationDirections[] values()
		{
			return (RotationDirections[]) getEnumIndex().values(RotationDirections.class);
		}
		
		/**
		 * Each call after the first returns the stored index without building a new one.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RotationDirections.class);
			return m_enumIndex;
		}
    	
    	private RotationDirections(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private RotationDirections(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// RotationAxisOptions

	public static class RotationAxisOptions extends garnerix.Enum
	{
		/**
		 * Three axis values with codes 0 to 2, used by the rotationAxis accessors.
		 */
		public static final RotationAxisOptions XAXIS = new RotationAxisOptions(0, "XAXIS");
		public static final RotationAxisOptions YAXIS = new RotationAxisOptions(1, "YAXIS");
		public static final RotationAxisOptions ZAXIS = new RotationAxisOptions(2, "ZAXIS");
		public static final int _XAXIS = 0;
		public static final int _YAXIS = 1;
		public static final int _ZAXIS = 2;

		/**
		 * For example, valueOf(2) resolves ZAXIS, and valueOf(-1) yields an unnamed instance
		 * carrying -1.
		 */
		public static RotationAxisOptions valueOf(int enumVal)
		{
			RotationAxisOptions e = (RotationAxisOptions) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new RotationAxisOptions(enumVal); 
		}
		
		/**
		 * Returns the index's answer for the name with no fallback, so callers that pass free text
		 * must handle a result that is not one of the three constants.
		 */
		public static RotationAxisOptions valueOf(String name)
		{
			RotationAxisOptions e = (RotationAxisOptions) getEnumIndex().find(name);
			return e; 
		}
		
		public static RotationAxisOptions[] values()
		{
			return (RotationAxisOptions[]) getEnumIndex().values(RotationAxisOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RotationAxisOptions.class);
			return m_enumIndex;
		}
    	
    	private RotationAxisOptions(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	/**
    	 * Registration happens after the superclass constructor, so the object is fully set up
    	 * before the index can hold it.
    	 */
    	private RotationAxisOptions(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// RotationMethods

	public static class RotationMethods extends garnerix.Enum
	{
		/**
		 * Four methods with codes 0 to 3 for the rotationMethod accessors. The DATUM name also
		 * appears in the three translation-method types, each under its own class.
		 */
		public static final RotationMethods ANGLE = new RotationMethods(0, "ANGLE");
		public static final RotationMethods DATUM = new RotationMethods(1, "DATUM");
		public static final RotationMethods NOMINAL_FEATURE = new RotationMethods(2, "NOMINAL_FEATURE");
		public static final RotationMethods MEASURED_FEATURE = new RotationMethods(3, "MEASURED_FEATURE");
		public static final int _ANGLE = 0;
		public static final int _DATUM = 1;
		public static final int _NOMINAL_FEATURE = 2;
		public static final int _MEASURED_FEATURE = 3;

		/**
		 * valueOf(1) resolves DATUM for this type only, and the same code in ZtMethods resolves
		 * that class's own DATUM.
		 */
		public static RotationMethods valueOf(int enumVal)
		{
			RotationMethods e = (RotationMethods) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new RotationMethods(enumVal); 
		}
		
		public static RotationMethods valueOf(String name)
		{
			RotationMethods e = (RotationMethods) getEnumIndex().find(name);
			return e; 
		}
		
		public static RotationMethods[] values()
		{
			return (RotationMethods[]) getEnumIndex().values(RotationMethods.class);
		}
		
		/**
		 * Kept separate from ZtMethods, YtMethods and XtMethods, even though those types list the
		 * same codes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RotationMethods.class);
			return m_enumIndex;
		}
    	
    	private RotationMethods(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private RotationMethods(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// ZtMethods

	public static class ZtMethods extends garnerix.Enum
	{
		/**
		 * ZtMethods, YtMethods and XtMethods declare the same four names with the same codes 0 to
		 * 3. They remain three separate types, so the compiler will not let an XtMethods value be
		 * passed to setZtMethod.
		 */
		public static final ZtMethods DISTANCE = new ZtMethods(0, "DISTANCE");
		public static final ZtMethods DATUM = new ZtMethods(1, "DATUM");
		public static final ZtMethods NOMINAL_FEATURE = new ZtMethods(2, "NOMINAL_FEATURE");
		public static final ZtMethods MEASURED_FEATURE = new ZtMethods(3, "MEASURED_FEATURE");
		public static final int _DISTANCE = 0;
		public static final int _DATUM = 1;
		public static final int _NOMINAL_FEATURE = 2;
		public static final int _MEASURED_FEATURE = 3;

		/**
		 * A code outside 0 to 3 is not clamped or rejected. It comes back as a new unnamed
		 * instance.
		 */
		public static ZtMethods valueOf(int enumVal)
		{
			ZtMethods e = (ZtMethods) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new ZtMethods(enumVal); 
		}
		
		public static ZtMethods valueOf(String name)
		{
			ZtMethods e = (ZtMethods) getEnumIndex().find(name);
			return e; 
		}
		
		public static ZtMethods[] values()
		{
			return (ZtMethods[]) getEnumIndex().values(ZtMethods.class);
		}
		
		/**
		 * The index is created on first use and bound to this class alone.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ZtMethods.class);
			return m_enumIndex;
		}
    	
    	private ZtMethods(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private ZtMethods(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// YtMethods

	public static class YtMethods extends garnerix.Enum
	{
		/**
		 * The same four codes as ZtMethods, used only by the ytMethod accessors.
		 */
		public static final YtMethods DISTANCE = new YtMethods(0, "DISTANCE");
		public static final YtMethods DATUM = new YtMethods(1, "DATUM");
		public static final YtMethods NOMINAL_FEATURE = new YtMethods(2, "NOMINAL_FEATURE");
		public static final YtMethods MEASURED_FEATURE = new YtMethods(3, "MEASURED_FEATURE");
		public static final int _DISTANCE = 0;
		public static final int _DATUM = 1;
		public static final int _NOMINAL_FEATURE = 2;
		public static final int _MEASURED_FEATURE = 3;

		/**
		 * For example, valueOf(0) resolves DISTANCE here and nowhere else.
		 */
		public static YtMethods valueOf(int enumVal)
		{
			YtMethods e = (YtMethods) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new YtMethods(enumVal); 
		}
		
		public static YtMethods valueOf(String name)
		{
			YtMethods e = (YtMethods) getEnumIndex().find(name);
			return e; 
		}
		
		public static YtMethods[] values()
		{
			return (YtMethods[]) getEnumIndex().values(YtMethods.class);
		}
		
		/**
		 * This index is separate from the ZtMethods and XtMethods ones, even though all three hold
		 * the same codes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(YtMethods.class);
			return m_enumIndex;
		}
    	
    	private YtMethods(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private YtMethods(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// XtMethods

	public static class XtMethods extends garnerix.Enum
	{
		/**
		 * The same four codes again, used only by the xtMethod accessors.
		 */
		public static final XtMethods DISTANCE = new XtMethods(0, "DISTANCE");
		public static final XtMethods DATUM = new XtMethods(1, "DATUM");
		public static final XtMethods NOMINAL_FEATURE = new XtMethods(2, "NOMINAL_FEATURE");
		public static final XtMethods MEASURED_FEATURE = new XtMethods(3, "MEASURED_FEATURE");
		public static final int _DISTANCE = 0;
		public static final int _DATUM = 1;
		public static final int _NOMINAL_FEATURE = 2;
		public static final int _MEASURED_FEATURE = 3;

		/**
		 * An unmatched code gives an unnamed XtMethods instance, which the accessors still accept
		 * because its type is correct.
		 */
		public static XtMethods valueOf(int enumVal)
		{
			XtMethods e = (XtMethods) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new XtMethods(enumVal); 
		}
		
		public static XtMethods valueOf(String name)
		{
			XtMethods e = (XtMethods) getEnumIndex().find(name);
			return e; 
		}
		
		public static XtMethods[] values()
		{
			return (XtMethods[]) getEnumIndex().values(XtMethods.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(XtMethods.class);
			return m_enumIndex;
		}
    	
    	private XtMethods(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private XtMethods(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// IterDevTypes

	public static class IterDevTypes extends garnerix.Enum
	{
		/**
		 * Two values with codes 0 and 1, used by the iterDevType accessors. They sit beside the
		 * numeric value that iterDev and setIterDev carry.
		 */
		public static final IterDevTypes ABSOLUTE = new IterDevTypes(0, "ABSOLUTE");
		public static final IterDevTypes INCREMENTAL = new IterDevTypes(1, "INCREMENTAL");
		public static final int _ABSOLUTE = 0;
		public static final int _INCREMENTAL = 1;

		/**
		 * Codes 0 and 1 resolve to the two constants, and any other int becomes an unnamed
		 * instance.
		 */
		public static IterDevTypes valueOf(int enumVal)
		{
			IterDevTypes e = (IterDevTypes) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new IterDevTypes(enumVal); 
		}
		
		public static IterDevTypes valueOf(String name)
		{
			IterDevTypes e = (IterDevTypes) getEnumIndex().find(name);
			return e; 
		}
		
		public static IterDevTypes[] values()
		{
			return (IterDevTypes[]) getEnumIndex().values(IterDevTypes.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(IterDevTypes.class);
			return m_enumIndex;
		}
    	
    	private IterDevTypes(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private IterDevTypes(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// RecallStates

	public static class RecallStates extends garnerix.Enum
	{
		/**
		 * Two values with codes 0 and 1, read and written through recallState and setRecallState.
		 */
		public static final RecallStates INTERNAL = new RecallStates(0, "INTERNAL");
		public static final RecallStates EXTERNAL = new RecallStates(1, "EXTERNAL");
		public static final int _INTERNAL = 0;
		public static final int _EXTERNAL = 1;

		/**
		 * A code of 2 or more, or below 0, has no named match and yields an unnamed instance.
		 */
		public static RecallStates valueOf(int enumVal)
		{
			RecallStates e = (RecallStates) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new RecallStates(enumVal); 
		}
		
		public static RecallStates valueOf(String name)
		{
			RecallStates e = (RecallStates) getEnumIndex().find(name);
			return e; 
		}
		
		public static RecallStates[] values()
		{
			return (RecallStates[]) getEnumIndex().values(RecallStates.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RecallStates.class);
			return m_enumIndex;
		}
    	
    	private RecallStates(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private RecallStates(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// SaveStates

	public static class SaveStates extends garnerix.Enum
	{
		/**
		 * Two values with codes 0 and 1 for the saveState accessors.
		 */
		public static final SaveStates ACTUAL = new SaveStates(0, "ACTUAL");
		public static final SaveStates NOMINAL = new SaveStates(1, "NOMINAL");
		public static final int _ACTUAL = 0;
		public static final int _NOMINAL = 1;

		/**
		 * valueOf(0) resolves ACTUAL. Other codes beyond the two declared fall back to a new
		 * unnamed instance.
		 */
		public static SaveStates valueOf(int enumVal)
		{
			SaveStates e = (SaveStates) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new SaveStates(enumVal); 
		}
		
		public static SaveStates valueOf(String name)
		{
			SaveStates e = (SaveStates) getEnumIndex().find(name);
			return e; 
		}
		
		public static SaveStates[] values()
		{
			return (SaveStates[]) getEnumIndex().values(SaveStates.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SaveStates.class);
			return m_enumIndex;
		}
    	
    	private SaveStates(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private SaveStates(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}

	// AlignTypes

	public static class AlignTypes extends garnerix.Enum
	{
		/**
		 * The widest nested type, with twelve values carrying codes 0 to 11. It is the value of
		 * the alignType accessors.
		 */
		public static final AlignTypes SET_PCSTO_MCS = new AlignTypes(0, "SET_PCSTO_MCS");
		public static final AlignTypes SET_PCSTO_CSYS = new AlignTypes(1, "SET_PCSTO_CSYS");
		public static final AlignTypes TRANSLATE_PCSORIGIN = new AlignTypes(2, "TRANSLATE_PCSORIGIN");
		public static final AlignTypes ROTATE_PCS = new AlignTypes(3, "ROTATE_PCS");
		public static final AlignTypes DEFINE_PCSFROM_DATUMS = new AlignTypes(4, "DEFINE_PCSFROM_DATUMS");
		public static final AlignTypes ITERATE = new AlignTypes(5, "ITERATE");
		public static final AlignTypes DEFINE_PCSFROM_ACTUAL_DEVIATIONS = new AlignTypes(6, "DEFINE_PCSFROM_ACTUAL_DEVIATIONS");
		public static final AlignTypes SAVE_PCS = new AlignTypes(7, "SAVE_PCS");
		public static final AlignTypes RECALL_PCS = new AlignTypes(8, "RECALL_PCS");
		public static final AlignTypes ROTATE_TABLE = new AlignTypes(9, "ROTATE_TABLE");
		public static final AlignTypes SET_PCSTO_CADABS = new AlignTypes(10, "SET_PCSTO_CADABS");
		public static final AlignTypes RPS = new AlignTypes(11, "RPS");
		/**
		 * Each int constant equals the code given to the same-named object above, so _ROTATE_TABLE
		 * is 9 and _RPS is 11.
		 */
		public static final int _SET_PCSTO_MCS = 0;
		public static final int _SET_PCSTO_CSYS = 1;
		public static final int _TRANSLATE_PCSORIGIN = 2;
		public static final int _ROTATE_PCS = 3;
		public static final int _DEFINE_PCSFROM_DATUMS = 4;
		public static final int _ITERATE = 5;
		public static final int _DEFINE_PCSFROM_ACTUAL_DEVIATIONS = 6;
		public static final int _SAVE_PCS = 7;
		public static final int _RECALL_PCS = 8;
		public static final int _ROTATE_TABLE = 9;
		public static final int _SET_PCSTO_CADABS = 10;
		public static final int _RPS = 11;

		/**
		 * For example, valueOf(9) resolves ROTATE_TABLE, while valueOf(12), one past the last
		 * declared code, builds an unnamed instance carrying 12.
		 */
		public static AlignTypes valueOf(int enumVal)
		{
			AlignTypes e = (AlignTypes) getEnumIndex().find(enumVal);
			if(e != null) 
				return e; 
			return new AlignTypes(enumVal); 
		}
		
		/**
		 * Only names present in the index resolve, so the declared constant names must be used
		 * exactly as written.
		 */
		public static AlignTypes valueOf(String name)
		{
			AlignTypes e = (AlignTypes) getEnumIndex().find(name);
			return e; 
		}
		
		/**
		 * The returned array may include unnamed instances that valueOf(int) has added, besides
		 * the twelve declared values.
		 */
		public static AlignTypes[] values()
		{
			return (AlignTypes[]) getEnumIndex().values(AlignTypes.class);
		}
		
		/**
		 * The index is created lazily on first use, as in every other nested type.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
    		if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(AlignTypes.class);
			return m_enumIndex;
		}
    	
    	private AlignTypes(int enumVal, String name)
    	{
    		super(enumVal, name);
    	}
    	
    	private AlignTypes(int enumVal)
    	{
    		super(enumVal, null);
    		getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		
		private static final long serialVersionUID = 1L;
		
	}


	/**
	 * The value is one of the AlignTypes instances, possibly an unnamed one made from an unmatched
	 * code.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.AlignTypes alignType() throws NXException, RemoteException;
	public abstract void setAlignType(garnerix.cam.InspectionAlignmentBuilder.AlignTypes alignType) throws NXException, RemoteException;
	/**
	 * Returns a CoordinateSystem object. setCsysPick takes the same type, and recallCsys and
	 * setRecallCsys also use it.
	 */
	public abstract garnerix.CoordinateSystem csysPick() throws NXException, RemoteException;
	public abstract void setCsysPick(garnerix.CoordinateSystem csysPick) throws NXException, RemoteException;
	/**
	 * Plain string properties follow here, without any format checks at this level.
	 */
	public abstract String savePcsLabel() throws NXException, RemoteException;
	public abstract void setSavePcsLabel(String savePcsLabel) throws NXException, RemoteException;
	/**
	 * saveState works together with the string properties savePcsLabel and saveDid around it.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.SaveStates saveState() throws NXException, RemoteException;
	public abstract void setSaveState(garnerix.cam.InspectionAlignmentBuilder.SaveStates saveState) throws NXException, RemoteException;
	public abstract String saveDid() throws NXException, RemoteException;
	public abstract void setSaveDid(String saveDid) throws NXException, RemoteException;
	/**
	 * The recall group pairs a RecallStates value with two name strings, a coordinate system and a
	 * string Did field.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.RecallStates recallState() throws NXException, RemoteException;
	public abstract void setRecallState(garnerix.cam.InspectionAlignmentBuilder.RecallStates recallState) throws NXException, RemoteException;
	public abstract String recallIntName() throws NXException, RemoteException;
	public abstract void setRecallIntName(String recallIntName) throws NXException, RemoteException;
	public abstract String recallExtName() throws NXException, RemoteException;
	public abstract void setRecallExtName(String recallExtName) throws NXException, RemoteException;
	public abstract garnerix.CoordinateSystem recallCsys() throws NXException, RemoteException;
	public abstract void setRecallCsys(garnerix.CoordinateSystem recallCsys) throws NXException, RemoteException;
	public abstract String recallDid() throws NXException, RemoteException;
	public abstract void setRecallDid(String recallDid) throws NXException, RemoteException;
	/**
	 * Six independent boolean flags, one translation and one rotation for each of X, Y and Z.
	 */
	public abstract boolean locateXtrans() throws NXException, RemoteException;
	public abstract void setLocateXtrans(boolean locateXtrans) throws NXException, RemoteException;
	public abstract boolean locateYtrans() throws NXException, RemoteException;
	public abstract void setLocateYtrans(boolean locateYtrans) throws NXException, RemoteException;
	public abstract boolean locateZtrans() throws NXException, RemoteException;
	public abstract void setLocateZtrans(boolean locateZtrans) throws NXException, RemoteException;
	public abstract boolean locateXrot() throws NXException, RemoteException;
	public abstract void setLocateXrot(boolean locateXrot) throws NXException, RemoteException;
	public abstract boolean locateYrot() throws NXException, RemoteException;
	public abstract void setLocateYrot(boolean locateYrot) throws NXException, RemoteException;
	public abstract boolean locateZrot() throws NXException, RemoteException;
	public abstract void setLocateZrot(boolean locateZrot) throws NXException, RemoteException;
	/**
	 * Returns a selection object and has no setter, so callers change it by acting on the returned
	 * object.
	 */
	public abstract garnerix.SelectNXObject locateAvailSelect() throws NXException, RemoteException;
	/**
	 * String properties for group names and a variable name follow.
	 */
	public abstract String iterGroupName() throws NXException, RemoteException;
	public abstract void setIterGroupName(String iterGroupName) throws NXException, RemoteException;
	public abstract String failGroupName() throws NXException, RemoteException;
	public abstract void setFailGroupName(String failGroupName) throws NXException, RemoteException;
	public abstract String iterConvergeVar() throws NXException, RemoteException;
	public abstract void setIterConvergeVar(String iterConvergeVar) throws NXException, RemoteException;
	/**
	 * The only int-valued property here. Any bounds it has are not expressed in this interface.
	 */
	public abstract int iterMax() throws NXException, RemoteException;
	public abstract void setIterMax(int iterMax) throws NXException, RemoteException;
	/**
	 * A double paired with iterDevType, which selects ABSOLUTE or INCREMENTAL.
	 */
	public abstract double iterDev() throws NXException, RemoteException;
	public abstract void setIterDev(double iterDev) throws NXException, RemoteException;
	/**
	 * The type is IterDevTypes with codes 0 and 1.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.IterDevTypes iterDevType() throws NXException, RemoteException;
	public abstract void setIterDevType(garnerix.cam.InspectionAlignmentBuilder.IterDevTypes iterDevType) throws NXException, RemoteException;
	/**
	 * Another selection object with no setter.
	 */
	public abstract garnerix.SelectNXObject iterAvailSelect() throws NXException, RemoteException;
	/**
	 * The pri, sec and ter groups each hold a letter string, three boolean origin flags and an
	 * AlignmentDirections value.
	 */
	public abstract String priDatLetter() throws NXException, RemoteException;
	public abstract void setPriDatLetter(String priDatLetter) throws NXException, RemoteException;
	public abstract boolean priXorigin() throws NXException, RemoteException;
	public abstract void setPriXorigin(boolean priXorigin) throws NXException, RemoteException;
	public abstract boolean priYorigin() throws NXException, RemoteException;
	public abstract void setPriYorigin(boolean priYorigin) throws NXException, RemoteException;
	public abstract boolean priZorigin() throws NXException, RemoteException;
	public abstract void setPriZorigin(boolean priZorigin) throws NXException, RemoteException;
	/**
	 * Uses AlignmentDirections, whose NONE code is 0, so a direction can be left unset.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.AlignmentDirections priDirection() throws NXException, RemoteException;
	public abstract void setPriDirection(garnerix.cam.InspectionAlignmentBuilder.AlignmentDirections priDirection) throws NXException, RemoteException;
	public abstract String secDatLetter() throws NXException, RemoteException;
	public abstract void setSecDatLetter(String secDatLetter) throws NXException, RemoteException;
	public abstract boolean secXorigin() throws NXException, RemoteException;
	public abstract void setSecXorigin(boolean secXorigin) throws NXException, RemoteException;
	public abstract boolean secYorigin() throws NXException, RemoteException;
	public abstract void setSecYorigin(boolean secYorigin) throws NXException, RemoteException;
	public abstract boolean secZorigin() throws NXException, RemoteException;
	public abstract void setSecZorigin(boolean secZorigin) throws NXException, RemoteException;
	public abstract garnerix.cam.InspectionAlignmentBuilder.AlignmentDirections secDirection() throws NXException, RemoteException;
	public abstract void setSecDirection(garnerix.cam.InspectionAlignmentBuilder.AlignmentDirections secDirection) throws NXException, RemoteException;
	public abstract String terDatLetter() throws NXException, RemoteException;
	public abstract void setTerDatLetter(String terDatLetter) throws NXException, RemoteException;
	public abstract boolean terXorigin() throws NXException, RemoteException;
	public abstract void setTerXorigin(boolean terXorigin) throws NXException, RemoteException;
	public abstract boolean terYorigin() throws NXException, RemoteException;
	public abstract void setTerYorigin(boolean terYorigin) throws NXException, RemoteException;
	public abstract boolean terZorigin() throws NXException, RemoteException;
	public abstract void setTerZorigin(boolean terZorigin) throws NXException, RemoteException;
	public abstract garnerix.cam.InspectionAlignmentBuilder.AlignmentDirections terDirection() throws NXException, RemoteException;
	public abstract void setTerDirection(garnerix.cam.InspectionAlignmentBuilder.AlignmentDirections terDirection) throws NXException, RemoteException;
	/**
	 * The xt, yt and zt groups each combine a method enum, a datum letter, a double distance, a
	 * selection object and a feature string.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.XtMethods xtMethod() throws NXException, RemoteException;
	public abstract void setXtMethod(garnerix.cam.InspectionAlignmentBuilder.XtMethods xtMethod) throws NXException, RemoteException;
	public abstract String xtDatumLetter() throws NXException, RemoteException;
	public abstract void setXtDatumLetter(String xtDatumLetter) throws NXException, RemoteException;
	/**
	 * A raw double with no unit or range stated in this interface.
	 */
	public abstract double xtDistance() throws NXException, RemoteException;
	public abstract void setXtDistance(double xtDistance) throws NXException, RemoteException;
	/**
	 * Returns a selection object, while the feature string beside it has its own getter and
	 * setter.
	 */
	public abstract garnerix.SelectNXObject xtFeatureSelect() throws NXException, RemoteException;
	public abstract String xtFeature() throws NXException, RemoteException;
	public abstract void setXtFeature(String xtFeature) throws NXException, RemoteException;
	public abstract garnerix.cam.InspectionAlignmentBuilder.YtMethods ytMethod() throws NXException, RemoteException;
	public abstract void setYtMethod(garnerix.cam.InspectionAlignmentBuilder.YtMethods ytMethod) throws NXException, RemoteException;
	public abstract String ytDatumLetter() throws NXException, RemoteException;
	public abstract void setYtDatumLetter(String ytDatumLetter) throws NXException, RemoteException;
	public abstract double ytDistance() throws NXException, RemoteException;
	public abstract void setYtDistance(double ytDistance) throws NXException, RemoteException;
	public abstract garnerix.SelectNXObject ytFeatureSelect() throws NXException, RemoteException;
	public abstract String ytFeature() throws NXException, RemoteException;
	public abstract void setYtFeature(String ytFeature) throws NXException, RemoteException;
	public abstract garnerix.cam.InspectionAlignmentBuilder.ZtMethods ztMethod() throws NXException, RemoteException;
	public abstract void setZtMethod(garnerix.cam.InspectionAlignmentBuilder.ZtMethods ztMethod) throws NXException, RemoteException;
	public abstract String ztDatumLetter() throws NXException, RemoteException;
	public abstract void setZtDatumLetter(String ztDatumLetter) throws NXException, RemoteException;
	public abstract double ztDistance() throws NXException, RemoteException;
	public abstract void setZtDistance(double ztDistance) throws NXException, RemoteException;
	public abstract garnerix.SelectNXObject ztFeatureSelect() throws NXException, RemoteException;
	public abstract String ztFeature() throws NXException, RemoteException;
	public abstract void setZtFeature(String ztFeature) throws NXException, RemoteException;
	/**
	 * The rotation group combines a RotationMethods value, a RotationAxisOptions value, a
	 * RotationDirections value, a datum letter, a double angle and a feature selection.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.RotationMethods rotationMethod() throws NXException, RemoteException;
	public abstract void setRotationMethod(garnerix.cam.InspectionAlignmentBuilder.RotationMethods rotationMethod) throws NXException, RemoteException;
	public abstract garnerix.cam.InspectionAlignmentBuilder.RotationAxisOptions rotationAxis() throws NXException, RemoteException;
	public abstract void setRotationAxis(garnerix.cam.InspectionAlignmentBuilder.RotationAxisOptions rotationAxis) throws NXException, RemoteException;
	/**
	 * The value is a RotationDirections instance, numbered from 0, not an AlignmentDirections
	 * instance numbered from 1.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.RotationDirections rotationDirection() throws NXException, RemoteException;
	public abstract void setRotationDirection(garnerix.cam.InspectionAlignmentBuilder.RotationDirections rotationDirection) throws NXException, RemoteException;
	public abstract String rotationDatumLetter() throws NXException, RemoteException;
	public abstract void setRotationDatumLetter(String rotationDatumLetter) throws NXException, RemoteException;
	/**
	 * A raw double. Its unit is not stated at this level.
	 */
	public abstract double rotationAngle() throws NXException, RemoteException;
	public abstract void setRotationAngle(double rotationAngle) throws NXException, RemoteException;
	public abstract garnerix.SelectNXObject rotationFeatureSelect() throws NXException, RemoteException;
	public abstract String rotationFeature() throws NXException, RemoteException;
	public abstract void setRotationFeature(String rotationFeature) throws NXException, RemoteException;
	public abstract String pcsName() throws NXException, RemoteException;
	public abstract void setPcsName(String pcsName) throws NXException, RemoteException;
	public abstract String alignOpName() throws NXException, RemoteException;
	public abstract void setAlignOpName(String alignOpName) throws NXException, RemoteException;
	/**
	 * The rotate-table group pairs three enum types with two doubles, a selection object and two
	 * strings.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.RotateTableMethods rotateTableMethod() throws NXException, RemoteException;
	public abstract void setRotateTableMethod(garnerix.cam.InspectionAlignmentBuilder.RotateTableMethods rotateTableMethod) throws NXException, RemoteException;
	public abstract garnerix.cam.InspectionAlignmentBuilder.RotateTableDirections rotateTableDirection() throws NXException, RemoteException;
	public abstract void setRotateTableDirection(garnerix.cam.InspectionAlignmentBuilder.RotateTableDirections rotateTableDirection) throws NXException, RemoteException;
	/**
	 * The value is a RotateTablePcsUpdateOptions instance with codes 0 to 2.
	 */
	public abstract garnerix.cam.InspectionAlignmentBuilder.RotateTablePcsUpdateOptions rotateTablePcsUpdateOption() throws NXException, RemoteException;
	public abstract void setRotateTablePcsUpdateOption(garnerix.cam.InspectionAlignmentBuilder.RotateTablePcsUpdateOptions rotateTablePcsUpdateOption) throws NXException, RemoteException;
	/**
	 * The angle and the angular deviation below are separate double properties with the same
	 * getter and setter shape.
	 */
	public abstract double rotateTableAngle() throws NXException, RemoteException;
	public abstract void setRotateTableAngle(double rotateTableAngle) throws NXException, RemoteException;
	public abstract double rotateTableAngularDeviation() throws NXException, RemoteException;
	public abstract void setRotateTableAngularDeviation(double rotateTableAngularDeviation) throws NXException, RemoteException;
	public abstract garnerix.SelectNXObject rotateTableFeatureSelect() throws NXException, RemoteException;
	public abstract String rotateTableFeature() throws NXException, RemoteException;
	public abstract void setRotateTableFeature(String rotateTableFeature) throws NXException, RemoteException;
	public abstract String rotateTableName() throws NXException, RemoteException;
	public abstract void setRotateTableName(String rotateTableName) throws NXException, RemoteException;
	/**
	 * A single boolean flag with a matching setter.
	 */
	public abstract boolean wcsOrientOption() throws NXException, RemoteException;
	public abstract void setWcsOrientOption(boolean wcsOrientOption) throws NXException, RemoteException;
	/**
	 * Returns an assemblies SelectComponent, the only member typed from the assemblies package,
	 * and has no setter.
	 */
	public abstract garnerix.assemblies.SelectComponent componentSelection() throws NXException, RemoteException;
	/**
	 * Array-valued members use the get prefix on the getter as well as the setter.
	 */
	public abstract String[] getLocateFeatures() throws NXException, RemoteException;
	public abstract void setLocateFeatures(String[] selectedLocateItems) throws NXException, RemoteException;
	/**
	 * Returns a selection object for the RPS feature lists that follow, and has no setter of its
	 * own.
	 */
	public abstract garnerix.SelectNXObject rpsavailSelect() throws NXException, RemoteException;
	/**
	 * The RPS lists come as four separate string arrays, one general list plus one each for X, Y
	 * and Z, each with its own get and set.
	 */
	public abstract String[] getRPSFeatures() throws NXException, RemoteException;
	public abstract void setRPSFeatures(String[] selectedRPSItems) throws NXException, RemoteException;
	public abstract String[] getRPSXFeatures() throws NXException, RemoteException;
	public abstract void setRPSXFeatures(String[] selectedRPSXItems) throws NXException, RemoteException;
	public abstract String[] getRPSYFeatures() throws NXException, RemoteException;
	public abstract void setRPSYFeatures(String[] selectedRPSYItems) throws NXException, RemoteException;
	public abstract String[] getRPSZFeatures() throws NXException, RemoteException;
	/**
	 * The last setter replaces the Z list as a whole array. This interface declares no method to
	 * add or remove a single entry.
	 */
	public abstract void setRPSZFeatures(String[] selectedRPSZItems) throws NXException, RemoteException;
}
