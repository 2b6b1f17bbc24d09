/*
 * Declares the settings of an ordinate baseline component as a tagged object. These are a
 * direction vector, switches for the baseline and its perpendicular, and a reversed flag for each
 * of the two directions. Each flag has a boolean getter and setter, and every call can throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface OrdinateBaselineBuilder extends TaggedObject, IComponentBuilder {

    /**
     * The base direction of the baseline. The two reversed flags below are set independently of
     * this vector.
     */
    Direction baselineVector() throws NXException, RemoteException;
    void setBaselineVector(Direction baselineVector) throws NXException, RemoteException;
    boolean activateBaseline() throws NXException, RemoteException;
    void setActivateBaseline(boolean activateBaseline) throws NXException, RemoteException;
    boolean activatePerpendicular() throws NXException, RemoteException;
    void setActivatePerpendicular(boolean activatePerpendicular) throws NXException, RemoteException;
    /**
     * Reversal is kept as its own flag for each direction, so the baseline and the perpendicular
     * can be flipped separately.
     */
    boolean isBaselineDirectionReversed() throws NXException, RemoteException;
    void setBaselineDirectionReversed(boolean baselineDirectionReversed) throws NXException, RemoteException;
    boolean isPerpendicularBaselineDirectionReversed() throws NXException, RemoteException;
    void setPerpendicularBaselineDirectionReversed(boolean perpendicularBaselineDirectionReversed) throws NXException, RemoteException;
}
