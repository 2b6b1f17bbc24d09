/*
 * Declares a builder contract that adds location, value and resetExtraData to the tagged-object,
 * NX-object and component-builder contracts, each able to throw remote failures.
 */
package garnerix.geometricutilities;

public interface RotationSetBuilder extends garnerix.TaggedObject, garnerix.INXObject, garnerix.geometricutilities.IComponentBuilder
{
    // methods from remote interfaces
    
    public garnerix.geometricutilities.OnPathDimensionBuilder location() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression value() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void resetExtraData() throws garnerix.NXException, java.rmi.RemoteException;
}
