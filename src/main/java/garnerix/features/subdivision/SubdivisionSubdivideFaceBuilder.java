package garnerix.features.subdivision;

/**
 * Builder for subdividing faces of a subdivision body.
 */
public interface SubdivisionSubdivideFaceBuilder extends garnerix.Builder
{
    /**
     * Returns the faces to subdivide.
     */
    garnerix.features.subdivision.SelectCageObjectData facesToSubdivide() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the scale.
     */
    garnerix.Expression scale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Subdivides the faces.
     */
    void subdivide() throws garnerix.NXException, java.rmi.RemoteException;
}
