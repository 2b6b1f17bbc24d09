package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * <br> Refer to the {@link ConvergentFacet} interface methods description.
 */
public interface ConvergentFacet extends IFacet 
{
	/**
	 * This class is used for returning the plane equation information for this facet. 
	 *   <br> Refer to the {@link ConvergentFacet#getPlaneEquation}.
	 */
	public static class PlaneEquationData implements Serializable
	{
  		/**
  		 * PlaneEquationData is handed back by value from a call that may cross a remote boundary.
  		 * Both sides must agree on this id, otherwise instances serialized by the other side
  		 * cannot be read.
  		 */
  		private static final long serialVersionUID = 632L;
	    /**
	    <code> GarneRix.Vector3d planenormal
	    </code>
	     <br>  The plane normal</p>
	
	    */
	    public Vector3d planenormal;
	    /**
	    <code> double dcoefficient
	    </code>
	     <br>  The d coefficient of the plane equation</p>
	
	    */
	    public double dcoefficient;
	 
	}
	/**
	 <br>Set the first vertex for this facet
	
	
	 @param vertex  Vertex to set 
	
	
	 */
	void setVertex0(garnerix.Point3d vertex) throws NXException, RemoteException;
	/**
	 <br>Set the second vertex for this facet
	
	
	 @param vertex  Vertex to set 
	
	
	 */
	void setVertex1(garnerix.Point3d vertex) throws NXException, RemoteException;
	/**
	 <br>Set the third vertex for this facet
	
	
	 @param vertex  Vertex to set 
	
	
	 */
	void setVertex2(garnerix.Point3d vertex) throws NXException, RemoteException;
	/**
	 <br>Returns the first vertex of this facet.
	
	 @return  the vertex 
	
	
	 */
	Point3d vertex0() throws NXException, RemoteException;
	/**
	 <br>Returns the second vertex of this facet.
	
	 @return  the vertex 
	
	
	 */
	Point3d vertex1() throws NXException, RemoteException;
	/**
	 <br>Returns the third vertex of this facet.
	
	 @return  the vertex 
	
	
	 */
	Point3d vertex2() throws NXException, RemoteException;
	/**
	 <br>Return the vertices of this facet.
	
	 @return  an array of <code>GarneRix.Point3d</code> objects
	
	
	 */
	Point3d[] getVertices() throws NXException, RemoteException;
	/**
	 <br>Indicates whether this facet is valid
	
	 @return  true if the facet is valid 
	
	
	 */
	boolean isValid() throws NXException, RemoteException;
	/**
	 <br>Given an Edge direction of 0, 1, or 2, returns the bordering facet.<br>
	
	 @param edge  Edge number with values 0, 1 or 2 
	 @return  the neighbor facet, or null if no neighbor through this edge
	
	
	 */
	ConvergentFacet getAdjacentFacet(int edge) throws NXException, RemoteException;
	/**
	  <br> Returns the face that owns this facet.
	 @return 
	 
	 
	
	*/
	Face owningFace() throws NXException, RemoteException;
	/**
	
	 <br>Returns the normal vectors associated with vertices.
	
	 @return  The normal vectors associated with vertices 
	
	
	 */
	Vector3d[] getVertexNormals() throws NXException, RemoteException;
	/**
	  <br> Returns the unit normal of this facet. </p>
	
	
	 */
	Vector3d getUnitNormal() throws NXException, RemoteException;
	/**
	
	 <br>Sets vertices of the facet.
	
	 @param vertices  The new vertices 
	
	
	 */
	void setVertices(garnerix.Point3d[] vertices) throws NXException, RemoteException;
	/**
	
	 <br>Get the plane equation
	
	 @return  The returned plane equation data 
	
	
	 */
	 ConvergentFacet.PlaneEquationData getPlaneEquation() throws NXException, RemoteException;
	/**
	  <br> Destroys this facet</p>
	
	
	 */
	void destroy() throws NXException, RemoteException;
}
