/*
 * Server-side implementation of InspectionSetup. The constructor runs the CAMObject_impl
 * constructor and then loads the nxopenjava_cam native library, so the native methods declared
 * below can be linked. Only the two collection accessors are written in Java: each builds its
 * collection on the first call, with this setup as owner, and returns the cached instance
 * afterwards. Every other operation is native, so its checks and failure cases live in the native
 * library and reach Java callers as the declared NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSetup_impl extends CAMObject_impl
  implements InspectionSetup
{
  /**
   * Null until cmmInspectionGroupCollection is first called. It is assigned only while null, so
   * callers share one collection object after that.
   */
  private InspectionGroupCollection_impl cmmInspectionGroupCollection;
  
  /**
   * Follows the same lazy rule as the group collection, through cmmInspectionOperationCollection.
   */
  private InspectionOperationCollection_impl cmmInspectionOperationCollection;
  
  public InspectionSetup_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loading here, before any native method can be called on the new object, avoids
    // UnsatisfiedLinkError. This call runs on every construction.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  public InspectionGroupCollection cmmInspectionGroupCollection()
    throws RemoteException
  {
    // The collection is built only when first requested. A setup that is never asked for its
    // groups never allocates one.
    if (this.cmmInspectionGroupCollection == null) {
      this.cmmInspectionGroupCollection = 
        new InspectionGroupCollection_impl(this);
    }
    return this.cmmInspectionGroupCollection;
  }
  
  public InspectionOperationCollection cmmInspectionOperationCollection()
    throws RemoteException
  {
      if (this.cmmInspectionOperationCollection == null) {
        this.cmmInspectionOperationCollection = 
          new InspectionOperationCollection_impl(this);
      }
    return this.cmmInspectionOperationCollection;
  }
  
  /**
   * Declared native, so the name and parameter types must stay unchanged: JNI binds the native
   * code to this class, this method name and this signature.
   */
  public native void postprocess( 
     CAMObject[] objects,
     String postName,
     String outputFile,
     CAMSetup.OutputUnits outputUnits)
    throws NXException, RemoteException;

  public native void postprocessWithSetting( 
     CAMObject[] objects,
     String postName,
     String outputFile,
     CAMSetup.OutputUnits outputUnits,
     CAMSetup.PostprocessSettingsOutputWarning outputWarning,
     CAMSetup.PostprocessSettingsReviewTool reviewTool)
    throws NXException, RemoteException;

  public native void cutObjects( 
     CAMSetup.View view,
     CAMObject[] objects)
    throws NXException, RemoteException;

  public native void moveObjects( 
     CAMSetup.View view,
     CAMObject[] objects,
     CAMObject destination,
     CAMSetup.Paste paste)
    throws NXException, RemoteException;

  public native void pasteObjects( 
     CAMSetup.View view,
     CAMObject[] objects,
     CAMObject destination,
     CAMSetup.Paste paste)
    throws NXException, RemoteException;

  public native void bufferObjects( 
     CAMSetup.View view,
     CAMObject[] objects)
    throws NXException, RemoteException;

  public native CAMObject[] copyObjects( 
     CAMSetup.View view,
     CAMObject[] objects,
     CAMObject destination,
     CAMSetup.Paste paste)
    throws NXException, RemoteException;

  public native void generateToolPath(CAMObject[] objects)
    throws NXException, RemoteException;

  public native void setTemplateStatus( 
     CAMObject[] objects,
     boolean templateStatus,
     boolean createIfParent)
    throws NXException, RemoteException;

  /**
   * JNI tells the two retrieveTool overloads apart by their parameter lists. Each needs its own
   * native entry named with its argument signature.
   */
  public native InspectionSetup.RetrieveToolData retrieveTool(String libref)
    throws NXException, RemoteException;

  public native InspectionSetup.RetrieveToolData retrieveTool(String libref, CAMObject parent)
    throws NXException, RemoteException;

  public native void lockToolPaths(CAMObject[] objects, boolean lock)
    throws NXException, RemoteException;

  public native NcmctPartMountingBuilder createNcmctPartMountingBuilder(String name)
    throws NXException, RemoteException;

  public native InspectionGroup retrieveDevice(String libref)
    throws NXException, RemoteException;

  public native void resequencePaths(CAMObject[] objects)
    throws NXException, RemoteException;

  public native void resequenceTols(CAMObject[] objects)
    throws NXException, RemoteException;

  public native String[] retrievePathMessages(CAMObject[] objects)
    throws NXException, RemoteException;

  public native ObjectsUdeSet createObjectsUdeSet( 
     CAMObject[] objects,
     CAMSetup.Ude udeType)
    throws NXException, RemoteException;

  public native InspectionGroup getRoot(CAMSetup.View view)
    throws NXException, RemoteException;

  public native void updateFeatureNames( 
     String oldName,
     String newName)
    throws NXException, RemoteException;

  public native void updateToleranceNames( 
     String oldName,
     String newName)
    throws NXException, RemoteException;
}
