package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Flat pattern feature, whose queries return records that link each flat pattern object to its
 * flat solid counterpart and, for faces, general objects and tool markers, to the formed body as
 * well.
 */
public interface FlatPattern extends Feature {
    public void makeFlatSolidInternal() throws NXException, java.rmi.RemoteException;
    public void makeFlatSolidExternal() throws NXException, java.rmi.RemoteException;
    
    /**
     * Get hold of bend centerlines (up)
     */
    public FlatPattern.ObjectDataFace[] getBendUpCenterLines() throws NXException, java.rmi.RemoteException;
    
    /**
     * Get hold of bend centerlines (down)
     */
    public FlatPattern.ObjectDataFace[] getBendDownCenterLines() throws NXException, java.rmi.RemoteException;
    
    /**
     * Get hold of bend tangent lines
     */
    public FlatPattern.ObjectDataEdge[] getBendTangentLines() throws NXException, java.rmi.RemoteException;
    
    /**
     * Get hold of inner mold lines
     */
    public FlatPattern.ObjectDataFace[] getInnerMoldLines() throws NXException, java.rmi.RemoteException;
    
    /**
     * Get hold of outer mold lines
     */
    public FlatPattern.ObjectDataFace[] getOuterMoldLines() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the exterior curves of the flat pattern with their flat solid edges
     */
    public FlatPattern.ObjectDataEdge[] getExteriorCurves() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the interior cutout curves of the flat pattern with their flat solid edges
     */
    public FlatPattern.ObjectDataEdge[] getInteriorCutoutCurves() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the interior feature curves of the flat pattern with their flat solid edges
     */
    public FlatPattern.ObjectDataEdge[] getInteriorFeatureCurves() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the lightening hole centers of the flat pattern
     */
    public FlatPattern.ObjectDataFace[] getLighteningHoleCenters() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the joggle lines of the flat pattern
     */
    public FlatPattern.ObjectDataEdge[] getJoggleLines() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns added top geometry flat pattern
     */
    public FlatPattern.ObjectDataGeneral[] getAddedTopGeometry() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns added bottom geometry flat pattern
     */
    public FlatPattern.ObjectDataGeneral[] getAddedBottomGeometry() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the tool markers of the flat pattern
     */
    public FlatPattern.ObjectDataCsys[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    
    public NXObject[] getCurves() throws NXException, java.rmi.RemoteException;
    
    public NXObject[] getAnnotations() throws NXException, java.rmi.RemoteException;
    
    /**
     * Record of three linked objects. All fields are public and may be left null by the
     * no-argument constructor.
     */
    class ObjectDataGeneral implements java.io.Serializable
    {
        public TaggedObject flatPatternObject;
        public TaggedObject flatSolidObject;
        public TaggedObject formedBodyObject;
        /**
         * No-argument constructor so that deserialization and remoting can build the record before
         * filling its fields.
         */
        public ObjectDataGeneral()
        {
        }
        
        public ObjectDataGeneral(TaggedObject flatPattern_obj, TaggedObject flatSolid_obj, TaggedObject formedBody_obj)
        {
            flatPatternObject = flatPattern_obj;
            flatSolidObject = flatSolid_obj;
            formedBodyObject = formedBody_obj;
        }
    
    /**
     * All three three-field records share this serialVersionUID. Changing it breaks
     * deserialization of streams written with the current value.
     */
    private static final long serialVersionUID = 17969L;
    }
    
    /**
     * Record for tool markers: a point on the flat pattern, a Cartesian coordinate system on the
     * flat solid and a datum csys on the formed body.
     */
    class ObjectDataCsys implements java.io.Serializable
    {
        public garnerix.Point flatPatternObject;
        public garnerix.CartesianCoordinateSystem flatSolidObject;
        public DatumCsys formedBodyObject;
        public ObjectDataCsys()
        {
        }
        
        public ObjectDataCsys(garnerix.Point flatPattern_obj, garnerix.CartesianCoordinateSystem flatSolid_obj, DatumCsys formedBody_obj)
        {
            flatPatternObject = flatPattern_obj;
            flatSolidObject = flatSolid_obj;
            formedBodyObject = formedBody_obj;
        }
    
    private static final long serialVersionUID = 17969L;
    }
    
    /**
     * Record for line-type results: a curve on the flat pattern paired with a face on the flat
     * solid and a face on the formed body.
     */
    class ObjectDataFace implements java.io.Serializable
    {
        public garnerix.Curve flatPatternObject;
        public garnerix.Face flatSolidObject;
        public garnerix.Face formedBodyObject;
        public ObjectDataFace()
        {
        }
        
        public ObjectDataFace(garnerix.Curve flatPattern_obj, garnerix.Face flatSolid_obj, garnerix.Face formedBody_obj)
        {
            flatPatternObject = flatPattern_obj;
            flatSolidObject = flatSolid_obj;
            formedBodyObject = formedBody_obj;
        }
    
    private static final long serialVersionUID = 17969L;
    }
    
    /**
     * Record for edge-type results. It has only two links and no formed body field, unlike the
     * face records.
     */
    class ObjectDataEdge implements java.io.Serializable
    {
        public garnerix.Curve flatPatternObject;
        public garnerix.Edge flatSolidObject;
        public ObjectDataEdge()
        {
        }
        
        public ObjectDataEdge(garnerix.Curve flatPattern_obj, garnerix.Edge flatSolid_obj)
        {
            flatPatternObject = flatPattern_obj;
            flatSolidObject = flatSolid_obj;
        }
    
    /**
     * The serialVersionUID differs from the three-field records. Keep it stable so that serialized
     * edge records still load.
     */
    private static final long serialVersionUID = 561L;
    }
}
