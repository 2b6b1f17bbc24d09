/*
 * Binds the subop strategy builder interface to native code under BaseBuilder_impl: each accessor
 * is a native method. They cover the default region start type, the region start points, which are
 * read and written as whole Point arrays, the flag for using an effect distance, and the effect
 * distance builder, which has no setter here. The constructor, including its library load, must
 * finish before any accessor is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** 
  Native implementation of <cite>NcmSubopBuilder</cite>.
 */
public class NcmSubopBuilder_impl extends BaseBuilder_impl implements NcmSubopBuilder
{
      
    /**
     * Builds the Java side for the given remoting protocol; a RemoteException raised during
     * construction propagates to the caller.
     */
    public NcmSubopBuilder_impl( NXRemotableObject.RemotingProtocol protocol )  throws RemoteException
    {
        // The protocol goes unchanged to BaseBuilder_impl, which Java requires to run before any
        // other statement here.
        super( protocol );
        
        // Every instance loads the same nxopenjava_cam library as the smoothing builder, so the
        // library is loaded before any of the native accessors below can be called on this object.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }


    //----------------------------------------------------------------------
     // defaultRegionStartType (public)
     //----------------------------------------------------------------------
    public native DefaultRegionStartTypes defaultRegionStartType()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setDefaultRegionStartType (public)
     //----------------------------------------------------------------------
    public native void setDefaultRegionStartType( DefaultRegionStartTypes defaultRegionStartType )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // getRegionStartPoints (public)
     //----------------------------------------------------------------------
    public native Point[] getRegionStartPoints()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setRegionStartPoints (public)
     //----------------------------------------------------------------------
    public native void setRegionStartPoints( Point[] regionStartPoints )  throws NXException, RemoteException;

    //----------------------------------------------------------------------
     // startPointsUseEffectDist (public)
     //----------------------------------------------------------------------
    public native boolean startPointsUseEffectDist()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setStartPointsUseEffectDist (public)
     //----------------------------------------------------------------------
    public native void setStartPointsUseEffectDist( boolean startPointsUseEffectDist )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // startPointsEffectDistBuilder (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder startPointsEffectDistBuilder()  throws NXException, RemoteException;

}
