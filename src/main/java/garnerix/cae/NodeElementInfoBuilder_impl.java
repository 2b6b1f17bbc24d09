package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 *  Represents the builder for <em>Node Element Info</em> functionality.
 *       To create a Node Element Info Builder, use the
 *       createNodeElementInfoBuilder method of the NodeElementInfoManager object.
 */
public class NodeElementInfoBuilder_impl extends Builder_impl implements NodeElementInfoBuilder
{
	/**
     *  Select Nodes
     */
	public native SelectFENodeList node() throws NXException, RemoteException;

	/**
     *  Select Elements
     */
	public native SelectElementsBuilder element() throws NXException, RemoteException;

	/**
     *  Option to display Coordinate System
     */
	public native boolean csys() throws NXException, RemoteException;

	/**
	 * The class has no fields. Each setter passes its value to native code and the matching getter
	 * reads it back from there, so nothing is cached in Java.
	 */
	public native void setCsys(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Coordinates
     */
	public native boolean coordinates() throws NXException, RemoteException;

	public native void setCoordinates(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Node Connectivity
     */
	public native boolean nodeConnectivity() throws NXException, RemoteException;

	public native void setNodeConnectivity(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Element Type
     */
	public native boolean elementType() throws NXException, RemoteException;

	public native void setElementType(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Element Connectivity
     */
	public native boolean elementConnectivity() throws NXException, RemoteException;

	public native void setElementConnectivity(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Mesh
     */
	public native boolean mesh() throws NXException, RemoteException;

	public native void setMesh(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Mesh Collector
     */
	public native boolean meshCollector() throws NXException, RemoteException;

	public native void setMeshCollector(boolean val) throws NXException, RemoteException;

	/**
     *  Option to display Element Quality
     */
	public native boolean elementQuality() throws NXException, RemoteException;

	public native void setElementQuality(boolean val) throws NXException, RemoteException;

	/**
     *  Option to select Format Type
     */
	public native FormatType formatOption() throws NXException, RemoteException;

	public native void setFormatOption(FormatType type) throws NXException, RemoteException;

	/**
     *  Option to select Property Type
     */
	public native PropertyType propertyOption() throws NXException, RemoteException;

	public native void setPropertyOption(PropertyType type) throws NXException, RemoteException;

	/**
     *  Option to select Entity Type
     */
	public native EntityType entityOption() throws NXException, RemoteException;

	public native void setEntityOption(EntityType type) throws NXException, RemoteException;

	/**
	 * Every construction path loads the library, so the native bindings exist before any accessor
	 * can be called.
	 */
	public NodeElementInfoBuilder_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
        // Binds this class's native accessors to the nxopenjava_cae library. Without it, the first
        // native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
