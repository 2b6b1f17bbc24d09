package garnerix.drafting;

/**
 * Represents a builder class for distributing annotations among drawings.
 */

public interface DistributeAnnotationsBuilder extends garnerix.Builder
{

    /**
     * Returns the collection of drafting views to be considered by the distribution.
     */
    public garnerix.drawings.SelectDraftingViewList views() throws garnerix.NXException, java.rmi.RemoteException;
}
