package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

/**
NX Open Builder class for Object Sink
*/
public interface ObjectSinkBuilder extends Builder
{

/**
 Delete source feature options
 */
public static class DeleteSourceType extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    public static final DeleteSourceType ANYCOPIEDOBJECTS = new DeleteSourceType(0, "ANYCOPIEDOBJECTS");
    public static final int _ANYCOPIEDOBJECTS = 0;

    public static final DeleteSourceType SELECTEDSOURCES = new DeleteSourceType(1, "SELECTEDSOURCES");
    public static final int _SELECTEDSOURCES = 1;

    public static DeleteSourceType valueOf(int value)
    {
        // Unknown integers do not fail. The constructor called below registers a new nameless
        // instance in the index, so a second lookup of the same value returns that same object.
        DeleteSourceType result = (DeleteSourceType) getEnumIndex().find(value);
        if (result != null)
        {
            return (DeleteSourceType) result;
        }
        else
        {
            return new DeleteSourceType(value);
        }
    }

    public static DeleteSourceType valueOf(String name)
    {
        // Unlike the int overload, an unknown name yields whatever the index returns on a miss. No
        // new constant is created.
        return (DeleteSourceType) getEnumIndex().find(name);
    }

    public static DeleteSourceType[] values()
    {
        return (DeleteSourceType[]) getEnumIndex().values(DeleteSourceType.class);
    }

    /**
     * Created lazily with no locking. Two threads' first use could each build a separate index.
     */
    private static garnerix.Enum.EnumIndex enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (enumIndex == null)
        {
            // The index is keyed by this class, so DeleteSourceType values stay separate from
            // other garnerix.Enum types.
            enumIndex = new garnerix.Enum.EnumIndex(DeleteSourceType.class);
        }
        return enumIndex;
    }

    private DeleteSourceType(int value, String name)
    {
        super(value, name);
    }

    private DeleteSourceType(int value)
    {
        super(value, null);
        // Only the value-only constructor registers itself. The named constants above rely on the
        // EnumIndex built from the class to find them.
        getEnumIndex().add(this);
    }

}

/**
Returns the Object Sink Collision Sensor list
@return  Object Sink Collision Sensor list
*/
SelectCollisionSensorList collisionSensor() throws garnerix.NXException, java.rmi.RemoteException;

/**
Sets the Object Sink Collision Sensor list
@param collisionSensors collisionSensor
*/
void setCollisionSensor(CollisionSensor[] collisionSensors) throws garnerix.NXException, java.rmi.RemoteException;

/**
Returns the Delete Source
@return  delete source option
*/
DeleteSourceType deleteSource() throws garnerix.NXException, java.rmi.RemoteException;

/**
Sets the Delete Source
@param deleteSourceType deleteSourceType
*/
void setDeleteSource(DeleteSourceType deleteSourceType) throws garnerix.NXException, java.rmi.RemoteException;

/**
Returns the source nx objects
@return  source nx objects
*/
SelectNXObjectList source() throws garnerix.NXException, java.rmi.RemoteException;

/**
Sets the source nx objects
@param sources source nx objects
*/
void setSource(NXObject[] sources) throws garnerix.NXException, java.rmi.RemoteException;

/**
 Returns the name
 @return name
 */
String name() throws garnerix.NXException, java.rmi.RemoteException;

/**
 Sets the name
 @param name name
 */
void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
