/*
 * Declares a tagged builder whose tool faces can be read and whose tool plane can be read and set,
 * plus inherited validation; every method may throw RemoteException.
 */
package garnerix.geometricutilities;

public interface FacePlaneToolBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.geometricutilities.FaceSetData toolFaces()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Plane toolPlane()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setToolPlane(garnerix.Plane set_value)
        throws garnerix.NXException, java.rmi.RemoteException;
}
