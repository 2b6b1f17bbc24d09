package garnerix.cae;

/**
    Represents a <code>SimAutoBcRecipe</code>
 */
public interface SimAutoBcRecipe extends SimRecipe
{
    /**
        Return the bc list
    */
    garnerix.cae.SimBC[] getBcList() throws garnerix.NXException, java.rmi.RemoteException;


}
