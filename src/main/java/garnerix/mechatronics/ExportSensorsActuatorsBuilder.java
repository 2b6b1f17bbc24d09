package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder that exports a list of sensors and actuators to a file.
 */
public interface ExportSensorsActuatorsBuilder extends Builder
{
    /**
     * The export file path is a String set by setExportFile. The entries come from
     * sensorActuatorList().
     */
    String exportFile() throws NXException, RemoteException;
    SensorsActuatorsListBuilderList sensorActuatorList() throws NXException, RemoteException;
    void setExportFile(String exportFile) throws NXException, RemoteException;
}
