/*
 * Custom attribute whose value is an array of doubles that can be written and read.
 */
package garnerix.features;

public interface CustomDoubleArrayAttribute extends CustomAttribute
{
    void setValues(double[] v) throws garnerix.NXException, java.rmi.RemoteException;
    
    double[] getValues() throws garnerix.NXException, java.rmi.RemoteException;
}
