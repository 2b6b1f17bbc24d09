package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Represents a Pretest Sensor Configuration object, created by a
 * {@link PreTestSensorConfigBuilder}
 */
public interface PreTestSensorConfig extends garnerix.NXObject 
{
	/** 
 Returns name of Pretest Sensor Configuration object
 
 */
	@Override
	java.lang.String name() throws garnerix.NXException, RemoteException;
	/** 
 Assigns name of Pretest Sensor Configuration object
 
 */
	@Override
	void setName(java.lang.String name) throws garnerix.NXException, RemoteException;
	/** 
 Exports data for the given solution to a CSV file
 
 */
	void exportCsvFile(garnerix.cae.PreTestSolution solution, java.lang.String filePath) throws garnerix.NXException, RemoteException;
	/** 
 Exports shape metric data of the given type to a CSV file
 
 */
	void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype type, java.lang.String filePath) throws garnerix.NXException, RemoteException;
	/** 
 Generates the matching DOF set
 
 */
	void generateMatchingDofset() throws garnerix.NXException, RemoteException;
}
