/*
 * Local implementation of AnnotationSettingsBuilder in which every option accessor and validate
 * are native methods backed by JNI. The Java code only builds the object, passing the protocol
 * unchanged to TaggedObject_impl, and loads the native library.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class AnnotationSettingsBuilder_impl extends TaggedObject_impl implements AnnotationSettingsBuilder 
{
    /**
     * The library is loaded after super returns. Since these natives are instance methods, no one
     * can call them before construction has loaded the library. If super throws, no loading
     * happens.
     */
    public AnnotationSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol theProtocol) throws java.rmi.RemoteException
    {
        super(theProtocol);
        
        // Make sure that the JNI library has been loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Provides validate for IComponentBuilder in native code.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
    
    public native boolean preserveHiddenStatus() throws NXException, java.rmi.RemoteException;
    
    public native void setPreserveHiddenStatus(boolean preserverHiddenStatus) throws NXException, java.rmi.RemoteException;
    
    public native boolean preserveDraftingLayer() throws NXException, java.rmi.RemoteException;
    
    public native void setPreserveDraftingLayer(boolean preserveDraftingLayer) throws NXException, java.rmi.RemoteException;
    
    public native boolean processObjectsHidden() throws NXException, java.rmi.RemoteException;
    
    public native void setProcessObjectsHidden(boolean processObjectsHidden) throws NXException, java.rmi.RemoteException;
    
    public native boolean convertToOriginalModelView() throws NXException, java.rmi.RemoteException;
    
    public native void setConvertToOriginalModelView(boolean convertToOriginalModelView) throws NXException, java.rmi.RemoteException;
    
    /**
     * The UnitsEnum instance returned is produced by native code.
     */
    public native AnnotationSettingsBuilder.UnitsEnum units() throws NXException, java.rmi.RemoteException;
    
    public native void setUnits(AnnotationSettingsBuilder.UnitsEnum units) throws NXException, java.rmi.RemoteException;
    
    public native double linearDimensionTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setLinearDimensionTolerance(double linearDimensionTolerance) throws NXException, java.rmi.RemoteException;

    /**
     * Native counterpart of the per-type save switch, one annotation type per call.
     */
    public native void saveAnnotationType(AnnotationTypeEnum annotationType, boolean saveType) throws NXException, java.rmi.RemoteException;

}
