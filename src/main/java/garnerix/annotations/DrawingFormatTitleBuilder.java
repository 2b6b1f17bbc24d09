/*
 * Declares the builder for a drawing format's title block, with settings for which corner the
 * block aligns to and an automatic flag. TitleBlockPositionType is a class-based enum with four
 * named corners, codes 0 to 3, looked up through a lazily built EnumIndex. Unknown codes are
 * turned into unnamed constants and added to that index.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface DrawingFormatTitleBuilder extends TaggedObject, IComponentBuilder
{
	public static class TitleBlockPositionType extends garnerix.Enum
	{
		public static final TitleBlockPositionType TOP_LEFT = new TitleBlockPositionType(0, "TOP_LEFT");
		
		public static final TitleBlockPositionType TOP_RIGHT = new TitleBlockPositionType(1, "TOP_RIGHT");
		
		public static final TitleBlockPositionType BOTTOM_LEFT = new TitleBlockPositionType(2, "BOTTOM_LEFT");
		
		public static final TitleBlockPositionType BOTTOM_RIGHT = new TitleBlockPositionType(3, "BOTTOM_RIGHT");
		
		/**
		 * Mirror the codes passed to the named constants above, for example BOTTOM_LEFT is built
		 * with 2 and _BOTTOM_LEFT is 2, so code can compare plain ints.
		 */
		public static final int _TOP_LEFT = 0;
		
		public static final int _TOP_RIGHT = 1;
		
		public static final int _BOTTOM_LEFT = 2;
		
		public static final int _BOTTOM_RIGHT = 3;

		/**
		 * For a known code such as 3 this returns BOTTOM_RIGHT. For an unknown code such as 7 it
		 * builds an unnamed constant, whose constructor adds it to the index, so a later
		 * valueOf(7) can find that same object.
		 */
		public static TitleBlockPositionType valueOf(int value)
		{
			TitleBlockPositionType result = (TitleBlockPositionType)getEnumIndex().find(value);
			if (result != null) return result;
			return new TitleBlockPositionType(value);
		}

		/**
		 * Looks only at the index by name; an unnamed constant made for an unknown code has a null
		 * name.
		 */
		public static TitleBlockPositionType valueOf(String name)
		{
			return (TitleBlockPositionType)getEnumIndex().find(name);
		}

		public static TitleBlockPositionType[] values()
		{
			return (TitleBlockPositionType[])getEnumIndex().values(TitleBlockPositionType.class);
		}

		private static EnumIndex m_enumIndex;
		
		/**
		 * Builds the index on first use, so the first valueOf or values call pays for creating it.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(TitleBlockPositionType.class);
			return m_enumIndex;
		}

		private TitleBlockPositionType(int ordinal, java.lang.String name)
		{
			super(ordinal, name);
		}

		/**
		 * Used only by valueOf(int); unlike the named constructor, it adds the new object to the
		 * index itself.
		 */
		private TitleBlockPositionType(int ordinal)
		{
			super(ordinal, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	TitleBlockPositionType titleBlockAlignmentPosition() throws NXException, RemoteException;
	void setTitleBlockAlignmentPosition(TitleBlockPositionType titleBlockPosition) throws NXException, RemoteException;
	boolean automatic() throws NXException, RemoteException;
	void setAutomatic(boolean isAutomatic) throws NXException, RemoteException;
}
