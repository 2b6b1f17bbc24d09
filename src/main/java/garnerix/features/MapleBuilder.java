/*
 * Declares a builder contract whose properties are all read and written through paired getter and
 * setter methods, each of which may fail with NXException or RemoteException. Two nested
 * integer-backed enumeration classes supply the typed values for the location and associativity
 * properties. Each enumeration keeps its own lazily created index and hands out either a declared
 * constant or a nameless instance made on demand for an unknown integer.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface MapleBuilder extends FeatureBuilder
{

	/**
	 * The constant values are 0, 1 and 2, and each is mirrored by an int field of the same name
	 * with a leading underscore.
	 */
	static class AssociativityEnum extends garnerix.Enum
	{
		private AssociativityEnum(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used only for values with no declared constant; it registers itself in the index so
		 * later lookups of the same integer return this instance.
		 */
		private AssociativityEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * For an unknown integer such as 7, find returns null, so a nameless instance is built and
		 * added to the index, and a second valueOf(7) then returns that same object.
		 */
		public static AssociativityEnum valueOf(int value)
		{
			AssociativityEnum ae = (AssociativityEnum) getEnumIndex().find(value);
			return (ae != null ? ae : new AssociativityEnum(value));
		}
		/**
		 * Unlike the integer lookup, no fallback instance is created here, so the result is
		 * whatever the index finds for that name.
		 */
		public static AssociativityEnum valueOf(String name)
		{
			return (AssociativityEnum) getEnumIndex().find(name);
		}
		public static AssociativityEnum[] values()
		{
			return (AssociativityEnum[]) getEnumIndex().values(AssociativityEnum.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on first use and reuses it afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(AssociativityEnum.class);
			return m_enumIndex;
		}
		public static final AssociativityEnum NONE = new AssociativityEnum(0, "NONE");

		/**
		 * Being static final with a literal initializer, this is a compile-time constant and can
		 * serve as a switch case label.
		 */
		public static final int _NONE = 0;

		public static final AssociativityEnum NEW = new AssociativityEnum(1, "NEW");

		public static final int _NEW = 1;

		public static final AssociativityEnum EXISTING = new AssociativityEnum(2, "EXISTING");

		public static final int _EXISTING = 2;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Built the same way as AssociativityEnum, with two declared values, 0 and 1.
	 */
	static class LocationType extends garnerix.Enum
	{
		private LocationType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Registers the new nameless instance so repeated lookups of the same unknown integer
		 * share it.
		 */
		private LocationType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static LocationType valueOf(int value)
		{
			LocationType type = (LocationType) getEnumIndex().find(value);
			return (type != null ? type : new LocationType(value));
		}
		public static LocationType valueOf(String name)
		{
			return (LocationType) getEnumIndex().find(name);
		}
		public static LocationType[] values()
		{
			return (LocationType[]) getEnumIndex().values(LocationType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(LocationType.class);
			return m_enumIndex;
		}
		public static final LocationType OPERATING_SYSTEM = new LocationType(0, "OPERATING_SYSTEM");

		public static final int _OPERATING_SYSTEM = 0;

		public static final LocationType TEAMCENTER = new LocationType(1, "TEAMCENTER");

		public static final int _TEAMCENTER = 1;

		private static final long serialVersionUID = 1L;
	}

	LocationType location() throws NXException, RemoteException;

	void setLocation(LocationType location) throws NXException, RemoteException;

	String fileBrowser() throws NXException, RemoteException;

	void setFileBrowser(String fileBrowser) throws NXException, RemoteException;

	boolean associativityToggle() throws NXException, RemoteException;

	void setAssociativityToggle(boolean associativityToggle) throws NXException, RemoteException;

	AssociativityEnum associativityEnumType() throws NXException, RemoteException;

	void setAssociativityEnumType(AssociativityEnum associativityEnumType) throws NXException, RemoteException;

	boolean settingsToggle() throws NXException, RemoteException;

	void setSettingsToggle(boolean settingsToggle) throws NXException, RemoteException;

	int inputs() throws NXException, RemoteException;

	void setInputs(int numInputs) throws NXException, RemoteException;

	Expression[] getExpressions() throws NXException, RemoteException;

	void setExpressions(Expression[] expressions) throws NXException, RemoteException;

	String[] getMaplenames() throws NXException, RemoteException;

	void setMaplenames(String[] maplenames) throws NXException, RemoteException;

}
