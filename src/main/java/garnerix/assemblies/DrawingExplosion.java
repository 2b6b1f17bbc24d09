package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
A drawing explosion of a part. 
          A drawing explosion has a hierarchical tree of components like an explosion.
*/
public interface DrawingExplosion extends NXObject
{
    /**
    the root component.
    */
   ExplodedComponent rootComponent() throws NXException, RemoteException;

}
