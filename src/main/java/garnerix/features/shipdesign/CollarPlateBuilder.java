package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;
import garnerix.weld.CharacteristicsBuilder;

/**Represents <code>GarneRix.Features.ShipDesign.CollarPlateBuilder</code>.*/
public interface CollarPlateBuilder extends FeatureBuilder
{
/**Gets the input list of edges*/
    ScCollector profileCutout() throws NXException, RemoteException;
/**Gets the direction of instalation of collar plate*/
    StandardPartItemBuilder.Direction installDirection() throws NXException, RemoteException;
/**Sets the direction of instalation of collar plate*/
    void setInstallDirection(StandardPartItemBuilder.Direction installDirectionOption) throws NXException, RemoteException;
/**Gets the builder object to record the 'Section Data' information*/
    SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;
/**Gets the manufacturing stock information of steel feature*/
    ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
/**Gets the builder object to record the weld characteristics*/
    CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
/**Gets the secondary names of steel feature*/
    ShipNamesBuilder shipNames() throws NXException, RemoteException;
/**Updates <code>SectionData</code> information with the collar plate size*/
    void updateCollarPlateSizeInformation() throws NXException, RemoteException;
/**Gets the tolerance of distance*/
    double distanceTolerance() throws NXException, RemoteException;
/**Sets the tolerance of distance*/
    void setDistanceTolerance(double distTol) throws NXException, RemoteException;
/**Gets the angular tolerance*/
    double angularTolerance() throws NXException, RemoteException;
/**Sets the angular tolerance*/
    void setAngularTolerance(double angularTol) throws NXException, RemoteException;
}
