/*
 * Remote interface through which clients reach the markup file and markup object collections.
 */
package garnerix.markup;

public interface MarkupManager
	extends java.rmi.Remote
{
	
	garnerix.markup.MarkupFileCollection markupFileCollection()
		throws java.rmi.RemoteException;
		
	garnerix.markup.MarkupObjectCollection markupObjectCollection()
		throws java.rmi.RemoteException;
		
}
