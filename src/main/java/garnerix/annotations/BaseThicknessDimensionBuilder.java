/*
 * Contract for a thickness-dimension builder: accessors for two associativity selections and for
 * the origin, style, inherit and appended-text objects, each callable remotely.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface BaseThicknessDimensionBuilder extends Builder {

    SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;

    SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;

    OriginBuilder origin() throws NXException, RemoteException;

    StyleBuilder style() throws NXException, RemoteException;

    SelectDimension inherit() throws NXException, RemoteException;

    AppendedTextBuilder appendedText() throws NXException, RemoteException;
}
