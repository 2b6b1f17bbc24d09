/*
 * Declares the contract for reading and editing the bend settings of one flange, plus three
 * integer-backed enumeration classes used as its option values. Most settings come in getter and
 * setter pairs, while the numeric dimensions (width, the two distances, length, angle and offset)
 * are returned as Expression objects and have no setter in this interface. The edge collector and
 * the point have no option types of their own and sit beside the enum-valued settings. Each
 * enumeration keeps named constants alongside matching int codes, and a per-class index created on
 * first use maps codes and names back to instances. Every method may fail with NXException or
 * RemoteException, because implementations can run across a remote boundary.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

/**
 * Extends the general bend properties builder, so a caller holding this type also reaches the
 * inherited members.
 */
public interface FlangeBendPropertiesBuilder extends FeatureBendPropertiesBuilder
{
	/**
	 * Returns the collector of edges for the flange; this interface offers no setter for it.
	 */
	ScCollector edges() throws NXException, RemoteException;
	WidthOptions widthOption() throws NXException, RemoteException;
	void setWidthOption(WidthOptions value) throws NXException, RemoteException;
	Expression width() throws NXException, RemoteException;
	Expression distance1() throws NXException, RemoteException;
	Expression distance2() throws NXException, RemoteException;
	Point point() throws NXException, RemoteException;
	void setPoint(Point value) throws NXException, RemoteException;
	Expression length() throws NXException, RemoteException;
	boolean reverseDirectionLength() throws NXException, RemoteException;
	void setReverseDirectionLength(boolean value) throws NXException, RemoteException;
	Expression angle() throws NXException, RemoteException;
	LengthReferences lengthReference() throws NXException, RemoteException;
	void setLengthReference(LengthReferences value) throws NXException, RemoteException;
	Insets inset() throws NXException, RemoteException;
	void setInset(Insets value) throws NXException, RemoteException;
	Expression offset() throws NXException, RemoteException;
	boolean reverseDirectionOffset() throws NXException, RemoteException;
	void setReverseDirectionOffset(boolean value) throws NXException, RemoteException;
	boolean useRecipe() throws NXException, RemoteException;
	void setUseRecipe(boolean value) throws NXException, RemoteException;
	boolean miter() throws NXException, RemoteException;
	void setMiter(boolean value) throws NXException, RemoteException;
	void deleteFlangeBendProperties() throws NXException, RemoteException;
	
