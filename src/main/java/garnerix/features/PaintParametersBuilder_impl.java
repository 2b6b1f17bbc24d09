/*
 * Implements the builder contract natively on top of Builder_impl rather than FeatureBuilder_impl,
 * and loads the same features library as the other builder implementation. Every method except the
 * constructor is native, and no fields are declared.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.assemblies.SelectComponentList;

public class PaintParametersBuilder_impl extends Builder_impl implements PaintParametersBuilder {

    public PaintParametersBuilder_impl(NXRemotableObject.RemotingProtocol _remoteThis) throws RemoteException {
        super(_remoteThis);
        // Must run before any native method is first called, since the JVM links natives lazily
        // against libraries already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFeature sourceFeature() throws NXException, RemoteException;

    public native SelectFeatureList targetFeatures() throws NXException, RemoteException;

    public native SelectTaggedObject sourceObject() throws NXException, RemoteException;

    public native SelectTaggedObjectList targetObjects() throws NXException, RemoteException;

    public native boolean targetComponentSelection() throws NXException, RemoteException;

    public native void setTargetComponentSelection(boolean value) throws NXException, RemoteException;

    public native SelectComponentList targetComponents() throws NXException, RemoteException;

    /**
     * The container queries pass their NXObject arguments straight to native code and return what
     * it produces.
     */
    public native boolean isSourcePaintableObjectContainer(NXObject sourceObjectContainer) throws NXException, RemoteException;

    public native NXObject[] getCompatibleTargetObjectContainers(NXObject sourceObjectContainer, NXObject targetObjectContainer) throws NXException, RemoteException;

}
