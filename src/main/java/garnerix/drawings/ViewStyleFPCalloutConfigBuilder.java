/*
 * Declares settings for flat pattern callout configuration: string contents for each view, keyed
 * by a view tag string, and an orientation chosen from a typed enum class. OrientationType extends
 * garnerix.Enum and keeps its instances in an EnumIndex that is built on first use and shared by
 * every lookup.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface ViewStyleFPCalloutConfigBuilder extends TaggedObject, IComponentBuilder
{
    public abstract String[] getContents(String viewTag)
        throws NXException, RemoteException;

    public abstract void setContents(String viewTag, String[] value)
        throws NXException, RemoteException;

    public abstract OrientationType getOrientationType()
        throws NXException, RemoteException;

    public abstract void setOrientationType(OrientationType value)
        throws NXException, RemoteException;

    public static class OrientationType extends garnerix.Enum
    {

        /**
         * Unknown numbers still yield an object: valueOf(5), with no match in the index, returns a
         * new unnamed instance that the unnamed constructor adds to the index.
         */
        public static OrientationType valueOf(int value)
        {
            OrientationType type = (OrientationType)getEnumIndex().find(value);
            return type != null ? type : new OrientationType(value);
        }

        /**
         * Unlike the int form, no fallback object is created for an unmatched name.
         */
        public static OrientationType valueOf(String name)
        {
            return (OrientationType)getEnumIndex().find(name);
        }

        public static OrientationType[] values()
        {
            return (OrientationType[])getEnumIndex().values(OrientationType.class);
        }

        /**
         * Creates the index from the class object on first use, so later lookups share that one
         * instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OrientationType.class);
            return m_enumIndex;
        }

        private OrientationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) for values without a constant. It registers itself with add, which
         * the named constructor does not call.
         */
        private OrientationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final OrientationType LEADERED = new OrientationType(0, "LEADERED");
        public static final OrientationType ALIGNED = new OrientationType(1, "ALIGNED");
        /**
         * Plain int copies of the constant values, usable where an int is needed, such as switch
         * labels.
         */
        public static final int _LEADERED = 0;
        public static final int _ALIGNED = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

}
