package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the builder for drill method.
 */
public interface DrillMethodBuilder  extends MethodBuilder
{
    /**
     * Gives the feeds builder that belongs to this drill method.
     */
    FeedsBuilder feedsBuilder () throws NXException, RemoteException;


}
