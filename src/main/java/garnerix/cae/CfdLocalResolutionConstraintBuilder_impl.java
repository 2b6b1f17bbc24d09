package garnerix.cae;

/**
*  Represents Builder of CFD local resolution
*
*/
public class CfdLocalResolutionConstraintBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.CfdLocalResolutionConstraintBuilder
{
    public CfdLocalResolutionConstraintBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       // The native library is loaded after super so that every native accessor below can link
       // before first use.
       super(protocol);        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");    }
    /**
    * Returns/Sets  the name of the constraint.
    * @param nameString Name
    */
    @Override
    public native java.lang.String nameString()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with nameString above.
     */
    @Override
    public native void setNameString(String nameString)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the resolution density
    * @param resolutionDensityType ResolutionDensityType
    */
    @Override
    public native garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity resolutionDensityType()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with resolutionDensityType above.
     */
    @Override
    public native void setResolutionDensityType(garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity resolutionDensityType)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the select element
    */
    @Override
    public native garnerix.SelectTaggedObjectList selectElement()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the select object
    */
    @Override
    public native garnerix.SelectDisplayableObjectList selectObject()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the bounding box point
    * @param bboxPoint BboxPoint
    */
    @Override
    public native garnerix.Point bboxPoint()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with bboxPoint above.
     */
    @Override
    public native void setBboxPoint(garnerix.Point bboxPoint)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the bounding sphere radius
    */
    @Override
    public native garnerix.Expression bsphereRadius()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the Point
    * @param pointSelection PointSelection
    */
    @Override
    public native garnerix.Point pointSelection()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with pointSelection above.
     */
    @Override
    public native void setPointSelection(garnerix.Point pointSelection)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the sizing option
    * @param sizingOption SizingOption
    */
    @Override
    public native garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing sizingOption()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with sizingOption above.
     */
    @Override
    public native void setSizingOption(garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing sizingOption)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the local subdivision
    * @param subdivisionType SubdivisionType
    */
    @Override
    public native garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions localSubdivision()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with localSubdivision above.
     */
    @Override
    public native void setLocalSubdivision(garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions subdivisionType)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the local resolution
    */
    @Override
    public native garnerix.Expression localResolution()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the priority level
    * @param priorityLevel Priority
    */
    @Override
    public native garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority priorityLevel()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with priorityLevel above.
     */
    @Override
    public native void setPriorityLevel(garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority priorityLevel)  throws garnerix.NXException, java.rmi.RemoteException;
}
