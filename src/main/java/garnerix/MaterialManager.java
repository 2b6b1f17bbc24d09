/*
 * Remote interface with one call returning the physical material collection.
 */
package garnerix;

public interface MaterialManager
	extends java.rmi.Remote
{
    //methods
    garnerix.PhysicalMaterialCollection physicalMaterials() throws java.rmi.RemoteException;
}