	/**
	 * Integer-backed enumeration of the reference the flange length is measured from; each named
	 * constant's code matches the underscore int of the same name, so INSIDE has code 0 and
	 * _INSIDE is 0.
	 */
	public static class LengthReferences extends garnerix.Enum
	{
		public static final LengthReferences INSIDE = new LengthReferences(0, "INSIDE");
		public static final LengthReferences OUTSIDE = new LengthReferences(1, "OUTSIDE");
		public static final LengthReferences WEB = new LengthReferences(2, "WEB");
		/**
		 * Reference inside distance
		 */
		public static final int _INSIDE = 0;
		/**
		 * Reference outside distance
		 */
		public static final int _OUTSIDE = 1;
		/**
		 * Reference web distance
		 */
		public static final int _WEB = 2;
		/**
		 * Looks the code up in the index; an unknown code such as 7 is not rejected but produces a
		 * new unnamed instance with value 7, which the one-argument constructor registers with the
		 * index.
		 */
		public static LengthReferences valueOf(final int value)
		{
			LengthReferences result = (LengthReferences)getEnumIndex().find(value);
			return (result != null ? result : new LengthReferences(value));
		}
		/**
		 * Name lookup goes straight to the index and, unlike the int overload, never creates an
		 * instance; for an unknown name it returns whatever find returns.
		 */
		public static LengthReferences valueOf(final String str)
		{
			return (LengthReferences)getEnumIndex().find(str);
		}
		/**
		 * Returns the instances the index reports for this class, cast to the typed array.
		 */
		public static LengthReferences[] values()
		{
			return (LengthReferences[])getEnumIndex().values(LengthReferences.class);
		}
		/**
		 * Creates the index on first use rather than at class initialization; later calls reuse
		 * the same object.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)	m_enumIndex = new garnerix.Enum.EnumIndex(LengthReferences.class);
			return m_enumIndex;
		}
		/**
		 * Used only for the named constants; unlike the one-argument constructor it does not call
		 * add on the index.
		 */
		private LengthReferences(final int value, final String str)
		{
			super(value, str);
		}
		/**
		 * Used by valueOf(int) for codes with no existing instance; the name is null and the new
		 * instance adds itself to the index.
		 */
		private LengthReferences(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Shared by every lookup in this class; it starts null and is filled by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
	}
	/**
	 * Same structure as LengthReferences, for the inset choice; codes run from 0 for
	 * MATERIAL_INSIDE to 2 for BEND_OUTSIDE.
	 */
	public static class Insets extends garnerix.Enum
	{
		public static final Insets MATERIAL_INSIDE = new Insets(0, "MATERIAL_INSIDE");
		public static final Insets MATERIAL_OUTSIDE = new Insets(1, "MATERIAL_OUTSIDE");
		public static final Insets BEND_OUTSIDE = new Insets(2, "BEND_OUTSIDE");
		/**
		 * Inset material inside
		 */
		public static final int _MATERIAL_INSIDE = 0;
		/**
		 * Inset material outside
		 */
		public static final int _MATERIAL_OUTSIDE = 1;
		/**
		 * Inset bend outside
		 */
		public static final int _BEND_OUTSIDE = 2;
		/**
		 * As in LengthReferences, an unmatched code yields a new, registered, unnamed instance
		 * instead of failing.
		 */
		public static Insets valueOf(final int value)
		{
			Insets result = (Insets)getEnumIndex().find(value);
			return (result != null ? result : new Insets(value));
		}
		public static Insets valueOf(final String str)
		{
			return (Insets)getEnumIndex().find(str);
		}
		public static Insets[] values()
		{
			return (Insets[])getEnumIndex().values(Insets.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)	m_enumIndex = new garnerix.Enum.EnumIndex(Insets.class);
			return m_enumIndex;
		}
		private Insets(final int value, final String str)
		{
			super(value, str);
		}
		private Insets(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
	}
	/**
	 * Same structure again, with five width choices coded from 0 for FULL to 4 for FROM_BOTH_ENDS.
	 */
	public static class WidthOptions extends garnerix.Enum
	{
		public static final WidthOptions FULL = new WidthOptions(0, "FULL");
		public static final WidthOptions AT_CENTER = new WidthOptions(1, "AT_CENTER");
		public static final WidthOptions AT_END = new WidthOptions(2, "AT_END");
		public static final WidthOptions FROM_END = new WidthOptions(3, "FROM_END");
		public static final WidthOptions FROM_BOTH_ENDS = new WidthOptions(4, "FROM_BOTH_ENDS");
		/**
		 * Width full
		 */
		public static final int _FULL = 0;
		/**
		 * Width about center
		 */
		public static final int _AT_CENTER = 1;
		/**
		 * Width at end
		 */
		public static final int _AT_END = 2;
		/**
		 * Width from end
		 */
		public static final int _FROM_END = 3;
		/**
		 * Width from both ends
		 */
		public static final int _FROM_BOTH_ENDS = 4;
		/**
		 * An unmatched code such as 5 yields a new unnamed instance registered with this class's
		 * index.
		 */
		public static WidthOptions valueOf(final int value)
		{
			WidthOptions result = (WidthOptions)getEnumIndex().find(value);
			return (result != null ? result : new WidthOptions(value));
		}
		public static WidthOptions valueOf(final String str)
		{
			return (WidthOptions)getEnumIndex().find(str);
		}
		public static WidthOptions[] values()
		{
			return (WidthOptions[])getEnumIndex().values(WidthOptions.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)	m_enumIndex = new garnerix.Enum.EnumIndex(WidthOptions.class);
			return m_enumIndex;
		}
		private WidthOptions(final int value, final String str)
		{
			super(value, str);
		}
		private WidthOptions(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
	}
}
