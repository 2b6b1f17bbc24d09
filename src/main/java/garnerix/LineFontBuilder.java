/*
 * Builder interface for reading and setting the font of a line as a LineFontType. LineFontType is
 * a class-based enumeration whose ten named constants carry the integer codes 0 to 9. Lookup by
 * code, by name or as a full array goes through one lazily created EnumIndex.
 */
package garnerix;

/**
 * The builder is both a tagged object and a component builder, so it also inherits their tag and
 * validate operations.
 */
public interface LineFontBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/** 
	 Returns the font of line
	*/
	LineFontBuilder.LineFontType lineFont() throws NXException, java.rmi.RemoteException;

	/** 
	 Sets the font of Line
	*/
	void setLineFont(LineFontBuilder.LineFontType lineFont) throws NXException, java.rmi.RemoteException;

	/** This enum is used as a "member" of 
		{@link LineFontBuilder}
		
	*/
	public static class LineFontType extends Enum
	{
		// singleton enumeration values
		public final static LineFontBuilder.LineFontType NO_CHANGE = new LineFontType(LineFontBuilder.LineFontType._NO_CHANGE, "NO_CHANGE");
		/**
		 * Each constant pairs a fixed integer code with its name. The integer fields are
		 * compile-time constants, so they are inlined here even though they are declared further
		 * down.
		 */
		public final static LineFontBuilder.LineFontType ORIGINAL = new LineFontType(LineFontBuilder.LineFontType._ORIGINAL, "ORIGINAL");
		public final static LineFontBuilder.LineFontType INVISIBLE = new LineFontType(LineFontBuilder.LineFontType._INVISIBLE, "INVISIBLE");
		public final static LineFontBuilder.LineFontType SOLID = new LineFontType(LineFontBuilder.LineFontType._SOLID, "SOLID");
		public final static LineFontBuilder.LineFontType DASHED = new LineFontType(LineFontBuilder.LineFontType._DASHED, "DASHED");
		public final static LineFontBuilder.LineFontType PHANTOM = new LineFontType(LineFontBuilder.LineFontType._PHANTOM, "PHANTOM");
		public final static LineFontBuilder.LineFontType CENTERLINE = new LineFontType(LineFontBuilder.LineFontType._CENTERLINE, "CENTERLINE");
		public final static LineFontBuilder.LineFontType DOTTED = new LineFontType(LineFontBuilder.LineFontType._DOTTED, "DOTTED");
		public final static LineFontBuilder.LineFontType LONG_DASHED = new LineFontType(LineFontBuilder.LineFontType._LONG_DASHED, "LONG_DASHED");
		public final static LineFontBuilder.LineFontType DOTTED_DASHED = new LineFontType(LineFontBuilder.LineFontType._DOTTED_DASHED, "DOTTED_DASHED");
		
		// integral values for enumeration constants
		public final static int _NO_CHANGE = 0;
		/**
		 * These codes are what valueOf(int) looks up, so each code must stay unique and matched to
		 * its named constant.
		 */
		public final static int _ORIGINAL = 1;
		public final static int _INVISIBLE = 2;
		public final static int _SOLID = 3;
		public final static int _DASHED = 4;
		public final static int _PHANTOM = 5;
		public final static int _CENTERLINE = 6;
		public final static int _DOTTED = 7;
		public final static int _LONG_DASHED = 8;
		public final static int _DOTTED_DASHED = 9;
		
		public static LineFontBuilder.LineFontType valueOf(int value)
		{
			// A known code returns the shared constant, so valueOf(3) gives SOLID itself.
			LineFontBuilder.LineFontType enumValue = (LineFontBuilder.LineFontType)getEnumIndex().find(value);
			
			if (enumValue != null)
			{
				return enumValue;
			}

			else
			{
				// An unknown code, for example 12, does not fail: a new nameless instance is built
				// with that code.
				return new LineFontType(value);
			}
		}
		
		public static LineFontBuilder.LineFontType valueOf(String name)
		{
			// Unlike valueOf(int), no fallback instance is created here; the result is whatever
			// the index's name lookup returns.
			return (LineFontBuilder.LineFontType)getEnumIndex().find(name);
		}
		
		public static LineFontBuilder.LineFontType[] values()
		{
			// The class is passed so the index can produce an array typed as LineFontType.
			return (LineFontBuilder.LineFontType[])getEnumIndex().values(LineFontBuilder.LineFontType.class);
		}
		
		private LineFontType(int value, String name)
		{
			super(value, name);
		}
		
		private LineFontType(int value)
		{
			super(value, null);
			// Only instances built from unknown codes are added to the index by their constructor.
			getEnumIndex().add(this);
		}
		
		// the enum index
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			// The index is created on first use by any of the lookup methods and then reused.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LineFontBuilder.LineFontType.class);
			}

			return m_enumIndex;
		}
		
		/**
		 * The class is serializable through its base class, and this version number keeps
		 * serialized values compatible.
		 */
		private static final long serialVersionUID = 1L;
	}

}
