/*
 * Defines a builder for local definitions made from groups. The caller chooses a
 * LocalDefinitionType, JOINT or SEPARATE, and supplies the groups as an NXObject array. The type
 * can be read back, but the groups cannot.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface DurSpecialistLocalDefinitionByGroupBuilder extends Builder
{
	public LocalDefinitionType type()
		throws NXException, RemoteException;
	public void setType(LocalDefinitionType type)
		throws NXException, RemoteException;
	public void setGroups(NXObject[] groups)
		throws NXException, RemoteException;

	/**
	 * Open enumeration over garnerix.Enum; the int constants repeat the codes of the object
	 * constants for use in switch statements.
	 */
	public static class LocalDefinitionType extends garnerix.Enum 
	{
		public static final LocalDefinitionType JOINT = new LocalDefinitionType( 0, "JOINT");
		public static final LocalDefinitionType SEPARATE = new LocalDefinitionType( 1, "SEPARATE");
		public static final int _JOINT = 0;
		public static final int _SEPARATE = 1;
		private LocalDefinitionType( int value, String name)
		{
			super( value, name);
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Built lazily on first call and shared by every lookup and registration of this type.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex( LocalDefinitionType.class);
			}
			return m_enumIndex;
		}

		public static LocalDefinitionType valueOf( int value)
		{
			LocalDefinitionType type = (LocalDefinitionType) getEnumIndex().find( value);
			// An unknown code is not rejected: it produces a new nameless LocalDefinitionType with
			// that code, which adds itself to the index.
			return type != null ? type : new LocalDefinitionType( value);
		}

		public static LocalDefinitionType valueOf( String name)
		{
			// Returns the index result for the name, with no substitute value.
			return (LocalDefinitionType) getEnumIndex().find( name);
		}

		public static LocalDefinitionType[] values()
		{
			return (LocalDefinitionType[]) getEnumIndex().values( LocalDefinitionType.class);
		}

		/**
		 * Used only for codes the index lacks; registering in the constructor lets values() and
		 * later lookups see the new instance.
		 */
		private LocalDefinitionType( int w)
		{
			super( w,null);
			getEnumIndex().add( this);
		}

	}

}
