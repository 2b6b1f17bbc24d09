package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Implementation side of CAEWeldConnectionBuilder whose accessors are all native methods, so every
 * call runs in the native library loaded by the constructor.
 */
public class CAEWeldConnectionBuilder_impl extends Builder_impl implements CAEWeldConnectionBuilder
{
    /** 
    * Creates the builder and loads its native library.
    *   @param  protocol the remoting protocol
    *   @throws RemoteException
    */
    public CAEWeldConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up with the remoting protocol before the library load, so the
        // builder exists even if loading then fails.
        super(protocol);        
        // The library must be loaded before any native method below is called; a call made before
        // loading fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }





    /**
    *    Returns the WeldConnection type of the builder. 
    *    
    *    Returns:
    *    	The WeldConnection type of the builder
    */
    public native CAEWeldConnectionBuilder.WeldTypeEnum weldType ( ) throws NXException, RemoteException;

    /**
    *    Sets the WeldConnection type of the builder. 
    */
    public native void setWeldType ( CAEWeldConnectionBuilder.WeldTypeEnum type ) throws NXException, RemoteException;

    /**
    *    Returns the hard object selection
    *    
    *    Returns:
    *    	Hard object selection
    */
    public native SelectTaggedObjectList hardObjSelection ( ) throws NXException, RemoteException;

    /**
    *    Returns the top face selection
    */
    public native SelectTaggedObjectList topFaceSelection ( ) throws NXException, RemoteException;

    /**
    *    Returns the bottom face selection
    */
    public native SelectTaggedObjectList bottomFaceSelection ( ) throws NXException, RemoteException;

    /**
    *    Returns a value indicating the method by which the mesh density is determined.   
    *    
    *    Returns:
    *    	Mesh density type
    */
    public native CAEWeldConnectionBuilder.MeshDensityTypeEnum meshDensityType ( ) throws NXException, RemoteException;

    /**
    *    Sets a value indicating the method by which the mesh density is determined.   
    */
    public native void setMeshDensityType ( CAEWeldConnectionBuilder.MeshDensityTypeEnum density ) throws NXException, RemoteException;

    /**
    *    Returns the mesh density value.
    *    
    *    Returns:
    *    	Mesh density value
    */
    public native Expression meshDensityValue ( ) throws NXException, RemoteException;

    /**
    *    Returns the merge node tolerance 
    *    
    *    Returns:
    *    	Merge node tolerance
    */
    public native Expression mergeNodeTol ( ) throws NXException, RemoteException;

    /**
    *    Returns the element type builder.
    *    
    *    Returns:
    *    	Element type
    */
    public native ElementTypeBuilder elementType ( ) throws NXException, RemoteException;

    /**
    *    Commits the input and creates the weld connection.
    *    
    *    Returns:
    *    	The created weld connection
    */
    public native CAEWeldConnection commitWeldconnection ( ) throws NXException, RemoteException;

}
