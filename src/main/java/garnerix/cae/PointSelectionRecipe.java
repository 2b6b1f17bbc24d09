package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Represents a  point selection recipe
 */
public interface PointSelectionRecipe extends SelectionRecipe
{    
    /**
     * Gets the point of the point selection recipe
     */
    Point point() throws NXException, RemoteException;
    
    /**
     * Gets the tolerance of the point selection recipe
     */
    double tolerance() throws NXException, RemoteException;
    
    /**
     * Sets the point and tolerance for the point selection recipe.
     */
    void setPointAndTolerance(Point point, double tolerance) throws NXException, RemoteException;
    
    /**
     * Gets the high label preference for the point selection recipe
     */
    boolean highLabelPreference() throws NXException, RemoteException;
    
    /**
     * Sets the high label preference for the point selection recipe
     */
    void setHighLabelPreference(boolean highLabelPreference) throws NXException, RemoteException;
}
