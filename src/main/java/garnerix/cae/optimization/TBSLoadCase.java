package garnerix.cae.optimization;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a helper class to define a load case for the optimization solution.
 */
public interface TBSLoadCase extends TaggedObject {

	/**

	 *Gets the subcase options of load case.

	@return  Subcase options of load case.

	**/
	public SubcaseData getSubcase()
		throws NXException, RemoteException;

	/**

	 *Sets the subcase options of load case.

	@param  allSubcases  True to use all subcases.
	@param  subcase      Subcase identifier.
	**/
	public void setSubcase(boolean allSubcases, int subcase)
		throws NXException, RemoteException;

	/**

	 *Gets the substep options of load case.

	@return  Substep options of load case.

	**/
	public SubstepData getSubstep()
		throws NXException, RemoteException;

	/**

	 *Sets the substep options of load case.

	@param  allSubsteps  True to use all substeps.
	@param  substeps     Substep identifiers.
	**/
	public void setSubstep(boolean allSubsteps, int[] substeps)
		throws NXException, RemoteException;

	/**

	 *Gets the shell layer option of load case.

	@return  The LayerOption Enum of load case.

	**/
	public TBSLoadCase.LayerOption shellLayer()
		throws NXException, RemoteException;

	/**

	 *Sets the shell layer option of the Load Case.

	@param  option The shell layer option.

	**/
	public void setShellLayer(TBSLoadCase.LayerOption option)
		throws NXException, RemoteException;

	/**
	 * Serializable value holder. Its fixed version (729, shared with SubstepData) must match on
	 * both sides of a remote call.
	 */
	public static class SubcaseData implements Serializable {
		public int subcaseid;
		public boolean allsubcase;
		private static final long serialVersionUID = 729L;
	}

	public static class SubstepData implements Serializable {
		public int[] substeps;
		public boolean allsubsteps;
		private static final long serialVersionUID = 729L;
	}

	/**
	 * The _X int constants repeat each constant's value for use in switch statements; keep the two
	 * in step when editing.
	 */
	public static class LayerOption extends garnerix.Enum {
		public static final TBSLoadCase.LayerOption NONE = new TBSLoadCase.LayerOption(0, "NONE");
		public static final TBSLoadCase.LayerOption MAXIMUM = new TBSLoadCase.LayerOption(1, "MAXIMUM");
		public static final TBSLoadCase.LayerOption MINIMUM = new TBSLoadCase.LayerOption(2, "MINIMUM");
		public static final TBSLoadCase.LayerOption TOP = new TBSLoadCase.LayerOption(3, "TOP");
		public static final TBSLoadCase.LayerOption MIDDLE = new TBSLoadCase.LayerOption(4, "MIDDLE");
		public static final TBSLoadCase.LayerOption BOTTOM = new TBSLoadCase.LayerOption(5, "BOTTOM");
		public final static int _NONE = 0;
		public final static int _MAXIMUM = 1;
		public final static int _MINIMUM = 2;
		public final static int _TOP = 3;
		public final static int _MIDDLE = 4;
		public final static int _BOTTOM = 5;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * An unknown code creates a new instance and registers it, so later calls with the same
		 * code return that instance instead of null.
		 */
		public static TBSLoadCase.LayerOption valueOf(int value) {
			TBSLoadCase.LayerOption property;

			property = (TBSLoadCase.LayerOption)getEnumIndex().find(value);
			return (property != null ? property : new TBSLoadCase.LayerOption(value));
		}

		/**
		 * Unlike the int form, this creates no instance for an unrecognized name.
		 */
		public static TBSLoadCase.LayerOption valueOf(String name) {
			return (TBSLoadCase.LayerOption)getEnumIndex().find(name);
		}

		public static TBSLoadCase.LayerOption[] values() {
			return (TBSLoadCase.LayerOption [])getEnumIndex().values(TBSLoadCase.LayerOption.class);
		}

		/**
		 * The index is created on first use rather than at class load.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TBSLoadCase.LayerOption.class);
			return m_enumIndex;
		}

		private LayerOption(int value, String name) {
			super(value, name);
		}

		/**
		 * Only these unnamed instances for unknown codes are added to the index explicitly. Their
		 * name is null.
		 */
		private LayerOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}

}
