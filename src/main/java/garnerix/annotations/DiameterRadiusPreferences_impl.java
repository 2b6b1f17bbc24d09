/*
 * Gives a local, JNI-backed implementation of the diameter and radius preferences, in which every
 * getter and setter is a native method whose body lives in a native library. The Java object adds
 * no fields of its own and relies on the superclass for the remoting protocol and, in the second
 * constructor, a native pointer. Both constructors load the annotations library after the
 * superclass is built, so the native methods can link before an instance is used. The accessors
 * come in get/set pairs for the diameter and radius symbols and their text, symbol placement,
 * symbol-to-text distance, leader stub and folded radius angle.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DiameterRadiusPreferences_impl extends TransientObject_impl implements DiameterRadiusPreferences
{
    
    public DiameterRadiusPreferences_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        

        // The native methods below can link only once this library is loaded, so each constructor
        // loads it before returning an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
        
    }
    
    /**
     * Takes an existing native pointer and passes it to the superclass, so an instance can wrap a
     * native object instead of starting with only a protocol.
     */
    protected DiameterRadiusPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) 
        throws java.rmi.RemoteException
    {
        super(protocol,ptr);
        

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
        
    }
    
    
    /**
     * Declared native and protected, so its body is in the loaded library.
     */
    protected native void dispose_Impl() 
        throws NXException;


    public native DiameterSymbol diameterSymbol() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setDiameterSymbol(DiameterSymbol diameterSymbol) 
        throws NXException, java.rmi.RemoteException;    
    
    public native java.lang.String diameterSymbolText() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setDiameterSymbolText(java.lang.String diameterSymbolText) 
        throws NXException, java.rmi.RemoteException;    
    
    public native RadiusSymbol radiusSymbol() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setRadiusSymbol(RadiusSymbol radiusSymbol) 
        throws NXException, java.rmi.RemoteException;    
    
    public native java.lang.String radiusSymbolText() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setRadiusSymbolText(java.lang.String radiusSymbolText) 
        throws NXException, java.rmi.RemoteException;    
    
    public native DiameterRadiusSymbolPlacement symbolPlacement() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setSymbolPlacement(DiameterRadiusSymbolPlacement symbolPlacement) 
        throws NXException, java.rmi.RemoteException;    
    
    public native double distanceBetweenSymbolAndDimensionText() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setDistanceBetweenSymbolAndDimensionText(double distance) 
        throws NXException, java.rmi.RemoteException;    
    
    public native DiameterRadiusLeaderStub leaderStub() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setLeaderStub(DiameterRadiusLeaderStub leaderStub) 
        throws NXException, java.rmi.RemoteException;    
    
    public native double foldedRadiusAngle() 
        throws NXException, java.rmi.RemoteException;    
    
    public native void setFoldedRadiusAngle(double foldedRadiusAngle) 
        throws NXException, java.rmi.RemoteException;    
    

}
