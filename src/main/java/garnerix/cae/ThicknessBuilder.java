/*
 * Declares a thickness builder that chooses nodes or elements by EntityType and limits them to one
 * mesh or all meshes. It holds four colors and a scale, answers per-node and per-element thickness
 * queries, and offers plot, clear and createField operations. EntityType maps the integers 0 and 1
 * to NODE and ELEMENT through a lazily built EnumIndex. The two nested Serializable classes carry
 * the query results.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ThicknessBuilder
    extends Builder
{
    EntityType entityOption()
        throws NXException, RemoteException;

    void setEntityOption(EntityType entityOption)
        throws NXException, RemoteException;

    SelectFENodeList node()
        throws NXException, RemoteException;

    SelectElementsBuilder element()
        throws NXException, RemoteException;

    Mesh meshContext()
        throws NXException, RemoteException;

    void setMeshContext(Mesh meshContext)
        throws NXException, RemoteException;

    boolean allMeshContext()
        throws NXException, RemoteException;

    void setAllMeshContext(boolean allMeshContext)
        throws NXException, RemoteException;

    NXColor midThicknessColor()
        throws NXException, RemoteException;

    void setMidThicknessColor(NXColor  midThicknessColor)
        throws NXException, RemoteException;

    NXColor highThicknessColor()
        throws NXException, RemoteException;

    void setHighThicknessColor(NXColor  highThicknessColor)
        throws NXException, RemoteException;

    NXColor lowThicknessColor()
        throws NXException, RemoteException;

    void setLowThicknessColor(NXColor  lowThicknessColor)
        throws NXException, RemoteException;

    NXColor zeroThicknessColor()
        throws NXException, RemoteException;

    void setZeroThicknessColor(NXColor  zeroThicknessColor)
        throws NXException, RemoteException;

    double scale()
        throws NXException, RemoteException;

    void setScale(double scale)
        throws NXException, RemoteException;

    NodeThicknessData getNodeThickness(TaggedObject  node)
        throws NXException, RemoteException;

    ElementThicknessData getElementThickness(TaggedObject  element)
        throws NXException, RemoteException;

    void plot()
        throws NXException, RemoteException;

    void clear()
        throws NXException, RemoteException;

    void createField()
        throws NXException, RemoteException;

    class EntityType extends garnerix.Enum
    {
        public static final EntityType NODE = new EntityType(0, "NODE");
        public static final EntityType ELEMENT = new EntityType(1, "ELEMENT");
        public static final int _NODE = 0;
        public static final int _ELEMENT = 1;

        private static final long serialVersionUID = 1L;

        /**
         * Looks the key up in the index. When no entry comes back, it builds a nameless EntityType
         * for that key, and the private one-argument constructor adds it to the index, so an
         * unknown number such as 5 still yields an object.
         */
        public static EntityType valueOf(int key)
        {
            EntityType obj = (EntityType) getEnumIndex().find(key);
            if (obj != null)
            {
                return obj;
            }
            obj = new EntityType(key);
            return obj;
        }

        /**
         * Returns whatever the index finds for the name, with no fallback instance built.
         */
        public static EntityType valueOf(String key)
        {
            return (EntityType) ((EntityType) getEnumIndex().find(key));
        }

        public static EntityType[] values()
        {
            // Asks the index for its entries as an EntityType array. Any nameless instances added
            // by valueOf(int) are in the index as well.
            return (EntityType[]) ((EntityType[]) getEnumIndex().values(EntityType.class));
        }

        private static EnumIndex m_enumIndex;

        /**
         * Builds the index on first use and reuses it afterwards. All lookups and the nameless
         * constructor go through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EntityType.class);
            }
            return m_enumIndex;
        }

        private EntityType(int value, String name)
        {
            super(value, name);
        }

        private EntityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Serializable so it can be returned as a plain value from the remotely callable
     * getNodeThickness. ffound is a boolean flag and pdvalue a single double.
     */
    class NodeThicknessData implements java.io.Serializable
    {
        public boolean ffound;

        public double pdvalue;

        private static final long serialVersionUID = 824L;
    }

    /**
     * Same shape as NodeThicknessData, but padvalue holds an array of doubles whose length is not
     * fixed by this class.
     */
    class ElementThicknessData implements java.io.Serializable
    {
        public boolean ffound;

        public double[]  padvalue;

        private static final long serialVersionUID = 824L;
    }
}
