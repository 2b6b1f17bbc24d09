package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
finds DrawingExplosions
*/
public interface DrawingExplosionCollection extends TaggedObjectCollection
{
    /**
    Locates a drawing explosion by name
    */
   DrawingExplosion findObject(String name) throws NXException, RemoteException;

}
