package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
Represents component data
<para>This class implements the ComponentData interface.</para> 
*/
public class ComponentData_impl extends TaggedObject_impl implements ComponentData
{
	/**
    Constructs a ComponentData_impl
	*/
	public ComponentData_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
	    // The superclass constructor must be the first statement, so the native library load has
	    // to follow it.
	    super(p);
	    // Every ComponentData accessor below is native. Without this load, the first call fails
	    // with UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/**
    implements {@link ComponentData.componentName()}
	*/
	public native String componentName() throws NXException, RemoteException;


	/**
    implements {@link ComponentData.setComponentName(String)}
	*/
	public native void setComponentName(String componentName) throws NXException, RemoteException;


	/**
    implements {@link ComponentData.filePath()}
	*/
	public native String filePath() throws NXException, RemoteException;


	/**
    implements {@link ComponentData.setFilePath(String)}
	*/
	public native void setFilePath(String filePath) throws NXException, RemoteException;


	/**
    implements {@link ComponentData.meshPath()}
	*/
	public native String meshPath() throws NXException, RemoteException;


	/**
    implements {@link ComponentData.setMeshPath(String)}
	*/
	public native void setMeshPath(String geometryPath) throws NXException, RemoteException;


	/**
    implements {@link ComponentData.massPath()}
	*/
	public native String massPath() throws NXException, RemoteException;


	/**
    implements {@link ComponentData.setMassPath(String)}
	*/
	public native void setMassPath(String massPath) throws NXException, RemoteException;


	/**
    implements {@link ComponentData.connectionPointsPath()}
	*/
	public native String connectionPointsPath() throws NXException, RemoteException;


	/**
    implements {@link ComponentData.setConnectionPointsPath(String)}
	*/
	public native void setConnectionPointsPath(String connectionPointsPath) throws NXException, RemoteException;


	/**
    implements {@link ComponentData.iosetPath()}
	*/
	public native String iosetPath() throws NXException, RemoteException;


	/**
    implements {@link ComponentData.setIOSetPath(String)}
	*/
	public native void setIOSetPath(String iosetPath) throws NXException, RemoteException;


}
