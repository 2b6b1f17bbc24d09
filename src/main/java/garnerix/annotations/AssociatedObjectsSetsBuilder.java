package garnerix.annotations;

//------------------------------------------------------------------------------
// Interface:  AssociatedObjectsSetsBuilder 
//------------------------------------------------------------------------------
public interface AssociatedObjectsSetsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    
    //------------------------------------------------------------------------------
    //
    // Returns a 'AssociatedObjectsBuilder' object through which the first set of annotation's objects collected.
    //
    //------------------------------------------------------------------------------
    public AssociatedObjectsBuilder objectsSet1() throws java.rmi.RemoteException, garnerix.NXException;
    
    //------------------------------------------------------------------------------
    //
    // Returns a 'AssociatedObjectsBuilder' object through which the second set of annotation's objects collected.
    //
    //------------------------------------------------------------------------------
    public AssociatedObjectsBuilder objectsSet2() throws java.rmi.RemoteException, garnerix.NXException;
    
}
