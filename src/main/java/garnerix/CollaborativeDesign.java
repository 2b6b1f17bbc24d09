/*
 * Remote-callable contract for a collaborative design: attribute groups, partition schemes, an
 * effectivity range formula, and a content definition looked up by type, scheme name and system
 * name.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CollaborativeDesign extends NXObject {
	garnerix.pdm.AttributeGroupCollection attributeGroups() throws RemoteException;
	garnerix.assemblies.PartitionScheme[] getAllPartitionSchemes() throws NXException, RemoteException;
	String getEffectivityRangeFormula() throws NXException, RemoteException;
	garnerix.ContentDefinition getContentDefinition(garnerix.ContentDefinition.Type name, String partitionSchemeName, String systemName) throws NXException, RemoteException;
}
