/*
 * Declares get and set pairs for a connection item's name, screw diameter, material name, mass,
 * stiffness type and ten stiffness values, each read by a no-argument getter and written by a
 * setter taking the same type. The interface sets no order in which these calls must be made.
 * Every method, reads included, is declared to throw both NXException and RemoteException, so
 * callers must handle both. ConnectionDBItemData_impl implements it, and ConnectionData refers to
 * it through dbitem and setDBItem.
 */
package garnerix.cae.connections;

public interface ConnectionDBItemData extends garnerix.TaggedObject
{
    /**
     * Interface members are implicitly public, so these two declarations without the modifier have
     * the same access as the rest.
     */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double screwDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setScrewDiameter(double screwDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String materialName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMaterialName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double mass() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMass(double mass) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The stiffness type travels as a ConnectionDBItemStiffnessType object, not an int, so a
     * caller passes one of that class's objects, for example SPHERICAL, rather than its int code
     * 2.
     */
    public ConnectionDBItemStiffnessType stiffnessType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessType(ConnectionDBItemStiffnessType stiffnessType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Ten stiffness values follow, stiffnessX through stiffnessRS. The interface sets no range,
     * sign or unit rule for any of them and does not tie them to the chosen stiffness type.
     */
    public double stiffnessX() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessX(double stiffnessX) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessY() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessY(double stiffnessY) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessZ() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessZ(double stiffnessZ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessR() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessR(double stiffnessR) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessS() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessS(double stiffnessS) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessRX() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessRX(double stiffnessRX) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessRY() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessRY(double stiffnessRY) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessRZ() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessRZ(double stiffnessRZ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessRR() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessRR(double stiffnessRR) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double stiffnessRS() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStiffnessRS(double stiffnessRS) throws garnerix.NXException, java.rmi.RemoteException;
}
