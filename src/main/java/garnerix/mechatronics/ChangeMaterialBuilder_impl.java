package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
<p>Represents an &quot;Change Material&quot; Builder.</p> 
@see ChangeMaterialCollection
*/
public class ChangeMaterialBuilder_impl extends PhysicsConstraintBuilder_impl implements ChangeMaterialBuilder
{
    /**
        <p>Returns the first selected object</p> 
    */
    public native garnerix.SelectDisplayableObject firstBody( ) throws NXException, RemoteException;

    /**
        <p>Sets the first selected object</p> 
        @param firstBody first selected object
    */
    public native void setFirstBody( garnerix.DisplayableObject firstBody ) throws NXException, RemoteException;

    /**
        <p>Returns the second selected object</p> 
    */
    public native garnerix.SelectDisplayableObject secondBody( ) throws NXException, RemoteException;

    /**
        <p>Gets the collision material</p> 
    */
    public native garnerix.mechatronics.CollisionMaterial collisionMaterial( ) throws NXException, RemoteException;

    /**
        <p>Sets the collision material</p> 
        @param material material
    */
    public native void setCollisionMaterial( garnerix.mechatronics.CollisionMaterial material ) throws NXException, RemoteException;

    /**
        <p>Sets the second selected object</p> 
        @param secondBody second selected object
    */
    public native void setSecondBody( garnerix.DisplayableObject secondBody ) throws NXException, RemoteException;

    /**
     * Every native method in this class binds only after the library below is loaded. The
     * constructor therefore loads it, so the methods can be called on any constructed instance.
     */
    public ChangeMaterialBuilder_impl(NXRemotableObject.RemotingProtocol remObj) throws RemoteException
    {
        super( remObj );
        // If loading fails, construction fails, so no half-usable builder is handed out.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
