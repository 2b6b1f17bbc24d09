/*
 * Implements the combine-sheets builder by extending FeatureBuilder_impl; both getters are native,
 * so the constructor loads nxopenjava_features after super(protocol), before either getter can be
 * called on the new instance.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

public class CombineSheetsBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.CombineSheetsBuilder {
    public CombineSheetsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native garnerix.ScCollector bodies() throws  garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.BooleanRegionSelect regions() throws  garnerix.NXException, java.rmi.RemoteException;
}
