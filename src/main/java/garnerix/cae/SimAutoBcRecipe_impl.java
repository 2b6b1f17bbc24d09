/*
 * Recipe class that adds to SimRecipe_impl only a native getBcList returning boundary conditions;
 * the constructor loads the CAE library that method needs.
 */
package garnerix.cae;

/**
    Represents the <code>SimAutoBcRecipe</code> interface.
    @see garnerix.cae.SimAutoBcRecipe
 */
public class SimAutoBcRecipe_impl extends SimRecipe_impl implements SimAutoBcRecipe
{
    public SimAutoBcRecipe_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.SimBC[] getBcList() throws garnerix.NXException, java.rmi.RemoteException;


}
