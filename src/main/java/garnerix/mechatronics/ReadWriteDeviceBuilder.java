/*
 * Declares the accessors of a read/write device builder: a sensor, plus a form, a table, a device
 * type, an execute mode and a name that can each be read and set. Every one of these calls may
 * fail with NXException or RemoteException. The nested DeviceType and ExecuteMode classes are
 * integer-coded enumerations that share one pattern. Public constants pair an int code with a
 * name, and a lazily built EnumIndex per class answers lookups by code or by name and lists the
 * values. valueOf(int) never returns null, because an unknown code produces a new unnamed instance
 * that is registered in the index.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface ReadWriteDeviceBuilder extends garnerix.Builder
{
	SelectCollisionSensor sensor() throws garnerix.NXException, RemoteException;

	TagFormObject getForm() throws garnerix.NXException, RemoteException;

	void setForm(TagFormObject assembly) throws garnerix.NXException, RemoteException;

	TagTableObject getTable() throws garnerix.NXException, RemoteException;

	void setTable(TagTableObject variable) throws garnerix.NXException, RemoteException;

	ReadWriteDeviceBuilder.DeviceType getDeviceType() throws garnerix.NXException, RemoteException;

	void setDeviceType(ReadWriteDeviceBuilder.DeviceType type) throws garnerix.NXException, RemoteException;

	ReadWriteDeviceBuilder.ExecuteMode getExecuteMode() throws garnerix.NXException, RemoteException;

	void setExecuteMode(ReadWriteDeviceBuilder.ExecuteMode mode) throws garnerix.NXException, RemoteException;

	String name() throws garnerix.NXException, RemoteException;

	void setName(String name) throws garnerix.NXException, RemoteException;

	/**
	 * Type-safe enumeration built on garnerix.Enum rather than a Java enum, so valueOf(int) can also
	 * return instances for codes not listed here.
	 */
	static public class DeviceType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The int code is what the constructor stores and what valueOf(int) searches for; READER
		 * is 0 and WRITER is 1.
		 */
		public static final int _READER = 0;
		public static final garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType READER = new garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType(_READER, "READER");
		public static final int _WRITER = 1;
		public static final garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType WRITER = new garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType(_WRITER, "WRITER");

		/**
		 * The index is built on the first getEnumIndex call, not during static initialization. The
		 * constants above are therefore constructed before it exists, since their constructor
		 * never touches it.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;

		public static garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType valueOf(int value)
		{
			// A code the index already holds returns that instance. Otherwise, for example
			// valueOf(7), a new instance with code 7 and a null name is built and added to the
			// index by its constructor, so a later valueOf(7) can find it.
			garnerix.Enum enumValue = garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType.getEnumIndex().find(value);
			return (enumValue != null) ? ((garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType)enumValue) : (new garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType(value));
		}

		public static garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType valueOf(String name)
		{
			// There is no fallback here: the result is whatever the index returns for the name,
			// cast to DeviceType.
			return (garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType)(garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType.getEnumIndex().find(name));
		}

		public static garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType[] values()
		{
			// The class is passed to the index, which returns the array that this method casts to
			// DeviceType[].
			return (garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType[])(garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType.getEnumIndex().values(garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType.class));
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType.class);
            }

            return m_enumIndex;
        }

        private DeviceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor registers itself in the index; the named constants use the
         * two-argument constructor, which does not.
         */
        private DeviceType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Uses the same int-coded scheme as DeviceType, and valueOf(int) likewise creates and
	 * registers an unnamed instance for a code it does not find.
	 */
	static public class ExecuteMode extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static final int _NONE = 0;
		public static final garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode NONE = new garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode(_NONE, "NONE");
		public static final int _ALWAYS = 1;
		public static final garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode ALWAYS = new garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode(_ALWAYS, "ALWAYS");
		public static final int _ONCE_ONLY = 2;
		public static final garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode ONCE_ONLY = new garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode(_ONCE_ONLY, "ONCE_ONLY");

		static private garnerix.Enum.EnumIndex m_enumIndex;

		public static garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode valueOf(int value)
		{
			garnerix.Enum enumValue = garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode.getEnumIndex().find(value);
			return (enumValue != null) ? ((garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode)enumValue) : (new garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode(value));
		}

		public static garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode valueOf(String name)
		{
			return (garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode)(garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode.getEnumIndex().find(name));
		}

		public static garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode[] values()
		{
			return (garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode[])(garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode.getEnumIndex().values(garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode.class));
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode.class);
            }

            return m_enumIndex;
        }

        private ExecuteMode(int value, String name)
        {
            super(value, name);
        }

        private ExecuteMode(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
