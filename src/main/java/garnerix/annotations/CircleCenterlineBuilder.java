package garnerix.annotations;

/** 
Represents a @link garnerix.annotations.CircleCenterlineBuilder garnerix.annotations.CircleCenterlineBuilder @endlink
 */

public interface CircleCenterlineBuilder extends garnerix.annotations.CenterlineBuilder
{
  /** Returns all locations currently held by centerline builder
  */
  garnerix.SelectNXObjectList locations() throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns whether full circle will be built
  */
  boolean fullCircle() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets whether full circle will be built
  */
  void setFullCircle(boolean fullCircle) throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns type of centerline to be built
  */
  garnerix.annotations.CircleCenterlineBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets type of centerline to be built
  */
  void setType(garnerix.annotations.CircleCenterlineBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns inherited centerline
  */
  garnerix.SelectNXObject inherit() throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns the settings builder of the centerline
  */
  garnerix.annotations.CircleCenterlineSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;

  /** Removes the location at the given index
  */
  void removeLocation(int index) throws garnerix.NXException, java.rmi.RemoteException;

/** Holds the possible Types for a @link garnerix.annotations.CircleCenterlineBuilder garnerix.annotations.CircleCenterlineBuilder @endlink 
 */

	public static class Types extends garnerix.Enum
	{

		public static final Types THROUGH3POINTS = new Types(0,"THROUGH3POINTS");
		public static final Types CENTERPOINT = new Types(1,"CENTERPOINT");


		/**
		 * An unknown code creates an unnamed Types and caches it, so a repeated code returns the
		 * same instance rather than failing.
		 */
		public static Types valueOf(int i)
		{
			Types value = (Types)getEnumIndex().find(i);
			return ((value != null) ? value:new Types(i));
		}

		/**
		 * Returns null when no constant has this name.
		 */
		public static Types valueOf(String s)
		{
			return (Types)getEnumIndex().find(s);
		}

		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}

		/**
		 * These int codes must match the ordinals passed to THROUGH3POINTS and CENTERPOINT above,
		 * since valueOf(int) looks constants up by that code.
		 */
		public static final int _THROUGH3POINTS = 0;
		public static final int _CENTERPOINT = 1;

		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private Types(int i,String s)
		{
			super(i,s);
		}

		/**
		 * Only valueOf(int) uses this constructor; the null name marks a code with no declared
		 * constant.
		 */
		private Types(int i)
		{
			super(i,null);
			getEnumIndex().add(this);
		}

		/**
		 * Built lazily and unsynchronized; the constants above register through the two-argument
		 * constructor without calling this.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.CircleCenterlineBuilder.Types.class);
			}
			return m_enumIndex;
		}


	}
}
