package garnerix.cae;

/**
@interface garnerix.cae.Result

Represents a result object.

 */
public class Result_impl extends garnerix.NXObject_impl implements Result
{
    /**
     * As in the other wrappers, the native library must be loaded before any of the native queries
     * below are called on this object.
     */
    public Result_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The protocol is passed to the base object before the library load, because Java requires
        // the super call first.
        super(protocol);
        // Every query on this class is native. Without this library, the first ask call throws
        // UnsatisfiedLinkError rather than an NXException.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    Returns the number of loadcases in the result.
    
    @return  numLoadcases The number of loadcases
    */
    public native int askNumLoadcases()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the list of loadcases in the result.
    
    @return  loadcaseArray Returns the loadcases
    */
    public native String[] askLoadcases()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the number of iterations in a loadcase.
    
    @param loadcase  The loadcase number
    @return  numIterations The number of iterations
    */
    public native int askNumIterations(
        int loadcase)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns a list of the iterations in a loadcase.
    
    @param loadcase  The loadcase number
    @return  iterationArray Iteration arrays
    */
    public native String[] askIterations(
        int loadcase)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the number of nodes in the result.
    
    @return  numNodes Number of nodes
    */
    public native int askNumNodes()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the number of elements in the result.
    
    @return  numElements Number of elements
    */
    public native int askNumElements()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the element nodes for a given element.

    @param element  The element index
    @return  nodeArray An integer array of nodes
    */
    public native int[] askElementNodes(
        int element)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the global coordinates of the nodes.
    
    @param node  The node numbers
    @return  globalPoints A point3d array of global coordinates
    */
    public native garnerix.Point3d[] askNodeCoordinates(
        int[] node)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the result types for a given loadcase and iteration.
    
    @param loadcase  The loadcase number
    @param iteration  The iteration number
    @return  output The output of the Result Types from askResultTypes
    */
    public native AskResultTypesData askResultTypes(
        int loadcase,
        int iteration)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the number of groups in the result
    
    @param groupContainer  Result Group Container
    @return  N Number of groups in the result
    */
    public native int askNumGroupsInContainer(
        GroupContainer groupContainer)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the number of elements withing a group
    
    @param groupContainer  Result Group Container
    @param groupIndex  group index includes refinement group and loading group(0 < index < max_index)
    @return  numElementsArray Number of elements in the associated
    */
    public native int[] askNumElementsOfGroup(
        GroupContainer groupContainer,
        int groupIndex)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the index of a node having a given label. Note: Node label can be namespace modified label, if supported by the reader.
    
    @param label  The node label
    @return  index The node of integer index
    */
    public native int askNodeIndex(
        int label)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the index of an element having a given label. Note: Element label can be namespace modified label, if supported by the reader.
    
    @param label  The element label
    @return  index The element index
    */
    public native int askElementIndex(
        int label)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the Node label for the given node index.
    
    @param index  The node index
    @return  label The node label
    */
    public native int askNodeLabel(
        int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the element label for a given element index. This is the label that is used when importing the result.
    
    @param index  The element index
    @return  label The returned label
    */
    public native int askElementLabel(
        int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the sections defined for an element result type.
    
    @param loadcase  The loadcase number
    @param iteration  The iteration number
    @param resultType  The element result type
    @return  sectionArray Returned array of sections
    */
    public native int[] askResultSections(
        int loadcase,
        int iteration,
        Type resultType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the information about the result section.
    
    @param section  The result section
    @return  A description of the requested section
    */
    public native String askSectionDescription(
        Section section)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the loadcase value for a given loadcase.
    
    @param loadcase  The loadcase number
    @return  output Output value for results(askResultLoadcaseValue)
    */
    public native AskResultLoadcaseValueData askResultLoadcaseValue(
        int loadcase)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the shape of the element(Quad,Tria,...)
    
    @param index  The element index
    @return  type The element type
    */
    public native ElementTypes.Shape askElementShape(
        int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    How is the data stored for this result type?
    
    @param loadcase  The loadcase number
    @param iteration  The iteration number
    @param resultType  The element result type
    @return  the data associated with result type
    */
    public native DataType askResultDataType(
        int loadcase,
        int iteration,
        Type resultType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns a flag to indicate if the result type is complex or not. Returns true if the result type is complex and false otherwise.
    
    @param loadcase  The loadcase number
    @param iteration  The iteration number
    @param resultType  The result type
    @return  the result is complex/real
    */
    public native boolean isResultTypeComplex(
        int loadcase,
        int iteration,
        Type resultType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the list of all loadcase objects from results navigator of this model.
    
    @return  loadcases the list of all loadcase objects
    */
    public native BaseLoadcase[] getLoadcases()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Finds the object with the given name and returns it
    
    @param objectName  The object name to search for
    @return  objectOut The object found
    */
    public native garnerix.TaggedObject find(
        String objectName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the result coordinate systems. The coordinate systems include: 1. Coordinate systems from the result file 2. The base coordinate system which is added by Femap
    
    @return  the result coordinate systems
    */
    public native int[] getResultCoordinateSystems()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Gets the result coordinate system definition per the specified identifier. The definition is in the global rectangular (x, y, z) coordinates.
    
    @param csysId  Result coordinate system identifier
    @return  output Coordinate system definition with it's name, identifier, type and global transform
    */
    public native ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(
        int csysId)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Number of sectors is valid only if result is cyclic
    
    @return  numSectors
    */
    public native int askNumberOfSectors()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the number of faces on a given element.
    
    @param element  The element index
    @return  the number of faces
    */
    public native int askNumFacesOnElement(
        int element)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the number of edges on a given element.
    
    @param element  The element index
    @return  the number of edges
    */
    public native int askNumEdgesOnElement(
        int element)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the nodes of the element face.
    
    @param element  The element index
    @param face  The face index
    @return  The order of face node indices(1 - 4)
    */
    public native int[] askNodeIndicesOnElementFace(
        int element,
        int face)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the node indices for a given edge of the element.
    
    @param element  The element index
    @param edge  The edge index
    @return  The order of edge node indices(1 - 4)
    */
    public native int[] askNodeIndicesOnElementEdge(
        int element,
        int edge)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the meshes of result
    
    @return  postMesh Collection of meshes in array
    */
    public native PostMesh[] getMeshes()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the meshes of result as per the dimension.
    
    @param meshDimension  Dimension of the mesh
    @return  postMesh Collection of specific mesh in array
    */
    public native PostMesh[] getMeshesOfGivenDimension(
        int meshDimension)
        throws garnerix.NXException, java.rmi.RemoteException;

}
