/*
 * Declares the parent builder that groups steel insert segments. It carries the same four
 * expression-valued dimensions, insert and extension type options and three boolean flags as each
 * segment, plus an int end-point switch. It manages its segments through createChild, deleteChild
 * and getChildren, which all work with the SteelInsertSegmentChildBuilder type, so each child
 * returned can be configured with that type's setters. Its nested option types repeat the
 * number-and-name lookup pattern but are distinct classes, so parent and child options cannot be
 * swapped.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface SteelInsertSegmentParentBuilder extends FeatureBuilder
{
	void setBeltThickness(String rhs) throws NXException, RemoteException;

	Expression beltThickness() throws NXException, RemoteException;

	void setReliefAngle(String rhs) throws NXException, RemoteException;

	Expression reliefAngle() throws NXException, RemoteException;

	void setProfileRelief(String rhs) throws NXException, RemoteException;

	Expression profileRelief() throws NXException, RemoteException;

	void setExtensionDistance(String rhs) throws NXException, RemoteException;

	Expression extensionDistance() throws NXException, RemoteException;

	/**
	 * This is a plain int with no option type, so the declaration itself puts no limit on the
	 * values passed.
	 */
	void setAddEndPointsSwitch(int rhs) throws NXException, RemoteException;

	int addEndPointsSwitch() throws NXException, RemoteException;

	void setInsertType(InsertTypeOption rhs) throws NXException, RemoteException;

	InsertTypeOption insertType() throws NXException, RemoteException;

	void setExtensionType(ExtensionTypeOption rhs) throws NXException, RemoteException;

	ExtensionTypeOption extensionType() throws NXException, RemoteException;

	void setProfileReliefToggle(boolean rhs) throws NXException, RemoteException;

	boolean profileReliefToggle() throws NXException, RemoteException;

	void setDesignStatus(boolean rhs) throws NXException, RemoteException;

	boolean designStatus() throws NXException, RemoteException;

	DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	void setDisplayStatus(boolean rhs) throws NXException, RemoteException;

	boolean displayStatus() throws NXException, RemoteException;

	/**
	 * Each child carries its own segment point and direction, which this parent type does not
	 * declare.
	 */
	SteelInsertSegmentChildBuilder createChild() throws NXException, RemoteException;

	/**
	 * Takes a child object rather than an index, so the caller needs a reference, such as one
	 * obtained from createChild or getChildren.
	 */
	void deleteChild(SteelInsertSegmentChildBuilder child) throws NXException, RemoteException;

	SteelInsertSegmentChildBuilder[] getChildren() throws NXException, RemoteException;

	/**
	 * This is the third separate copy of the extension option class. An option with the same
	 * number from the section or child builder is a different type and cannot be passed to
	 * setExtensionType here.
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
			// Unmatched numbers never yield null: a new nameless option is built, and the
			// one-argument constructor adds it to this class's index.
			return (option == null) ? new ExtensionTypeOption(value) : option;
			}

		public static ExtensionTypeOption valueOf(java.lang.String name)
			{
			// By name there is no fallback, and the index result is returned after the cast.
			return (ExtensionTypeOption)getEnumIndex().find(name);
			}

		public static ExtensionTypeOption[] values()
			{
			ExtensionTypeOption[] values = (ExtensionTypeOption[])getEnumIndex().values(ExtensionTypeOption.class);
			return values;
			}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * The first caller builds the index, and later calls reuse the same static field.
		 */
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
		 * Called only from valueOf(int). The null name sets a wrapped number apart from the three
		 * named constants.
		 */
		private ExtensionTypeOption(int value)
			{
			super(value, null);
			getEnumIndex().add(this);
			}
		}
	/**
	 * Uses the same TRIM, FLANGE and OFFSET_FLANGE numbering (0, 1, 2) as the child builder's
	 * InsertTypeOption, but it is a separate class with its own index.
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
			// For a number that find cannot match, for example 3 if nothing is registered under
			// it, a nameless InsertTypeOption with value 3 is created and added.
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

		private InsertTypeOption(int value, String enumName)
			{
			super(value, enumName);
			}

		/**
		 * This is the only constructor that calls add; the named constants use the two-argument
		 * form instead.
		 */
		private InsertTypeOption(int value)
			{
			super(value, null);
			getEnumIndex().add(this);
			}
		}
}
