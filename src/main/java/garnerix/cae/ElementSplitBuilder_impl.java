/*
 * Binds the element split builder interface to native code in the same CAE library. Construction
 * passes the remoting protocol to the base builder and loads the library, and every method after
 * that is native. The settings cover the split type and method, the M and N counts of an M x N
 * split, and on/off toggles paired with values for warp, minimum and maximum angle and Jacobian.
 * They also cover duplicate node merging, the first element's split type as a plain int, and two
 * points, plus a flip action.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a Element Split builder
 */
public class
    ElementSplitBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ElementSplitBuilder
{
    /**
     * Receives the remoting protocol and forwards it to the base builder.
     */
    public ElementSplitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        // Base setup comes first so the builder is initialized before the library load.
        super(protocol);
        // Loads the library that supplies every native body below; without it these calls cannot
        // be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.ElementSplitBuilder.Types type()throws NXException, RemoteException;


    public native void setType(garnerix.cae.ElementSplitBuilder.Types types)throws NXException, RemoteException;


    /**
     * Returns the element selection sub-builder under its odd name elementsss, exactly as the
     * interface declares it.
     */
    public native garnerix.cae.SelectElementsBuilder elementsss()throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so its effect can only be seen through later reads
     * of the builder.
     */
    public native void flip()throws NXException, RemoteException;
    
    /**
     * The first element's split type is exchanged as a raw int rather than a Types instance, so no
     * enum lookup is applied to it here.
     */
    public native  int firstElementSplitType()throws NXException, RemoteException; 

    public native void setFirstElementSplitType(int splitType)throws NXException, RemoteException;


    public native garnerix.cae.ElementSplitBuilder.SplitMethodType splitMethod()throws NXException, RemoteException;

    public native void setSplitMethod(garnerix.cae.ElementSplitBuilder.SplitMethodType splitMethods)throws NXException, RemoteException;

    
    /**
     * M and N are set by separate calls, and each is read back on its own through mvalue and
     * nvalue.
     */
    public native void setMValue(int mvalue)throws NXException, RemoteException;
    
    public native void setNValue(int nvalue)throws NXException, RemoteException;
    
    
    public native int mvalue()throws NXException, RemoteException;
       
    public native int nvalue()throws NXException, RemoteException;
    
    /**
     * Each quality criterion is split into a boolean toggle and a double value, set and read by
     * independent calls, so setting a value does not switch its toggle.
     */
    public native boolean warpToggle()throws NXException, RemoteException;

    public native void setWarpToggle(boolean warpToggle)throws NXException, RemoteException;

    public native double warpValue()throws NXException, RemoteException;

    public native void setWarpValue(double value)throws NXException, RemoteException;

    public native boolean minAngleToggle()throws NXException, RemoteException;

    public native void setMinAngleToggle(boolean minAngleToggle)throws NXException, RemoteException;

    public native double minAngleValue()throws NXException, RemoteException;

    public native void setMinAngleValue(double value)throws NXException, RemoteException;

    public native boolean maxAngleToggle()throws NXException, RemoteException;

    public native void setMaxAngleToggle(boolean maxAngleToggle)throws NXException, RemoteException;

    public native double maxAngleValue()throws NXException, RemoteException;

    public native void setMaxAngleValue(double value)throws NXException, RemoteException;
               
 
    /**
     * Jacobian follows the same toggle-and-value split as warp and the angle limits.
     */
    public native boolean jacobianToggle()throws NXException, RemoteException;

    public native void setJacobianToggle(boolean jacobianToggle)throws NXException, RemoteException;

    public native double jacobianValue()throws NXException, RemoteException;

    public native void setJacobianValue(double value)throws NXException, RemoteException;



    /**
     * Reads the duplicate node merge flag from native code.
     */
    public native boolean mergeDupNode ()throws NXException, RemoteException;

    /**
     * Sets the merge flag; it is independent of the split type and method settings.
     */
    public native void setMergeDupNode (boolean mergeDupNode)throws NXException, RemoteException;
   
    /**
        Get point1 for split builder
        
    */
    public native garnerix.Point point1() throws NXException, RemoteException;
    
    /**
        Sets point1 for split builder
        
    */
   
    public native void setPoint1(garnerix.Point point1) throws NXException, RemoteException;

     /**
        Get point2 for split builder
        
    */
    public native garnerix.Point point2() throws NXException, RemoteException;
    
     /**
        Sets point2 for split builder
        
    */
   
    public native void setPoint2(garnerix.Point point2) throws NXException, RemoteException;
}
