package garnerix.cae;

/**
 * The user has an option to get the Database thickness data plotted on the FEM model. 
 */

public interface ThicknessPlotContours extends garnerix.TaggedObject
{
    /**
     * Plots the FEM model with user defined colors for low, mid, and high thickness ranges and 0 thickness.  
     * 
     * @param index index of the contour to plot
     */
    void plotContour(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
