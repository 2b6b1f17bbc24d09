package garnerix.geometricutilities;

import garnerix.Point3d;

/**
* Represents an GarneRix ControlPoleManagerData.
*/
public interface ControlPoleManagerData extends garnerix.TaggedObject, IComponentBuilder
{
	/**
	* Pole indices and points of a pole group, as returned by getPoles and getSelectedPoles
	*/
    public static class PolesData implements java.io.Serializable
    {
		/**
		 * PolesData is serializable, so both sides of a transfer must carry the same value.
		 * Otherwise deserialization fails with InvalidClassException.
		 */
		private static final long serialVersionUID = 721;

		/**
        * Indices of the poles
        */
		public int[] polesindex;

		/**
        * The pole points
        */
		public garnerix.Point[] poles;
    }

	/**
	* Provide input poles for the given poles group.
	*/
	public abstract void setPoles(int poleGroup,  int[] poleIndices,  garnerix.Point[] poles)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Return input poles for the given poles group.
	*/
	public abstract PolesData getPoles(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Select the given poles.
	*/
	public abstract void selectPoles(int poleGroup,  int[] poleIndices,  garnerix.Point[] poles)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Deselect the given poles.
	*/
	public abstract void deselectPoles(int poleGroup,  int[] poleIndices,  garnerix.Point[] poles)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Return selected poles for the given pole group.
	*/
	public abstract PolesData getSelectedPoles(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Create an empty poles group
	*/
	public abstract int createPolesGroup()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Delete a poles group by its id.
	*/
	public abstract void deletePolesGroup(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* The number of control poles of the input poleGroup along the U direction.
	*/
	public abstract int getUDimension(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Set the number of control poles of the input poleGroup along the U direction.
	*/
	public abstract void setUDimension(int poleGroup,  int dimension)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* The number of control poles of the input poleGroup along the V direction.
	*/
	public abstract int getVDimension(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Set the number of control poles of the input poleGroup along the V direction.
	*/
	public abstract void setVDimension(int poleGroup,  int dimension)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* True - periodic in the U direction
	*/
	public abstract boolean getIsUPeriodic(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Set whether the pole group is periodic in the U direction
	*/
	public abstract void setIsUPeriodic(int poleGroup,  boolean isPeriodic)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* True - periodic in the V direction
	*/
	public abstract boolean getIsVPeriodic(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Set whether the pole group is periodic in the V direction
	*/
	public abstract void setIsVPeriodic(int poleGroup,  boolean isPeriodic)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Set pole positions only
	*/
	public abstract void updatePolePositions(int poleGroup,  int[] poleIndices,  Point3d[] positions)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Map pole group with geometry
	*/
	public abstract void setPoleGroupEntity(int poleGroup,  garnerix.Face geometry)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Map pole group with geometry
	*/
	public abstract void setPoleGroupEntity(int poleGroup,  garnerix.Curve geometry)
		throws garnerix.NXException, java.rmi.RemoteException;
}
