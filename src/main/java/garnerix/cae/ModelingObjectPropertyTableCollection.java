package garnerix.cae;

import java.rmi.RemoteException;

/** 
 *  Represents a Modeling Object Property Table collection.  Modeling Object Property Table collection provides methods to create, copy, filter and find Modeling Object Property Tables
 */

public interface ModelingObjectPropertyTableCollection extends garnerix.TaggedObjectCollection 
{
    /**
     *  Creates a Modeling Object Property Table
     *  @return  Returns the new Modeling Object Property Table
     *  @param  objectName  Object name
     *  @param  angleUnit  Angle unit
     *  @param  lengthUnit  Length unit
     *  @param  materialName  Material name
     *  @param  tableNumber  Table number
     */
    ModelingObjectPropertyTable createModelingObjectPropertyTable( String objectName, 
        String angleUnit, 
        String lengthUnit, 
        String materialName, 
        int tableNumber ) throws garnerix.NXException, RemoteException;

    /**
     *  Create the copy of the Modeling Object Property Table
     *  @return  Returns the copy of the Modeling Object Property Table
     *  @param  objectPropertyTable  The Modeling Object Property Table to be copied
     */
    ModelingObjectPropertyTable copyModelingObjectPropertyTable( ModelingObjectPropertyTable objectPropertyTable ) throws garnerix.NXException, RemoteException;

    /** 
     *	An array of Modeling Object Property Tables corresponding to the filter option
     *  @param  filterInstanceName  - Search criteria by instance name
     *  @param  instanceName  Instance name
     *  @param  filterModelObject  - Search criteria by model object
     *  @param  modelObject  Model object
     *  @param  filterSubcategory  - Search criteria by subcategory
     *  @param  subcategory  Subcategory
     *  @param  filterCollectorTag  - Search criteria by collector tag
     *  @param  collectorTag  Collector tag
     */
    ModelingObjectPropertyTable [] filter( boolean filterInstanceName, 
        int instanceName, 
        boolean filterModelObject, 
        String modelObject, 
        boolean filterSubcategory, 
        int subcategory, 
        boolean filterCollectorTag, 
        int collectorTag ) throws garnerix.NXException, RemoteException;

    /** 
     *	Tries to find an object in an object collection container.
     *  @return  Returns the found object.
     *  @param  name Name of the object to find.
     */
    ModelingObjectPropertyTable findObject( String name ) throws garnerix.NXException, RemoteException;

}
