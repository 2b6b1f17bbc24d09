/*
 * Declares the remote operations for editing component settings: an accessor for the settings
 * block builder and three ways to inherit settings, from a selected object, from customer defaults
 * or from preferences.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.drafting.BaseEditSettingsBuilder;

public interface EditComponentSettingsBuilder extends BaseEditSettingsBuilder {
	ComponentSettingsBlockBuilder componentSettings() throws NXException, RemoteException;
	void inheritSettingsFromSelectedObject(NXObject pGenericSettings) throws NXException, RemoteException;
	void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
	void inheritSettingsFromPreferences() throws NXException, RemoteException;
}
