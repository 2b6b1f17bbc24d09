/*
 * Declares the remote-capable contract for a base-data-source builder. It holds a type-safe option
 * that chooses between a selected component and the display part, plus accessors for that option,
 * the component selector, delayed update and two attribute-removal flags. Every method throws both
 * NXException and RemoteException, so callers handle local and remote failures the same way
 * whether they hold an implementation or an RMI stub.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;

// Java interface for class BaseDataSourceBuilder
public interface BaseDataSourceBuilder extends Builder
{
    /**
     * Options are instances keyed by integer code and by name through a lazily built EnumIndex;
     * the int constants repeat the codes so they can be compared as plain ints, for example in a
     * switch.
     */
    public static class BaseDataSourceOption extends garnerix.Enum
    {
        public final static BaseDataSourceOption SELECT_COMPONENT = new BaseDataSourceOption(0, "SELECT_COMPONENT");
        public final static int _SELECT_COMPONENT = 0;
        public final static BaseDataSourceOption DISPLAY_PART = new BaseDataSourceOption(1, "DISPLAY_PART");
        public final static int _DISPLAY_PART = 1;
        /**
         * Stays null until the first call to getEnumIndex, which creates it on demand rather than
         * at class initialisation.
         */
        private static EnumIndex m_enumIndex = null;
        // Unknown values get a new unnamed option, which registers itself in the index
        public static BaseDataSourceOption valueOf(int _enum)
        {
            BaseDataSourceOption option = (BaseDataSourceOption)getEnumIndex().find(_enum);
            return option != null ? option : new BaseDataSourceOption(_enum);
        }
        public static BaseDataSourceOption valueOf(String strname)
        {
            // Looks up by the name given at construction, such as "DISPLAY_PART"; unlike
            // valueOf(int), it never creates a new option.
            return (BaseDataSourceOption)getEnumIndex().find(strname);
        }
        public static BaseDataSourceOption[] values()
        {
            // Reads from the same index that the unnamed constructor adds itself to.
            return (BaseDataSourceOption[])getEnumIndex().values(BaseDataSourceOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BaseDataSourceOption.class);
            return m_enumIndex;
        }
        /**
         * Used only by the two constants; unlike the unnamed constructor, it does not add the new
         * option to the index.
         */
        private BaseDataSourceOption(int _enum, String strname)
        {
            super(_enum, strname);
        }
        private BaseDataSourceOption(int _enum)
        {
            super(_enum, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    public SelectComponent baseDataSource() throws NXException, RemoteException;

    public BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceMethod() throws NXException, RemoteException;

    /**
     * Declared without public, but interface members are implicitly public, so access is the same
     * as for the other methods.
     */
    boolean delayUpdate() throws NXException, RemoteException;

    void setDelayUpdate(boolean delay) throws NXException, RemoteException;

    boolean removeBaseDataAttr() throws NXException, RemoteException;

    void setRemoveBaseDataAttr(boolean removebasedataattr) throws NXException, RemoteException;

    boolean removeBaseDataSourceAttr() throws NXException, RemoteException;

    void setRemoveBaseDataSourceAttr(boolean removebasedatasourceattr) throws NXException, RemoteException;

    void setBaseDataSourceMethod(BaseDataSourceBuilder.BaseDataSourceOption basedatasourceoption) throws NXException, RemoteException;
}
