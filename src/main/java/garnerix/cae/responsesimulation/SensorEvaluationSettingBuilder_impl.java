/*
 * Native-backed implementation of the sensor evaluation setting builder: construction hands the
 * remoting protocol to the superclass, then loads the native library that supplies the body of
 * sensor().
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class SensorEvaluationSettingBuilder_impl
extends
    FunctionEvaluationSettingBuilder_impl
implements
    SensorEvaluationSettingBuilder
{
    public SensorEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native SelectDisplayableObjectList sensor() throws NXException, RemoteException;
}
