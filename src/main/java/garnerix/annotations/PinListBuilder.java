/*
 * Declares three builder settings as getter/setter pairs, each able to fail with NXException or
 * RemoteException, plus FilterType, the value class the filter pair uses. FilterType acts as an
 * open enum: named constants cover codes 0 to 2, and valueOf(int) builds and registers an instance
 * for any code the shared index cannot find.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PinListBuilder extends TaggedObject, IComponentBuilder
{
    public boolean autoUpdate() throws NXException, RemoteException;

    public void setAutoUpdate(boolean flag) throws NXException, RemoteException;

    public boolean flattenHierarchy() throws NXException, RemoteException;

    public void setFlattenHierarchy(boolean flag) throws NXException, RemoteException;

    public FilterType filter() throws NXException, RemoteException;

    public void setFilter(FilterType filterType) throws NXException, RemoteException;

    public static class FilterType extends garnerix.Enum
    {

        /**
         * Example: if find(7) returns null, new FilterType(7) is built with a null name and adds
         * itself to the index, so a later valueOf(7) can find that instance instead of building
         * another.
         */
        public static FilterType valueOf(int i)
        {
            FilterType type = (FilterType)getEnumIndex().find(i);
            return type == null ? new FilterType(i) : type;
        }

        /**
         * Unlike the int form, nothing is built on a miss; whatever find returns, possibly null,
         * goes back to the caller.
         */
        public static FilterType valueOf(String s)
        {
            return (FilterType)getEnumIndex().find(s);
        }

        public static FilterType[] values()
        {
            return (FilterType[])getEnumIndex().values(FilterType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final FilterType ROUTEDAND_UNROUTED_CONNECTIONS = new FilterType(0, "ROUTEDAND_UNROUTED_CONNECTIONS");
        public static final FilterType ONLY_ROUTED_CONNECTIONS = new FilterType(1, "ONLY_ROUTED_CONNECTIONS");
        public static final FilterType ONLY_UNROUTED_CONNECTIONS = new FilterType(2, "ONLY_UNROUTED_CONNECTIONS");
        private static final long serialVersionUID = 1L;
        /**
         * Plain int copies of the codes, usable as switch case labels where the constant objects
         * cannot be.
         */
        public static final int _ROUTEDAND_UNROUTED_CONNECTIONS = 0;
        public static final int _ONLY_ROUTED_CONNECTIONS = 1;
        public static final int _ONLY_UNROUTED_CONNECTIONS = 2;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FilterType.class);
            return m_enumIndex;
        }

        private FilterType(int i, String s)
        {
            super(i, s);
        }

        // Values not known at compile time register themselves in the index
        private FilterType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

}
