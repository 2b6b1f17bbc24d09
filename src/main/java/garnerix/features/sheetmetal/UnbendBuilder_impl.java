package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;

 /**
     This class is used to create or edit an unbend sheetmetal feature.

*/
public class UnbendBuilder_impl extends SheetmetalBaseBuilder_impl implements UnbendBuilder
{
    /**
     * The constructor loads the feature JNI library, which must happen before any native method
     * below is called.
     */
    public UnbendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Other builders also load this library by the same name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    Returns the reference entity of the unbend.
    */
    @Override
    public native NXObject referenceEntity() throws NXException, RemoteException;
    /**
    Sets the reference entity of the unbend.
    */
    @Override
    public native void setReferenceEntity(NXObject referenceEntity) throws NXException, RemoteException;
    /**
    Returns the reference faces
    */
    @Override
    public native ScCollector faceCollector() throws NXException, RemoteException;
    /**
    Sets the reference faces
    */
    @Override
    public native void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;
    /**
    Validates the builder data
    */
    @Override
    public native int validateBuilderData() throws NXException, RemoteException;
    /**
    Returns the section used to re-add geometry for the unbend.
    */
    @Override
    public native Section addedGeometry() throws NXException, RemoteException;
    /**
    Sets the section used to re-add geometry for the unbend.
    */
    @Override
    public native void setAddedGeometry(Section addedGeometry) throws NXException, RemoteException;
    /**
    Returns the setting of hide original curves.
    */
    @Override
    public native boolean hideOriginalCurves() throws NXException, RemoteException;
    /**
    Sets to hide original curves.
    */
    @Override
    public native void setHideOriginalCurves(boolean hideOriginalCurves) throws NXException, RemoteException;
    /**
    Returns whether to extract gusset curves.
    */
    @Override
    public native boolean extractGussetCurves() throws NXException, RemoteException;
    /**
    Sets whether to extract gusset curves.
    */
    @Override
    public native void setExtractGussetCurves(boolean extractGussetCurves) throws NXException, RemoteException;
}
