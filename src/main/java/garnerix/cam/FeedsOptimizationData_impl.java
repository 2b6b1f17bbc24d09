/*
 * Implements FeedsOptimizationData entirely with native methods. Each getter and setter calls into
 * the nxopenjava_cam library, and no value is cached in Java, so every read goes to native code at
 * the time of the call.
 */
package garnerix.cam;

public class FeedsOptimizationData_impl extends garnerix.TaggedObject_impl implements FeedsOptimizationData
{
    /**
     * The superclass receives the remoting protocol before the library is loaded. The load must
     * come before the first native call, because JNI links native methods when they are first
     * invoked.
     */
    public FeedsOptimizationData_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        super(remoting);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native double nominalStepover() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setNominalStepover(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double nominalDepthPerCut() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setNominalDepthPerCut(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native FeedRateRangeType feedRateRange() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The argument is passed unchecked, so an unnamed instance made by valueOf(int) reaches native
     * code as it is.
     */
    @Override
    public native void setFeedRateRange(FeedRateRangeType value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double percentLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setPercentLowerLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double percentUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setPercentUpperLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double constantLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setConstantLowerLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double constantUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setConstantUpperLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The length interval is a plain double with no bounds on the Java side, so zero or negative
     * values are forwarded unchanged.
     */
    @Override
    public native double lengthInterval() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setLengthInterval(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
}
