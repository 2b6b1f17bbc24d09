/*
 * Declares pipe stock operations: select a folder or a pipe stock by string, list existing entries
 * as AttributeHolder objects, create one from standard, type, schedule and size strings, or delete
 * one. IComponentBuilder is also inherited.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PipeStockBuilder extends TaggedObject, IComponentBuilder
{
    void selectFolder(String size) throws NXException, RemoteException;
    void selectPipeStock(String pipeStock) throws NXException, RemoteException;
    AttributeHolder[] getPipeStockObjects() throws NXException, RemoteException;
    AttributeHolder createPipeStock(String standard, String type, String schedule, String size) throws NXException, RemoteException;
    void deletePipeStock(AttributeHolder pipeStockObject) throws NXException, RemoteException;

}
