/*
 * Declares the settings of a single steel insert segment: a point given as an IOrientation, a
 * Direction, four dimensions set as expression text and read back as Expression objects, an insert
 * type option, an extension type option and three boolean flags. The build status can only be
 * read, as no setter is declared for it. The two nested option types, ExtensionTypeOption and
 * InsertTypeOption, share one pattern: three named constants, lookup by number or name through a
 * lazily built EnumIndex, and nameless instances for numbers the index does not match.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.IOrientation;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface SteelInsertSegmentChildBuilder extends FeatureBuilder
{
	/**
	 * Point and direction take objects rather than expression text, unlike the dimension setters
	 * further down.
	 */
	void setSegPoint(IOrientation rhs) throws NXException, RemoteException;

	IOrientation segPoint() throws NXException, RemoteException;

	void setSegDirection(Direction rhs) throws NXException, RemoteException;

	Direction segDirection() throws NXException, RemoteException;

	/**
	 * These are the same four dimensions as the section and parent builders, with a string going
	 * in and an Expression coming out.
	 */
	void setBeltThickness(String rhs) throws NXException, RemoteException;

	Expression beltThickness() throws NXException, RemoteException;

	void setReliefAngle(String rhs) throws NXException, RemoteException;

	Expression reliefAngle() throws NXException, RemoteException;

	void setProfileRelief(String rhs) throws NXException, RemoteException;

	Expression profileRelief() throws NXException, RemoteException;

	void setExtensionDistance(String rhs) throws NXException, RemoteException;

	Expression extensionDistance() throws NXException, RemoteException;

	void setInsertType(InsertTypeOption rhs) throws NXException, RemoteException;

	InsertTypeOption insertType() throws NXException, RemoteException;

	void setExtensionType(ExtensionTypeOption rhs) throws NXException, RemoteException;

	ExtensionTypeOption extensionType() throws NXException, RemoteException;

	void setProfileReliefToggle(boolean rhs) throws NXException, RemoteException;

	boolean profileReliefToggle() throws NXException, RemoteException;

	void setDesignStatus(boolean rhs) throws NXException, RemoteException;

	boolean designStatus() throws NXException, RemoteException;

	/**
	 * This is read-only: there is no matching setter, unlike designStatus and displayStatus.
	 */
	DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	void setDisplayStatus(boolean rhs) throws NXException, RemoteException;

	boolean displayStatus() throws NXException, RemoteException;

	/**
	 * This nested copy of the extension option type is a separate class. Its objects cannot be
	 * passed where SteelInsertSectionBuilder.ExtensionTypeOption is expected, even though the
	 * numbers 0, 1 and 2 match, because the setters are typed to this class.
	 */
	class ExtensionTypeOption extends garnerix.Enum
		{
		public static final int _CONSTANT = 0;
		public static final int _MAXDIST_PLUS_CONST = 1;
		public static final int _LAW = 2;

		public static final ExtensionTypeOption CONSTANT = new ExtensionTypeOption(_CONSTANT, "CONSTANT");
		public static final ExtensionTypeOption MAXDIST_PLUS_CONST = new ExtensionTypeOption(_MAXDIST_PLUS_CONST, "MAXDIST_PLUS_CONST");
		public static final ExtensionTypeOption LAW = new ExtensionTypeOption(_LAW, "LAW");

		public static ExtensionTypeOption valueOf(int value)
			{
			ExtensionTypeOption option = (ExtensionTypeOption)getEnumIndex().find(value);
			// This never returns null: an unmatched number becomes a new nameless option that is
			// registered through add.
			return (option == null) ? new ExtensionTypeOption(value) : option;
			}

		public static ExtensionTypeOption valueOf(java.lang.String name)
			{
			// There is no fallback: the index result is cast and returned directly.
			return (ExtensionTypeOption)getEnumIndex().find(name);
			}

		public static ExtensionTypeOption[] values()
			{
			ExtensionTypeOption[] values = (ExtensionTypeOption[])getEnumIndex().values(ExtensionTypeOption.class);
			return values;
			}

		/**
		 * Each nested option class keeps its own static index, so lookups here never see the
		 * InsertTypeOption constants.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
			{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ExtensionTypeOption.class);
			return m_enumIndex;
			}

		private ExtensionTypeOption(int value, String enumName)
			{
			super(value, enumName);
			}

		/**
		 * Only valueOf(int) calls this, and the null name marks an option that matched no named
		 * constant.
		 */
		private ExtensionTypeOption(int value)
			{
			super(value, null);
			getEnumIndex().add(this);
			}
		}
	/**
	 * Insert kind of the segment: TRIM is 0, FLANGE is 1 and OFFSET_FLANGE is 2, with the same
	 * lookup and registration logic as ExtensionTypeOption.
	 */
	class InsertTypeOption extends garnerix.Enum
		{
		public static final int _TRIM = 0;
		public static final int _FLANGE = 1;
		public static final int _OFFSET_FLANGE = 2;

		public static final InsertTypeOption TRIM = new InsertTypeOption(_TRIM, "TRIM");
		public static final InsertTypeOption FLANGE = new InsertTypeOption(_FLANGE, "FLANGE");
		public static final InsertTypeOption OFFSET_FLANGE = new InsertTypeOption(_OFFSET_FLANGE, "OFFSET_FLANGE");

		public static InsertTypeOption valueOf(int value)
			{
			InsertTypeOption option = (InsertTypeOption)getEnumIndex().find(value);
			// For example, if find returns null for 5, the result is a new nameless
			// InsertTypeOption carrying 5, which is added to this class's index.
			return (option == null) ? new InsertTypeOption(value) : option;
			}

		public static InsertTypeOption valueOf(java.lang.String name)
			{
			return (InsertTypeOption)getEnumIndex().find(name);
			}

		public static InsertTypeOption[] values()
			{
			InsertTypeOption[] values = (InsertTypeOption[])getEnumIndex().values(InsertTypeOption.class);
			return values;
			}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
			{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(InsertTypeOption.class);
			return m_enumIndex;
			}

		/**
		 * Used by the three named constants only, and it makes no add call.
		 */
		private InsertTypeOption(int value, String enumName)
			{
			super(value, enumName);
			}

		private InsertTypeOption(int value)
			{
			super(value, null);
			getEnumIndex().add(this);
			}
		}
}
