/*
 * Binds the ShipAttributeHolder interface to native code: apart from the constructor, every method
 * is native, so attribute copying and proxy handling run outside Java. The constructor hands the
 * remoting protocol to Builder_impl and then loads the same features library used by
 * ShellTemplateBuilder_impl, so that the native methods can be linked.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ShipAttributeHolder_impl extends Builder_impl implements ShipAttributeHolder
{
    public ShipAttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Java chooses this overload for an NXObject array and the later one for a boolean plus a
     * FeatureBuilder. The two share a name but bind to separate native entry points.
     */
    public native void setAttributesToObjects(garnerix.NXObject[] objectsToFeatures) throws NXException, RemoteException;

    public native void copyAttributesToPart(garnerix.NXObject[] objectsToFeature) throws NXException, RemoteException;

    public native void setAttributesToObjects(boolean merge, garnerix.features.FeatureBuilder featureBuilder) throws NXException, RemoteException;

    public native void copyAttributesToObjects(boolean merge, garnerix.features.FeatureBuilder featureBuilder) throws NXException, RemoteException;

    public native void copyAttributesToPart(boolean merge, garnerix.features.FeatureBuilder featureBuilder) throws NXException, RemoteException;

    public native void setAttributesToProxy(garnerix.NXObject proxyObject) throws NXException, RemoteException;

    public native garnerix.NXObject getAttributeProxy() throws NXException, RemoteException;

    public native void setAttributeToProxyFromBuilder(garnerix.features.FeatureBuilder inputFeature) throws NXException, RemoteException;

    public native void getContextAttributeFromNamesBuilder(garnerix.features.FeatureBuilder namerBuilder) throws NXException, RemoteException;
}
