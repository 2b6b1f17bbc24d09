package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An OperationBuilder that also exposes its feeds and probe-parameter sub-builders; either
 * accessor may fail remotely.
 */
public interface GmcOpBuilder extends OperationBuilder
{

    /**
     * Returns the FeedsBuilder associated with the GmcOpBuilder.
     * @return feedsBuilder instance
     * @throws NXException if a communication error occurs.
     */
    public FeedsBuilder feedsBuilder() throws RemoteException,NXException;


    /**
     * Returns the ProbeParamsBuilder associated with the GmcOpBuilder.
     * @return probeParamsBuilder instance
     * @throws NXException if a communication error occurs.
     */
    public ProbeParamsBuilder probeParamsBuilder() throws RemoteException,NXException;


}
