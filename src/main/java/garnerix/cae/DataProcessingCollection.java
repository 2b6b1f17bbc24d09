package garnerix.cae;

/**
* This class acts like a factory for creating objects of type <link>DataProcessing</link> .
**/
public interface DataProcessingCollection extends garnerix.TaggedObjectCollection

{
       
    /**
    * Finds the data processing object with the given identifier.
    **/
    DataProcessing findObject(String oid) throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
    * Creates a data processing object for the given data source.
    **/
    DataProcessing create(DataSource dataSource) throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * Creates a new DataProcessingBuilder to edit the settings of Data Processing
     */
    DataProcessingBuilder createBuilder(DataProcessing modifiedData) throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * Deletes the Data Processing.
     */
    void deleteDataProcessing(DataProcessing modifiedData) throws garnerix.NXException, java.rmi.RemoteException;
     
}
