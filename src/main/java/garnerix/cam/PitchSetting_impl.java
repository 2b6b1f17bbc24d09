/*
 * Backs the PitchSetting interface with native code: each accessor for the option, variance,
 * thread-per-unit, start, end, increment, distance and output unit values is a native method, and
 * the constructor loads the nxopenjava_cam library those methods bind to.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PitchSetting_impl extends garnerix.TaggedObject_impl implements PitchSetting
{
    public PitchSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after the TaggedObject_impl constructor, so the native methods can resolve before
        // any accessor is called on a new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    };
    
    public native PitchSetting.OptionTypes option()throws NXException, java.rmi.RemoteException;
    
    public native void setOption(PitchSetting.OptionTypes option)throws NXException, java.rmi.RemoteException;
    
    public native PitchSetting.VarianceTypes variance()throws NXException, java.rmi.RemoteException;
    
    public native void setVariance(PitchSetting.VarianceTypes variance)throws NXException, java.rmi.RemoteException;
    
    /**
     * Numeric settings pass through as plain doubles, with no range check in the Java code.
     */
    public native double  threadPerUnit()throws NXException, java.rmi.RemoteException;
    
    public native void setThreadPerUnit(double threadPerUnit)throws NXException, java.rmi.RemoteException;
    
    public native double start()throws NXException, java.rmi.RemoteException;
    
    public native void setStart(double start)throws NXException, java.rmi.RemoteException;
    
    public native double end()throws NXException, java.rmi.RemoteException;
    
    public native void setEnd(double end)throws NXException, java.rmi.RemoteException;
    
    public native double increment()throws NXException, java.rmi.RemoteException;
    
    public native void setIncrement(double increment)throws NXException, java.rmi.RemoteException;
    
    public native double distance()throws NXException, java.rmi.RemoteException;
    
    public native void setDistance(double distance)throws NXException, java.rmi.RemoteException;
    
    /**
     * Enum settings cross as the nested garnerix.Enum types declared in PitchSetting.
     */
    public native PitchSetting.OutputUnitTypes outputUnit()throws NXException, java.rmi.RemoteException;
    
    public native void setOutputUnit(PitchSetting.OutputUnitTypes outputUnit)throws NXException, java.rmi.RemoteException;
}
