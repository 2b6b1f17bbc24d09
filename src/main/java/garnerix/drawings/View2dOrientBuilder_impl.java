package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**

  Represents the 2d orient builder

  */

public class View2dOrientBuilder_impl extends TaggedObject_impl implements View2dOrientBuilder
{

  /**

   * Constructor for interface use.

   * This will not create a new instance because it operates upon

   * objects which are created outside the scope of the API.

   * @param remoteHandle A reference to a remote object

   */
    public View2dOrientBuilder_impl(NXRemotableObject.RemotingProtocol remoteHandle ) throws RemoteException
    {
        // The superclass stores the remote handle before the native library is loaded.
        super(remoteHandle);
        // Required before any of the native getters or setters below can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

   /**

    *    Returns the orientaion type

    */

	public native View2dOrientBuilder.Type orientationType() throws NXException, RemoteException;

   /**

    *   Sets the orientaion type

    */

	public native void setOrientationType(View2dOrientBuilder.Type type) throws NXException, RemoteException;

   /**

    *   Returns the custom orientation method

    */

	public native View2dOrientBuilder.CustomMethod customOrientationMethod() throws NXException, RemoteException;

   /**

    *   Sets the custom orientation method

    */

	public native void setCustomOrientationMethod(View2dOrientBuilder.CustomMethod method) throws NXException, RemoteException;

   /**

    *   Returns the custom orientation angles x rotation angle

    */

	public native double customXAngle() throws NXException, RemoteException;

   /**

    * Sets the custom orientation angles x rotation angle

    */

	public native void setCustomXAngle(double angle) throws NXException, RemoteException;

   /**

    * Returns the custom orientation angles y rotation angle

    */

	public native double customYAngle() throws NXException, RemoteException;

   /**

    * Sets the custom orientation angles y rotation angle

    */

	public native void setCustomYAngle(double angle) throws NXException, RemoteException;

   /**

    * Returns the custom orientation angles z rotation angle

    */

	public native double customZAngle() throws NXException, RemoteException;

   /**

    * Sets the custom orientation angles z rotation angle

    */

	public native void setCustomZAngle(double angle) throws NXException, RemoteException;

   /**

    * Returns the X value of the normal

    */

	public native double getCustomNormalX() throws NXException, RemoteException;

   /**

    * Sets the X value of the normal

    */

	public native void setCustomNormalX(double X) throws NXException, RemoteException;

   /**

    * Returns the Y value of the normal

    */

	public native double getCustomNormalY() throws NXException, RemoteException;

   /**

    * Sets the Y value of the normal

    */

	public native void setCustomNormalY(double Y) throws NXException, RemoteException;

   /**

    * Returns the Z value of the normal

    */

	public native double getCustomNormalZ() throws NXException, RemoteException;

   /**

    * Sets the Z value of the normal

    */

	public native void setCustomNormalZ(double Z) throws NXException, RemoteException;

   /**

    * Returns the option whether inferring primary or not

    */

	public native boolean getInferredPrimary() throws NXException, RemoteException;

   /**

    * Sets the option whether inferring primary or not

    */

	public native void setInferredPrimary(boolean value) throws NXException, RemoteException;

   /**

    * Returns the X value of the primary vector Value ignored if "inferred primary" is set to true

    */

	public native double getCustomPrimaryX() throws NXException, RemoteException;

   /**

    * Sets the X value of the primary vector Value ignored if "inferred primary" is set to true

    */

	public native void setCustomPrimaryX(double value) throws NXException, RemoteException;

   /**

    * Returns the Y value of the primary vector Value ignored if "inferred primary" is set to true

    */

	public native double getCustomPrimaryY() throws NXException, RemoteException;

   /**

    * Sets the Y value of the primary vector Value ignored if "inferred primary" is set to true

    */

	public native void setCustomPrimaryY(double value) throws NXException, RemoteException;

   /**

    * Returns the Z value of the primary vector Value ignored if "inferred primary" is set to true

    */

	public native double getCustomPrimaryZ() throws NXException, RemoteException;

   /**

    * Sets the Z value of the primary vector Value ignored if "inferred primary" is set to true

    */

	public native void setCustomPrimaryZ(double value) throws NXException, RemoteException;

	/**
	 * validate comes from IComponentBuilder; it is native like the rest and is resolved from the
	 * same library.
	 */
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
