package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
creates and finds explosions
*/
public interface ExplosionCollection extends TaggedObjectCollection
{
    /**
    Creates an explosion.
    */
   Explosion create(String name) throws NXException, RemoteException;

    /**
    Locates an explosion by name
    */
   Explosion findObject(String name) throws NXException, RemoteException;

}
