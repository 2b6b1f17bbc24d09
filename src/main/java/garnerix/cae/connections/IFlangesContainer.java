package garnerix.cae.connections;

/**
 * Flange entities grouped by flange index. Index -1 is accepted only by getFlangeEntities, where
 * it means every flange. Adding or removing needs an index below numberOfFlanges, so call
 * setNumberOfFlanges first when unsure. Removing a face also removes its related edges.
 * getMinNumberOfFlanges and getMaxNumberOfFlanges give the bounds for the flange count.
 */
public interface IFlangesContainer extends garnerix.INXObject 
{


    /**
     * Returns the flange entities
     * @param index Indicates the index of the flange, -1 to get entities marked as flanges whatever index they are (input)
     */
    garnerix.TaggedObject[] getFlangeEntities(int index  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Add entities as flanges. -1 is not allowed, if not sure that it is less than the number of flanges, call setNumberOfFlanges before.
     * 
     * @param index Indicates the index of the flange (input)
     * @param entities The entities (lines or faces depend on the connection) (input)
     */
    void addFlangeEntities(int index  , garnerix.TaggedObject[] entities  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Remove entities as flanges. -1 is not allowed, if not sure that it is less than the number of flanges, call setNumberOfFlanges before.  When removing faces (solid faces or shell faces) their related edges are also removed.
     * 
     * @param index Indicates the index of the flange (input)
     * @param entities The faces of edges to remove (input)
     */
    void removeFlangeEntities(int index  , garnerix.TaggedObject[] entities  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get the number of flanges
     */
    int numberOfFlanges() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the number of flanges.
     * @param numberOfFlanges  (input)
     */
    void setNumberOfFlanges(int numberOfFlanges  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get the maximum number of flanges
     */
    int getMaxNumberOfFlanges() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get the minimum number of flanges
     */
    int getMinNumberOfFlanges() throws garnerix.NXException, java.rmi.RemoteException;


}
