package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * <p>Represents an instance of a <p><pre>CollisionMaterialBuilder</pre></p> 
 * </summary> 
 */
public interface CollisionMaterialBuilder extends garnerix.Builder
{
    /**
     * <p>Returns the dynamic friction expression.</summary> 
     */
    public garnerix.Expression dynamicFriction() throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the static friction expression.</summary> 
     */
    public garnerix.Expression staticFriction() throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the restitution expression.</summary> 
     */
    public garnerix.Expression restitution() throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the rolling friction expression.</summary> 
     */
    public garnerix.Expression rollingFriction() throws garnerix.NXException, RemoteException;

    /**
     * <p>Represents the name of <p><pre>CollisionMaterialBuilder</pre></p> 
     *  default.</summary> 
     */
    public String name() throws garnerix.NXException, RemoteException;

    /**
     * <p>Represents the name of <p><pre>CollisionMaterialBuilder</pre></p> 
     *  default.</summary> 
     */
    public void setName(String name) throws garnerix.NXException, RemoteException;

}
