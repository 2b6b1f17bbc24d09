/*
 * Exposes the drawing part builder list operations to Java by declaring each interface method
 * native, so every call goes straight to code in the native library that the constructor loads.
 * The Java side keeps no list state of its own: length, contents and order live behind the native
 * calls, and the remoting protocol given to the constructor is handed to the tagged-object
 * superclass.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DrawingPartBuilderList_impl extends garnerix.TaggedObject_impl implements DrawingPartBuilderList
{
    
    /**
     * The protocol goes to the superclass first because Java requires the superclass constructor
     * to run before any other statement, so the library load comes after it.
     */
    public DrawingPartBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library here means the native bodies are available by the time any method is
        // called on a constructed instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Like every method below, this has no Java body, so its behaviour cannot be changed in Java
     * alone, and its signature must keep matching the native symbol it binds to.
     */
    @Override
    public native void append(garnerix.features.shipdesign.DrawingPartBuilder[] array) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void append(garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native int findIndex(garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native garnerix.features.shipdesign.DrawingPartBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;;
    
    /**
     * The overloads that take a delete option pass it unchanged to native code, while the plain
     * overloads take no option.
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void erase(garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void erase(garnerix.features.shipdesign.DrawingPartBuilder builder, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native garnerix.features.shipdesign.DrawingPartBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void setContents(garnerix.features.shipdesign.DrawingPartBuilder[] builders) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void swap(garnerix.features.shipdesign.DrawingPartBuilder builder1, garnerix.features.shipdesign.DrawingPartBuilder builder2) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void insert(int index, garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;;
    
    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;;
    
}
