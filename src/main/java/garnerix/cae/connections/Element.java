package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.IExportableFEEntity;
import garnerix.cae.NamedPropertyTable;

/**
 * <p>Represents an Element By Curve or Element On Faces feature</p> 
 *
 */
public interface Element extends NamedPropertyTable, IExportableFEEntity
{
    /**
     * Returns the status of the source CAE feature data after its evaluation. If an evaluation has not been done, state is NOT_UPDATED. If it has been, the state is UPDATED.
     *
     */
    public ElementStatusType status() throws NXException, RemoteException;

    /**
     * Checks for compatibility between the mesh collector type and the fem type.
     *
     */
    public boolean isCompatibleType() throws NXException, RemoteException;

    /**
     * Returns the element type.
     *
     */
    public ElementType type() throws NXException, RemoteException;

    /**
     * Adds a list of connections to the element
     *
     * @param connectionsList   The list of connections
     *
     */
    public void addConnections(IConnection[] connectionsList) throws NXException, RemoteException;

    /**
     * Removes the list of connections to the element
     *
     * @param connectionsList   The list of connections
     *
     */
    public void removeConnections(IConnection[] connectionsList) throws NXException, RemoteException;

    /**
     * Returns the list of connections which compose the element
     *
     */
    public IConnection[] getConnections() throws NXException, RemoteException;

    /**
     * Returns the minimum bar length property.
     *
     */
    public Expression minBarLength() throws NXException, RemoteException;

    /**
     * Generates the elements
     *
     */
    public void generateElements() throws NXException, RemoteException;

}
