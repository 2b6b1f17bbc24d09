/*
 * Implements BaseTemplateManager entirely with native methods: each template operation is declared
 * native and links to JNI code in the nxopenjava_cae library. The constructor loads that library
 * after NXObject_impl's constructor has run with the given remoting protocol. No Java-side state
 * or logic sits between the caller and native code.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BaseTemplateManager_impl extends NXObject_impl implements BaseTemplateManager
{
    public BaseTemplateManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // The library is loaded after super(protocol) returns, so the native methods below can be
        // linked when first called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The path reference is handed to native code as is, so a null path reaches the JNI
     * implementation rather than failing in Java.
     */
    public native void loadTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void unloadTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void unloadAllTemplates() throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The returned String is created by the native implementation; no Java code checks or changes
     * it.
     */
    public native java.lang.String activeTemplate() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setActiveTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void saveTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void saveAsTemplate(java.lang.String oldFilePath, java.lang.String newFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both paths are Strings in old-then-new order, matching the interface, and the native side
     * receives them in that parameter order.
     */
    public native void renameTemplateFile(java.lang.String oldFilePath, java.lang.String newFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void saveAllTemplates() throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetSystemTemplate() throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String getDefaultTemplate() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefaultTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadAllTemplateFiles() throws garnerix.NXException, java.rmi.RemoteException;
}
