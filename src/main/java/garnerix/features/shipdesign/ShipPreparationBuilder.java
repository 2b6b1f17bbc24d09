/*
 * Declares the operations of a feature builder for ship preparation. It pairs getters and setters
 * for distance and angle tolerances, blend radius, hole diameter and the blend- and
 * opening-removal flags, and exposes a component selection list. Further calls take or return
 * ShipPreparationInfo values, Component arrays and Edge pairs. FindShipComponentsData is the
 * return type of findShipComponents. Every method declares NXException and RemoteException, so
 * callers must handle both.
 */
package garnerix.features.shipdesign;

import garnerix.Edge;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder;

public interface ShipPreparationBuilder extends FeatureBuilder {

    /**
     * Plain holder whose public arrays are set and read directly; implementing Serializable lets
     * it be returned from a call that can fail with RemoteException.
     */
    public static class FindShipComponentsData
            implements java.io.Serializable {

        /**
         * components and componentsprocessed are separate arrays; this class does not check that
         * their lengths match.
         */
        public Component[] components;
        public boolean[] componentsprocessed;
        /**
         * Kept fixed so serialized instances from separately compiled copies of this class still
         * deserialize.
         */
        private static final long serialVersionUID = 569L;
    };

    public SelectComponentList shipComponents() throws garnerix.NXException, java.rmi.RemoteException;

    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean removeBlends() throws garnerix.NXException, java.rmi.RemoteException;

    public void setRemoveBlends(boolean removeBlends) throws garnerix.NXException, java.rmi.RemoteException;

    public double blendRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public void setBlendRadius(double blendRadius) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean removeOpenings() throws garnerix.NXException, java.rmi.RemoteException;

    public void setRemoveOpenings(boolean removeOpenings) throws garnerix.NXException, java.rmi.RemoteException;

    public double holeDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public void setHoleDiameter(double holeDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public FindShipComponentsData findShipComponents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a Component array, the same type as FindShipComponentsData.components, and returns an
     * array of ShipPreparationInfo.
     */
    public ShipPreparationInfo[] findBasicDesignData(Component[] components) throws garnerix.NXException, java.rmi.RemoteException;

    public void waveLinkBasicDesignData(ShipPreparationInfo basicDesignData) throws garnerix.NXException, java.rmi.RemoteException;

    public void createUpdateDivide(ShipPreparationInfo basicDesignData) throws garnerix.NXException, java.rmi.RemoteException;

    public ShipPreparationInfo[] convertSeamCurves() throws garnerix.NXException, java.rmi.RemoteException;

    public void updateEdgePairing() throws garnerix.NXException, java.rmi.RemoteException;

    public void finalizeProcessing() throws garnerix.NXException, java.rmi.RemoteException;

    public ShipPreparationInfo createBasicDesignData() throws garnerix.NXException, java.rmi.RemoteException;

    public void setEdgePair(Edge basicDesignEdge, Edge shipEdge) throws garnerix.NXException, java.rmi.RemoteException;

    public Edge getPairedEdge(Edge shipEdge) throws garnerix.NXException, java.rmi.RemoteException;
}
