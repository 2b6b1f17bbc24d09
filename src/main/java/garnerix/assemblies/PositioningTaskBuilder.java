/*
 * Interface of a builder for a positioning task. It exposes the work and context collections as
 * selection lists and a settable owning Subset, with remote-capable method signatures.
 */
package garnerix.assemblies;

public interface PositioningTaskBuilder extends garnerix.Builder
{
    garnerix.SelectDisplayableObjectList workCollection() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectDisplayableObjectList contextCollection() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.assemblies.Subset owningSubset() throws garnerix.NXException, java.rmi.RemoteException;
    void setOwningSubset(garnerix.assemblies.Subset owningsubset) throws garnerix.NXException, java.rmi.RemoteException;
}
