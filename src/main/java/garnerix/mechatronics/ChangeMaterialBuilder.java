package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
<p>Represents an &quot;Change Material&quot; Builder.</p> 
@see ChangeMaterialCollection
*/
public interface ChangeMaterialBuilder extends PhysicsConstraintBuilder
{
    /**
        <p>Returns the first selected object</p> 
    */
    garnerix.SelectDisplayableObject firstBody( ) throws NXException, RemoteException;

    /**
        <p>Sets the first selected object</p> 
        @param firstBody first selected object
    */
    void setFirstBody( garnerix.DisplayableObject firstBody ) throws NXException, RemoteException;

    /**
        <p>Returns the second selected object</p> 
    */
    garnerix.SelectDisplayableObject secondBody( ) throws NXException, RemoteException;

    /**
        <p>Gets the collision material</p> 
    */
    garnerix.mechatronics.CollisionMaterial collisionMaterial( ) throws NXException, RemoteException;

    /**
        <p>Sets the collision material</p> 
        @param material material
    */
    void setCollisionMaterial( garnerix.mechatronics.CollisionMaterial material ) throws NXException, RemoteException;

    /**
        <p>Sets the second selected object</p> 
        @param secondBody second selected object
    */
    void setSecondBody( garnerix.DisplayableObject secondBody ) throws NXException, RemoteException;

};
