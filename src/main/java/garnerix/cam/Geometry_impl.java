package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/**
 * Represents a class used to store operation-specific geometry information.
 */
@SuppressWarnings("deprecation")
public class Geometry_impl extends TaggedObject_impl implements Geometry
{
    /**
     * Constructs the object without creating a new NX object
     * @param remoteProtocol Remote protocol to use to communicate with the NX Open server
     * @throws java.rmi.RemoteException if the object could not be constructed remotely
     */
    public Geometry_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        // The remote protocol goes to TaggedObject_impl first; Java requires this before the
        // library load below.
        super(remoteProtocol);
        // All methods in this class are native, so nxopenjava_cam must be loaded before any of
        // them is called. Loading it in the constructor guarantees that for every instance. The
        // array arguments of appendGeometrySet, appendNamedGeometry and expandSets pass straight
        // to native code with no Java check for null or empty arrays.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	/**
	 * Initializes the geometry data.
     * @param doInitialization whether to initialize the data
	 */
	public native void initializeData(boolean doInitialization) throws RemoteException, NXException;

    /**
     * Collection of GeometrySet objects.
     */
    public native GeometrySetList geometryList() throws RemoteException, NXException;

    /**
     * Creates a new, empty GeometrySet and returns the instance of the class.
     */
    public native GeometrySet createGeometrySet() throws RemoteException, NXException;
    
    /**
     * Appends the specified DisplayableObject array as a new GeometrySet to the geometry. 
     * @param target a target GeometrySet.
     * @param objects an array of objects, based on the type of GeometrySet.
     * @return the GeometrySet instance.
     * @throws NXException if one of the input parameters is invalid.
     */
    public native GeometrySet appendGeometrySet(GeometrySet target, DisplayableObject[] objects) 
        throws RemoteException, NXException;
    
    /**
     * Returns the Topology instance associated with the geometry.
     * @return topology instance for the geometry.
     * @throws NXException if a communication error occurs.
     */
    public native Topology topology() throws RemoteException, NXException;
    
    /**
     * Expands compound GeometrySet items into multiple sets with atomic data.
     * @param originalSets array of GeometrySet objects to expand.
     * @throws NXException if a communication error occurs.
     */
    public native void expandSets(GeometrySet[] originalSets) throws RemoteException, NXException;

    /**
     * Pre-selects the part geometry.
     * @throws NXException if a communication error occurs.
     */
    public native void preselectGeometry() throws RemoteException, NXException;

    /**
     * Appends the specified selection criteria as a new GeometrySet to the geometry. 
     * @param collectors ScCollector objects in an array. 
     * @throws NXException if one of the input parameters is invalid.
     */
    public native void appendNamedGeometry(ScCollector[] collectors) 
        throws RemoteException, NXException;
    
    /**
     * Validates the geometry.
     * @return true if the geometry is valid, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public native boolean validate() throws RemoteException,NXException ;
}
