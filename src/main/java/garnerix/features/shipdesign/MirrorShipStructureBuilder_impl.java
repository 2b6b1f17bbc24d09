/*
 * Implements MirrorShipStructureBuilder by declaring every interface method native, so no method
 * body is written in Java. The constructor passes the remoting protocol to Builder_impl and then
 * asks JniLibraryLoader_impl to load nxopenjava_features, before any native method can be called
 * on the new instance.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

public class MirrorShipStructureBuilder_impl extends Builder_impl implements MirrorShipStructureBuilder {

    /**
     * super must run first, as Java requires, so the library load happens after Builder_impl has
     * been set up with the protocol.
     */
    public MirrorShipStructureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native methods have no Java body; argument checks, null handling and errors come entirely
     * from the native side.
     */
    public native SelectComponentList originalParts() throws NXException, RemoteException;

    public native SelectFeatureList originalFeatures() throws NXException, RemoteException;

    public native SelectComponentList targetPart() throws NXException, RemoteException;

    public native Plane mirrorPlane() throws NXException, RemoteException;

    public native void setMirrorPlane(Plane value) throws NXException, RemoteException;

    public native double linearToleranceFactor() throws NXException, RemoteException;

    public native void setLinearToleranceFactor(double value) throws NXException, RemoteException;

    public native double angularTolerance() throws NXException, RemoteException;

    public native void setAngularTolerance(double value) throws NXException, RemoteException;

    public native boolean reportMirrorResultXML() throws NXException, RemoteException;

    public native void setReportMirrorResultXML(boolean value) throws NXException, RemoteException;

    public native MirrorApproach mirrorApproachOption() throws NXException, RemoteException;

    public native void setMirrorApproachOption(MirrorApproach value) throws NXException, RemoteException;

    public native AppTypes applicationType() throws NXException, RemoteException;

    public native void setApplicationType(AppTypes value) throws NXException, RemoteException;

    public native Types selectionType() throws NXException, RemoteException;

    public native void setSelectionType(Types value) throws NXException, RemoteException;

    /**
     * The returned record is built on the native side; Java only declares its type.
     */
    public native SortComponentByInterPartDependencyData sortComponentByInterPartDependency() throws NXException, RemoteException;

}
