package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * 
 * This builder is used to create / edit tool holder model section.
 * 
 */
public interface HolderSectionBuilder extends TaggedObject
{
	/**
	 * 
	 * Represents data elements for the ::GarneRix.CAM.HolderSectionBuilder.
	 * 
	 */
	public static class Data implements Serializable
	{
		/**
		 * Must stay fixed, because Data values are serialized when passed across the remote
		 * boundary, and a changed value makes the two sides reject each other's data.
		 */
		private static final long serialVersionUID = 811800L;
		/**
		Holder section diameter.
		*/
		
		public double diameter;
		/**
		Holder section length.
		*/
		
		public double length;
		/**
		Holder section taper angle.
		*/
		
		public double taperAngle;
		/**
		Holder section upper corner radius.
		*/
		
		public double cornerRadius;
		/**
		 * All fields start at 0.0. get returns this type, while create and modify take the same
		 * four values as separate arguments, in the order diameter, length, taper angle, corner
		 * radius.
		 */
		public Data()
		{
			
		}
	}
	/**
	 * 
	 * Represents data elements for the ::GarneRix.CAM.HolderSectionBuilder.
	 * 
	 */
	public static class AllParametersData implements Serializable
	{
		/**
		 * This fixed value has the same role as the one in Data. Adding, removing or retyping a
		 * field changes the serialized form that both sides must share.
		 */
		private static final long serialVersionUID = 25977624L;
		/**
		Holder section diameter of lower side.
		*/
		
		public double lowerDiameter;
		/**
		Holder section length.
		*/
		
		public double length;
		/**
		Holder section taper angle.
		*/
		
		public double taperAngle;
		/**
		Holder section diameter of upper side.
		*/
		
		public double upperDiameter;
		/**
		Holder section upper corner radius.
		*/
		
		public double cornerRadius;
		/**
		 * All fields start at 0.0. getAllParameters returns this type, which splits the single
		 * diameter of Data into lower and upper diameters.
		 */
		public AllParametersData()
		{
			
		}
	}
	/**
	* 
	 * Gets the holder offset builder associated with this holder model.
	 * 
	 */
	public InheritableDoubleBuilder tlHolderOffsetBuilder() throws garnerix.NXException, RemoteException;
	/**
	* 
	 * Creates a holder section geometry.
	 * 
	 */
	public NXObject create(double diameter, double length, double taperAngle, double cornerRadius) throws garnerix.NXException, RemoteException;
	/**
	* 
	 * Modifies a holder section geometry.
	
	*/
	public void modify(NXObject object, double diameter, double length, double taperAngle, double cornerRadius) throws garnerix.NXException, RemoteException;
	/**
	* 
	 * Modifies a holder section geometry.
	
	*/
	public void modify(int index, double diameter, double length, double taperAngle, double cornerRadius) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Deletes a holder section geometry.
	 * 
	 */
	public void delete(NXObject object) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Deletes a holder section geometry.
	 * 
	 */
	public void delete(int index) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Moves the holder section to the previous order according to index
	 * 
	 */
	public void moveUp(int index) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Moves the holder section to the next order according to index
	 * 
	 */
	public void moveDown(int index) throws garnerix.NXException, RemoteException;
	/**
	* 
	 * Gets the data elements of a holder section.
	 * 
	 */
	public Data get(NXObject object) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Gets total number of holder section geometry objects.
	 * 
	 */
	public int numberOfSections() throws garnerix.NXException, RemoteException;
	/**
	* 
	 * Gets the geometry representing a section.
	 * 
	 */
	public NXObject getSection(int index) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Adds holder section.
		   Returns index of created diameter section.
	*/
	public int add(int diameterIndex, double newDiameter, double newLength, double taperAngle, double upperCornerRadius) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Adds holder section by upper diameter of its upper section.
		   Returns index of created diameter section.
	*/
	public int addByUpperDiameter(int diameterIndex, double upperDiameter, double newLength, double taperAngle, double cornerRadius) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Modifies holder section by upper diameter of its upper section.
	 * 
	 */
	public void modifyByUpperDiameter(int diameterIndex, double upperDiameter, double newLength, double taperAngle, double cornerRadius) throws garnerix.NXException, RemoteException;
	/**
	 * 
	 * Gets all parameters of holder section
	 * 
	 */
	public AllParametersData getAllParameters(NXObject object) throws garnerix.NXException, RemoteException;
}
