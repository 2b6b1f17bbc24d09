package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Builder for the Reflection object on the BackgroundBuilder. <br	>
 */
public interface Reflection extends Builder
{
	/**
	 * Open enumeration of reflection map kinds. Unlike a Java enum, it can also hold codes outside
	 * the four named constants.
	 */
	public static class Type extends garnerix.Enum
	{
		public static final Type BACKGROUND  = new Type(0, "BACKGROUND");

		public static final Type STAGE  = new Type(1, "STAGE");

		public static final Type IBL  = new Type(2, "IBL");

		public static final Type IMAGE  = new Type(3, "IMAGE");

		/**
		 * Plain int copies of the codes, usable in switch statements. Each one must stay equal to
		 * the code passed to its constant above.
		 */
		public static final int _BACKGROUND = 0;

		public static final int _STAGE = 1;

		public static final int _IBL = 2;

		public static final int _IMAGE = 3;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code never yields null. It creates a new, nameless instance, and that
		 * constructor registers it, so later lookups of the same code return that same instance.
		 */
		public static Type valueOf(int e)
		{
			Type type = (Type) getEnumIndex().find(e);
			return type != null ? type : new Type(e);
		}

		/**
		 * Lookup by name may return null. Unknown names are not registered, unlike unknown codes.
		 */
		public static Type valueOf(String n)
		{
			return (Type) getEnumIndex().find(n);
		}

		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}

		/**
		 * The index is created lazily on first use and without synchronisation, so two threads
		 * making the first call together could each build their own index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Type.class);
			return m_enumIndex;
		}

		private Type(int e, String n)
		{
			super(e,n);
		}

		/**
		 * Only this constructor adds itself to the index; the named constants are left to the
		 * EnumIndex built from the class.
		 */
		private Type(int e)
		{
			super(e, null);
			getEnumIndex().add(this);
		}
	}

	/**
		 The reflection map of the background
	 */
	Reflection.Type reflectionMap() throws NXException, RemoteException;

	/**
		 The reflection map of the background
	 */
	void setReflectionMap( Reflection.Type reflectionMap) throws NXException, RemoteException;

	/**
		 The image map
	 */
	Image image() throws NXException, RemoteException;

	/**
		 The image map
	 */
	void setImage(Image image) throws NXException, RemoteException;

	/**
		 The filename of the image
	 */
	String imageFilename() throws NXException, RemoteException;

	/**
		 The filename of the image
	 */
	void setImageFilename(String imageFilename) throws NXException, RemoteException;

}
