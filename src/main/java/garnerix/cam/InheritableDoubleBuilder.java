package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class for managing double builder value
 * 
 * 
 */
public interface InheritableDoubleBuilder extends InheritableBuilder {

    /**
     * Returns value of builder
     * 
     */
    public double value() throws NXException, RemoteException;

    /**
     * Sets value of builder
     * 
     */
    public void setValue(double value) throws NXException, RemoteException;
}
