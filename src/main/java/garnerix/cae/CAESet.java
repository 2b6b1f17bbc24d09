package garnerix.cae;

import garnerix.TransientObject;

/** This class represents a set of FE entities such as Nodes, Elements, FaceFeatures, EdgeFeatures, etc.

   A %CAESet% is created initially through %CaeGroupCollection% and is also used to create 
   the various %BoundaryCondition%, %ConstraintSet%, etc.  
    */
public interface CAESet extends TransientObject
{
    /** Sets the %CAESet% entities of this collection. These entities may be any of 
    Nodes, Elements, CAEVertices, CAEEdges, CAEFaces, etc.
    @param variant objects: Input SetObjects*/
    void setMembers(garnerix.cae.SetObject[] variant) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns a %CAESet%-based allowable object in this collection.
    @return Pointer to a set's object*/
    garnerix.cae.SetObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException;

}
