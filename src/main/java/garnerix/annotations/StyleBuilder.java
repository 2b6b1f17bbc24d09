package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

// This is an NX API class imported from NX
public interface StyleBuilder extends  TaggedObject, IComponentBuilder
{
    // This is an NX API property imported from NX
    DimensionStyleBuilder dimensionStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    UnitsStyleBuilder unitsStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    RadialStyleBuilder radialStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    OrdinateStyleBuilder ordinateStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    LetteringStyleBuilder letteringStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    LineArrowStyleBuilder lineArrowStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    SymbolStyleBuilder symbolStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    HatchStyleBuilder hatchStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    FrameBarStyleBuilder frameBarStyle() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    HoleCalloutSettingsBuilder holeCalloutSettings() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API function imported from NX
    void inheritSettingsFromSelectedObjects(DisplayableObject objSelected) throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API function imported from NX
    void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API function imported from NX
    void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    BreakSettingsBuilder breakSettings() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    ForeshorteningSymbolSettingsBuilder foreshorteningSymbolSettings() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    SingleSidedDisplayBuilder singleSidedDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    // This is an NX API property imported from NX
    DisplayStyleBuilder displayStyle() throws garnerix.NXException, java.rmi.RemoteException;
}
