/*
 * Declares the remote-callable contract for a part module feature, a Feature subtype whose
 * operations may fail with NXException or with RemoteException across a remoting boundary. It
 * bundles an int-backed option type with lookup helpers, along with factories for input and output
 * reference builders and commands that act on the module and its main and linked parts.
 * loadPartWithOption takes the option as a plain int, so callers pass the raw value of a
 * PartLoadOption constant rather than the object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.geometricutilities.PartModuleInputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder1;

public interface PartModule extends Feature
{

	// EnumType PartModule::PartLoadOption
	/** PartModule::PartLoadOption enum class */
	public static class PartLoadOption extends garnerix.Enum
	{
		/**
		 * Each option has a raw int constant and a named object built from it: DONT_ALLOW_SAVE is
		 * 1 and LOAD_INTERPART is 2, and no option has the value 0.
		 */
		public static final int _DONT_ALLOW_SAVE = 1;
		/** Constant for the "DONT_ALLOW_SAVE" PartModule::PartLoadOption enum item. */
		public static final PartLoadOption DONT_ALLOW_SAVE = new PartLoadOption(_DONT_ALLOW_SAVE, "DONT_ALLOW_SAVE");
		public static final int _LOAD_INTERPART = 2;
		/** Constant for the "LOAD_INTERPART" PartModule::PartLoadOption enum item. */
		public static final PartLoadOption LOAD_INTERPART = new PartLoadOption(_LOAD_INTERPART, "LOAD_INTERPART");

		/** Find the PartLoadOption enum object given a value. */
		public static PartLoadOption valueOf(int value)
		{
			// Looks the value up in the shared index. For an unlisted int such as 3, it builds a
			// nameless option whose constructor registers it, so a second valueOf(3) finds and
			// returns that same object.
			PartLoadOption e = (PartLoadOption)getEnumIndex().find(value);
			return e != null ? e : new PartLoadOption(value);
		}

		/** Find the PartLoadOption enum object given a name. */
		public static PartLoadOption valueOf(String name)
		{
			// Unlike the int overload, a name that is not found gets no fallback object.
			return (PartLoadOption)getEnumIndex().find(name);
		}

		/** Get the list of PartLoadOption enum objects. */
		public static PartLoadOption[] values()
		{
			return (PartLoadOption[])getEnumIndex().values(PartLoadOption.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built lazily on first use, whether that comes from a lookup or from the registering
			// constructor.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(PartLoadOption.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private PartLoadOption(final int value, final String name)
		{
			super(value, name);
		}

		private PartLoadOption(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	};

	public Feature createLinkedPartModule(Part inputPart) throws NXException, RemoteException;

	public PartModuleOutputBuilder createPartModuleOutputBuilder() throws NXException, RemoteException;

	public boolean allowDeleteMembers() throws NXException, RemoteException;

	public void setAllowDeleteMembers(boolean allowDelMembers) throws NXException, RemoteException;

	public void showOnly() throws NXException, RemoteException;

	public void updateInputReferences() throws NXException, RemoteException;

	public void loadInterpartData() throws NXException, RemoteException;

	public void updateOutputReferences() throws NXException, RemoteException;

	public void activate(boolean active) throws NXException, RemoteException;

	public void makeLinkedWork() throws NXException, RemoteException;

	public void makeMainWork() throws NXException, RemoteException;

	public void merge() throws NXException, RemoteException;

	public void breakRelationship() throws NXException, RemoteException;

	public PartModuleInputBuilder createPartModuleInputBuilder() throws NXException, RemoteException;

	public PartModuleOutputBuilder1 createPartModuleOutputBuilder1() throws NXException, RemoteException;

	public void processDeletePartModule() throws NXException, RemoteException;

	public void displayMainPart() throws NXException, RemoteException;

	public void displayLinkedPart() throws NXException, RemoteException;

	public Part loadPartWithOption(int partLoadOption) throws NXException, RemoteException;

	public void displayMainPartInNewWindow() throws NXException, RemoteException;

	public void displayLinkedPartInNewWindow() throws NXException, RemoteException;

}
