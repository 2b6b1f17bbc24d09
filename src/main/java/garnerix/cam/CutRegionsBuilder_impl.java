/*
 * Implements CutRegionsBuilder entirely with native methods, so each call crosses through JNI into
 * the nxopenjava_cam library. The constructor hands the remoting protocol to ObjectContainer_impl
 * and then loads that library. The Java class holds no state of its own beyond what the base class
 * keeps.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CutRegionsBuilder_impl
  extends ObjectContainer_impl
  implements CutRegionsBuilder
{
  public CutRegionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    
    // The library loads after the base constructor has run, and it must be loaded before any
    // native method here is called, or the JVM throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  /**
   * Each body lives in the loaded library; the Java side adds no checks, so null arrays or
   * out-of-range ints reach native code as given.
   */
  public native CutRegionsBuilder.CutRegionsProgramTypes cutRegionsProgram()
    throws NXException, RemoteException;
  
  public native void setCutRegionsProgram(CutRegionsBuilder.CutRegionsProgramTypes programType)
    throws NXException, RemoteException;
  
  public native CutRegionsBuilder.CutRegionsContainmentTypes cutRegionsContainment()
    throws NXException, RemoteException;
  
  public native void setCutRegionsContainment(CutRegionsBuilder.CutRegionsContainmentTypes containment)
    throws NXException, RemoteException;
  
  public native CutRegionsBuilder.CutRegionsStatusTypes cutRegionsStatus()
    throws NXException, RemoteException;
  
  public native void setCutRegionsStatus(CutRegionsBuilder.CutRegionsStatusTypes status)
    throws NXException, RemoteException;
  
  public native void createRegions()
    throws NXException, RemoteException;
  
  public native void importRegions()
    throws NXException, RemoteException;
  
  public native void deleteAllRegions()
    throws NXException, RemoteException;
  
  public native int executeSplitCommand()
    throws NXException, RemoteException;
  
  public native int executeMergeCommand()
    throws NXException, RemoteException;
  
  public native int executeEditCommand()
    throws NXException, RemoteException;
  
  public native int executeDeleteCommand(int[] tags, int deleteFromAllGeometries)
    throws NXException, RemoteException;
  
  public native int executeGougeCheckCommand()
    throws NXException, RemoteException;
  
  public native int executeDeferCommand(int[] tags, int deferFromAllCuttersFlag)
    throws NXException, RemoteException;
  
  /**
   * The builder objects returned here are created on the native side; Java only declares their
   * interface types.
   */
  public native SplitSubopCommand getSplitSubopCommandBuilder(int[] deletedRegions, int passType)
    throws NXException, RemoteException;
  
  public native EditSubopCommand getEditSubopCommandBuilder(int[] deletedRegions, int passType)
    throws NXException, RemoteException;
  
  public native MergeSubopCommand getMergeSubopCommandBuilder(int[] regionList, int passType)
    throws NXException, RemoteException;
  
  public native ParamBuilder getGougeChkSubopCommandBuilder(int[] deletedRegions, int passType)
    throws NXException, RemoteException;
  
  public native int executeReverseCommand(int[] tags, int doReverse)
    throws NXException, RemoteException;
  
  public native int executeSaveToolAxisCommand(int[] tags, int doSave)
    throws NXException, RemoteException;
}
