package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
* @link DeletePolygonFaceBuilder @endlink  is an Delete Face builder
* <br>Currently supported properties are: 
* <br>PolygonFaceSelect 
*/
public interface DeletePolygonFaceBuilder extends Builder
{
	/**
	 * Returns the selection list of faces this builder deletes.
	 */
	SelectCAEFaceList polygonFaceSelect()
		throws NXException, RemoteException;
}
