package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;

// This is an NX API class imported from NX
public class StyleBuilder_impl extends garnerix.TaggedObject_impl implements StyleBuilder 
{
    /**
     * The constructor loads the annotations JNI library before any native method below can be
     * called, because a native call made before its library is loaded fails at runtime.
     */
    public StyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

            // The library has to be loaded before any native getter or function runs. If loading
            // fails, this constructor ends with an exception, and none of the native methods on
            // this object can work.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");


    }


    // This is an NX API property getter imported from NX
    public native DimensionStyleBuilder dimensionStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native UnitsStyleBuilder unitsStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native RadialStyleBuilder radialStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native OrdinateStyleBuilder ordinateStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native LetteringStyleBuilder letteringStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native LineArrowStyleBuilder lineArrowStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native SymbolStyleBuilder symbolStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native HatchStyleBuilder hatchStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native FrameBarStyleBuilder frameBarStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native HoleCalloutSettingsBuilder holeCalloutSettings() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API function imported from NX
    public native void inheritSettingsFromSelectedObjects(DisplayableObject objSelected) throws garnerix.NXException, java.rmi.RemoteException;


    
    // This is an NX API function imported from NX
    public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;


    
    // This is an NX API function imported from NX
    public native void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;


    
    // This is an NX API property getter imported from NX
    public native BreakSettingsBuilder breakSettings() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native ForeshorteningSymbolSettingsBuilder foreshorteningSymbolSettings() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native SingleSidedDisplayBuilder singleSidedDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API property getter imported from NX
    public native DisplayStyleBuilder displayStyle() throws garnerix.NXException, java.rmi.RemoteException;

    
    // This is an NX API function imported from NX
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;


}
