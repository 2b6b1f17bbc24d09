package garnerix;

import java.rmi.RemoteException;

/**
 * Every query here is native. Facets are walked by starting from getFirstFacetOnFace and passing
 * each result back into getNextFacet.
 */
public class Face_impl extends DisplayableObject_impl implements Face
{

    public Face_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

		// The superclass constructor runs first. The native methods of this class cannot be called
		// until the library is loaded here.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }



    /** 
	 *          Return the surface type of the face
	 *      
	 */
	public native Face.FaceType solidFaceType() throws NXException, RemoteException;


    /** 
	 *          Returns the edges of the face.
	 *      
	 */
	public native Edge[] getEdges() throws NXException, RemoteException;


    /** 
	 *          Returns the edges of the face in no specific order.
	 *      
	 */
	public native Edge[] getUnsortedEdges() throws NXException, RemoteException;


    /** 
	 *          Returns the body to which the face belongs
	 *      
	 */
	public native Body getBody() throws NXException, RemoteException;


    /** 
	 *           Returns the number of facets of the face.
	 *      
	 */
	public native int getNumberOfFacets() throws NXException, RemoteException;


    /** 
	 *          Returns the number of vertices of the face.
	 *      
	 */
	public native int getNumberOfVertices() throws NXException, RemoteException;


    /** 
	 *      	       Get the next facet after previousFacet.
	 *      
	 */
	public native ConvergentFacet getNextFacet(ConvergentFacet previousFacet) throws NXException, RemoteException;


    /** 
	 *           Get the first convergent facet on the given face.
	 *      
	 */
	public native ConvergentFacet getFirstFacetOnFace() throws NXException, RemoteException;


    /** 
	 *           Destroy all the facets generated from this face.
	 *      
	 */
	public native void destroyOwnedFacets() throws NXException, RemoteException;


}
