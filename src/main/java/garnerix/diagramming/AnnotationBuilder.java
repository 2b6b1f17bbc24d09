/*
 * Declares the settings an annotation builder exposes: sub-builders for formatted text and text
 * style, the text itself with its fixed or parametric type, and the boundary's type and display
 * flag. Each plain setting is a getter and setter pair that may throw NXException or
 * RemoteException. TextTypeOption uses the class-based enumeration scheme, where an int lookup
 * with no entry creates and registers a nameless instance.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

/**
 * Builder for Annotation elements.
 */
public interface AnnotationBuilder extends ConnectableElementBuilder {
	public FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;
	public TextStyleBuilder textStyleBuilder() throws NXException, RemoteException;
	public String text() throws NXException, RemoteException;
	public void setText( String value ) throws NXException, RemoteException;
	public TextTypeOption textType() throws NXException, RemoteException;
	public void setTextType( TextTypeOption value ) throws NXException, RemoteException;
	public DiagrammingAnnotationboundarytype boundaryType() throws NXException, RemoteException;
	public void setBoundaryType( DiagrammingAnnotationboundarytype value ) throws NXException, RemoteException;
	public boolean boundaryDisplay() throws NXException, RemoteException;
	public void setBoundaryDisplay( boolean value ) throws NXException, RemoteException;
	
	/**
	 * There are two known values, 0 for FIXED and 1 for PARAMETRIC; the int fields below repeat
	 * them as compile-time constants.
	 */
	public static class TextTypeOption extends Enum
	{
		public static final TextTypeOption FIXED = new TextTypeOption(0, "FIXED"); 
		public static final TextTypeOption PARAMETRIC = new TextTypeOption(1, "PARAMETRIC"); 

		public static final int _FIXED = 0;
		public static final int _PARAMETRIC = 1;

		/**
		 * Any number without an entry, say 5, produces a new nameless option that its constructor
		 * registers, so repeated lookups of 5 return the same object.
		 */
		public static TextTypeOption valueOf(int value)
		{
			TextTypeOption result = (TextTypeOption)getEnumIndex().find(value);
			if (result != null)
				return result;

			return new TextTypeOption(value);
		}

		public static TextTypeOption valueOf(String name)
		{

			return (TextTypeOption)getEnumIndex().find(name);
		}

		public static TextTypeOption[] values()
		{
		    return (TextTypeOption[])getEnumIndex().values(TextTypeOption.class);
		}

		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null)
		        m_enumIndex = new EnumIndex(TextTypeOption.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		  
		private static final long serialVersionUID = 1L;
		
		private TextTypeOption(int value, String name)
		{
			super(value, name);
		}

		private TextTypeOption(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}		
	}	
	
}
