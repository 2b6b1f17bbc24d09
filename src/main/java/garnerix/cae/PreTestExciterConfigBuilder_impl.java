/*
 * Runs every PreTestExciterConfigBuilder property in native code. The constructor lets
 * Builder_impl set up remoting with the given protocol and then loads the nxopenjava_cae JNI
 * library. Each getter and setter pair (method choice, damping ratio, NMIF threshold, off-axis
 * angle and name) is a native method with no Java body.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class PreTestExciterConfigBuilder_impl extends Builder_impl implements PreTestExciterConfigBuilder
{

    public PreTestExciterConfigBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The JVM links a native method on its first call, so the library has to be loaded before
        // then; loading it in the constructor does this before any instance method can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native PreTestExciterConfigBuilder.MethodChoiceType methodChoice() throws NXException, RemoteException;
    @Override
    public native void setMethodChoice(final PreTestExciterConfigBuilder.MethodChoiceType method) throws NXException, RemoteException;
    @Override
    public native double dampingRatio() throws NXException, RemoteException;
    @Override
    public native void setDampingRatio(final double value) throws NXException, RemoteException;
    @Override
    public native double nmifThreshold() throws NXException, RemoteException;
    @Override
    public native void setNmifThreshold(final double value) throws NXException, RemoteException;
    @Override
    public native PreTestExciterConfigBuilder.OffAxisAngleChoiceType offAxisAngleChoice() throws NXException, RemoteException;
    @Override
    public native void setOffAxisAngleChoice(final PreTestExciterConfigBuilder.OffAxisAngleChoiceType angle) throws NXException, RemoteException;
    @Override
    public native String name() throws NXException, RemoteException;
    @Override
    public native void setName(final String name) throws NXException, RemoteException;
}
