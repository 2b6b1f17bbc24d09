/*
 * Declares a tagged object that carries one name and a description held as an array of strings,
 * each read and written through remotable calls.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface NameDescription extends TaggedObject
{
	String name()throws NXException, RemoteException;
	void setName(String value)throws NXException, RemoteException;
	String[] getDescription()throws NXException, RemoteException;
	void setDescription(String[] value)throws NXException, RemoteException;

}
