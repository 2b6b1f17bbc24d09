/*
 * Declares a remote-callable builder that keeps a rule-based set of assembly components, which
 * callers add to, remove from, reset and read back, plus a separate list of additionally selected
 * structures.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SelectStructuresBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

	garnerix.assemblies.Component[] getFinalStructuresByRule() throws NXException, RemoteException;
	void addStructuresByRule(garnerix.assemblies.Component[] componentCollection) throws NXException, RemoteException;
	void removeStructuresByRule(garnerix.assemblies.Component[] componentCollection) throws NXException, RemoteException;
	void resetStructuresByRule() throws NXException, RemoteException;
	garnerix.SelectNXObjectList additionalStructures() throws NXException, RemoteException;
}
