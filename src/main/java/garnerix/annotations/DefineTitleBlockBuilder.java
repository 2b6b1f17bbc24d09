package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * Representation of a define title block builder.
 */
public interface DefineTitleBlockBuilder extends BaseTitleBlockBuilder {
	/**
	 * The components to be used as in title block borders.
	 * @return  {@link garnerix.annotations.SelectTableSectionList} 
	 */
	SelectTableSectionList components() throws NXException, RemoteException;

	/**
	 * The origin where the created title block will be placed.
	 * @return  {@link garnerix.Point3d} 
	 */
	Point3d origin() throws NXException, RemoteException;

	/**
	 * Sets the origin where the created title block will be placed.
	 */
	void setOrigin(Point3d origin) throws NXException, RemoteException;
}
