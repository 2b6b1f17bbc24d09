package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents contour plotting of a boundary condition.
 */
public interface NxBcPlotContours extends TaggedObject
{

    /**
     * Plots the contour for the given source type
     */
    void plotContour(int sourceType) throws NXException, java.rmi.RemoteException;

}
