package garnerix.facet;

/**
Builder that merges facet faces.<br> 
*/
public interface MergeFacetFacesBuilder extends garnerix.Builder{
     
	/**  Specifies the faces to be merged.<br> 
	*/
	garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies if edit copy is applied to merge facet faces. */
	public boolean isEditCopy() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets if edit copy is applied to merge facet faces. */
	public void setEditCopy(boolean editCopy) throws garnerix.NXException, java.rmi.RemoteException;
}
