/*
 * Declares per-side joggle settings as four Expression accessors with no setters, and inherits
 * validation from IComponentBuilder.
 */
package garnerix.features.sheetmetal;

/**
 * Command for joggle options builders
 * 
*/

public interface JoggleSideOptionsBuilder
extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.Expression runout() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression stationaryRadius() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression offsetRadius() throws garnerix.NXException, java.rmi.RemoteException;
}
