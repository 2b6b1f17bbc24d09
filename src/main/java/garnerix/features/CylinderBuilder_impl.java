package garnerix.features;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectICurve;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

/**
*<p>Represents a cylinder feature builder</p>
*/
public class CylinderBuilder_impl extends FeatureBuilder_impl implements CylinderBuilder{
	/**
	 * The superclass sets up the given protocol first, as Java requires the super call to come
	 * first.
	 */
	public CylinderBuilder_impl(NXRemotableObject.RemotingProtocol protocolType) throws java.rmi.RemoteException{
		super(protocolType);
		// The native methods below resolve against this library, so it has to be loaded before any
		// of them is called on this object. Otherwise they throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
    
    
    /*
     * Returns the creation type of the cylinder
     */
    public native CylinderBuilder.Types  type()throws NXException, java.rmi.RemoteException;

    /*
     * Sets the creation type of the cylinder
     */
    public native void  setType(CylinderBuilder.Types type)throws NXException, java.rmi.RemoteException;

    /*
     * Returns the axis of the cylinder, if created by
     * CylinderBuilder.Types.AXIS_DIAMETER_AND_HEIGHT
     */
    public native Axis  axis()throws NXException, java.rmi.RemoteException;
    
    /*
         * Sets the axis of the cylinder, if created by
         * CylinderBuilder.Types.AXIS_DIAMETER_AND_HEIGHT
         */
    public native void  setAxis(Axis axis)throws NXException, java.rmi.RemoteException;

    /*
     * Returns the diameter of the cylinder, if created by
     * CylinderBuilder.Types.AXIS_DIAMETER_AND_HEIGHT
     */
    public native Expression  diameter()throws NXException, java.rmi.RemoteException;

    /*
     * Returns the height of the cylinder
     */
    public native Expression  height()throws NXException, java.rmi.RemoteException;

    /*
     * Returns the boolean operation for the cylinder
     */
    public native BooleanOperation  booleanOption()throws NXException, java.rmi.RemoteException;

    /*
     * Returns the Arc from which the cylinder center point and axis will be built.
     */
    public native SelectICurve  arc()throws NXException, java.rmi.RemoteException;

    /*
     * Returns the reverse direction status of the cylinder
     */
    public native boolean  reverseDirection()throws NXException, java.rmi.RemoteException;

    /*
         * Sets the reverse direction status of the cylinder
         */
    public native void  setReverseDirection(boolean direction)throws NXException, java.rmi.RemoteException;

    /*
     * Returns the origin of the cylinder
     */
    public native Point3d  origin()throws NXException, java.rmi.RemoteException;
    
    /*
         * Sets the origin of the cylinder
         */
    public native void  setOrigin(Point3d point)throws NXException, java.rmi.RemoteException;

    /*
     * Returns the direction of the cylinder
     */
    public native Vector3d  direction()throws NXException, java.rmi.RemoteException;
        
    /*
         * Sets the direction of the cylinder
         */
    public native void  setDirection( Vector3d vector)throws NXException, java.rmi.RemoteException;

    /*
     * Returns the parent associativity status of the cylinder
     */
    public native boolean  parentAssociativity()throws NXException, java.rmi.RemoteException;

    /*
         * Sets the parent associativity status of the cylinder
         */
    public native void  setParentAssociativity( boolean associativity)throws NXException, java.rmi.RemoteException;



}
