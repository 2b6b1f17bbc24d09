/*
 * Backs the Expression and BendOptions getters with native methods. The constructor passes the
 * RemotingProtocol to SheetmetalComponentBuilder_impl and then loads the features library.
 */
package garnerix.features.sheetmetal;

public class FeatureBendPropertiesBuilder_impl extends garnerix.features.sheetmetal.SheetmetalComponentBuilder_impl implements garnerix.features.sheetmetal.FeatureBendPropertiesBuilder
{
    @Override public native garnerix.Expression value() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.features.sheetmetal.BendOptions bendOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public FeatureBendPropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
