package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class for managing feed builder values
 * 
 * 
 */
public interface InheritableFeedBuilder extends InheritableBuilder {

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

    /**
     * Returns unit of builder
     * 
     */
    public FeedRateUnit unit() throws NXException, RemoteException;

    /**
     * Sets unit of builder
     * 
     */
    public void setUnit(FeedRateUnit unit) throws NXException, RemoteException;
}
