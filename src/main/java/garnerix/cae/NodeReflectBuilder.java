/*
 * Declares a builder that takes a node selection and a Plane and holds the options for copying and
 * labelling nodes, and NodeReflectBuilder_impl supplies it through native calls. Properties come
 * in getter/setter pairs, except node(), which has only a getter. Two nested enum-like classes,
 * CopyType and LabelType, hold the option values, and each keeps its named constants plus a lazily
 * built index for lookup by int or name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;

public interface NodeReflectBuilder extends Builder
{
    CopyType copyOption() throws NXException, RemoteException;
    void setCopyOption(CopyType copyType) throws NXException, RemoteException;
    /**
     * Unlike the other properties, the node selection has no matching setter.
     */
    SelectFENodeList node() throws NXException, RemoteException;
    Plane plane() throws NXException, RemoteException;
    void setPlane(Plane plane) throws NXException, RemoteException;
    LabelType labelOption() throws NXException, RemoteException;
    void setLabelOption(LabelType labelOption) throws NXException, RemoteException;
    int label() throws NXException, RemoteException;
    void setLabel(int label) throws NXException, RemoteException;
    int increment() throws NXException, RemoteException;
    void setIncrement(int increment) throws NXException, RemoteException;
    int offset() throws NXException, RemoteException;
    void setOffset(int offset) throws NXException, RemoteException;

    static public class CopyType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The int given to each constant's constructor must equal its underscore companion, 0 for
         * REFLECT_ONLY and 1 for COPY_REFLECT, so that code switching on ints and code comparing
         * objects agree.
         */
        public static final CopyType REFLECT_ONLY = new CopyType(0,"REFLECT_ONLY");
        public static final int _REFLECT_ONLY = 0;

        public static final CopyType COPY_REFLECT = new CopyType(1,"COPY_REFLECT");
        public static final int _COPY_REFLECT = 1;


        /**
         * This constructor must not touch the index, because the null initializer of m_enumIndex
         * runs after the constants are built and would throw away any index made during their
         * creation.
         */
        private CopyType(int value, String name)
        {
            super(value, name);
        }

        private CopyType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * A known value returns its instance, while an unknown one, say 5, yields a new nameless
         * CopyType(5) that the one-argument constructor adds to the index, so this method never
         * returns null.
         */
        public static CopyType valueOf(int value)
        {
            CopyType v = (CopyType)getEnumIndex().find(value);
            if( v != null)
                return v;
            else
                return new CopyType(value);
        }

        public static CopyType valueOf(String name)
        {
            return (CopyType)getEnumIndex().find(name);
        }

        public static CopyType[] values()
        {
            return (CopyType[])getEnumIndex().values(CopyType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Creates the index on first call and reuses the cached one after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CopyType.class);

            return m_enumIndex;
        }
    }
    /**
     * Repeats CopyType's lookup scheme with its own separate index, so a LabelType and a CopyType
     * with the same int stay distinct objects.
     */
    static public class LabelType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final LabelType LABEL_INCREMENT = new LabelType(0,"LABEL_INCREMENT");
        public static final int _LABEL_INCREMENT = 0;

        public static final LabelType BY_OFFSET = new LabelType(1,"BY_OFFSET");
        public static final int _BY_OFFSET = 1;


        private LabelType(int value, String name)
        {
            super(value, name);
        }

        private LabelType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static LabelType valueOf(int value)
        {
            LabelType v = (LabelType)getEnumIndex().find(value);
            if( v != null)
                return v;
            else
                return new LabelType(value);
        }

        public static LabelType valueOf(String name)
        {
            return (LabelType)getEnumIndex().find(name);
        }

        public static LabelType[] values()
        {
            return (LabelType[])getEnumIndex().values(LabelType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelType.class);

            return m_enumIndex;
        }
    }
}
