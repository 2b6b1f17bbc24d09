package garnerix.gateway;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side implementation. Both methods are native and run in the gateway JNI library.
 */
public class GenericFileNewBuilder_impl extends garnerix.Builder_impl implements  GenericFileNewBuilder {


public GenericFileNewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
super(remotingProtocol);
// The library is loaded after the superclass constructor, so the native methods are usable only
// once construction has finished.
JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
}

/** Set the application builder for the file new builder
@param applicationBuilder: application builder 
*/

@Override
public native void setApplicationBuilder(garnerix.gateway.IGenericFileNewApplicationBuilder applicationBuilder) throws garnerix.NXException, java.rmi.RemoteException;

/** Creates logical objects for the GenericFileNewBuilder
@return Array of PDM LogicalObjects 
*/

@Override
public native garnerix.pdm.LogicalObject[] createLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
