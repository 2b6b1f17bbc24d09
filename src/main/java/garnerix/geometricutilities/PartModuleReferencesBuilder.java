/*
 * Declares a builder that exposes a geometry selection list and an expression list, each fetched
 * through a call that may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.SelectExpressionList;
import garnerix.TaggedObject;

public interface PartModuleReferencesBuilder extends TaggedObject, IComponentBuilder
{
    SelectionListList geometryList() throws NXException, java.rmi.RemoteException;

    SelectExpressionList expressionList() throws NXException, java.rmi.RemoteException;
}
