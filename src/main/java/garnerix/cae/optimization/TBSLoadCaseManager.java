package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a helper class for the load cases defined in the load set of the optimization
 * solution.
 */
public interface TBSLoadCaseManager extends TaggedObject {

	/**

	 *Gets the selection options of load case.

	@return  The SelectionType Enum.

	**/
	public TBSLoadCaseManager.SelectionType selectionOption()
		throws NXException, RemoteException;

	/**

	 *Sets the selection options of load case.

	@param  option The selection type.

	**/
	public void setSelectionOption(TBSLoadCaseManager.SelectionType option)
		throws NXException, RemoteException;

	/**

	 *Returns all the load cases.

	@return  An array of all the available TBSLoadCase Objects.

	**/
	public TBSLoadCase[] getLoadCases()
		throws NXException, RemoteException;

	/**

	 *Replaces the load cases with the new load cases passed as parameters.

	@param  loadCases Array of TBSLoadCase Objects.

	**/
	public void setLoadCases(TBSLoadCase[] loadCases)
		throws NXException, RemoteException;

	/**

	 *Adds the load cases to the load cases already defined.

	@param  loadCases Array of TBSLoadCase Objects.

	**/
	public void addLoadCases(TBSLoadCase[] loadCases)
		throws NXException, RemoteException;

	/**

	 *Removes the passed load cases from the already defined load cases.

	@param  loadCases Array of TBSLoadCase Objects.
	@param  ignoreNotRemovedLoadCase To ignore unrelated objects to remove.

	**/
	public void removeLoadCases(TBSLoadCase[] loadCases, boolean ignoreNotRemovedLoadCase)
		throws NXException, RemoteException;

	/**
	 * Here MAXIMUM is 0, while in TBSLoadCase.LayerOption it is 1, so never convert between the
	 * two by number.
	 */
	public static class SelectionType extends garnerix.Enum {
		public static final TBSLoadCaseManager.SelectionType MAXIMUM = new TBSLoadCaseManager.SelectionType(0, "MAXIMUM");
		public static final TBSLoadCaseManager.SelectionType MINIMUM = new TBSLoadCaseManager.SelectionType(1, "MINIMUM");
		public static final TBSLoadCaseManager.SelectionType SUM = new TBSLoadCaseManager.SelectionType(2, "SUM");
		public final static int _MAXIMUM = 0;
		public final static int _MINIMUM = 1;
		public final static int _SUM = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * An unknown code creates and registers a new instance rather than returning null.
		 */
		public static TBSLoadCaseManager.SelectionType valueOf(int value) {
			TBSLoadCaseManager.SelectionType property;

			property = (TBSLoadCaseManager.SelectionType)getEnumIndex().find(value);
			return (property != null ? property : new TBSLoadCaseManager.SelectionType(value));
		}

		public static TBSLoadCaseManager.SelectionType valueOf(String name) {
			return (TBSLoadCaseManager.SelectionType)getEnumIndex().find(name);
		}

		public static TBSLoadCaseManager.SelectionType[] values() {
			return (TBSLoadCaseManager.SelectionType [])getEnumIndex().values(TBSLoadCaseManager.SelectionType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TBSLoadCaseManager.SelectionType.class);
			return m_enumIndex;
		}

		private SelectionType(int value, String name) {
			super(value, name);
		}

		/**
		 * Unnamed instance for an unrecognized code. It is registered so that repeated lookups of
		 * that code return the same instance.
		 */
		private SelectionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}

}
