package garnerix.facet;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents the <b>Curvature</b> builder  */
public interface CurvatureBuilder extends Builder
{

    /**
     *Return facet body list 
     */
     SelectFacetedBodyList facetBodies() throws NXException, java.rmi.RemoteException;

    /**
     *Return body list 
     */
     SelectDisplayableObjectList bodies() throws NXException, java.rmi.RemoteException;

    /**
     *Return directionReversed Flag
     */
     boolean isDirectionReversed() throws NXException, java.rmi.RemoteException;

    /**
     *Set directionReversed Flag
     */
     void setDirectionReversed(boolean directionReversedFlag) throws NXException, java.rmi.RemoteException;

    /**
     *Return concaveRadius
     */
     double concaveRadius() throws NXException, java.rmi.RemoteException;

    /**
     *Set concaveRadius
     */
     void setConcaveRadius(double concaveRadius) throws NXException, java.rmi.RemoteException;

    /**
     *Return convexRadius
     */
     double convexRadius() throws NXException, java.rmi.RemoteException;

    /**
     *Set convexRadius
     */
     void setConvexRadius(double convexRadius) throws NXException, java.rmi.RemoteException;

    /**
     *Return smoothingFactor
     */
     double smoothingFactor() throws NXException, java.rmi.RemoteException;

    /**
     *Set smoothingFactor
     */
     void setSmoothingFactor(double smoothingFactor) throws NXException, java.rmi.RemoteException;

    /**
     * Delete curvature
     */
     void deleteCurvature() throws NXException, java.rmi.RemoteException;

}
