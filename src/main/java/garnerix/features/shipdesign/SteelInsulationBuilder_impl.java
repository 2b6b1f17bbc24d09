/*
 * Binds every SteelInsulationBuilder operation to native code. The constructor passes the remoting
 * protocol up to FeatureBuilder_impl and loads the native features library. Each overriding method
 * is a native declaration whose body lives in that library.
 */
package garnerix.features.shipdesign;

/**
 * Takes the common feature-builder behaviour from FeatureBuilder_impl and adds only the steel
 * insulation operations declared by the interface.
 */
public class SteelInsulationBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SteelInsulationBuilder
{
    public SteelInsulationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is invoked, or the JVM cannot
        // link them and the call fails with UnsatisfiedLinkError; loading it in the constructor
        // ensures this for every instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
            
    }
    
    @Override
    public  native garnerix.ScCollector steelFaces() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native int materialType() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native void setMaterialType(int materialType) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native boolean thickenDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native void setThickenDirection(boolean thickenDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native boolean enableBoundaryAdjustment() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native void setEnableBoundaryAdjustment(boolean enableBoundaryAdjustment) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the list of boundary builders
     * @return 
     */
    @Override
    public  native SteelInsulationBoundaryBuilderList boundaryList() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native boolean insulateProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native void setInsulateProfile(boolean insulateProfile) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native garnerix.Expression insulationHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public  native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Like every method here, this has no Java body; the exceptions in its signature come from the
     * interface it implements.
     */
    @Override
    public  native SteelInsulationBoundaryBuilder createSteelInsulationBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    
   
}
