package garnerix.features;

import garnerix.NXException;

/**
 * Flat solid feature. It maps geometry between the input (formed) body and its flattened copy, in
 * both directions.
 */
public interface FlatSolid extends Feature {
    
    /**
     * Returns the tool markers of the flat solid.
     */
    public FlatSolid.ObjectDataCsys[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transformation that was applied to the component when it was flattened.
     */
    public garnerix.ScalarMatrixValue getComponentTransformation(
        garnerix.TaggedObject sourceGeometry)
         throws NXException, java.rmi.RemoteException;

    /**
     * Returns all the flattened geometry that correspond to a given input geometry.
     */
    public garnerix.TaggedObject[] mapInputGeomToFlattenedGeom(
        garnerix.TaggedObject inputGeometry)
         throws NXException, java.rmi.RemoteException;

    /**
     * Returns the input geometry that corresponds to a given flattened geometry.
     */
    public garnerix.TaggedObject mapFlattenedGeomToInputGeom(
        garnerix.TaggedObject flattenedGeometry)
         throws NXException, java.rmi.RemoteException;

    /**
     * Returns the copy of the entity on the flattened body.
     */
    public garnerix.TaggedObject getEntityOnFlat(
        garnerix.TaggedObject sourceGeometry)
         throws NXException, java.rmi.RemoteException;

    /**
     * Returns the transformation that was applied to the source face in order to transform it on the flat.
     */
    public garnerix.ScalarMatrixValue getFaceTransformation(
        garnerix.TaggedObject sourceFace)
         throws NXException, java.rmi.RemoteException;
        
    /**
     * Separate from FlatPattern.ObjectDataCsys. This record has no flat pattern link, and both
     * links are typed only as TaggedObject.
     */
    class ObjectDataCsys implements java.io.Serializable
    {
        public garnerix.TaggedObject flatSolidObject;
        public garnerix.TaggedObject formedBodyObject;
        public ObjectDataCsys()
        {
        }
        
        public ObjectDataCsys(garnerix.TaggedObject flatSolid_obj, garnerix.TaggedObject formedBody_obj)
        {
            flatSolidObject = flatSolid_obj;
            formedBodyObject = formedBody_obj;
        }
    
    /**
     * serialVersionUID must stay fixed to keep serialized records compatible.
     */
    private static final long serialVersionUID = 561L;
    }
}
