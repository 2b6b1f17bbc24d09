/*
 * Remote interface for an element projection builder. Every operation can fail with
 * RemoteException or NXException, and most settings come as getter and setter pairs that each read
 * or write one builder value. Four nested constant classes (LabelType, NewMeshType,
 * ElementDimensionType, MethodType) type the option settings, and all follow one pattern: named
 * static instances with matching int codes, a per-class EnumIndex created on first use, and
 * valueOf lookups by number or by name. A number with no named constant produces a new unnamed
 * instance, which is registered so that later lookups of that number return it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;

/**
 * Extends garnerix.Builder, so implementations carry that interface's operations as well as the
 * projection settings declared here.
 */
@SuppressWarnings(value = "all")
public interface ElementProjectBuilder extends garnerix.Builder
{
    /**
    *Contains content of elements.
     * @return  returns internal GarneRix object pointer
    **/
public abstract garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
    /**
     * Returns a builder object rather than a plain value, and this interface has no setter for it.
     */
    public abstract garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    /**
     * Flip state is a plain int with no constant class around it, and nothing in this interface
     * limits its range.
     */
    public abstract int flipState() throws NXException, RemoteException;
    public abstract void setFlipState(int f) throws NXException, RemoteException;
    /**
    *This selects element faces or CAE faces. The faces selected act as a projection
            *face.

    **/
public abstract garnerix.cae.SelectCAEFaceList face() throws NXException, RemoteException;
    /**
     * Percent offset is a double, and nothing here limits its range.
     */
    public abstract double percentOffset() throws NXException, RemoteException;
    public abstract void setPercentOffset(double s) throws NXException, RemoteException;
    /**
     * The option travels as a MethodType instance; an int code can be turned into one with
     * MethodType.valueOf before calling the setter.
     */
    public abstract ElementProjectBuilder.MethodType methodOption() throws NXException, RemoteException;
    public abstract void setMethodOption(ElementProjectBuilder.MethodType d) throws NXException, RemoteException;
    public abstract Direction vector() throws NXException, RemoteException;
    public abstract void setVector(Direction d) throws NXException, RemoteException;
    public abstract ElementProjectBuilder.ElementDimensionType elementDimensionOption() throws NXException, RemoteException;
    public abstract void setElementDimensionOption(ElementProjectBuilder.ElementDimensionType d) throws NXException, RemoteException;
    public abstract String neutralName() throws NXException, RemoteException;
    public abstract void setNeutralName(String s) throws NXException, RemoteException;
    public abstract String collectorName() throws NXException, RemoteException;
    public abstract void setCollectorName(String s) throws NXException, RemoteException;
    /**
     * NewMeshType picks CREATE or EXISTING; the mesh name is a separate String setting below.
     */
    public abstract ElementProjectBuilder.NewMeshType newMeshOption() throws NXException, RemoteException;
    public abstract void setNewMeshOption(ElementProjectBuilder.NewMeshType n) throws NXException, RemoteException;
    public abstract String meshName() throws NXException, RemoteException;
    public abstract void setMeshName(String s) throws NXException, RemoteException;
    /**
     * Chooses between LabelType.LABEL and OFFSET; label() and offset() below are the two int
     * settings whose names match those choices.
     */
    public abstract ElementProjectBuilder.LabelType labelOption() throws NXException, RemoteException;
    public abstract void setLabelOption(ElementProjectBuilder.LabelType l) throws NXException, RemoteException;
    public abstract int label() throws NXException, RemoteException;
    public abstract void setLabel(int s) throws NXException, RemoteException;
    public abstract int increment() throws NXException, RemoteException;
    public abstract void setIncrement(int s) throws NXException, RemoteException;
    public abstract int offset() throws NXException, RemoteException;
    public abstract void setOffset(int s) throws NXException, RemoteException;
    /**
     * Boolean flag with a matching setter; unlike the option settings it has no constant class.
     */
    public abstract boolean exportMesh() throws NXException, RemoteException;
    public abstract void setExportMesh(boolean s) throws NXException, RemoteException;
    /** Represents the two options for starting iso number or offset. */
    public static class LabelType extends garnerix.Enum
{
        /**
         * Codes 0 and 1 passed here must agree with _LABEL and _OFFSET below, because callers may
         * switch on either form.
         */
        public static final ElementProjectBuilder.LabelType LABEL = new LabelType(0, "LABEL");
        public static final ElementProjectBuilder.LabelType OFFSET = new LabelType(1, "OFFSET");
        public static final int _LABEL = 0;
        public static final int _OFFSET = 1;
        public static ElementProjectBuilder.LabelType valueOf(int nItem)
        {
            ElementProjectBuilder.LabelType obj = (ElementProjectBuilder.LabelType) getEnumIndex().find(nItem);
            // When the index holds nothing for a number such as 5, a LabelType with code 5 and a
            // null name is created and added to the index.
            return (obj != null) ? obj : new ElementProjectBuilder.LabelType(nItem);
        }

        public static ElementProjectBuilder.LabelType valueOf(String strItem)
        {
            // Lookup by name never creates an instance, unlike the int overload; the result is
            // whatever the index holds for that string, cast to LabelType.
            return (ElementProjectBuilder.LabelType) getEnumIndex().find(strItem);
        }

        public static ElementProjectBuilder.LabelType[] values()
        {
            return (ElementProjectBuilder.LabelType[]) getEnumIndex().values(LabelType.class);
        }

