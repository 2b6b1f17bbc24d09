/*
 * Binds the FeedsBuilder interface to native code. Every method after the constructor is declared
 * native, so each result comes from the library loaded in the constructor, and this class declares
 * no Java fields of its own. Most accessors hand back Inheritable*Builder objects that each cover
 * one field. Two int toggles and one boolean are read and written directly. Any call may fail with
 * NXException or RemoteException.
 */
package garnerix.cam;

public class FeedsBuilder_impl extends garnerix.TaggedObject_impl implements FeedsBuilder
{
    /**
     * The remoting protocol goes to the superclass first, and then the nxopenjava_cam library is
     * loaded. Native methods are linked when they are first called, so this load must happen
     * before any of them runs, or the call fails with UnsatisfiedLinkError.
     */
    public FeedsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        super(remoting);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Surface speed, feed per tooth and spindle RPM come back as double builders. recalculateData
     * takes a RecalcuateBasedOn whose named values match these three fields and the cut feed rate.
     */
    @Override
    public native InheritableDoubleBuilder surfaceSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder feedPerToothBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder spindleRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableIntBuilder spindleModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableIntBuilder toolDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableTextBuilder spindleRangeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableTextBuilder spindleTextBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Thirteen feed builders follow, one for each motion, and all of them return
     * InheritableFeedBuilder.
     */
    @Override
    public native InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedLastCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedCrossoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setMachiningData() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native boolean optimizeFeedRateWhenGenerating() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setOptimizeFeedRateWhenGenerating(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native FeedsOptimizationData feedsOptimizationData() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native int spindleRpmToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The toggle is a bare int with no range check on the Java side, so whatever the caller passes
     * goes straight to the native setter.
     */
    @Override
    public native void setSpindleRpmToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the feed builders above, the rapid output mode uses InheritableFeedModeBuilder.
     */
    @Override
    public native InheritableFeedModeBuilder feedRapidOutput() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * fromValue is not checked here. RecalcuateBasedOn.valueOf(int) can create unnamed instances
     * for numbers outside 0 to 3, and such an instance reaches native code unchanged.
     */
    @Override
    public native void recalculateData(RecalcuateBasedOn fromValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Pierce and cut settings come as parallel groups of five. Laser power, frequency, delay and
     * gas pressure are double builders, and gas type is an int builder.
     */
    @Override
    public native InheritableDoubleBuilder pierceLaserPower() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder pierceLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder pierceLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableIntBuilder pierceGasType() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder pierceGasPressure() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder cutLaserPower() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder cutLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder cutLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableIntBuilder cutGasType() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder cutGasPressure() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native int retractSpeedToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Like the spindle RPM toggle, this is a raw int passed straight through with no validation in
     * Java.
     */
    @Override
    public native void setRetractSpeedToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder retractSpeed() throws garnerix.NXException, java.rmi.RemoteException;
    
}
