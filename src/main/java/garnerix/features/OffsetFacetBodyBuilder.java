package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents an Offset Facet Body Builder
 */
public interface OffsetFacetBodyBuilder extends FeatureBuilder
{
    /** 
     * Returns Select Input Facet Body
     * @return Returns object of type SelectFacetedBody
     */
    garnerix.facet.SelectFacetedBody facetBody() throws NXException, RemoteException;
    /** 
     * Returns Distance
     * @return Returns object of type Expression
     */
    Expression distance() throws NXException, RemoteException;
    /** 
     * Returns Reverse Direction
     * @return Returns a boolean
     */
    boolean reverseDirection() throws NXException, RemoteException;
    /** Sets Reverse Direction
     * @param reverseDirection The reverse direction
     */
    void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /** 
     * Returns Boundaries
     * @return Returns object of type ScCollector
     */
    garnerix.ScCollector boundaries() throws NXException, RemoteException;
    /** 
     * Returns Tolerance
     * @return Returns the tolerance
     */
    double tolerance() throws NXException, RemoteException;
    /** Sets Tolerance
     * @param tolerance The tolerance
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;
}
