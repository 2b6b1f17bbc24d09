/*
 * Declares a single joggle input made of a face collector, a depth expression and a reverse
 * direction flag, with validation taken from IComponentBuilder.
 */
package garnerix.features.sheetmetal;

/**
 * Defines input list item builder
 * 
*/

public interface JoggleInputListItemBuilder
extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.ScCollector faces() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression depth() throws garnerix.NXException, java.rmi.RemoteException;
    boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
}
