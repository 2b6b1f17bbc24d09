/*
 * Interface of the common rapid dimension builder. It offers two associativity selections, each
 * with its own vector-flip flag, plus the measurement, origin, style and appended text
 * sub-builders and an inherit selection.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

/**
 * Common builder of the rapid dimensions: associativities, measurement, origin, style and appended text.
 */
public interface BaseRapidDimensionBuilder extends Builder
{
    SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    /**
     * Each flip flag is a separate getter/setter pair, one pair for the first associativity and
     * one for the second.
     */
    boolean getFirstAssociativityVectorFlipped() throws NXException, RemoteException;
    void setFirstAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    boolean getSecondAssociativityVectorFlipped() throws NXException, RemoteException;
    void setSecondAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    OriginBuilder origin() throws NXException, RemoteException;
    StyleBuilder style() throws NXException, RemoteException;
    AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     * inherit returns a selection of the same type as the two associativity getters.
     */
    SelectDisplayableObject inherit() throws NXException, RemoteException;
}
