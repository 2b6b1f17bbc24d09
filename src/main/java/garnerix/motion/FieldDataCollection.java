package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.fields.Field;

/** Represents a collection of field data.
  */
public interface FieldDataCollection extends TaggedObjectCollection
{
	/**
		Creates a field data object with the specified field

		@param field The field object
		@return created field data
	*/
	public FieldData createFieldData(Field field)
		throws NXException, RemoteException;

	/**
	  Get a FieldData object by Name.

	  @param name Name of the field data to retrieve.
	*/
	public FieldData findObject(String name)
		throws NXException, RemoteException;
}
