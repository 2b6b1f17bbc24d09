package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
  *   <p>Builder that creates, edits and retrieves Display Changer objects.</p>
  */
public class DisplayChangerBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.DisplayChangerBuilder
{    
    /**
     * Every method below is native, so the JNI library is loaded here. This happens after the base
     * class is set up and before any native method can run on this instance.
     */
    public DisplayChangerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The name must match the native library that implements these methods. Otherwise calling
        // one of them fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**  
      * Returns the associated collision sensor
      */
    public native garnerix.mechatronics.SelectCollisionSensor collisionSensor()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * Specifies when the user code should be executed
      */
    public native garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes executeMode()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * Specifies when the user code should be executed
      */
    public native void setExecuteMode(garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes executeMode)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * The color to use if the display is to be changed in NX
      */
    public native int color()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * The color to use if the display is to be changed in NX
      */
    public native void setColor(int color)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * The translucency value to use if the display is to be changed in NX
      */
    public native int translucency()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * The translucency value to use if the display is to be changed in NX
      */
    public native void setTranslucency(int translucency)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * The initial visibility state of the Collision Pairs associated to the collision sensor
      */
    public native boolean initVisibility()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * The initial visibility state of the Collision Pairs associated to the collision sensor
      */
    public native void setInitVisibility(boolean initVisibility)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * Name
      */
    public native java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**  
      * Name
      */
    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
