/*
 * Exposes reflection-analysis settings and a start action, with every getter, setter and the start
 * call declared native, so the Java class holds no values of its own. The constructor passes the
 * remoting protocol to the base builder and then loads the native library that backs these
 * methods. Each adjustable setting is a getter and setter pair typed by nested types of the
 * ReflectionAnalysisBuilder interface. Faces, normals and display resolution have only getters,
 * which return sub-objects to configure. startReflectionAnalysis takes no arguments and returns
 * nothing, so the Java side passes it nothing beyond what the setters have already sent.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * No fields are declared here, so each setter's value goes straight to the native side and each
 * getter reads it back from there. The int properties imagePosition and faceReflectivityScale are
 * not range-checked in Java; any limits are left to the native code. Every method may throw
 * NXException or RemoteException, so callers must handle both.
 */
public class ReflectionAnalysisBuilder_impl extends Builder_impl implements ReflectionAnalysisBuilder {
/**
 * Constructor; loads the native geometric analysis library
 */
public ReflectionAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    // Java requires the super call to come first in a constructor, so the base builder receives
    // the protocol before the native library is loaded.
    super(protocol);
    // A native method whose library is not loaded fails with UnsatisfiedLinkError when called.
    // This load runs on every construction, so it is attempted before any native method can be
    // called on the instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
}

/**
 * @see ReflectionAnalysisBuilder.Faces
 */
public native SelectDisplayableObjectList faces() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineImageType
 */
public native ReflectionAnalysisBuilder.LineImageTypes lineImageType() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineImageType
 */
public native void setLineImageType(ReflectionAnalysisBuilder.LineImageTypes comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineNumber
 */
public native ReflectionAnalysisBuilder.NumberOfLinesOptions lineNumber() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineNumber
 */
public native void setLineNumber(ReflectionAnalysisBuilder.NumberOfLinesOptions comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineOrientation
 */
public native ReflectionAnalysisBuilder.LineOrientationType lineOrientation() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineOrientation
 */
public native void setLineOrientation(ReflectionAnalysisBuilder.LineOrientationType comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineThickness
 */
public native ReflectionAnalysisBuilder.LineThicknessType lineThickness() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.LineThickness
 */
public native void setLineThickness(ReflectionAnalysisBuilder.LineThicknessType comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.SceneImageOption
 */
public native ReflectionAnalysisBuilder.SceneImageType sceneImageOption() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.SceneImageOption
 */
public native void setSceneImageOption(ReflectionAnalysisBuilder.SceneImageType comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.FileName
 */
public native String fileName() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.FileName
 */
public native void setFileName(String comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ImageMovementType
 */
public native ReflectionAnalysisBuilder.ImageMovementTypes imageMovementType() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ImageMovementType
 */
public native void setImageMovementType(ReflectionAnalysisBuilder.ImageMovementTypes comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ImagePosition
 */
public native int imagePosition() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ImagePosition 
 */
public native void setImagePosition(int comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.Normals
 */
public native FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.FaceReflectivityScale
 */
public native int faceReflectivityScale() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.FaceReflectivityScale
 */
public native void setFaceReflectivityScale(int comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ImageSizeSetting
 */
public native ReflectionAnalysisBuilder.ImageSizeOption imageSizeSetting() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ImageSizeSetting
 */
public native void setImageSizeSetting(ReflectionAnalysisBuilder.ImageSizeOption comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.DisplayResolution
 */
public native DisplayResolutionBuilder displayResolution() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ShowFacetEdge
 */
public native boolean showFacetEdge() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.ShowFacetEdge
 */
public native void setShowFacetEdge(boolean comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.Type
 */
public native ReflectionAnalysisBuilder.Types type() throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.Type
 */
public native void setType(ReflectionAnalysisBuilder.Types comp) throws NXException, RemoteException;

/**
 * @see ReflectionAnalysisBuilder.StartReflectionAnalysis
 */
public native void startReflectionAnalysis() throws NXException, RemoteException;

}
