package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.fields.Field;

/** This class holds the field data.
  */
public interface FieldData extends NXObject
{
	/**
	  Returns the field

	  @return  Field
	*/
	public Field field()
		throws NXException, RemoteException;

	/**
	  Sets the field

	  @param field field 
	*/
	public void setField(Field field)
		throws NXException, RemoteException;
}
