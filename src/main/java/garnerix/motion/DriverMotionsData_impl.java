/*
 * Implements the driver-data interface with native methods only, so every getter, setter and
 * validate call runs in native code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DriverMotionsData_impl extends TaggedObject_impl implements DriverMotionsData
{
    /**
     * This is the only constructor. It passes the remoting protocol up, then requests the motion
     * native library that the native members below rely on.
     */
    public DriverMotionsData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    @Override
    native public DriverDataType dataType()throws NXException,RemoteException;
    
    /**
     * Accepts any DriverDataType instance, including unnamed ones from valueOf(int), and hands it
     * to native code.
     */
    @Override
    native public void setDataType(DriverDataType value)throws NXException,RemoteException;
    
    @Override
    native public DriverOperation rotationX()throws NXException,RemoteException;
    
    @Override
    native public DriverOperation rotationY()throws NXException,RemoteException;
    
    @Override
    native public DriverOperation rotationZ()throws NXException,RemoteException;
    
    @Override
    native public DriverRotationType rotationType()throws NXException,RemoteException;
    
    @Override
    native public void setRotationType(DriverRotationType value)throws NXException,RemoteException;
    
    @Override
    native public DriverOperation translationX()throws NXException,RemoteException;
    
    @Override
    native public DriverOperation translationY()throws NXException,RemoteException;
    
    @Override
    native public DriverOperation translationZ()throws NXException,RemoteException;
    
    /**
     * DriverMotionsData does not declare validate, so this overrides an inherited declaration; it
     * is native like the rest.
     */
    @Override
    native public boolean validate()throws NXException,RemoteException;  
    
}
