/*
 * Server-side LaminateDynamicSimBuilder whose four accessors are native methods. Every read or
 * write of the name and solution goes to the library that the constructor loads after the
 * Builder_impl base is built.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class LaminateDynamicSimBuilder_impl extends Builder_impl implements LaminateDynamicSimBuilder
{
     public LaminateDynamicSimBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) and before the constructor returns, so the native name,
        // setName, solution and setSolution methods have their library in place when JNI links
        // them on first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Returns Laminate Dynamic Name
     */
    @Override
    public  native String name() throws NXException, RemoteException;
    /** Specify Laminate Dynamic Name
     
     
     
     */
    @Override
    public  native void setName( String name) throws NXException, RemoteException;
    /** Returns Solution
     */
    @Override
    public  native SimSolution solution() throws NXException, RemoteException;
    /** Specify Solution
     
     
     
     */
    @Override
    public  native void setSolution( SimSolution solution) throws NXException, RemoteException;


}
