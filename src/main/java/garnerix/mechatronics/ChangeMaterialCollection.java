package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
<p>Represents the &quot;Change Material&quot; Collection.</p> 
  To obtain an instance of this class, refer to @link PhysicsManager @endlink.
  <br> 
@see ChangeMaterial
*/
public interface ChangeMaterialCollection extends TaggedObjectCollection
{
    /**
        <p>Creates a new &quot;Change Material&quot; builder.</p> 
        @param baseChangeMaterial base change material
        @return  Change Material Builder
    */
    garnerix.mechatronics.ChangeMaterialBuilder createChangeMaterialBuilder( garnerix.mechatronics.ChangeMaterial baseChangeMaterial ) throws NXException, RemoteException;

    /**
        <p>Finds a "Change Material" by its name.</p> 
        @param name name
        @return  change material
    */
    garnerix.mechatronics.ChangeMaterial findObject( String name ) throws NXException, RemoteException;

};
