package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
A component in an explosion.
*/
public interface ExplodedComponent extends Component
{
    /**
    the explosion this component belongs to
    */
   Explosion getExplosion() throws NXException, RemoteException;

    /**
    the component that this exploded component stands for
    */
   Component getComponent() throws NXException, RemoteException;

}
