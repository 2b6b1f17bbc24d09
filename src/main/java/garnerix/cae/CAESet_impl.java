package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** This class represents a set of FE entities such as Nodes, Elements, FaceFeatures, EdgeFeatures, etc.

   A %CAESet% is created initially through %CaeGroupCollection% and is also used to create 
   the various %BoundaryCondition%, %ConstraintSet%, etc.  
     */
public class CAESet_impl extends TransientObject_impl implements garnerix.cae.CAESet
{
    /**
        Java constructor of a remote object.
        @nojapi
     */
    public CAESet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // setMembers, getMembers and dispose_Impl are native methods from nxopenjava_cae, so the
        // library must be loaded before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        @nojavadoc
    */
    protected CAESet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long aHandle) throws java.rmi.RemoteException
    {
        // Wraps an existing native handle instead of creating a new set. It loads the same
        // library, so dispose_Impl and the member methods are bound.
        super(protocol, aHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        @nojavadoc
     */
    protected native void dispose_Impl() throws NXException;

    /** Sets the %CAESet% entities of this collection. These entities may be any of 
    Nodes, Elements, CAEVertices, CAEEdges, CAEFaces, etc.
    @param variant objects: Input SetObjects*/
    public native void setMembers(garnerix.cae.SetObject[] variant) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns a %CAESet%-based allowable object in this collection.
    @return Pointer to a set's object*/
    public native garnerix.cae.SetObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException;

}
