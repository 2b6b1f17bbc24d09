package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Holds the visibility mode, post view id and meshes for a show/hide operation, which
 * commitShowhide carries out.
 */
public interface PostShowhideBuilder extends TransientObject
	{
		/** Commits the showhide operation

		 */
		void commitShowhide() throws NXException, RemoteException;
		/** Delete
		*/
		void delete() throws NXException, RemoteException;
		/** Access selected entities

		@return  Table of entities to show/hide/showonly
		*/
		PostSelectionEntity[]  getSelectedEntities() throws NXException, RemoteException;
		/** Get the showhide visibility

		@return  Visibility mode
		*/
		Vis  getVisibility() throws NXException, RemoteException;
		/** Set the showhide visibility

		@param vis  Visibility type
		*/
		void  setVisibility(Vis vis) throws NXException, RemoteException;
		/** Get the showhide post view id

		@return  Post view id
		*/
		int  getPvid() throws NXException, RemoteException;
		/** Set the showhide post view id

		@param pv  Post view id
		*/
		void  setPvid(int pv) throws NXException, RemoteException;
		/** Set the selected Meshes
	*/
		void  setMeshes(PostMesh[] mesh) throws NXException, RemoteException;
		/** Represents Visibility types */
		class Vis extends garnerix.Enum
		{
			/** Represent the enumeration value SHOWONLY */
			public static final Vis SHOWONLY = new Vis(0, "SHOWONLY");
			/** Represent the enumeration value SHOW */
			public static final Vis SHOW = new Vis(1, "SHOW");
			/** Represent the enumeration value HIDE */
			public static final Vis HIDE = new Vis(2, "HIDE");
			/** Represent the enumerated SHOWONLY constant value */
			public static final int _SHOWONLY = 0;
			/** Represent the enumerated SHOW constant value */
			public static final int _SHOW = 1;
			/** Represent the enumerated HIDE constant value */
			public static final int _HIDE = 2;

			/**
			Returns the enumeration that represents the enumerated constant.
			@param value Enumerated constant value
			@return An enumeration instance
			*/
			public static Vis valueOf(int value)
			{
				Vis visResult = (Vis) getEnumIndex().find(value);
				if (visResult != null)
				{
					return visResult;
				}
				else
				{
					// An unlisted value gets a nameless instance that registers itself. For
					// example, calling valueOf(7) twice returns the same object both times.
					return new Vis(value);
				}
			}

			/**
			Returns the enumeration that represents the enumeration name.
			@param enumerationName The enumerated value name
			@return An enumeration instance
			*/
			public static Vis valueOf(String enumerationName)
			{
				// Lookup is by name, and instances created by valueOf(int) carry a null name.
				return (Vis)getEnumIndex().find(enumerationName);
			}

			/**
			Returns the enumeration value array
			@return An array containing the enumeration values
			*/
			public static Vis[] values()
			{
				return (Vis[])getEnumIndex().values(Vis.class);
			}

			private static EnumIndex getEnumIndex()
			{
				// The index is created on first lookup, not during class initialization.
				if (m_enumIndex == null)
				{
					m_enumIndex = new EnumIndex(Vis.class);
				}
				return m_enumIndex;
			}

			/**
			 * Both constructors are private, so instances come only from the constants above and
			 * from valueOf.
			 */
			private Vis(int value, String enumerationName)
			{
				super(value, enumerationName);
			}

			/**
			 * Only this nameless form adds itself to the index. The named constructor does not
			 * call add.
			 */
			private Vis(int value)
			{
				super(value, null);
				getEnumIndex().add(this);
			}

			private static EnumIndex m_enumIndex;
			private static final long serialVersionUID = 1L;			
		}
		}
