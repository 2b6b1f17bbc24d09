package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;

 /**
     This class is used to create or edit an unbend sheetmetal feature.

*/
public interface UnbendBuilder extends SheetmetalBaseBuilder
{
    /**
    Returns the reference entity of the unbend.
    */
    NXObject referenceEntity() throws NXException, RemoteException;
    /**
    Sets the reference entity of the unbend.
    */
    void setReferenceEntity(NXObject referenceEntity) throws NXException, RemoteException;
    /**
    Returns the reference faces
    */
    ScCollector faceCollector() throws NXException, RemoteException;
    /**
    Sets the reference faces
    */
    void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;
    /**
    Validates the builder data
    */
    int validateBuilderData() throws NXException, RemoteException;
    /**
    Returns the section used to re-add geometry for the unbend.
    */
    Section addedGeometry() throws NXException, RemoteException;
    /**
    Sets the section used to re-add geometry for the unbend.
    */
    void setAddedGeometry(Section addedGeometry) throws NXException, RemoteException;
    /**
    Returns the setting of hide original curves.
    */
    boolean hideOriginalCurves() throws NXException, RemoteException;
    /**
    Sets to hide original curves.
    */
    void setHideOriginalCurves(boolean hideOriginalCurves) throws NXException, RemoteException;
    /**
    Returns whether to extract gusset curves.
    */
    boolean extractGussetCurves() throws NXException, RemoteException;
    /**
    Sets whether to extract gusset curves.
    */
    void setExtractGussetCurves(boolean extractGussetCurves) throws NXException, RemoteException;
}
