/*
 * Builder contract that adds or removes parts by String and exposes length and width as
 * Expressions; each call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface ShipFlatPatternBuilder extends FeatureBuilder
{
    void removePart(final String p0) throws NXException, RemoteException;
    
    void addPart(final String p0) throws NXException, RemoteException;
    
    Expression length() throws NXException, RemoteException;
    
    Expression width() throws NXException, RemoteException;
}
