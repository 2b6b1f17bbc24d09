/*
 * Declares the physics preference collection, which can look up a preference by name or create a
 * PreferencesBuilder for a given preference.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PhysicsPreferenceCollection extends TaggedObjectCollection
{

	PreferencesBuilder createPreferenceBuilder(PhysicsPreference p_physicsPreference) throws NXException, RemoteException;
	PhysicsPreference findObject(String p_name) throws NXException, RemoteException;
}
