/*
 * Backs one loop-list entry with native code: reading the master and target edge selections, and
 * reading and writing the flip-direction flag. None of these calls work until the constructor has
 * loaded the CAE native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

/**
 * A representation of a manual sweep between list item<br><br/>
 */
public class ManualSweepBetweenListItemSelection_impl extends garnerix.NXObject_impl implements ManualSweepBetweenListItemSelection
{

//------------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------------
   public ManualSweepBetweenListItemSelection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
            // The superclass constructor must run first, so NXObject_impl receives the remoting
            // protocol before the native library is touched.
            super(protocol);
            // Loading the library here, before any caller can reach a method, lets masterEdge,
            // targetEdge, flipDirection and setFlipDirection link; without it they throw
            // UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

//------------------------------------------------------------------------------
// Native Method for masterEdge
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.SelectCAEEdge masterEdge() throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for targetEdge
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.SelectCAEEdge targetEdge() throws garnerix.NXException, java.rmi.RemoteException;
   
//------------------------------------------------------------------------------
// Native Method for FlipDirection Getter
//------------------------------------------------------------------------------
    @Override
    public native boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
//------------------------------------------------------------------------------
// Native Method for FlipDirection Setter
//------------------------------------------------------------------------------
    @Override
    public native void setFlipDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;
   
}
