/*
 * Move implementation for an inspection sub-operation whose constructor loads the nxopenjava_cam
 * native library and whose collection accessor builds its InspectionMoveSubopCollection_impl
 * lazily.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InspectionMoveSubop_impl extends Move_impl implements InspectionMoveSubop
{
  //--------------------- Wrapper for collection cmmInspectionMoveSubopCollection -------------------- 
  //--------------------- Do not modify contents of this region --------------------- 

  public InspectionMoveSubopCollection cmmInspectionMoveSubopCollection() throws java.rmi.RemoteException
  {
    // Created on first call with this object as owner and cached, so later calls return the same
    // collection.
    if (cmmInspectionMoveSubopCollection == null)
      cmmInspectionMoveSubopCollection = new InspectionMoveSubopCollection_impl(this);

    return cmmInspectionMoveSubopCollection;
  }


  private InspectionMoveSubopCollection_impl cmmInspectionMoveSubopCollection;

  //--------------------- End of region --------------------- 
  
 public InspectionMoveSubop_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
   super(protocol);
   JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
 }
 
}
