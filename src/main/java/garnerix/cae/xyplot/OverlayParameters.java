package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents overlay parameters.
 * @NXJavaGenerated
 */
public interface OverlayParameters extends garnerix.cae.xyplot.BasePlotParameters
{
    /**
    *Returns the graph number to get the plot record(s) from. 
    */
    int subGraphInStack()
        throws NXException, RemoteException;
    
    /**
    *Sets the graph number to get the plot record(s) from.  
    */
    void setSubGraphInStack(int subGraphInStack)
        throws NXException, RemoteException;
}
