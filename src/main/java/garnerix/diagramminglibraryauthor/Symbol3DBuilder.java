/*
 * Adds one operation, portMappingData, which returns a table editor data provider, on top of the
 * TaggedObject and IComponentBuilder contracts.
 */
package garnerix.diagramminglibraryauthor;

import garnerix.ITableEditorDataProvider;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface Symbol3DBuilder
    extends TaggedObject,IComponentBuilder
{
    ITableEditorDataProvider portMappingData()
    throws NXException ,java.rmi.RemoteException;
}
