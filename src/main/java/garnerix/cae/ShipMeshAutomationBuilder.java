/*
 * Declares the settings of a ship mesh automation builder: a meshing method chosen from
 * MeshingMethodType, a flag for the default element size and the element size as an Expression,
 * each read or written through a call that may throw NXException or RemoteException.
 * MeshingMethodType is an index-backed enumeration whose values are looked up through a lazily
 * created EnumIndex.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface ShipMeshAutomationBuilder extends Builder
{
    MeshingMethodType methodType() throws NXException, RemoteException;
    void setMethodType(final MeshingMethodType p0) throws NXException, RemoteException;
    boolean defaultElementSize() throws NXException, RemoteException;
    void setDefaultElementSize(final boolean p0) throws NXException, RemoteException;
    Expression elementSize() throws NXException, RemoteException;
    
    /**
     * The int constants hold the same indices as SUBDIVISION and PAVER, for code that needs
     * constant ints rather than objects.
     */
    public static class MeshingMethodType extends garnerix.Enum
    {
        public static final MeshingMethodType SUBDIVISION;
        public static final MeshingMethodType PAVER;
        public static final int _SUBDIVISION = 0;
        public static final int _PAVER = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * An index with no registered value yields a new nameless instance that adds itself to the
         * index, so an index such as 5 still gives a value rather than null.
         */
        public static MeshingMethodType valueOf(final int index) {
            MeshingMethodType meshingMethodType = (MeshingMethodType)getEnumIndex().find(index);
            if (meshingMethodType == null) {
                meshingMethodType = new MeshingMethodType(index);
            }
            return meshingMethodType;
        }
        
        public static MeshingMethodType valueOf(final String s) {
            return (MeshingMethodType)getEnumIndex().find(s);
        }
        
        public static MeshingMethodType[] values() {
            return (MeshingMethodType[])getEnumIndex().values((Class)MeshingMethodType.class);
        }
        
        /**
         * Created on the first lookup of any kind and shared by every lookup after that.
         */
        private static EnumIndex getEnumIndex() {
            if (MeshingMethodType.m_enumIndex == null) {
                MeshingMethodType.m_enumIndex = new EnumIndex((Class)MeshingMethodType.class);
            }
            return MeshingMethodType.m_enumIndex;
        }
        
        /**
         * Used for the named constants; unlike the one-argument constructor, it does not add the
         * value to the index.
         */
        private MeshingMethodType(final int n, final String s) {
            super(n, s);
        }
        
        private MeshingMethodType(final int n) {
            super(n, null);
            getEnumIndex().add(this);
        }
        
        static {
            SUBDIVISION = new MeshingMethodType(0, "SUBDIVISION");
            PAVER = new MeshingMethodType(1, "PAVER");
        }
    }
}
