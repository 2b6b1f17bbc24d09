/*
 * Extends BaseModel with access to a display style and lookup of a tagged object by name.
 */
package garnerix.cae.xyplot;

public interface BasicModel extends BaseModel
{
    IDisplayStyle displayStyle() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
