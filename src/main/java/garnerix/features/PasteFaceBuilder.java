/*
 * Declares the inputs of a paste face builder: one target body, a list of tool bodies, a reverse
 * flag for each side, and a paste option chosen from AUTOMATIC, ADD or SUBTRACT. The option type
 * follows an int-backed lookup pattern in which the named constants are fixed and unknown ints are
 * turned into registered nameless objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface PasteFaceBuilder extends FeatureBuilder
{

	// EnumType PasteFaceBuilder::PasteOptionType
	/** PasteFaceBuilder::PasteOptionType enum class */
	public static class PasteOptionType extends garnerix.Enum
	{
		/**
		 * Raw values run 0, 1 and 2 for AUTOMATIC, ADD and SUBTRACT.
		 */
		public static final int _AUTOMATIC = 0;
		/** Constant for the "AUTOMATIC" PasteFaceBuilder::PasteOptionType enum item. */
		public static final PasteOptionType AUTOMATIC = new PasteOptionType(_AUTOMATIC, "AUTOMATIC");
		public static final int _ADD = 1;
		/** Constant for the "ADD" PasteFaceBuilder::PasteOptionType enum item. */
		public static final PasteOptionType ADD = new PasteOptionType(_ADD, "ADD");
		public static final int _SUBTRACT = 2;
		/** Constant for the "SUBTRACT" PasteFaceBuilder::PasteOptionType enum item. */
		public static final PasteOptionType SUBTRACT = new PasteOptionType(_SUBTRACT, "SUBTRACT");

		/** Find the PasteOptionType enum object given a value. */
		public static PasteOptionType valueOf(int value)
		{
			PasteOptionType e = (PasteOptionType)getEnumIndex().find(value);
			// An int outside 0 to 2, such as 5, yields a new nameless option that adds itself to
			// the index, so repeated calls with 5 share one object instead of failing.
			return e != null ? e : new PasteOptionType(value);
		}

		/** Find the PasteOptionType enum object given a name. */
		public static PasteOptionType valueOf(String name)
		{
			return (PasteOptionType)getEnumIndex().find(name);
		}

		/** Get the list of PasteOptionType enum objects. */
		public static PasteOptionType[] values()
		{
			return (PasteOptionType[])getEnumIndex().values(PasteOptionType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(PasteOptionType.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Used only by the three named constants above; unlike the one-int constructor below, it
		 * does not add itself to the index.
		 */
		private PasteOptionType(final int value, final String name)
		{
			super(value, name);
		}

		private PasteOptionType(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	};

	public SelectBody targetBody() throws NXException, RemoteException;

	public boolean reverseTarget() throws NXException, RemoteException;

	public void setReverseTarget(boolean reverseTarget) throws NXException, RemoteException;

	public SelectBodyList toolBody() throws NXException, RemoteException;

	public boolean reverseTool() throws NXException, RemoteException;

	public void setReverseTool(boolean reverseTool) throws NXException, RemoteException;

	public PasteFaceBuilder.PasteOptionType pasteOption() throws NXException, RemoteException;

	public void setPasteOption(PasteFaceBuilder.PasteOptionType pasteOption) throws NXException, RemoteException;

}
