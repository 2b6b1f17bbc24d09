/*
 * Forms the Java side of result measure options. Disposal and all four setters are native methods,
 * so each call runs code from the library that both constructors ask
 * garnerix.JniLibraryLoader_impl to load.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**  
 *  
 *  Represents the options for a result measure.<br> 
 */
public class ResultMeasureResultOptions_impl extends garnerix.TransientObject_impl implements ResultMeasureResultOptions
{
    public ResultMeasureResultOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Also accepts a long handle, passed with the protocol to TransientObject_impl; subclasses
     * such as the direction and section options chain through it.
     */
    protected ResultMeasureResultOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");	
    }
    
    protected native void dispose_Impl() throws garnerix.NXException;
    
    public native void setUnit( garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAbsoluteValue( boolean absoluteValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOperation( garnerix.cae.ResultMeasure.Operation operation) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPlynum( int plynum) throws garnerix.NXException, java.rmi.RemoteException;
}
