/*
 * Describes a remote-callable bundle of display settings: callers set attributes such as colour,
 * width, font, grid, layer and translucency through setter/getter pairs, then call apply to push
 * them onto a set of objects. Every method declares NXException and RemoteException, so it can be
 * exported and called over RMI like DisplayManager.
 */
package garnerix;

public interface DisplayModification extends TransientObject {

	/**
	 * Serializable value returned by getNewGrid, holding the two counts that setNewGrid takes as
	 * separate int arguments; its public fields and no-argument constructor let it be built and
	 * filled directly.
	 */
	class NewGridData implements java.io.Serializable {
		
	    private static final long serialVersionUID = 726L;
	
	    public int uGrid;
	    public int vGrid;
	    public NewGridData() {}
	}

    void setApplyToAllFaces(boolean applyToAllFaces) throws NXException, java.rmi.RemoteException;

    boolean applyToAllFaces() throws NXException, java.rmi.RemoteException;

    void setNewColor(int newColor) throws NXException, java.rmi.RemoteException;

    int newColor() throws NXException, java.rmi.RemoteException;

    void setNewWidth(DisplayableObject.ObjectWidth newWidth)
        throws NXException, java.rmi.RemoteException;

    DisplayableObject.ObjectWidth newWidth() throws NXException, java.rmi.RemoteException;

    void setNewFont(DisplayableObject.ObjectFont newFont)
        throws NXException, java.rmi.RemoteException;

    DisplayableObject.ObjectFont newFont() throws NXException, java.rmi.RemoteException;

    /**
     * The grid is set as two separate ints but read back as one NewGridData object, so a caller
     * reads uGrid and vGrid from the returned object.
     */
    void setNewGrid(int uGrid, int vGrid) throws NXException, java.rmi.RemoteException;

    NewGridData getNewGrid() throws NXException, java.rmi.RemoteException;

    void setNewLayer(int newLayer) throws NXException, java.rmi.RemoteException;

    int newLayer() throws NXException, java.rmi.RemoteException;

    void setNewTranslucency(int newTranslucency) throws NXException, java.rmi.RemoteException;

    int newTranslucency() throws NXException, java.rmi.RemoteException;

    void setPartiallyShaded(boolean partiallyShaded) throws NXException, java.rmi.RemoteException;

    boolean partiallyShaded() throws NXException, java.rmi.RemoteException;

    void setFaceAnalysisMode(boolean faceAnalysisMode) throws NXException, java.rmi.RemoteException;

    boolean faceAnalysisMode() throws NXException, java.rmi.RemoteException;

    /**
     * Every setting above only takes effect on objects through this call; setters alone change no
     * objects.
     */
    void apply(DisplayableObject[] objects) throws NXException, java.rmi.RemoteException;

    void setKnotDisplayState(boolean knotDisplayState) throws NXException, java.rmi.RemoteException;

    boolean knotDisplayState() throws NXException, java.rmi.RemoteException;

    void setPoleDisplayState(boolean poleDisplayState) throws NXException, java.rmi.RemoteException;

    boolean poleDisplayState() throws NXException, java.rmi.RemoteException;

    void setApplyToOwningParts(boolean config) throws NXException, java.rmi.RemoteException;

    boolean applyToOwningParts() throws NXException, java.rmi.RemoteException;
}
