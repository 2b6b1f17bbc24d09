/*
 * Declares a remote-callable builder for choosing parts either as a section or as a frame. The
 * choice is held as a Types value, and the part lists are passed as arrays of assembly path
 * strings. Types is an int-backed enumeration with two named constants, and its lookup index also
 * takes in extra values met at run time.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SelectPartBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

	public static class Types extends garnerix.Enum
	{
        public static final int _SECTION = 0;
        public static final int _FRAME   = 1;

        public static final Types SECTION = new Types(_SECTION, "SECTION");
        public static final Types FRAME = new Types(_FRAME, "FRAME");

        /**
         * Looks the number up first. An unknown number, say 5, yields a fresh Types(5) with no
         * name, which the one-argument constructor adds to the index.
         */
        public static SelectPartBuilder.Types valueOf(int value)
        {
            SelectPartBuilder.Types types = (SelectPartBuilder.Types)getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }

        public static SelectPartBuilder.Types valueOf(
                String name)
        {
            // Unlike the int overload, an unrecognised name gets no fallback instance.
            return (SelectPartBuilder.Types)getEnumIndex().find(name);
        }

        public static SelectPartBuilder.Types[] values()
        {
            return (SelectPartBuilder.Types[])getEnumIndex().values(
        		SelectPartBuilder.Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily on the first lookup, not during static initialisation.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectPartBuilder.Types.class);
            return m_enumIndex;
        }

	    private Types(int value, String name)
	    {
	        super(value, name);
	    }
	    
	    private Types(int value)
	    {
	        super(value, null);
	        getEnumIndex().add(this);
	    }
	    
	    private static final long serialVersionUID = 1L;
	    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

	public SelectPartBuilder.Types sectionFrameType() throws NXException, RemoteException;
	public void setSectionFrameType(SelectPartBuilder.Types sectionFrame) throws NXException, RemoteException;
	public void setSectionBlockParts(java.lang.String[] assemPaths) throws NXException, RemoteException;
	public void setFrameParts(java.lang.String[] assemPaths) throws NXException, RemoteException;
}
