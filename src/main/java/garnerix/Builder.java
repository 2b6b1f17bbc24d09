package garnerix;

/** 
  Represents a builder class abstraction. Objects are created using the commit method, and the builder is released with the destroy method.
 */

public interface Builder  extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	
	/**
	  Commit builder
	 */
	garnerix.NXObject commit() throws NXException, java.rmi.RemoteException;
	
	/**
	  Destroy builder
	 */
	void destroy() throws NXException, java.rmi.RemoteException;
	
	/**
	  Returns the committed objects.
	 */
	garnerix.NXObject[] getCommittedObjects() throws NXException, java.rmi.RemoteException;
	
	/**
	  Returns the object of this builder.
	 */
	garnerix.NXObject getObject() throws NXException, java.rmi.RemoteException;
	
	/**
	  Shows the results.
	 */
	void showResults() throws NXException, java.rmi.RemoteException;
}
