package garnerix.display;

/**
    This interface represents the GarneRix.Display.GridCollection interface.
*/
public interface GridCollection extends garnerix.TaggedObjectCollection
{
    // methods

    /**
        This method creates a new instance of an GarneRix.Display.PlaneGridBuilder object.
     */
    PlaneGridBuilder createPlaneGridBuilder(PlaneGrid plane)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        This method creates a new instance of an GarneRix.Display.DatumPlaneGridBuilder object.
     */
    DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlaneGrid datumPlaneGrid)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        This method creates a new instance of an GarneRix.Display.DatumPlaneGridBuilder object.
     */
    DatumPlaneGridBuilder createDatumPlaneGridBuilder(garnerix.DatumPlane[] datumPlanes)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        This method returns an instance of the GarneRix.Display.Grid class, given its journal identifier.
     */
    Grid findObject(String journalIdentifier)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        This method returns an instance of the GarneRix.Display.DatumPlaneGrid class for the given datum plane.
     */
    DatumPlaneGrid getDatumPlaneGrid(garnerix.DatumPlane datumPlane)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        This method creates an instance of an GarneRix.Display.PlanarShipGridBuilder object.
     */
    PlanarShipGridBuilder createPlanarShipGridBuilder(PlanarShipGrid planarShipGrid)
        throws garnerix.NXException, java.rmi.RemoteException;
}
