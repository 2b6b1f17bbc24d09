package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

 /**
     This class is used to create an "Add DataSet" builder

*/
public interface AddDataSetBuilder extends Builder
{
    /**
    Returns the DataSet file to attach
    */
    String dataSetFile() throws NXException, RemoteException;
    /**
    Sets a DataSet file to attach
    */
    void setDataSetFile(String dataSetFile) throws NXException, RemoteException;
    /**
    Returns an add dataset component
    */
    SelectDisplayableObject component() throws NXException, RemoteException;
}
