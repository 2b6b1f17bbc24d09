package garnerix.cae.aerostructures;

import garnerix.Builder;

/**
 * To obtain an instance of this class, refer to {@link LoadCaseCollection#createLoadCaseListBuilder()}.
 * <br>
 * Represents the Load Case List Builder, used to create the load case list.
 * 
 */
public interface LoadCaseListBuilder extends Builder
{
    /**
     * Registers the cleanup for this builder.
     */
    void registerCleanup() throws garnerix.NXException, java.rmi.RemoteException;
}
