package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/** 
    Used for editing CAE connections
    <br> 
*/
public class CAEConnectionBuilder_impl extends Builder_impl implements CAEConnectionBuilder
{
    
    /**
    Returns the connection type
    <br> 
    @return  type
    */
    public native ConnectionTypeEnum type ()throws NXException, RemoteException          ;

    
    /**
    Sets the connection type
    <br> 
    @param type The set 
    <br> 
    */
    public native void setType (ConnectionTypeEnum type)throws NXException, RemoteException          ;

    
    /**
    Returns the connection method type
    <br> 
    @return  methodType
    */
    public native MethodTypeEnum methodType ()throws NXException, RemoteException          ;

    
    /**
    Sets the connection method type
    <br> 
    @param methodType The set 
    <br> 
    */
    public native void setMethodType (MethodTypeEnum methodType)throws NXException, RemoteException          ;

    
    /**
    Return the source geometry selection
    <br> 
    @return  sourceSelection
    */
    public native SelectTaggedObjectList sourceSelection ()throws NXException, RemoteException          ;

    
    /**
    Return the source node selection 
    <br> 
    @return  sourceNodes
    */
    public native SelectFENodeList sourceNodes ()throws NXException, RemoteException          ;

    
    /**
    Return the target geometry selection
    <br> 
    @return  targetSelection
    */
    public native SelectTaggedObjectList targetSelection ()throws NXException, RemoteException          ;

    
    /**
    Return the target node selection
    <br> 
    @return  targetNodes
    */
    public native SelectFENodeList targetNodes ()throws NXException, RemoteException          ;

    
    /**
    Return the element edge selection
    <br> 
    @return  elementEdge
    */
    public native SelectElementsBuilder elementEdge ()throws NXException, RemoteException          ;

    
    /**
    Return the element face selection
    <br> 
    @return  elementFace
    */
    public native SelectElementsBuilder elementFace ()throws NXException, RemoteException          ;

    
    /**
    Return CAE connection element type manager
    <br> 
    @return  elementType
    */
    public native ElementTypeBuilder elementType ()throws NXException, RemoteException          ;

    
    /**
    Return CAE connection element type manager for RBE3 connection
    <br> 
    @return  elementTypeRbe3
    */
    public native ElementTypeBuilder elementTypeRbe3 ()throws NXException, RemoteException          ;

    
    /**
    Mesh density
    <br> 
    */
    public native void meshDensity ()throws NXException, RemoteException          ;

    
    /**
    Is midnode
    <br> 
    @return  midNode
    */
    public native boolean midNode ()throws NXException, RemoteException          ;

    
    /**
    Set midnode status
    <br> 
    @param midNode Set status
    <br> 
    */
    public native void setMidNode (boolean midNode)throws NXException, RemoteException          ;

    
    /**
    Returns label
    <br> 
    @return  label
    */
    public native int label ()throws NXException, RemoteException          ;

    
    /**
    Sets the label
    <br> 
    @param label The set label
    <br> 
    */
    public native void setLabel (int label)throws NXException, RemoteException          ;

    
    /**
    Returns the tolerance value that is used to find the edge
    <br> 
    @return  edgeTolerance;
    */
    public native double edgeTolerance ()throws NXException, RemoteException          ;

    
    /**
    Sets the tolerance value that is used to find the edge
    <br> 
    @param edgeTolerance The set edge tolerance
    <br> 
    */
    public native void setEdgeTolerance (double edgeTolerance)throws NXException, RemoteException          ;

    
    /**
    Returns the edge to edge connection method type
    <br> 
    @return  edgeToEdgeConnectionMethodType
    */
    public native EdgeToEdgeConnectionMethodTypeEnum edgeToEdgeConnectionMethodType ()throws NXException, RemoteException          ;

    
    /**
    Sets the edge to edge connection method type
    <br> 
    @param methodType The set methodType
    <br> 
    */
    public native void setEdgeToEdgeConnectionMethodType (EdgeToEdgeConnectionMethodTypeEnum methodType)throws NXException, RemoteException          ;

    
    /**
    Returns the Source meshing group reference state 
    <br> 
    @return  sourceGroupReferenceState;
    */
    public native boolean sourceGroupReferenceState ()throws NXException, RemoteException          ;

    
    /**
    Returns the Target meshing group reference state 
    <br> 
    @return  targetGroupReferenceState;
    */
    public native boolean targetGroupReferenceState ()throws NXException, RemoteException          ;

    
    /**
    Returns source group Option
    <br> 
    @return  sourceGroup;
    */
    public native CaeGroup sourceGroup ()throws NXException, RemoteException          ;

    
    /**
    Sets source group Option
    <br> 
    @param sourceGroup The set 
    <br> 
    */
    public native void setSourceGroup (CaeGroup sourceGroup)throws NXException, RemoteException          ;

    
    /**
    Returns target group Option
    <br> 
    @return  targetGroup;
    */
    public native CaeGroup targetGroup ()throws NXException, RemoteException          ;

    
    /**
    Sets target group Option
    <br> 
    @param targetGroup The set 
    <br> 
    */
    public native void setTargetGroup (CaeGroup targetGroup)throws NXException, RemoteException          ;

    
    /**
    Returns the point to edge connection method type
    <br> 
    @return  pointToEdgeConnectionmethodType
    */
    public native PointToEdgeConnectionMethodTypeEnum pointToEdgeConnectionMethodType ()throws NXException, RemoteException          ;

    
    /**
    Sets the point to edge connection method type
    <br> 
    @param methodType The set 
    <br> 
    */
    public native void setPointToEdgeConnectionMethodType (PointToEdgeConnectionMethodTypeEnum methodType)throws NXException, RemoteException          ;

    
    /**
    Returns source group filter Option
    <br> 
    @return  sourceGroupFilterType;
    */
    public native int sourceGroupFilterType ()throws NXException, RemoteException          ;

    
    /**
    Sets source group filter Option
    <br> 
    @param filter The set 
    <br> 
    */
    public native void setSourceGroupFilterType (int filter)throws NXException, RemoteException          ;

    
    /**
    Returns target group filter Option
    <br> 
    @return  targetGroupFilterType;
    */
    public native int targetGroupFilterType ()throws NXException, RemoteException          ;

    
    /**
    Sets target group filter Option
    <br> 
    @param filter The set 
    <br> 
    */
    public native void setTargetGroupFilterType (int filter)throws NXException, RemoteException          ;

    
    /**
    Returns status if the selected edge can be projected onto a face in the same collector 
    <br> 
    @return  status;
    */
    public native int isedgeprojectableonface ()throws NXException, RemoteException          ;

    /**
     * Every method in this class is native, so the nxopenjava_cae library must be loaded before
     * any of them is called. The constructor loads it first.
     */
    public CAEConnectionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
       
    }
}
