package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a &lt;code&gt;SplitSubdivisionBodyBuilder&lt;/code&gt; object that can be used to split the specified subdivision bodies.
 */
public interface SplitSubdivisionBodyBuilder  extends Builder {

	/**
	 * The object holds list of subdivision body to be split
	 */
	public  SelectSubdivisionBodyList subdivisionBodiesToSplit() throws NXException,RemoteException;
	
	/**
	 * The action on the input subdivision bodies
	 */
	public  InputBodyOptions inputBodyOption() throws NXException,RemoteException;
	
	/**
	 * The action on the input subdivision bodies
	 */
	public  void setInputBodyOption(
			garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions option) throws NXException,RemoteException;

	/**
	 * The input body option type
	 * 
	 * @see SplitSubdivisionBodyBuilder
	 * 
	 */
	public static class InputBodyOptions extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * Built lazily by getEnumIndex. The named constants below do not add themselves to it.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Returns the index of known values, creating it on first use
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(InputBodyOptions.class);
			}
			return m_enumIndex;
		}

		/** Keep the input body */
		public static final InputBodyOptions KEEP = new garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions(
				0, "KEEP");
		/** hide the input body */
		public static final InputBodyOptions HIDE = new garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions(
				1, "HIDE");
		/** delete the input body */
		public static final InputBodyOptions DELETE = new garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions(
				2, "DELETE");

		/**
		 * Keep the input body
		 */
		public static final int _KEEP = 0;
		/**
		 * hide the input body
		 */
		public static final int _HIDE = 1;
		/**
		 * delete the input body
		 */
		public static final int _DELETE = 2;

		/**
		 * Returns the option for a value, creating a new one if the value is unknown
		 */
		public static InputBodyOptions valueOf(int pass) {
			// An unknown value yields a new unnamed option that registers itself in the index. A
			// later call with the same value then returns that same instance.
			InputBodyOptions options = (InputBodyOptions) getEnumIndex().find(pass);
			return options != null ? options : new InputBodyOptions(pass);
		}

		/**
		 * Returns the option with the given name
		 */
		public static InputBodyOptions valueOf(String s) {
			// Unlike the int form, this never creates an option. It returns whatever the index
			// finds for the name.
			return (InputBodyOptions) getEnumIndex().find(s);
		}

		/**
		 * Returns all known options
		 */
		public static InputBodyOptions[] values() {
			return (InputBodyOptions[]) getEnumIndex().values(InputBodyOptions.class);
		}

		/**
		 * Creates an unnamed option and registers it in the index
		 */
		private InputBodyOptions(int pass) {
			// Only this constructor registers its option, and only valueOf(int) calls it, for
			// values the index does not find.
			super(pass, null);
			getEnumIndex().add(this);
		}

		private InputBodyOptions(int pass, String s) {
			super(pass, s);
		}
	}
}
