/*
 * Implements the collar plate feature builder with every method native. The profile cutout
 * collector, install direction, section data, manufacturing stock, weld characteristics and ship
 * names all come from the native side, and the distance and angular tolerances are read and set
 * there as plain doubles.
 */
package garnerix.features.shipdesign;

public class CollarPlateBuilder_impl extends garnerix.features.FeatureBuilder_impl implements CollarPlateBuilder
{
    public CollarPlateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a collector object rather than a value, and the builder has no setter for it, so the
     * cutout input is changed through the collector itself.
     */
    public native garnerix.ScCollector profileCutout() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.StandardPartItemBuilder.Direction installDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInstallDirection(garnerix.features.shipdesign.StandardPartItemBuilder.Direction installDirectionOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native SteelFeatureSpreadsheetBuilder sectionData() throws garnerix.NXException, java.rmi.RemoteException;

    public native ManufacturingStockBuilder manufacturingStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.weld.CharacteristicsBuilder weldCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;

    public native ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException;

    public native void updateCollarPlateSizeInformation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tolerances pass as raw doubles with no range check on the Java side.
     */
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distTol) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngularTolerance(double angularTol) throws garnerix.NXException, java.rmi.RemoteException;
}
