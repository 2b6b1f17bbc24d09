/*
 * Implements InsulationBuilder with native methods only, so selection, stock settings, wrap
 * method, expressions, preCommit and the wrap suggestion are all served by the
 * nxopenjava_mechanicalrouting JNI library. The constructor hands the protocol to Builder_impl and
 * then loads that library so the native methods can link.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a Insulation Builder
 */
public class InsulationBuilder_impl extends Builder_impl implements InsulationBuilder {

    /**
     * The library is loaded on every construction, after the superclass constructor has run.
     */
    public InsulationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native SelectComponent insulationPartOccurrenceSelection()
            throws NXException, RemoteException;

    public native RouteObjectCollector segmentCollector()
            throws NXException, RemoteException;

    public native boolean addInsulationOnFittings()
            throws NXException, RemoteException;

    public native void setAddInsulationOnFittings(boolean addInsulationOnFittings)
            throws NXException, RemoteException;

    public native PathStockPreferenceBuilder stockSettings()
            throws NXException, RemoteException;

    /**
     * WrapType resolves to the nested InsulationBuilder.WrapType inherited from the implemented
     * interface.
     */
    public native WrapType wrapMethod()
            throws NXException, RemoteException;

    public native void setWrapMethod(WrapType wrapMethod)
            throws NXException, RemoteException;

    public native Expression overlapPercentage()
            throws NXException, RemoteException;

    public native Expression gapDistance()
            throws NXException, RemoteException;

    /**
     * Like the rest, preCommit is native, and no Java code here ties it to any other call.
     */
    public native void preCommit()
            throws NXException, RemoteException;

    public native LogicalObject getLogicalObject()
            throws NXException, RemoteException;

    public native WrapType suggestWrapMethodBasedOnStockSettings()
            throws NXException, RemoteException;

}
