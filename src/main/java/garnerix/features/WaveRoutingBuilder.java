package garnerix.features;

/**
 * Builder for Wave Routing features
 */
public interface WaveRoutingBuilder  extends FeatureBuilder 
{
  /**
   * Serializable record of the link transform and instruction text of a linked routing feature,
   * filled in by getWaveLinkInformation.
   */
  public class WaveLinkInformationData implements java.io.Serializable
  {
  	/** Indicates if there is a transform associated to the linked routing feature  */
  	public boolean xformExists;
  	/** The origin of the transform of the linked routing feature */
  	public garnerix.Point3d xformOrigin;
  	/** The orientation of the transform of the linked routing feature */
  	public garnerix.Matrix3x3 xformOrientation;
  	/** The scale of the transform of the wave linked routing feature */
  	public double xformScale;
  	/** The information of the wave linked instructions of the routing feature */
  	public String info;
    /**
     * Same value as the other link information records, which are told apart only by their class
     * names.
     */
    private static final long serialVersionUID = 22859384L;
  }
	
	
	/** 
	 * WaveRoutingBuilder Routing Objects input
	 */
	public garnerix.SelectObjectList routingObjects() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative to its source Objects, otherwise it will be disjoint
	 */
	public boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative, otherwise it will be disjoint.
	 */
	public void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Creates the feature on the fly (as late build of the builder).
	 */
	public garnerix.features.Feature commitCreateOnTheFly() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * return information about the linked routing feature
	 */
	public garnerix.features.WaveRoutingBuilder.WaveLinkInformationData getWaveLinkInformation() throws garnerix.NXException, java.rmi.RemoteException;
	
}
