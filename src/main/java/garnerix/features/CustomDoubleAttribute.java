/*
 * Custom attribute holding a single double value that can be written and read.
 */
package garnerix.features;

public interface CustomDoubleAttribute extends CustomAttribute
{
    void setValue(double v) throws garnerix.NXException, java.rmi.RemoteException;
    
    double value() throws garnerix.NXException, java.rmi.RemoteException;
}
