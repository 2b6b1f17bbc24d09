/*
 * Binds PillarSystemBuilder to native methods. The constructor passes the remoting protocol to
 * ProfileSystemBuilder_impl and then loads the "nxopenjava_features" library, and every member
 * after it is native with no Java body. The class declares no fields, so each getter reads and
 * each setter writes state held on the native side.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;

/**
 * Extends ProfileSystemBuilder_impl rather than FeatureBuilder_impl, matching the interface's
 * ProfileSystemBuilder parent.
 */
public class PillarSystemBuilder_impl extends ProfileSystemBuilder_impl implements PillarSystemBuilder
{
    /**
     * Loading the library here puts it in place before any native method of this object runs; an
     * unbound native call would raise UnsatisfiedLinkError.
     */
    public PillarSystemBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    { super(remotingProtocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    /**
     * Uses PillarSystemBuilder.StockSectionType, so a value from PillarBuilder's enum of the same
     * name will not compile here.
     */
    public native garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSectionType(garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder stockData() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder builtUpStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList intersectingShipStructure() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList limitingShipStructure() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObjectList pointPairList() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression orientationAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Any Types instance passes through, including unnamed ones made by valueOf(int) for codes
     * other than 0 and 1; Java adds no check.
     */
    public native garnerix.features.shipdesign.PillarSystemBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(garnerix.features.shipdesign.PillarSystemBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only creates and returns a PointPairBuilder and takes no list, so adding it to pointPairList
     * is a separate call.
     */
    public native garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectTaggedObject orientationLine() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseOrientationDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseOrientationDirection(boolean reverseOrientationDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseReferenceDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseReferenceDirection(boolean reverseReferenceDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native int anchorPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAnchorPoint(int anchorPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native void populateAnchorPointList() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getAvailableAnchorPointNames() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * buildSolid is a plain flag pair whose value crosses to native code unchanged.
     */
    public native boolean buildSolid() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBuildSolid(boolean buildSolid) throws garnerix.NXException, java.rmi.RemoteException;


}
