/*
 * Declares a builder holding three array-valued settings, target ids, design variable labels and
 * sensitivity values, each with a getter and setter that may fail with NXException or
 * RemoteException.
 */
package garnerix.cae;

public interface ModelUpdateSensitivityViewerBuilder extends garnerix.Builder
{
    int[] getTargetIds() throws garnerix.NXException, java.rmi.RemoteException;
    void setTargetIds(int[] value) throws garnerix.NXException, java.rmi.RemoteException;
    String[] getDesignVariableLabels() throws garnerix.NXException, java.rmi.RemoteException;
    void setDesignVariableLabels(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    double[] getSensitivityValues() throws garnerix.NXException, java.rmi.RemoteException;
    void setSensitivityValues(double[] value) throws garnerix.NXException, java.rmi.RemoteException;
}
