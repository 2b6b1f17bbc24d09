package garnerix;

/** 
 * This is a builder for editing general properties of a feature or a body.
 * <br> 
 */
public interface FeatureGeneralPropertiesBuilder extends Builder
{
    /** 
    * Returns the list of the selected objects, which are to be modified.
    * <br> 
    */
    public SelectNXObjectList selectedObjects()
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns the general object associated with this object.
    * <br> 
    */
    public NXObject generalObject()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Sets the general object associated with this object.
    * <br> 
    */
    public void setGeneralObject( NXObject genObj )
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns the general name associated with this object.
    * <br> 
    */
    public String generalName()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Sets the general name associated with this object.
    * <br> 
    */
    public void setGeneralName( String genName )
        throws java.rmi.RemoteException, NXException;

    /** 
    * Deletes the general name.
    * <br> 
    */
    public void deleteGeneralName()
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns the feature object associated with this object.
    * <br> 
    */
    public NXObject featureObject()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Sets the feature object associated with this object.
    * <br> 
    */
    public void setFeatureObject( NXObject genObj )
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns the feature's name associated with this object.
    * <br> 
    */
    public String featureName()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Sets the feature's name associated with this object.
    * <br> 
    */
    public void setFeatureName( String featureName )
        throws java.rmi.RemoteException, NXException;

    /** 
    * Deletes the feature's name.
    * <br> 
    */
    public void deleteFeatureName()
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns whether the NameLocation has been specified.
    * <br> 
    */
    public boolean nameLocationSpecified()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Sets whether the NameLocation has been specified.
    * <br> 
    */
    public void setNameLocationSpecified( boolean nameLocationSpecified )
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns the name's location point, if specified.
    * <br> 
    */
    public Point3d getNameLocation()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Sets the name's location point, if specified.
    * <br> 
    */
    public void setNameLocation( Point3d pnt )
        throws java.rmi.RemoteException, NXException;

    /** 
    * Returns whether the annotations are applied to the work part or to the displayed part, if differing.
    * <br> 
    */
    public boolean applyToWorkPart()
        throws java.rmi.RemoteException, NXException;
    
    /** 
    * Indicates whether the annotations will be applied to the work part or the displayed part, if differing.
    * <br> 
    */
    public void setApplyToWorkPart( boolean applyToWorkPart )
        throws java.rmi.RemoteException, NXException;

}
