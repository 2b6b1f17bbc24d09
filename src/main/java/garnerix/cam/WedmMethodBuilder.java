package garnerix.cam;

/** A WEDM method builder. */

public interface WedmMethodBuilder extends garnerix.cam.MethodBuilder
{
    /**
     * Gets the feeds builder for this WEDM method.
     */
    FeedsWedmBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
