package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a Offset Region
 */
public interface OffsetRegionBuilder extends FeatureBuilder
{
    /** 
     * Returns Offset Faces
     * @return Returns object of type ScCollector
     */
    ScCollector face() throws NXException, RemoteException;
    /** 
     * Returns Magnitude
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
     * Returns Input Blend Faces
     * @return Returns object of type SelectBlend
     */
    garnerix.modldirect.SelectBlend blendFace() throws NXException, RemoteException;
}
