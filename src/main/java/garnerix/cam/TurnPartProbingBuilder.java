package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a TurnPartProbingBuilder
 */

public interface TurnPartProbingBuilder extends OperationBuilder
{
        /**
         * Returns Feeds Builder 
         */
        FeedsBuilder feedsBuilder() throws NXException, RemoteException;



        /**
         * Returns Probe Parameters Builder 
         */
        ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;
}
