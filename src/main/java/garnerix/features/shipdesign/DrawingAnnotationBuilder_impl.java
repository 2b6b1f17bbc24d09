/*
 * Implements the annotation builder by declaring every accessor as a native method, so each option
 * read or write goes through JNI to a native library and this class declares no fields of its own.
 * The constructor passes the remoting protocol to the base builder, then loads the
 * "nxopenjava_features" library that holds those native implementations.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrawingAnnotationBuilder_impl extends garnerix.Builder_impl implements garnerix.features.shipdesign.DrawingAnnotationBuilder
{
     public DrawingAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol remoteObject) throws java.rmi.RemoteException
     {
         super(remoteObject);
         // This call runs on every construction and must come before any native method here is
         // used; without a loaded implementation the JVM throws UnsatisfiedLinkError on the first
         // native call.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }

    // JNI methods ...

    public native garnerix.drawings.SelectDraftingViewList viewList() throws NXException, java.rmi.RemoteException;
    /**
     * Each getter and setter pair below reads or writes one option in native code, and no value is
     * cached on the Java side.
     */
    public native garnerix.features.shipdesign.DrawingAnnotationBuilder.Annotation existingAutomaticAnnotation() throws NXException, java.rmi.RemoteException;
    public native void setExistingAutomaticAnnotation(garnerix.features.shipdesign.DrawingAnnotationBuilder.Annotation existingAutomaticAnnotation) throws NXException, java.rmi.RemoteException;
    public native boolean isCreateStiffenerSectionSymbol() throws NXException, java.rmi.RemoteException;
    public native void setCreateStiffenerSectionSymbol(boolean createStiffenerSectionSymbol) throws NXException, java.rmi.RemoteException;
    public native boolean isCreateStructureID() throws NXException, java.rmi.RemoteException;
    public native void setCreateStructureID(boolean createStructureID) throws NXException, java.rmi.RemoteException;
    public native boolean isCreateOpeningFillLines() throws NXException, java.rmi.RemoteException;
    public native void setCreateOpeningFillLines(boolean createOpeningFillLines) throws NXException, java.rmi.RemoteException;
    public native boolean isCreateScantling() throws NXException, java.rmi.RemoteException;
    public native void setCreateScantling(boolean createScantling) throws NXException, java.rmi.RemoteException;
    public native boolean isCreateScantlingTable() throws NXException, java.rmi.RemoteException;
    public native void setCreateScantlingTable(boolean createScantlingTable) throws NXException, java.rmi.RemoteException;
    public native boolean isCreateContinuitySymbolOnSectionStiffener() throws NXException, java.rmi.RemoteException;
    public native void setCreateContinuitySymbolOnSectionStiffener(boolean createContinuitySymbolOnSectionStiffener) throws NXException, java.rmi.RemoteException;
}
