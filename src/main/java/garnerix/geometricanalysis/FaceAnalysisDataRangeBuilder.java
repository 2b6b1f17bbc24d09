/*
 * Declares the readable and settable parts of a face-analysis data range: a fixed flag, min,
 * middle and max values, two scale factors, and a reset. Every method declares both NXException
 * and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * This class is used for setting the min and max data range.
 *
 */
public interface FaceAnalysisDataRangeBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Each getter pairs with the setter below it, and every read can fail in transport, so callers
     * must handle RemoteException even on reads.
     */
    boolean isFixed() throws NXException, RemoteException;

    void setFixed(boolean fixed) throws NXException, RemoteException;
    
    double min() throws NXException, RemoteException;
    
    void setMin(double min) throws NXException, RemoteException;
    
    double middleScale() throws NXException, RemoteException;
    
    void setMiddleScale(double middleScale) 
        throws NXException, RemoteException;
    
    double middle() throws NXException, RemoteException;
    
    void setMiddle(double middle) throws NXException, RemoteException;
    
    double max() throws NXException, RemoteException;
    
    void setMax(double max) throws NXException, RemoteException;
    
    double zoomScale() throws NXException, RemoteException;
    
    void setZoomScale(double zoomScale) throws NXException, RemoteException;
    
    /**
     * Takes no argument and returns nothing; re-read the values afterwards rather than assuming
     * what it restored.
     */
    void resetData() throws NXException, RemoteException;
}
