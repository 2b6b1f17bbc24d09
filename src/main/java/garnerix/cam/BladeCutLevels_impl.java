/*
 * Backs the blade cut levels settings with native code: every getter and setter of the interface
 * is declared native here, so each read and write goes straight to the loaded library and this
 * class keeps no field of its own. The constructor holds the only Java logic, handing the remoting
 * protocol to the builder base and then loading the library that the native methods are bound to.
 */
package garnerix.cam;

import garnerix.Builder_impl;

/** Represents the Blade Cut Levels group in the Cuts panel common to Blade Center Cut, Blade Corner Cut, and Blade Profile Cut Builders.
 */
    public class BladeCutLevels_impl extends Builder_impl implements BladeCutLevels{

    /** @exclude */ public BladeCutLevels_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      // Loads the library named by joining the two literals into nxopenjava_cam; a native method
      // throws UnsatisfiedLinkError if it is called before its library is bound, so each instance
      // asks for the library when it is built.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_"+"cam");
    }

    public native DepthModeTypes depthMode()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthMode(DepthModeTypes mode)throws garnerix.NXException, java.rmi.RemoteException;

    public native HubExtensionsTypes hubExtensions()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHubExtensions(HubExtensionsTypes hubExtensions)throws garnerix.NXException, java.rmi.RemoteException;

    public native DepthPerCutTypes depthPerCut()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthPerCut(DepthPerCutTypes depthPerCut)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the enum and number accessors, distance and scallopDistance have no setters here;
     * only the builder objects they return are exposed.
     */
    public native InheritableToolDepBuilder distance()throws garnerix.NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder scallopDistance()throws garnerix.NXException, java.rmi.RemoteException;

    public native RangeDepthTypes rangeDepth()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRangeDepth(RangeDepthTypes rangeDepth)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Int, double and boolean values cross the native boundary as primitives, and this class
     * checks no range on cut counts or percentages before passing them on.
     */
    public native int numberOfCuts()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNumberOfCuts(int numberOfCuts)throws garnerix.NXException, java.rmi.RemoteException;

    public native double startPercent()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPercent(double startPercent)throws garnerix.NXException, java.rmi.RemoteException;

    public native double endPercent()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndPercent(double endPercent)throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reduceDepthPerCutWhenEmbeded()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReduceDepthPerCutWhenEmbeded(boolean reduce)throws garnerix.NXException, java.rmi.RemoteException;

    public native int numberOfIntermediateCuts()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNumberOfIntermediateCuts(int numberOfIntermediateCuts)throws garnerix.NXException, java.rmi.RemoteException;

    public native IncompleteLevelsTypes incompleteLevels()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncompleteLevels(IncompleteLevelsTypes incompleteLevels)throws garnerix.NXException, java.rmi.RemoteException;
  }
