/*
 * Remote interface for an inspection setup. It hands out the group and operation collections and
 * declares bulk operations on arrays of CAMObject: postprocessing, cut, move, paste, buffer and
 * copy, toolpath generation, template status, locking, resequencing, message retrieval and
 * renaming. Parameters for view, paste mode, output units and the Ude type reuse nested types of
 * CAMSetup. Every operation may throw RemoteException, and all except the two collection accessors
 * also declare NXException.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface InspectionSetup extends CAMObject {
  /**
   * Only RemoteException is declared here, so an implementation of either collection accessor
   * cannot report an NXException.
   */
  public abstract InspectionGroupCollection cmmInspectionGroupCollection()
    throws RemoteException;

  public abstract InspectionOperationCollection cmmInspectionOperationCollection()
    throws RemoteException;

  public abstract void postprocess( 
    CAMObject[] objects,
    String postName,
    String outputFile,
    garnerix.cam.CAMSetup.OutputUnits outputUnits)
    throws NXException, RemoteException;

  /**
   * Takes the same four arguments as postprocess, plus two CAMSetup settings types for output
   * warnings and tool review.
   */
  public abstract void postprocessWithSetting( 
    CAMObject[] objects,
    String postName,
    String outputFile,
    garnerix.cam.CAMSetup.OutputUnits outputUnits,
    garnerix.cam.CAMSetup.PostprocessSettingsOutputWarning outputWarning,
    garnerix.cam.CAMSetup.PostprocessSettingsReviewTool reviewTool)
    throws NXException, RemoteException;

  /**
   * cut, move, paste, buffer and copy all take a CAMSetup.View first. Move, paste and copy also
   * take a destination object and a CAMSetup.Paste mode.
   */
  public abstract void cutObjects( 
    garnerix.cam.CAMSetup.View view,
    CAMObject[] objects)
    throws NXException, RemoteException;

  public abstract void moveObjects( 
    garnerix.cam.CAMSetup.View view,
    CAMObject[] objects,
    CAMObject destination,
    garnerix.cam.CAMSetup.Paste paste)
    throws NXException, RemoteException;

  public abstract void pasteObjects( 
    garnerix.cam.CAMSetup.View view,
    CAMObject[] objects,
    CAMObject destination,
    garnerix.cam.CAMSetup.Paste paste)
    throws NXException, RemoteException;

  public abstract void bufferObjects( 
    garnerix.cam.CAMSetup.View view,
    CAMObject[] objects)
    throws NXException, RemoteException;

  /**
   * Takes the same parameters as pasteObjects but returns an array of CAMObject.
   */
  public abstract CAMObject[] copyObjects( 
    garnerix.cam.CAMSetup.View view,
    CAMObject[] objects,
    CAMObject destination,
    garnerix.cam.CAMSetup.Paste paste)
    throws NXException, RemoteException;

  public abstract void generateToolPath(CAMObject[] objects)
    throws NXException, RemoteException;

  public abstract void setTemplateStatus( 
    CAMObject[] objects,
    boolean templateStatus,
    boolean createIfParent)
    throws NXException, RemoteException;

  /**
   * The result comes back as RetrieveToolData, which pairs a success flag with the tool, rather
   * than as a bare tool.
   */
  public abstract RetrieveToolData retrieveTool(String libref)
    throws NXException, RemoteException;

  /**
   * Overload that also takes a parent CAMObject.
   */
  public abstract RetrieveToolData retrieveTool(String libref, CAMObject parent)
    throws NXException, RemoteException;

  public abstract void lockToolPaths(CAMObject[] objects, boolean lock)
    throws NXException, RemoteException;

  public abstract NcmctPartMountingBuilder createNcmctPartMountingBuilder(String name)
    throws NXException, RemoteException;

  public abstract InspectionGroup retrieveDevice(String libref)
    throws NXException, RemoteException;

  public abstract void resequencePaths(CAMObject[] objects)
    throws NXException, RemoteException;

  public abstract void resequenceTols(CAMObject[] objects)
    throws NXException, RemoteException;

  public abstract String[] retrievePathMessages(CAMObject[] objects)
    throws NXException, RemoteException;

  public abstract ObjectsUdeSet createObjectsUdeSet( 
    CAMObject[] objects,
    garnerix.cam.CAMSetup.Ude udeType)
    throws NXException, RemoteException;

  public abstract InspectionGroup getRoot(garnerix.cam.CAMSetup.View view)
    throws NXException, RemoteException;

  public abstract void updateFeatureNames( 
    String oldName,
    String newName)
    throws NXException, RemoteException;

  public abstract void updateToleranceNames( 
    String oldName,
    String newName)
    throws NXException, RemoteException;

  /**
   * Serializable result holder with public mutable fields. Its fixed serialVersionUID of 817 means
   * serialized instances can only be read by a class that declares the same value.
   */
  public static class RetrieveToolData
    implements Serializable
  {
    public boolean success;
    
    public InspectionTool libtool;
    
    private static final long serialVersionUID = 817L;
  }
}
