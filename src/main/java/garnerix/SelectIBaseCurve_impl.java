package garnerix;

/**
 * Represents a select base curve builder
 */
public class SelectIBaseCurve_impl extends TaggedObject_impl implements SelectIBaseCurve
{
    /**
     * Creates the object and loads the native library.
     */
    public SelectIBaseCurve_impl(NXRemotableObject.RemotingProtocol initializer) throws java.rmi.RemoteException
    {
    	// Java runs the superclass constructor first, so whatever it sets up from the remoting
    	// protocol happens before the native library is loaded.
    	super(initializer);
        	// Every method of this class is native, so the library is loaded here, before the
        	// instance is returned, and no native method can run first. If loading throws,
        	// construction fails and no object is produced.
        	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /** 
     * Sets the value of the builder.
     */
    @Override
    public native  void setValue(IBaseCurve curve )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the value of the builder.
     */
    @Override
    public native IBaseCurve value()throws NXException, java.rmi.RemoteException;
    
    /** 
     * Sets the value of the builder together with the view and point it was selected at.
     */
    @Override
    public native  void setValue(IBaseCurve curve , View view , Point3d point3d )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the value of the builder. "view" and "point3d" supply information about where the geometry was selected from
     */
    @Override
    public native SelectIBaseCurve.ValueData getValue()throws NXException, java.rmi.RemoteException;
    
    /** 
     * Sets the value of the builder together with snap information.
     */
    @Override
    public native  void setValueWithSnap(InferSnapType.SnapType snap , IBaseCurve curve , View view , Point3d point3d , IBaseCurve identicalCurve , View identicalView , Point3d identicalPoint )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the value of the builder together with snap information.
     */
    @Override
    public native SelectIBaseCurve.ValueWithSnapData getValueWithSnap()throws NXException, java.rmi.RemoteException;
    
    /** 
     * Sets the value of the builder together with CAE set object information.
     */
    @Override
    public native  void setValueWithCaeSetObjectInfo(IBaseCurve curve , CaeObjectType.CaeSubType caeObjectSubType , int caeObjectId )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the value of the builder together with CAE set object information.
     */
    @Override
    public native SelectIBaseCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether the builder is in a valid state.
     */
    @Override
    public native boolean validate()throws NXException, java.rmi.RemoteException;

}
