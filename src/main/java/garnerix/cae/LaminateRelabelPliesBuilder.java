/*
 * Defines a builder that relabels plies across the global layups added to it. A relabel option
 * chooses between LABEL_AND_INCREMENT and OFFSET, and the builder keeps the minimum label, the
 * increment and the offset as three separate int settings, each with a getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface LaminateRelabelPliesBuilder extends Builder
{

    /**
     * Integer-backed enumeration on the same pattern as the event builder options: codes 0 and 1
     * are named, and valueOf(int) creates a registered unnamed instance for any other code.
     */
    public static class RelabelOptionEnum extends garnerix.Enum
    {

        public static final RelabelOptionEnum LABEL_AND_INCREMENT = new RelabelOptionEnum(0, "LABEL_AND_INCREMENT");
        public static final RelabelOptionEnum OFFSET = new RelabelOptionEnum(1, "OFFSET");
        public static final int _LABEL_AND_INCREMENT = 0;
        public static final int _OFFSET = 1;

        public static RelabelOptionEnum valueOf(int value)
        {
            RelabelOptionEnum itsEnum = (RelabelOptionEnum) getEnumIndex().find(value);
            return (itsEnum != null) ? itsEnum : new RelabelOptionEnum(value);
        }

        public static RelabelOptionEnum valueOf(String name)
        {
            return (RelabelOptionEnum) getEnumIndex().find(name);
        }

        public static RelabelOptionEnum[] values()
        {
            return (RelabelOptionEnum[]) (getEnumIndex()).values(RelabelOptionEnum.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RelabelOptionEnum.class);
            }
            return m_enumIndex;
        }

        private RelabelOptionEnum(int value, String name)
        {
            super(value, name);
        }

        private RelabelOptionEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Layups are added one at a time; this interface offers no call to remove or list them.
     */
    public abstract void addGlobalLayup(LaminateGlobalLayup layup) throws NXException, RemoteException;

    public abstract RelabelOptionEnum relabelOption() throws NXException, RemoteException;

    public abstract void setRelabelOption(RelabelOptionEnum relabelOption) throws NXException, RemoteException;

    /**
     * Each int setting has its own getter and setter, and none of them depends on the current
     * relabel option.
     */
    public abstract int minLabel() throws NXException, RemoteException;

    public abstract void setMinLabel(int minLabel) throws NXException, RemoteException;

    public abstract int increment() throws NXException, RemoteException;

    public abstract void setIncrement(int increment) throws NXException, RemoteException;

    public abstract int offset() throws NXException, RemoteException;

    public abstract void setOffset(int offset) throws NXException, RemoteException;
}
