/*
 * Backs the sweep-between builder with native code. The face selections, the wall-face list and
 * the loop list are obtained through getters, and createNewListItem builds a list entry from a
 * master edge, a target edge and a flip flag. Whether that new entry is added to the loop list is
 * not shown here and is left to the native side.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

/**
 * Builder for a manual sweep between selection   
 * <br><br/> 
 */
public class ManualSweepBetweenSelection_impl extends garnerix.Builder_impl implements ManualSweepBetweenSelection
{

//------------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------------
   public ManualSweepBetweenSelection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
            // Java runs the superclass constructor first, so Builder_impl gets the remoting
            // protocol before the native library is loaded.
            super(protocol);
            // Loads the CAE native library that the getters and createNewListItem bind to. Without
            // it, their first call fails with UnsatisfiedLinkError rather than NXException.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

//------------------------------------------------------------------------------
// Native Method for MasterFace Getter
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.SelectCAEFace masterFace()throws garnerix.NXException, java.rmi.RemoteException;
    

//------------------------------------------------------------------------------
// Native Method for TargetFace Getter
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.SelectCAEFace targetFace()throws garnerix.NXException, java.rmi.RemoteException;
    

//------------------------------------------------------------------------------
// Native Method for WallFaceSelection Getter
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.SelectCAEFaceList wallFaceSelection()throws garnerix.NXException, java.rmi.RemoteException;
    

//------------------------------------------------------------------------------
// Native Method for LoopList Getter
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.ManualSweepBetweenListItemSelectionList loopList()throws garnerix.NXException, java.rmi.RemoteException;
    

//------------------------------------------------------------------------------
// Native Method for CreateNewListItem
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.ManualSweepBetweenListItemSelection createNewListItem(garnerix.cae.CAEEdge masterEdge, garnerix.cae.CAEEdge targetEdge, boolean flipDirection)throws garnerix.NXException, java.rmi.RemoteException;
    
}
