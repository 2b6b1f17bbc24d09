/*
 * Declares the remote operations for a spine definition: a choice of method drawn from the nested
 * MethodOptions type, a section, and a direction vector with a getter and a setter, on top of what
 * TaggedObject and IComponentBuilder add. MethodOptions is a type-safe enum whose instances are
 * looked up by int code or by name through one lazily built EnumIndex. Every operation can throw
 * NXException or RemoteException.
 */
package garnerix.geometricutilities;

public interface SpineDefinitionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

    public static class MethodOptions extends garnerix.Enum {
	    
	    private static final long serialVersionUID = 1L;

        /**
         * Each named constant pairs a code with a name; the code must equal the matching int
         * constant below.
         */
        public static final MethodOptions NONE = new MethodOptions(0,"NONE");
        public static final MethodOptions CURVE = new MethodOptions(1,"CURVE");
        public static final MethodOptions VECTOR = new MethodOptions(2,"VECTOR");

        /**
         * Plain int copies of the codes, usable as case labels where a MethodOptions object cannot
         * be.
         */
        public static final int _NONE = 0;
        public static final int _CURVE = 1;
        public static final int _VECTOR = 2;

        private MethodOptions(int val, String enumName)
        {
            super(val, enumName);
        }

        /** Creates and registers a value not among the named constants. */
        private MethodOptions(int val)
        {
            super(val, null);

            // Puts the new instance in the index that valueOf(int) searches.
            getEnumIndex().add(this);
        }

        public static MethodOptions valueOf(int i)
        {
            MethodOptions obj = (MethodOptions)MethodOptions.getEnumIndex().find(i);
            // Unknown codes are not rejected: valueOf(1) yields CURVE, while valueOf(7) wraps 7 in
            // a new, unnamed instance.
            return (obj != null)?obj:new MethodOptions(i);
        }

        public static MethodOptions valueOf(String str)
        {
            // Unlike the int overload, this never creates an instance; it returns whatever the
            // index finds for the name.
            return (MethodOptions)MethodOptions.getEnumIndex().find(str);
        }

        public static MethodOptions[] values() 
        {
            return (MethodOptions[]) MethodOptions.getEnumIndex().values(MethodOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Built on the first call and then shared by every lookup, registration and values()
            // call.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MethodOptions.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }


	public abstract garnerix.geometricutilities.SpineDefinitionBuilder.MethodOptions method() 
		throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setMethod(garnerix.geometricutilities.SpineDefinitionBuilder.MethodOptions method) 
		throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.Section section() 
		throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.Direction vector() 
		throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setVector(garnerix.Direction vector) 
		throws garnerix.NXException, java.rmi.RemoteException;

}
