package garnerix.features;

/**
 * Builder that shows the faces related to a face, and locks, unlocks or deletes their constraints
 * and offset relations.
 */
public interface ShowRelatedFacesBuilder extends garnerix.Builder
{
    /**
     * Deletes all constraints.
     */
    void deleteAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes all offset relations on the body.
     */
    void deleteAllOffsetRelationOnBody() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes the constraint of a feature.
     */
    void deleteConstraint(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes the offset relations of the objects.
     */
    void deleteOffsetRelation(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Locks the constraint of a feature.
     */
    void lockConstraint(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the offset relations.
     */
    boolean offsetRelations() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the related face.
     */
    garnerix.SelectFace relatedFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the offset relations.
     */
    void setOffsetRelations(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlocks all constraints.
     */
    void unlockAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlocks the constraint of a feature.
     */
    void unlockConstraint(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
}
