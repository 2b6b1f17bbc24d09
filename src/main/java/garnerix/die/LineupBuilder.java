/*
 * Declares a remote-callable builder holding product bodies, a string array of details, an origin
 * point and press and flow direction vectors. Each has a getter and a setter that may throw
 * NXException or RemoteException.
 */
package garnerix.die;

public abstract interface LineupBuilder extends garnerix.features.FeatureBuilder
{
    public void setProductBodies(garnerix.Body[] bodies) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Body[] getProductBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Details are replaced and read as a whole array; there is no call to add or remove a single
     * string.
     */
    public void setDetails(String[] strings) throws garnerix.NXException, java.rmi.RemoteException;
    
    public String[] getDetails() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Point3d origin() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setOrigin(garnerix.Point3d origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Vector3d pressDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPressDirection(garnerix.Vector3d pressDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Vector3d flowDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setFlowDirection(garnerix.Vector3d flowDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
}
