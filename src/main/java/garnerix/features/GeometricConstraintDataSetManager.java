package garnerix.features;

/**
 *  A collection of geometric constraint data managers. 
 */
public interface  GeometricConstraintDataSetManager extends garnerix.TaggedObject
{
    /**
     *  Create a new constraint data manager for this set. 
     */
    public garnerix.features.GeometricConstraintDataManager createGeometricConstraintDataManager() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Append the manager to the collection. 
     * <br> @param  value  Manager to append 
     */
    public void append(garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Insert the manager into the collection. 
     * <br> @param  index  Index at which to insert value 
     * <br> @param  value  Manager to insert 
     */
    public void insert(int index, garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Delete a manager from the collection. 
     * <br> @param  value  Manager to delete 
     */
    public void delete(garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Delete the manager at the given index from the collection. 
     * <br> @param  index  Index of the manager to delete 
     */
    public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  The number of managers in the collection. 
     */
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  The list of managers in the collection. 
     */
    public garnerix.features.GeometricConstraintDataManager[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the list of managers in the collection. 
     */
    public void setContents(garnerix.features.GeometricConstraintDataManager[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Get the index of the given manager into the set. 
     * <br> @param  value  The manager to find the index into. 
     * <br> @return  the index into the set. 
     */
    public int getIndex(garnerix.features.GeometricConstraintDataManager value) throws garnerix.NXException, java.rmi.RemoteException;

}
