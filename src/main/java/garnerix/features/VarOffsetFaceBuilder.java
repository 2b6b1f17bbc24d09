/*
 * Declares the remote contract for building a variable face offset, plus three int-backed
 * enumerations that it reads and writes. Selection and list properties have only getters returning
 * objects, while scalar options have getter and setter pairs. Two keyed operations add and remove
 * entries that map one object to an array of objects. Each enum keeps a lazily built index of its
 * instances, and valueOf(int) creates a new instance for a code it does not find, so any int code
 * maps to some object.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.ProjectionOptions;

public interface VarOffsetFaceBuilder extends FeatureBuilder {
    public ScCollector targetFace() throws NXException, java.rmi.RemoteException;

    public boolean offsetDirection() throws NXException, java.rmi.RemoteException;

    public void setOffsetDirection(boolean offsetDirection) throws NXException, java.rmi.RemoteException;

    public SelectTaggedObjectList boundaryObject() throws NXException, java.rmi.RemoteException;

    public ProjectionOptions projectionDirection() throws NXException, java.rmi.RemoteException;

    public RegionListItemBuilder createRegionListItem() throws NXException, java.rmi.RemoteException;

    public RegionListItemBuilderList regionList() throws NXException, java.rmi.RemoteException;

    public Continuity bridgeContinuity() throws NXException, java.rmi.RemoteException;

    public void setBridgeContinuity(Continuity bridgeContinuity) throws NXException, java.rmi.RemoteException;

    public Output bodyOutput() throws NXException, java.rmi.RemoteException;

    public void setBodyOutput(Output bodyOutput) throws NXException, java.rmi.RemoteException;

    public Types type() throws NXException, java.rmi.RemoteException;

    public void setType(Types type) throws NXException, java.rmi.RemoteException;

    public boolean offsetSolid() throws NXException, java.rmi.RemoteException;

    public void setOffsetSolid(boolean offsetSolid) throws NXException, java.rmi.RemoteException;

    /**
     * Associates one key object with an array of objects. The matching erase call takes only the
     * key, so entries are addressed by key alone.
     */
    public void insertPointBoundaryMap(NXObject key, NXObject[] value) throws NXException, java.rmi.RemoteException;

    public void erasePointBoundaryMap(NXObject key) throws NXException, java.rmi.RemoteException;

    /**
     * Same key-to-array shape as the boundary map, but a separate map with its own erase call.
     */
    public void insertPointLaminarMap(NXObject key, NXObject[] value) throws NXException, java.rmi.RemoteException;

    public void erasePointLaminarMap(NXObject key) throws NXException, java.rmi.RemoteException;

    /**
     * Pairs each int code with a name. The _X int constants equal the codes passed to the
     * constructors, and as compile-time constants they can serve as switch case labels where the
     * object constants cannot.
     */
    public static class Continuity extends garnerix.Enum {
        public static final int _CONNECTED = 0;

        public static final int _TANGENT = 1;

        public static final Continuity CONNECTED = new Continuity(0, "CONNECTED");

        public static final Continuity TANGENT = new Continuity(1, "TANGENT");

        private static final long serialVersionUID = 1L;

        /**
         * Created on first use by getEnumIndex, not at class load, and shared by all Continuity
         * lookups.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the indexed instance for a code the index finds; otherwise it builds an unnamed
         * one, which adds itself to the index. For example, valueOf(5) yields a new Continuity
         * with code 5 and a null name instead of null.
         */
        public static Continuity valueOf(int value_) {
            Continuity tmp = (Continuity) (getEnumIndex().find(value_));
            return ((tmp != null) ? tmp : new Continuity(value_));
        }

        /**
         * Unlike the int overload, this never creates an instance; it returns whatever the index
         * finds for the name.
         */
        public static Continuity valueOf(String name_) {
            return (Continuity) (getEnumIndex().find(name_));
        }

        public static Continuity[] values() {
            return (Continuity[]) (getEnumIndex().values(Continuity.class));
        }

        /**
         * Every static lookup goes through here rather than reading m_enumIndex directly, so the
         * index exists before any find or add.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Continuity.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants. Unlike the int-only constructor, it does not call add on
         * the index.
         */
        private Continuity(int value_, String name_) {
            super(value_, name_);
        }

        /**
         * Passes a null name and adds itself to the index, so later lookups of the same code can
         * find this instance.
         */
        private Continuity(int value_) {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same index-backed pattern as Continuity, with codes 0 and 1.
     */
    public static class Output extends garnerix.Enum {
        public static final int _OFFSETAS_NEW_BODY = 0;

        public static final int _OFFSET_ORIGINAL_BODY = 1;

        public static final Output OFFSETAS_NEW_BODY = new Output(0, "OFFSETAS_NEW_BODY");

        public static final Output OFFSET_ORIGINAL_BODY = new Output(1, "OFFSET_ORIGINAL_BODY");

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        public static Output valueOf(int value_) {
            Output tmp = (Output) (getEnumIndex().find(value_));
            return ((tmp != null) ? tmp : new Output(value_));
        }

        public static Output valueOf(String name_) {
            return (Output) (getEnumIndex().find(name_));
        }

        public static Output[] values() {
            return (Output[]) (getEnumIndex().values(Output.class));
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Output.class);
            return m_enumIndex;
        }

        private Output(int value_, String name_) {
            super(value_, name_);
        }

        private Output(int value_) {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with three codes, 0 to 2. valueOf(3) builds an unnamed Types rather than
     * returning null.
     */
    public static class Types extends garnerix.Enum {
        public static final int _PANEL = 0;

        public static final int _PAD = 1;

        public static final int _NETWORK = 2;

        public static final Types PANEL = new Types(0, "PANEL");

        public static final Types PAD = new Types(1, "PAD");

        public static final Types NETWORK = new Types(2, "NETWORK");

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        public static Types valueOf(int value_) {
            Types tmp = (Types) (getEnumIndex().find(value_));
            return ((tmp != null) ? tmp : new Types(value_));
        }

        public static Types valueOf(String name_) {
            return (Types) (getEnumIndex().find(name_));
        }

        public static Types[] values() {
            return (Types[]) (getEnumIndex().values(Types.class));
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types(int value_, String name_) {
            super(value_, name_);
        }

        private Types(int value_) {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }
}
