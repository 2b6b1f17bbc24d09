package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.Annotation;
import garnerix.diagramming.TitleBlock;

/**
 * A table annotation. Its title block can be read or detached through the two methods below.
 */
public interface Table extends Annotation

{
	/**
	 * Gets the <tt>TitleBlock</tt> associated with this <tt>Table</tt>.
	 */
    public TitleBlock getTitleBlock() throws NXException, RemoteException;
	
	/**
	 * Removes any <tt>TitleBlock</tt> associated with this <tt>Table</tt>.
	 */
    public void removeTitleBlock() throws NXException, RemoteException;
}
