/*
 * Implements InteractiveAnnotationBuilder by declaring every interface operation as a native
 * method, so this class adds no fields or Java logic of its own and each call goes through JNI
 * into the nxopenjava_features library. The constructor hands the remoting protocol to
 * Builder_impl and then loads that library. The load must happen before any native method runs,
 * and doing it in the constructor ensures that for every instance. Errors from the native side
 * surface as the declared NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InteractiveAnnotationBuilder_impl extends garnerix.Builder_impl implements InteractiveAnnotationBuilder
{
    /**
     * The protocol is only forwarded to the superclass; nothing in this class stores it.
     */
    public InteractiveAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load comes after super(protocol) because Java requires the superclass constructor to
        // run first; the NON-NLS marker tells Eclipse tooling that the library name is not a
        // translatable string.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); //$NON-NLS-1$

    }

       /**
        * Its body is native code reached through JNI, which locates native methods by class, name
        * and signature, so renaming or moving this class or changing a signature breaks the link
        * unless the native side changes with it.
        */
       public native void addAnnotationOfStructureIdAndScantling(boolean partial, boolean full, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfEndCuts(boolean partial, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfOpeningFillingLine(boolean partial, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfBracket(boolean partial, garnerix.drawings.DraftingBody body) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfSeamForDetailDesign(boolean partial, garnerix.drawings.DraftingView view, garnerix.drawings.DraftingBody[] selectedBodies, garnerix.drawings.DraftingBody newBodies) throws garnerix.NXException, RemoteException;

       public native void handleSeamForNonSectionedPlateForBasicDesign(boolean partial, garnerix.drawings.DraftingCurve draftingCurve, garnerix.NXObject checkPlate) throws garnerix.NXException, RemoteException;

       public native void handleSeamForSectionedPlateForBasicDesign(boolean partial, garnerix.drawings.DraftingBody draftingBody, garnerix.drawings.DraftingCurve[] seamCurve, garnerix.drawings.DraftingCurve checkPlate) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfExpansionStiffenerSturctureIdAndScantling(garnerix.drawings.DraftingView draftingView, garnerix.NXObject expandPlate, boolean partial, boolean full) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfExpansionStiffenerEndCuts(garnerix.drawings.DraftingView draftingView, garnerix.NXObject expandPlate, boolean partial) throws garnerix.NXException, RemoteException;

       public native void addAnnotationOfExpansionPlate(garnerix.drawings.DraftingView draftingView, garnerix.NXObject expandPlate, boolean partial) throws garnerix.NXException, RemoteException;

       public native garnerix.NXObject handleAnnotationForBasicDesign(boolean partial, boolean scantlingDirection, boolean structureID, garnerix.drawings.DraftingCurve draftingCurve, garnerix.NXObject checkDraftingPlate, garnerix.drawings.DraftingView view) throws garnerix.NXException, RemoteException;

       public native void addFillingLineByChain(garnerix.drawings.DraftingCurve[] draftingCurve, boolean everyOther) throws garnerix.NXException, RemoteException;

       public native garnerix.Line addFillingLineByPoints(garnerix.Point startPoint, garnerix.Point endPoint) throws garnerix.NXException, RemoteException;

       public native void modifyFillingLineByPoints(garnerix.Point startPoint, garnerix.Point endPoint, garnerix.Line fillingLine) throws garnerix.NXException, RemoteException;

       public native void deleteExistingAnnotations() throws garnerix.NXException, RemoteException;

       public native void deleteOpeningFillingLine(garnerix.Line fillingLine) throws garnerix.NXException, RemoteException;

       public native void setTableIndex(int index) throws garnerix.NXException, RemoteException;

       public native void setPosition(double[] point) throws garnerix.NXException, RemoteException;

       /**
        * The TableSection is built on the native side; setTableIndex, setPosition and
        * getTableIndex beside it are plain native calls with no Java-side check of the index or
        * the point array.
        */
       public native garnerix.annotations.TableSection createTable() throws garnerix.NXException, RemoteException;

       public native int getTableIndex() throws garnerix.NXException, RemoteException;

       public native void deleteLines(garnerix.drawings.DraftingCurve[] selectedCurve) throws garnerix.NXException, RemoteException;

       /**
        * The boolean comes straight from native code; no Java code here interprets it.
        */
       public native boolean addFillingLinesByModelBody(garnerix.drawings.DraftingBody nonfillingDraftingBody, garnerix.drawings.DraftingCurve[] fillingLines) throws garnerix.NXException, RemoteException;

}
