package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

/**
an explosion with a hierarchical tree of components
*/
public interface Explosion extends NXObject
{
    /**
    Copies another explosion into this explosion.
    */
   void copy(Explosion sourceExplosion) throws NXException, RemoteException;

    /**
    Shows the explosion in the given view
    */
   void show(View view) throws NXException, RemoteException;

    /**
    Hides the explosion in the given view
    */
   void hide(View view) throws NXException, RemoteException;

    /**
    Deletes the explosion
    */
   void delete() throws NXException, RemoteException;

    /**
    the root, which is the main component of the explosion
    */
   ExplodedComponent rootComponent() throws NXException, RemoteException;

}
