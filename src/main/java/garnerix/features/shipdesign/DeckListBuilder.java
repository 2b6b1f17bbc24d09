/*
 * Declares a tagged object that is also an IComponentBuilder, adding add and remove operations
 * that take a Component.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.geometricutilities.IComponentBuilder;

public interface DeckListBuilder extends TaggedObject, IComponentBuilder {

	void add(Component comp) throws NXException, RemoteException;

	void remove(Component comp) throws NXException, RemoteException;

}
