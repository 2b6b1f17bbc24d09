/*
 * Builder interface for suppressing holes that exposes an option choice, body and edge selections,
 * a hole diameter expression and a point-creation option. Two nested enum-like classes supply the
 * options. Each keeps a lazily built index of its constants, so integers and names map back to
 * shared instances, and an integer with no constant gets a new nameless instance that is
 * registered with the index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface SuppressHoleBuilder extends Builder
{
	public static class OptionChoice extends garnerix.Enum
	{

		public static final SuppressHoleBuilder.OptionChoice AUTOMATIC = new SuppressHoleBuilder.OptionChoice(0, "AUTOMATIC");
		public static final SuppressHoleBuilder.OptionChoice MANUAL = new SuppressHoleBuilder.OptionChoice(1, "MANUAL");

		/**
		 * Integer copies of the constant values, usable as switch labels; they must stay equal to
		 * the values passed to the constructors above.
		 */
		public static final int _AUTOMATIC = 0;
		public static final int _MANUAL = 1;

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static SuppressHoleBuilder.OptionChoice valueOf(int value)
		{
			// Looks the value up in the index; for an unlisted value, such as 5, the one-argument
			// constructor builds a nameless instance and registers it, so callers get an object
			// even outside 0 and 1.
			SuppressHoleBuilder.OptionChoice e = (SuppressHoleBuilder.OptionChoice) getEnumIndex().find(value);
			return e != null ? e : new SuppressHoleBuilder.OptionChoice(value);
		}

		public static SuppressHoleBuilder.OptionChoice valueOf(String name)
		{
			// Unlike the int form, an unknown name creates nothing; the result is whatever find
			// returns.
			return (SuppressHoleBuilder.OptionChoice) getEnumIndex().find(name);
		}

		public static SuppressHoleBuilder.OptionChoice[] values()
		{
			return (SuppressHoleBuilder.OptionChoice[]) getEnumIndex().values(SuppressHoleBuilder.OptionChoice.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on the first call to any lookup, to values() or to the one-argument
			// constructor, rather than when the class loads.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SuppressHoleBuilder.OptionChoice.class);
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants, and does not touch the index itself.
		 */
		private OptionChoice(int value, String name)
		{
			super(value, name);
		}

		private OptionChoice(int value)
		{
			// The name is null for values without a constant; the next line registers the new
			// instance with the index.
			super(value, null);

			getEnumIndex().add(this);
		}
	}	

	public SuppressHoleBuilder.OptionChoice choice() throws NXException, RemoteException;
	public void setChoice(SuppressHoleBuilder.OptionChoice choice) throws NXException, RemoteException;
	public SelectTaggedObjectList bodySelect() throws NXException, RemoteException;

	public SelectTaggedObjectList edgeSelect() throws NXException, RemoteException;

	public Expression holeDiameter() throws NXException, RemoteException;
	/**
	 * Second option type, following the same pattern as OptionChoice with values 0 to 2.
	 */
	public static class OptionPointCreate extends garnerix.Enum
	{
		/**
		* 
		* No point will be created. 
		* 
		*/

		public static final SuppressHoleBuilder.OptionPointCreate NONE = new SuppressHoleBuilder.OptionPointCreate(0, "NONE");

		/**
		* 
		* Single point option will be selected. 
		* 
		*/
		public static final SuppressHoleBuilder.OptionPointCreate POINT = new SuppressHoleBuilder.OptionPointCreate(1, "POINT");

		/**
		* 
		* Mesh point option will be selected. 
		* 
		*/
		public static final SuppressHoleBuilder.OptionPointCreate MESH_POINT = new SuppressHoleBuilder.OptionPointCreate(2, "MESH_POINT");

		public static final int _NONE = 0;
		public static final int _POINT = 1;
		public static final int _MESH_POINT = 2;

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static SuppressHoleBuilder.OptionPointCreate valueOf(int value)
		{
			SuppressHoleBuilder.OptionPointCreate e = (SuppressHoleBuilder.OptionPointCreate) getEnumIndex().find(value);
			// Values outside 0 to 2, such as 3, get a nameless instance that is built and
			// registered the same way as for OptionChoice.
			return e != null ? e : new SuppressHoleBuilder.OptionPointCreate(value);
		}

		public static SuppressHoleBuilder.OptionPointCreate valueOf(String name)
		{
			return (SuppressHoleBuilder.OptionPointCreate) getEnumIndex().find(name);
		}

		public static SuppressHoleBuilder.OptionPointCreate[] values()
		{
			return (SuppressHoleBuilder.OptionPointCreate[]) getEnumIndex().values(SuppressHoleBuilder.OptionPointCreate.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SuppressHoleBuilder.OptionPointCreate.class);
			return m_enumIndex;
		}

		private OptionPointCreate(int value, String name)
		{
			super(value, name);
		}

		private OptionPointCreate(int value)
		{
			super(value, null);

			getEnumIndex().add(this);
		}
	}	
	/**
	 * The getter and setter work with OptionPointCreate instances, such as NONE, POINT or
	 * MESH_POINT.
	 */
	public SuppressHoleBuilder.OptionPointCreate pointCreate() throws NXException, RemoteException;
	public void setPointCreate(SuppressHoleBuilder.OptionPointCreate pointCreate) throws NXException, RemoteException;
}
