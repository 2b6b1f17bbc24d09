/*
 * Declares the builder contract for an object source: a list of objects to copy, a trigger option
 * that chooses when copies happen, two timing expressions and a name. CopyEventTriggerOption maps
 * int codes to shared constants through an index that is created on first use, and the builder's
 * trigger getter and setter exchange those constants. Every method may throw NXException or
 * RemoteException, so callers handle both whether the builder is local or reached remotely.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.SelectNXObjectList;

/**
Defines the methods required to create a new #ObjectSource or edit an existing one.
*/

public interface ObjectSourceBuilder extends garnerix.Builder {

	/**
	 * Typed constants over garnerix.Enum; each keeps an int code and a name, so equality should be
	 * checked by value and not by reference when codes can arrive unregistered.
	 */
	public static class CopyEventTriggerOption extends garnerix.Enum {
		/**
		 * Built with the two-argument constructor, which never touches the index, so these
		 * constants can be created before the index field below is initialised.
		 */
		public static final ObjectSourceBuilder.CopyEventTriggerOption TIME_BASED = new ObjectSourceBuilder.CopyEventTriggerOption( 0, "TIME_BASED");
		public static final ObjectSourceBuilder.CopyEventTriggerOption ONCE_PER_ACTIVATION = new ObjectSourceBuilder.CopyEventTriggerOption( 1, "ONCE_PER_ACTIVATION");

		/**
		 * Plain int copies of the constant codes, usable as switch case labels where the object
		 * constants cannot be.
		 */
		public static final int _TIME_BASED = 0;
		public static final int _ONCE_PER_ACTIVATION = 1;

		/**
		 * Looks the code up in the index and, instead of returning null for an unknown code such
		 * as 7, builds a new nameless instance with code 7 whose constructor adds it to the index.
		 */
		public static ObjectSourceBuilder.CopyEventTriggerOption valueOf(int v) {
			ObjectSourceBuilder.CopyEventTriggerOption result = (ObjectSourceBuilder.CopyEventTriggerOption)getEnumIndex().find(v);
			return result != null ? result : new ObjectSourceBuilder.CopyEventTriggerOption(v);
		}

		/**
		 * Unlike the int lookup, this never creates an instance; it returns whatever the index
		 * finds for the name.
		 */
		public static ObjectSourceBuilder.CopyEventTriggerOption valueOf(String s) {
			return (ObjectSourceBuilder.CopyEventTriggerOption)getEnumIndex().find(s);
		}

		public static ObjectSourceBuilder.CopyEventTriggerOption[] values() {
			return (ObjectSourceBuilder.CopyEventTriggerOption[])getEnumIndex().values(ObjectSourceBuilder.CopyEventTriggerOption.class);
		}

		/**
		 * Static initialisers run in text order, so this null assignment runs after the constants
		 * above are built; it would discard any index created during their construction.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * Creates the index on the first call and returns the same one on every later call.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(ObjectSourceBuilder.CopyEventTriggerOption.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private CopyEventTriggerOption(int v, String s) {
			super(v, s);
		}
		/**
		 * Called only from valueOf(int) for codes the index does not find; it registers the new
		 * instance so that later lookups can find it.
		 */
		private CopyEventTriggerOption(int v) {
			super(v, null);
			getEnumIndex().add(this);
		}
	}

	SelectNXObjectList objectToCopy() throws garnerix.NXException, java.rmi.RemoteException;
	void setObjectsToCopy(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
	ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger() throws garnerix.NXException, java.rmi.RemoteException;
	void setCopyEventTrigger(ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger) throws garnerix.NXException, java.rmi.RemoteException;
	Expression timeInterval() throws garnerix.NXException, java.rmi.RemoteException;
	Expression startOffset() throws garnerix.NXException, java.rmi.RemoteException;
	String name() throws garnerix.NXException, java.rmi.RemoteException;
	void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
