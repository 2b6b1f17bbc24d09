/*
 * Angular dimension builder extended with accessors for its associated-objects and
 * associated-object-sets sub-builders, each able to fail locally or remotely.
 */
package garnerix.annotations;

public interface PmiAngularDimensionBuilder extends garnerix.annotations.BaseAngularDimensionBuilder {

	public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.annotations.AssociatedObjectsSetsBuilder associatedObjectsSets() throws garnerix.NXException, java.rmi.RemoteException;
}
