package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* Represents a Fonts Collection.
*/
public interface FontCollection extends Remote
{
	/** 
	* Adds font to the font name collection. This method returns the unique id to this font.
	*
	* @param fontName Font name to be added.  
	* @return Id for the added font. 
	* @exception NXException
	* @exception RemoteException
	*/
	int addFont(String fontName) throws NXException, RemoteException;
	/** 
	* Obtains font name associated with this id.
	*
	* @param fontId Font id.       
	* @return Font name. 
	* @exception NXException
	* @exception RemoteException
	*/
	String getFontName(int fontId) throws NXException, RemoteException;
	/** 
	* Checks if the font associated with this id is present in the collection.
	*
	* @param fontId Font id.       
	* @return True is returned if this font id is present in the collection. 
	* @exception NXException
	* @exception RemoteException
	*/
	boolean doesFontExist(int fontId) throws NXException, RemoteException;
	/** 
	* Obtains the length.
	*
	* @return The length. 
	* @exception NXException
	* @exception RemoteException
	*/
	int getLength() throws NXException, RemoteException;
	/** 
	* Adds font to the font name collection. This method returns the unique id to this font.
	*
	* @param fontName Font name to be added.  
	* @param fontType Font type to be added. 
	* @return Id for the added font. 
	* @exception NXException
	* @exception RemoteException
	*/
	int addFont(String fontName, Type fontType) throws NXException, RemoteException;
	/** 
	* Replaces font name and type associated with the id.
	*
	* @param fontId Font id.  
	* @param fontType Font type. 
	* @param fontName Font name. 	
	* @exception NXException
	* @exception RemoteException
	*/
	void replaceFont(int fontId, Type fontType, String fontName) throws NXException, RemoteException;
	/** 
	* Obtains font type associated with this id.
	*
	* @param fontId Font id.       
	* @return Font type. 
	* @exception NXException
	* @exception RemoteException
	*/
	Type getFontType(int fontId) throws NXException, RemoteException;
	/** 
	* Represents the Font Collection Type.
	*/
	 class Type extends Enum
	{
/**
 * Type values are not contiguous: NX is 0, STANDARD is 1 and EMPTY is 10. Each int constant must
 * equal the value passed to its Type.
 */
public static final Type NX = new Type( 0, "NX" );
 /** 
* NX Font Type 
*/
 public static final int _NX = 0 ;
public static final Type STANDARD = new Type( 1, "STANDARD" );
/** 
* Standard Font Type 
*/
 public static final int _STANDARD = 1 ;
public static final Type EMPTY = new Type( 10, "EMPTY" );
/** 
* Empty Font Type 
*/
 public static final int _EMPTY = 10 ;
private static final long serialVersionUID = 1L;
		/**
		 * Never returns null. A value with no named constant gets a new unnamed Type, which its
		 * constructor registers in the index.
		 */
		public static Type valueOf(int val)
		{
			Type result = (Type)getEnumIndex().find(val);
			 return result != null ? result : new Type(val);
		}
		/**
		 * Unlike valueOf(int) there is no fallback. Whatever the index lookup gives for an unknown
		 * name is returned as is.
		 */
		public static Type valueOf(String name)
		{
			return (Type)getEnumIndex().find(name);
		}
		public static Type[] values()
		{
			return (Type[])getEnumIndex().values(Type.class);
		}
		/**
		 * The index is built on first use, not during static initialisation. The named constants
		 * never call this method.
		 */
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(Type.class);
			}
			return m_enumIndex;
		}
		/**
		 * Used only for the named constants. It does not add the instance to the index.
		 */
		private Type(int val, String name)
		{
			super(val,name);
		}
		/**
		 * Used only by valueOf(int) for unknown values. The instance registers itself so it is
		 * part of the index from then on.
		 */
		private Type(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex m_enumIndex;
	}
}