        private static final long serialVersionUID = 0x1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Each nested class keeps its own m_enumIndex keyed by its own Class, so code 0 in
                // LabelType and code 0 in NewMeshType never clash.
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private LabelType(int nItem, String name)
        {
            super(nItem, name);
        }
        private LabelType(int name)
        {
            super(name, null);
            getEnumIndex().add(this);
        }
    }
    /** Represents the two options for new or existing mesh. */
    public static class NewMeshType extends garnerix.Enum
{
        /**
         * CREATE and EXISTING reuse codes 0 and 1, also used by LabelType; the two sets are told
         * apart only by type.
         */
        public static final ElementProjectBuilder.NewMeshType CREATE = new NewMeshType(0, "CREATE");
        public static final ElementProjectBuilder.NewMeshType EXISTING = new NewMeshType(1, "EXISTING");
        public static final int _CREATE = 0;
        public static final int _EXISTING = 1;
        public static ElementProjectBuilder.NewMeshType valueOf(int nItem)
        {
            ElementProjectBuilder.NewMeshType obj = (ElementProjectBuilder.NewMeshType) getEnumIndex().find(nItem);
            // An unmatched code, such as 2 for this two-value type, produces a new unnamed
            // NewMeshType that later lookups of 2 return.
            return (obj != null) ? obj : new ElementProjectBuilder.NewMeshType(nItem);
        }

        public static ElementProjectBuilder.NewMeshType valueOf(String strItem)
        {
            return (ElementProjectBuilder.NewMeshType) getEnumIndex().find(strItem);
        }

        public static ElementProjectBuilder.NewMeshType[] values()
        {
            return (ElementProjectBuilder.NewMeshType[]) getEnumIndex().values(NewMeshType.class);
        }

        private static final long serialVersionUID = 0x1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NewMeshType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private NewMeshType(int nItem, String name)
        {
            super(nItem, name);
        }
        private NewMeshType(int name)
        {
            super(name, null);
            getEnumIndex().add(this);
        }
    }
    /** This specifies what type of elements to show on projection. */
    public static class ElementDimensionType extends garnerix.Enum
{
        /**
         * Three options with codes 0 to 2, mirrored by _ANY, _BEAM and _SHELL below.
         */
        public static final ElementProjectBuilder.ElementDimensionType ANY = new ElementDimensionType(0, "ANY");
        public static final ElementProjectBuilder.ElementDimensionType BEAM = new ElementDimensionType(1, "BEAM");
        public static final ElementProjectBuilder.ElementDimensionType SHELL = new ElementDimensionType(2, "SHELL");
        public static final int _ANY = 0;
        public static final int _BEAM = 1;
        public static final int _SHELL = 2;
        public static ElementProjectBuilder.ElementDimensionType valueOf(int nItem)
        {
            ElementProjectBuilder.ElementDimensionType obj = (ElementProjectBuilder.ElementDimensionType) getEnumIndex().find(nItem);
            // Same fallback as the other constant classes: a code with no match becomes a
            // registered, unnamed ElementDimensionType.
            return (obj != null) ? obj : new ElementProjectBuilder.ElementDimensionType(nItem);
        }

        public static ElementProjectBuilder.ElementDimensionType valueOf(String strItem)
        {
            return (ElementProjectBuilder.ElementDimensionType) getEnumIndex().find(strItem);
        }

        public static ElementProjectBuilder.ElementDimensionType[] values()
        {
            return (ElementProjectBuilder.ElementDimensionType[]) getEnumIndex().values(ElementDimensionType.class);
        }

        private static final long serialVersionUID = 0x1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElementDimensionType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private ElementDimensionType(int nItem, String name)
        {
            super(nItem, name);
        }
        private ElementDimensionType(int name)
        {
            super(name, null);
            getEnumIndex().add(this);
        }
    }
    /** This enum specifies how projection direction is determined. It can be the selected element's normal,or a user defined vector. */
    public static class MethodType extends garnerix.Enum
{
        /**
         * VECTOR carries code 0 and ELEM_NORMAL code 1, matching the int constants below.
         */
        public static final ElementProjectBuilder.MethodType VECTOR = new MethodType(0, "VECTOR");
        public static final ElementProjectBuilder.MethodType ELEM_NORMAL = new MethodType(1, "ELEM_NORMAL");
        public static final int _VECTOR = 0;
        public static final int _ELEM_NORMAL = 1;
        public static ElementProjectBuilder.MethodType valueOf(int nItem)
        {
            ElementProjectBuilder.MethodType obj = (ElementProjectBuilder.MethodType) getEnumIndex().find(nItem);
            return (obj != null) ? obj : new ElementProjectBuilder.MethodType(nItem);
        }

        public static ElementProjectBuilder.MethodType valueOf(String strItem)
        {
            return (ElementProjectBuilder.MethodType) getEnumIndex().find(strItem);
        }

        public static ElementProjectBuilder.MethodType[] values()
        {
            return (ElementProjectBuilder.MethodType[]) getEnumIndex().values(MethodType.class);
        }

        private static final long serialVersionUID = 0x1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MethodType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private MethodType(int nItem, String name)
        {
            super(nItem, name);
        }
        /**
         * Only this constructor registers itself; the named constants are built with the
         * two-argument constructor, which does not call add.
         */
        private MethodType(int name)
        {
            super(name, null);
            getEnumIndex().add(this);
        }
    }
}
