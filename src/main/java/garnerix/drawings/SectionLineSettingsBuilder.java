/*
 * Declares the remote operations of a section line settings builder: two accessors that return
 * view label and section line builders, and three methods that copy settings from a given
 * SectionLine, from customer defaults or from preferences, each of which may throw NXException or
 * RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SectionLineSettingsBuilder extends TaggedObject, IComponentBuilder {
	public abstract ViewCommonViewLabelBuilder viewCommonViewLabel()
			throws NXException, RemoteException;

	public abstract ViewSectionLineBuilder viewSectionLine() throws NXException,
			RemoteException;

	public abstract void inheritSettingsFromSelectedObjects(
			SectionLine paramSectionLine) throws NXException, RemoteException;

	public abstract void inheritSettingsFromCustomerDefault()
			throws NXException, RemoteException;

	public abstract void inheritSettingsFromPreferences() throws NXException,
			RemoteException;
}
