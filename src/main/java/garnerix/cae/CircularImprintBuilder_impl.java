package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
    Represents an CircularImprintBuilder<br/>
*/

public class CircularImprintBuilder_impl extends Builder_impl implements CircularImprintBuilder
{
	/**
	 * Of the sizes set through this builder, only diaScaleFactor is a plain double, while both
	 * diameters are Expressions. By its doc, an edge radius of 5, an offset of 2 and a target
	 * cylinder diameter of 12 give E = 5 + 2 - |6 - 5| = 6. With an edge diameter of 10 and a
	 * factor of 1.5 applied to the sum, Dmax = 1.5 × (6 + 10) = 24.
	 */
	public CircularImprintBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Loaded here so the native accessors below can link before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
		Determines the target surface for placement of the Associative Circular Imprint
	*/

	public native SelectTaggedObjectList surfaceSelection()throws NXException, RemoteException;

	/**
		Determines the target edge to position the Associative Circular Imprint center
	*/

	public native SelectTaggedObjectList edgeSelection()throws NXException, RemoteException;

	/**
		Determines the diameter of the Associative Circular Imprint around center point
	*/

	public native Expression absoluteDiaAroundPoint()throws NXException, RemoteException;

	/**
		Determines the diameter of the Associative Circular Imprint center around edge
	*/

	public native Expression absoluteDiaAroundEdge()throws NXException, RemoteException;

	/**
		Determines the scale factor applied to E + the diameter of the edge, for the derivation of Dmax. E = Diameter of Scalloping Cylinder, given by edge
		radius + offset - abs (Diameter of Target Cylinder/2 - edge radius)
		<br> <br>If the edge is the boundary of a spherical face then E = Diameter of the face
	*/

	public native double diaScaleFactor()throws NXException, RemoteException;

	/**
		Determines the scale factor applied to E + the diameter of the edge, for the derivation of Dmax. E = Diameter of Scalloping Cylinder, given by edge
		radius + offset - abs (Diameter of Target Cylinder/2 - edge radius)
		<br> <br>If the edge is the boundary of a spherical face then E = Diameter of the face
	*/

	public native void setDiaScaleFactor(double diaScaleFactor)throws NXException, RemoteException;

	/**
		Determines the option to set the diameter of the Associative Circular Imprint center around edge
	*/

	public native CircularImprintBuilder.AroundEdgeDiaType aroundEdgeDiaOption()throws NXException, RemoteException;

	/**
		Determines the option to set the diameter of the Associative Circular Imprint center around edge
	*/

	public native void setAroundEdgeDiaOption(CircularImprintBuilder.AroundEdgeDiaType aroundEdgeDiaOption)throws NXException, RemoteException;

}
