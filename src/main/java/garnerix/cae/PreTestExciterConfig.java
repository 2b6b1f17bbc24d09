package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * The name accessors override those inherited from NXObject and keep the same signatures;
 * configName is a separate property.
 */
public  interface PreTestExciterConfig extends NXObject
{

    /**
    * Returns the exciter config name
    * @return exciter config name
    */
    @Override
    public String name() throws NXException, RemoteException;

    /**
    * Sets the exciter config name
    * @param exciterConfigName exciter config name
    */
    @Override
    public void setName(final String exciterConfigName) throws NXException, RemoteException;

    /**
    * Returns the configuration name
    */
    public String configName() throws NXException, RemoteException;

    /**
    * Sets the configuration name
    * @param configName configuration name
    */
    public void setConfigName(final String configName) throws NXException, RemoteException;


    /**
    * Exports the exciter config data to a csv file
    * @param fileName the csv file name
    */
    public void exportCsvFile(final String fileName) throws NXException, RemoteException;


    /**
    * Exports the shape metrics to a csv file
    * @param shapeMetricUnit the shape metric unit
    * @param fileName the csv file name
    */
    public void exportShapeMetricsCsvFile(final CorrelShapemetrictype shapeMetricUnit, final String fileName) throws NXException, RemoteException;


}
