/*
 * Implements AppendedTextBuilder entirely through native methods, with TaggedObject_impl building
 * the tagged, remotable base from the given protocol. The constructor loads the library
 * nxopenjava_annotations so the native bodies can be linked on their first call. No field on the
 * Java side holds text or symbol values, so every getter reads its value from native code. The
 * class also overrides validate, which returns a boolean computed natively.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AppendedTextBuilder_impl extends TaggedObject_impl implements AppendedTextBuilder
{
    public AppendedTextBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // This is the same library that Annotation_impl loads; the load follows super, so the base
        // part is set up first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    public native String[] getAbove() throws NXException, RemoteException;
    
    @Override
    public native void setAbove(String[] above) throws NXException, RemoteException;
    
    @Override
    public native String[] getAfter() throws NXException, RemoteException;
    
    @Override
    public native void setAfter(String[] after) throws NXException, RemoteException;
   
    @Override
    public native String[] getBelow() throws NXException, RemoteException;
    
    @Override
    public native void setBelow(String[] below) throws NXException, RemoteException;
   
    @Override
    public native String[] getBefore() throws NXException, RemoteException;
    
    @Override
    public native void setBefore(String[] before) throws NXException, RemoteException;
    
    @Override
    public native void setUserDefinedSymbolScale(double userdefsymbolscale) throws NXException, RemoteException;
    
    @Override
    public native void setUserDefinedSymbolAspectRatio(double aspectratio) throws NXException, RemoteException;
    
    @Override
    public native void setUserDefinedSymbolLength(double length) throws NXException, RemoteException;
    
    @Override
    public native void setUserDefinedSymbolHeight(double height) throws NXException, RemoteException;
    
    @Override
    public native double userDefinedSymbolScale() throws NXException, RemoteException;
    
    @Override
    public native double userDefinedSymbolAspectRatio() throws NXException, RemoteException;
    
    @Override
    public native double userDefinedSymbolLength() throws NXException, RemoteException;
    
    @Override
    public native double userDefinedSymbolHeight() throws NXException, RemoteException;

    /**
     * AppendedTextBuilder does not declare validate itself, so this overrides a method from one of
     * the types it extends.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
