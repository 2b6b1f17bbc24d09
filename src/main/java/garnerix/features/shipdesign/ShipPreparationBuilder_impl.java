/*
 * Builder for a ship preparation feature in which every operation is a native method, so the Java
 * class carries no logic of its own and each call crosses into the nxopenjava_features library
 * that the constructor loads. Tolerances, blend radius and hole diameter are kept as getter/setter
 * pairs. The processing calls pass ShipPreparationInfo records around: findBasicDesignData,
 * convertSeamCurves and createBasicDesignData return them, and waveLinkBasicDesignData and
 * createUpdateDivide each take one back. The class declares no fields, so any state sits in the
 * superclass or behind the native calls.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

public class ShipPreparationBuilder_impl extends FeatureBuilder_impl implements ShipPreparationBuilder
{
    /**
     * Java requires the superclass constructor to run first; the library is loaded next so the
     * native methods below can be linked before any of them is called, otherwise the JVM throws
     * UnsatisfiedLinkError.
     */
    public ShipPreparationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectComponentList shipComponents() throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native boolean removeBlends() throws NXException, RemoteException;

    public native void setRemoveBlends(boolean removeBlends) throws NXException, RemoteException;

    public native double blendRadius() throws NXException, RemoteException;

    public native void setBlendRadius(double blendRadius) throws NXException, RemoteException;

    public native boolean removeOpenings() throws NXException, RemoteException;

    public native void setRemoveOpenings(boolean removeOpenings) throws NXException, RemoteException;

    public native double holeDiameter() throws NXException, RemoteException;

    public native void setHoleDiameter(double holeDiameter) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    public native FindShipComponentsData findShipComponents() throws NXException, RemoteException;

    /**
     * Takes the components to search and returns an array of info records; the shown code does not
     * fix how the two array lengths relate.
     */
    public native ShipPreparationInfo[] findBasicDesignData(Component[] shipComponents)
            throws NXException, RemoteException;

    public native void waveLinkBasicDesignData(ShipPreparationInfo shipPreparationInfo)
            throws NXException, RemoteException;

    public native void createUpdateDivide(ShipPreparationInfo shipPreparationInfo)
            throws NXException, RemoteException;

    public native ShipPreparationInfo[] convertSeamCurves() throws NXException, RemoteException;

    public native void updateEdgePairing() throws NXException, RemoteException;

    public native void finalizeProcessing() throws NXException, RemoteException;

    public native ShipPreparationInfo createBasicDesignData() throws NXException, RemoteException;

    public native void setEdgePair(Edge firstEdge, Edge secondEdge) throws NXException, RemoteException;

    public native Edge getPairedEdge(Edge edge) throws NXException, RemoteException;
}
