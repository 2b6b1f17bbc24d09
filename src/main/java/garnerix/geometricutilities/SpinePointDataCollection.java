package garnerix.geometricutilities;

/**
 * Represents a collection of spine point data objects
 */
 public interface SpinePointDataCollection extends garnerix.TaggedObjectCollection  
{


    /**
     * Creates a new spine point data object. 
     */
    SpinePointData createSpinePointData(double param, double paramValueParam, garnerix.Section spine)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new spine point data object. 
     */
    SpinePointData createSpinePointData(garnerix.Expression powerLaw, double initialValue, garnerix.Section spineSection)  throws garnerix.NXException, java.rmi.RemoteException;
}
