/*
 * Declares a builder interface whose operations add, modify and delete annotations and filling
 * lines on drafting bodies, curves and views, create a table section, and set or read a table
 * index and position. Every operation declares both NXException and RemoteException, so each call
 * must handle a failure in the NX layer as well as a failure of the remote protocol. Some results
 * are of the same type other operations accept, so they can be kept and passed back in.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface InteractiveAnnotationBuilder extends garnerix.Builder
{
    /**
     * The partial and full flags are separate booleans, so a caller may pass both, either or
     * neither; the other per-body annotation methods below take only partial.
     */
    void addAnnotationOfStructureIdAndScantling(boolean partial, boolean full, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

    void addAnnotationOfEndCuts(boolean partial, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

    void addAnnotationOfOpeningFillingLine(boolean partial, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

    void addAnnotationOfBracket(boolean partial, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

    void addAnnotationOfSeamForDetailDesign(boolean partial, garnerix.drawings.DraftingView view, garnerix.drawings.DraftingBody[] selectedBodies, garnerix.drawings.DraftingBody newBodies) throws garnerix.NXException, RemoteException;

    /**
     * The two basic-design seam handlers differ by input shape: the non-sectioned one takes a
     * single DraftingCurve and an NXObject, the sectioned one a DraftingBody, an array of seam
     * curves and a DraftingCurve.
     */
    void handleSeamForNonSectionedPlateForBasicDesign(boolean partial, garnerix.drawings.DraftingCurve draftingCurve, garnerix.NXObject checkPlate) throws garnerix.NXException, RemoteException;

    void handleSeamForSectionedPlateForBasicDesign(boolean partial, garnerix.drawings.DraftingBody draftingBody, garnerix.drawings.DraftingCurve[] seamCurve, garnerix.drawings.DraftingCurve checkPlate) throws garnerix.NXException, RemoteException;

    void addAnnotationOfExpansionStiffenerSturctureIdAndScantling(garnerix.drawings.DraftingView draftingView, garnerix.NXObject expandPlate, boolean partial, boolean full) throws garnerix.NXException, RemoteException;

    void addAnnotationOfExpansionStiffenerEndCuts(garnerix.drawings.DraftingView draftingView, garnerix.NXObject expandPlate, boolean partial) throws garnerix.NXException, RemoteException;

    void addAnnotationOfExpansionPlate(garnerix.drawings.DraftingView draftingView, garnerix.NXObject expandPlate, boolean partial) throws garnerix.NXException, RemoteException;

    /**
     * Returns an NXObject, the same type as its checkDraftingPlate parameter.
     */
    garnerix.NXObject handleAnnotationForBasicDesign(boolean partial, boolean scantlingDirection, boolean structureID, garnerix.drawings.DraftingCurve draftingCurve, garnerix.NXObject checkDraftingPlate, garnerix.drawings.DraftingView view) throws garnerix.NXException, RemoteException;

    void addFillingLineByChain(garnerix.drawings.DraftingCurve[] draftingCurve, boolean everyOther) throws garnerix.NXException, RemoteException;

    /**
     * The returned Line is the type that modifyFillingLineByPoints and deleteOpeningFillingLine
     * take, so a caller can keep it and pass it back to them.
     */
    garnerix.Line addFillingLineByPoints(garnerix.Point startPoint, garnerix.Point endPoint) throws garnerix.NXException, RemoteException;

    void modifyFillingLineByPoints(garnerix.Point startPoint, garnerix.Point endPoint, garnerix.Line fillingLine) throws garnerix.NXException, RemoteException;

    void deleteExistingAnnotations() throws garnerix.NXException, RemoteException;

    void deleteOpeningFillingLine(garnerix.Line fillingLine) throws garnerix.NXException, RemoteException;

    /**
     * Pairs with getTableIndex, which reads back an int of the same kind.
     */
    void setTableIndex(int index) throws garnerix.NXException, RemoteException;

    void setPosition(double[] point) throws garnerix.NXException, RemoteException;

    garnerix.annotations.TableSection createTable() throws garnerix.NXException, RemoteException;

    int getTableIndex() throws garnerix.NXException, RemoteException;

    void deleteLines(garnerix.drawings.DraftingCurve[] selectedCurve) throws garnerix.NXException, RemoteException;

    boolean addFillingLinesByModelBody(garnerix.drawings.DraftingBody nonfillingDraftingBody, garnerix.drawings.DraftingCurve[] fillingLines) throws garnerix.NXException, RemoteException;
}
