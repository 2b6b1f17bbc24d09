/*
 * Iterator over attribute records. Its setters narrow which records are included by type,
 * category, title, unset state and arrays, and rewind and reset are also offered. Every call may
 * throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AttributeIterator extends TransientObject
{
	void setIncludeOnlyType(NXObject.AttributeType recordType) throws NXException, RemoteException;
	
	void setIncludeOnlyCategory(String recordCategory) throws NXException, RemoteException;
	
	void setIncludeAllCategories() throws NXException, RemoteException;
	
	void setIncludeOnlyTitle(String recordTitle) throws NXException, RemoteException;
	
	void setIncludeAlsoUnset(boolean includeUnset) throws NXException, RemoteException;
	
	void setIncludeOnlyUnset(boolean onlyUnset) throws NXException, RemoteException;
	
	void setIncludeOnlyArrays(boolean onlyArrays) throws NXException, RemoteException;
	
	/**
	 * Rewind and reset take no arguments, so any difference between them lies in the
	 * implementation.
	 */
	void rewind() throws NXException, RemoteException;
	
	void reset() throws NXException, RemoteException;
}
