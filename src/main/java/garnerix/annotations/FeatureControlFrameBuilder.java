/*
 * Declares the operations for building a feature control frame annotation, plus two integer-coded
 * enumeration classes used as its property values. The accessors expose sub-builders and read or
 * set the frame style and the characteristic, which take those enumeration classes. FcfFrameStyle
 * and FcfCharacteristic each pair named constants with public int codes and keep a lazily created
 * static EnumIndex for lookups by code or by name. Converting a code with valueOf(int) returns the
 * indexed instance when one exists; otherwise it creates and registers a new unnamed instance, so
 * a code outside the named set still yields an object built from that code.
 */
package garnerix.annotations;

/**
 * Every method declares both NXException and RemoteException, so callers must handle both.
 */
public abstract interface FeatureControlFrameBuilder extends garnerix.Builder
{
	/**
	 * Represents the current origin builder
	 * 
	 * @return  OriginBuilder object 
	 */
	garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Represents the leader builder of feature control frame
	 * 
	 * @return  LeaderBuilder object 
	 */
	garnerix.annotations.LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Property represents the characteristic of geometric tolerance symbol properties.
	 * 
	 * @return  Characteristic of geometry tolerance symbol property 
	 */
	garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic characteristic() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Property represents the characteristic of geometric tolerance symbol properties.
	 * 
	 * @param characteristic Characteristic of geometry tolerance symbol property 
	 */
	void setCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic characteristic) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the current frame style.
	 * 
	 * @return  Frame style 
	 */
	garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle frameStyle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Set the frame style for current fcf
	 * 
	 * @param frameStyle Frame style 
	 */
	void setFrameStyle(garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle frameStyle) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Represents the current list of feature control frame data builders
	 * 
	 * @return  FeatureControlFrameDataBuilderList object 
	 */
	garnerix.annotations.FeatureControlFrameDataBuilderList featureControlFrameDataList() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Property represents the current list of feature control frame data builders
	 * 
	 * @return  FeatureControlFrameDataBuilder object 
	 */
	garnerix.annotations.FeatureControlFrameDataBuilder[] featureControlFrameData() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Represents the style builder of feature control frame
	 * 
	 * @return  StyleBuilder object 
	 */
	garnerix.annotations.StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Represents the text builder of symbol
	 * 
	 * @return  The TextWithSymbolsBuilder object 
	 */
	garnerix.annotations.TextWithSymbolsBuilder text() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Implementation of copy functionality from a BaseFcf
	 * 
	 * @param baseFcf The BaseFcf used to fill in the properties of this builder
	 */
	void inheritFrom(garnerix.annotations.BaseFcf baseFcf) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * An enumeration-like class is used rather than a Java enum so that codes not listed here can
	 * still be represented. Nested in an interface, it is implicitly public and static.
	 */
	static class FcfFrameStyle extends garnerix.Enum
	{
		/**
		 * Named constants are built with the two-argument constructor, which, unlike the
		 * one-argument form, does not add the instance to the index itself.
		 */
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle SINGLE_FRAME = new garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle(garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle._SINGLE_FRAME, "SINGLE_FRAME");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle COMPOSITE_FRAME = new garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle(garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle._COMPOSITE_FRAME, "COMPOSITE_FRAME");
		/**
		 * The int codes are compile-time constants, so they are already set when the named
		 * constants above are constructed even though they appear later.
		 */
		public static final int _SINGLE_FRAME = 0;
		public static final int _COMPOSITE_FRAME = 1;
		
		public static garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle valueOf(final int intval)
		{
			// The index is searched by code first. If nothing is found, for example for a code of
			// 7, a new instance with that code and no name is made, and its constructor adds it to
			// the index so a later lookup of 7 can find it.
			final garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle val = (garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle)garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle.getEnumIndex().find(intval);
			return (val != null) ? val : new garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle(intval);
		}
		
		public static garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle valueOf(final java.lang.String name)
		{
			// Name lookup only consults the index and never creates an instance. Whatever the
			// index returns for an unknown or null name is passed back after the cast.
			return (garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle)garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle.getEnumIndex().find(name);
		}
		
		public static garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle[] values()
		{
			// The class token is passed so the index can return an array of this exact type. A
			// plain Object array could not be cast to FcfFrameStyle[].
			return (garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle[])garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle.getEnumIndex().values(garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is created on first use rather than in a static initializer, so the first
			// call to valueOf, values or the one-argument constructor creates it and later calls
			// reuse it.
			if ( m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle.class);
			}
			return m_enumIndex;
		}
		
		private FcfFrameStyle(final int intval, final java.lang.String name)
		{
			// This constructor is used only for the named constants; the name is handed to the
			// base Enum constructor together with the code.
			super(intval, name);
		}
		
		/**
		 * It builds an unnamed instance for an unrecognized code and registers it. Its only
		 * caller, valueOf(int), checks the index first, so the same code is not registered twice
		 * through that path.
		 */
		private FcfFrameStyle(final int intval)
		{
			super(intval, null);
			// Registration happens after super returns, so the instance already carries its code
			// when the index receives it.
			garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle.getEnumIndex().add(this);
		}
		/**
		 * This field is shared by all FcfFrameStyle instances and separate from the
		 * FcfCharacteristic index. It stays null until getEnumIndex first runs.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixes the serialization version of this class.
		 */
		private static final long serialVersionUID = 1L;
		
	}
	
	/**
	 * This follows the FcfFrameStyle pattern with fifteen named codes, 0 to 14. It keeps its own
	 * index, so a code valid here has no meaning in the frame-style index.
	 */
	static class FcfCharacteristic extends garnerix.Enum
	{
		/**
		 * Each constant pairs a code below with a name string identical to its field name. That
		 * string is the name an instance carries.
		 */
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic STRAIGHTNESS = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._STRAIGHTNESS, "STRAIGHTNESS");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic FLATNESS = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._FLATNESS, "FLATNESS");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic CIRCULARITY = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._CIRCULARITY, "CIRCULARITY");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic CYLINDRICITY = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._CYLINDRICITY, "CYLINDRICITY");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic PROFILE_OF_ALINE = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._PROFILE_OF_ALINE, "PROFILE_OF_ALINE");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic PROFILE_OF_ASURFACE = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._PROFILE_OF_ASURFACE, "PROFILE_OF_ASURFACE");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic ANGULARITY = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._ANGULARITY, "ANGULARITY");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic PERPENDICULARITY = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._PERPENDICULARITY, "PERPENDICULARITY");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic PARALLELISM = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._PARALLELISM, "PARALLELISM");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic POSITION = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._POSITION, "POSITION");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic CONCENTRICITY = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._CONCENTRICITY, "CONCENTRICITY");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic SYMMETRY = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._SYMMETRY, "SYMMETRY");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic CIRCULAR_RUNOUT = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._CIRCULAR_RUNOUT, "CIRCULAR_RUNOUT");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic TOTAL_RUNOUT = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._TOTAL_RUNOUT, "TOTAL_RUNOUT");
		public static final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic AXIS_INTERSECTION = new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic._AXIS_INTERSECTION, "AXIS_INTERSECTION");
		/**
		 * The codes run from 0 to 14 without gaps, in the same order as the constants above. For
		 * example, code 9 is paired with POSITION and code 14 with AXIS_INTERSECTION.
		 */
		public static final int _STRAIGHTNESS = 0;
		public static final int _FLATNESS = 1;
		public static final int _CIRCULARITY = 2;
		public static final int _CYLINDRICITY = 3;
		public static final int _PROFILE_OF_ALINE = 4;
		public static final int _PROFILE_OF_ASURFACE = 5;
		public static final int _ANGULARITY = 6;
		public static final int _PERPENDICULARITY = 7;
		public static final int _PARALLELISM = 8;
		public static final int _POSITION = 9;
		public static final int _CONCENTRICITY = 10;
		public static final int _SYMMETRY = 11;
		public static final int _CIRCULAR_RUNOUT = 12;
		public static final int _TOTAL_RUNOUT = 13;
		public static final int _AXIS_INTERSECTION = 14;
		
		public static garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic valueOf(final int intval)
		{
			// A code outside 0 to 14, such as 15, finds nothing in the index and yields a fresh
			// unnamed instance instead of an exception.
			final garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic val = (garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic)garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic.getEnumIndex().find(intval);
			return (val != null) ? val : new garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic(intval);
		}
		
		public static garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic valueOf(final java.lang.String name)
		{
			// No instance is created here, so an unrecognized name gets only what the index lookup
			// returns.
			return (garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic)garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic.getEnumIndex().find(name);
		}
		
		public static garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic[] values()
		{
			// The class token lets the index produce an FcfCharacteristic[], which the cast
			// requires.
			return (garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic[])garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic.getEnumIndex().values(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Creation is lazy, exactly as in FcfFrameStyle; the first lookup or unnamed
			// construction triggers it.
			if ( m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic.class);
			}
			return m_enumIndex;
		}
		
		private FcfCharacteristic(final int intval, final java.lang.String name)
		{
			// This constructor serves the fifteen named constants only and leaves registration to
			// the index.
			super(intval, name);
		}
		
		private FcfCharacteristic(final int intval)
		{
			super(intval, null);
			// Adding the unnamed instance means repeated valueOf calls with the same unlisted code
			// can reuse it.
			garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic.getEnumIndex().add(this);
		}
		/**
		 * This index is separate from FcfFrameStyle's and starts as null.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixes the serialization version of this class.
		 */
		private static final long serialVersionUID = 1L;
		
	}
	
}
