/*
 * Declares the contract for a builder over selected elements and a Plane, plus three integer-coded
 * option types it uses. Each option type is a subclass of garnerix.Enum with fixed named constants
 * and a lazily built EnumIndex, and valueOf(int) maps a code to its constant or wraps an unknown
 * code in an unnamed instance instead of failing. Properties come in getter/setter pairs over the
 * plane, the option values, the neutral, collector and mesh names, the label numbering (label,
 * increment, offset) and an export flag, while elements() and elementType() are read-only.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;

public interface ElementReflectBuilder extends Builder
{
    /**
     * Four element-dimension codes, ANY=0 through SOLID=3; these codes belong to this type only
     * and differ from same-named constants elsewhere, for example
     * ElementRevolveBuilder.ElemDimType uses 0 for BEAM.
     */
    public static class ElemDimType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final int _ANY = 0;
        public static final int _BEAM = 1;
        public static final int _SHELL = 2;
        public static final int _SOLID = 3;
        public static final ElemDimType ANY = new ElemDimType (_ANY, "ANY");
        public static final ElemDimType BEAM = new ElemDimType (_BEAM, "BEAM");
        public static final ElemDimType SHELL = new ElemDimType (_SHELL, "SHELL");
        public static final ElemDimType SOLID = new ElemDimType (_SOLID, "SOLID");
        
        /**
         * Created by getEnumIndex on the first lookup, not when the constants are built; the
         * two-argument constructor never touches it.
         */
        private static EnumIndex m_enumIndex;
        
        public static ElemDimType valueOf (int value)
        {
            // Looks the code up in the index: valueOf(2) yields SHELL, while valueOf(9) finds
            // nothing and falls through to a new unnamed instance carrying 9.
            ElemDimType result = (ElemDimType) getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ElemDimType(value);
        }
        
        public static ElemDimType valueOf (String value)
        {
            // Unlike the int form, no instance is ever created here: the cast result of find is
            // returned as is, with no fallback for an unknown name.
            return (ElemDimType) getEnumIndex().find(value);
        }
        
        public static ElemDimType[] values()
        {
            return (ElemDimType[]) getEnumIndex().values(ElemDimType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex (ElemDimType.class);
            return m_enumIndex;
        }
        
        
        private ElemDimType (int value, String name)
        {
            super(value, name);
        }
        
        private ElemDimType (int value)
        {
            // Unknown codes get a null name and are added to the index that valueOf(int) searches
            // first; this private constructor is reached only through that method.
            super(value, null);                
            getEnumIndex().add(this);
        }
    }

    /**
     * Two codes, LABEL=0 and OFFSET=1, set through setLabelOption; built and looked up the same
     * way as ElemDimType, including the unnamed instances for unknown codes.
     */
    public static class LabelType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final int _LABEL = 0;
        public static final int _OFFSET = 1;
        public static final LabelType LABEL = new LabelType (_LABEL, "LABEL");
        public static final LabelType OFFSET = new LabelType (_OFFSET, "OFFSET");
        
        private static EnumIndex m_enumIndex;
        
        public static LabelType valueOf (int value)
        {
            LabelType result = (LabelType) getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new LabelType(value);
        }
        
        public static LabelType valueOf (String value)
        {
            return (LabelType) getEnumIndex().find(value);
        }
        
        public static LabelType[] values()
        {
            return (LabelType[]) getEnumIndex().values(LabelType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex (LabelType.class);
            return m_enumIndex;
        }
        
        
        private LabelType (int value, String name)
        {
            super(value, name);
        }
        
        private LabelType (int value)
        {
            super(value, null);                
            getEnumIndex().add(this);
        }
    }

    /**
     * CREATE=0 and EXISTING=1, set through setNewMeshOption; same lookup and fallback behaviour as
     * the other option types.
     */
    public static class NewMeshType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final int _CREATE = 0;
        public static final int _EXISTING = 1;
        public static final NewMeshType CREATE = new NewMeshType (_CREATE, "CREATE");
        public static final NewMeshType EXISTING = new NewMeshType (_EXISTING, "EXISTING");
        
        private static EnumIndex m_enumIndex;
        
        public static NewMeshType valueOf (int value)
        {
            NewMeshType result = (NewMeshType) getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new NewMeshType(value);
        }
        
        public static NewMeshType valueOf (String value)
        {
            return (NewMeshType) getEnumIndex().find(value);
        }
        
        public static NewMeshType[] values()
        {
            return (NewMeshType[]) getEnumIndex().values(NewMeshType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex (NewMeshType.class);
            return m_enumIndex;
        }
        
        
        private NewMeshType (int value, String name)
        {
            super(value, name);
        }
        
        private NewMeshType (int value)
        {
            super(value, null);                
            getEnumIndex().add(this);
        }
    }

    /**
     * elementType() and elements() have no setters, so callers work through the returned builders.
     */
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    
    
    public Plane plane() throws NXException, RemoteException;
    
    
    public void setPlane(Plane pln) throws NXException, RemoteException;
    
    
    public ElemDimType elementDimensionOption() throws NXException, RemoteException;
    
    
    public void setElementDimensionOption(ElemDimType type) throws NXException, RemoteException;
    
    
    public String neutralName() throws NXException, RemoteException;
    
    
    public void setNeutralName(String neutralName) throws NXException, RemoteException;
    
    
    public String collectorName() throws NXException, RemoteException;
    
    
    public void setCollectorName(String collName) throws NXException, RemoteException;
    
    
    public NewMeshType newMeshOption() throws NXException, RemoteException;
    
    
    public void setNewMeshOption(NewMeshType meshOpt) throws NXException, RemoteException;
    
    
    public String meshName() throws NXException, RemoteException;
    
    
    public void setMeshName(String name) throws NXException, RemoteException;
    
    
    public LabelType labelOption() throws NXException, RemoteException;
    
    
    public void setLabelOption(LabelType labelOpt) throws NXException, RemoteException;
    
    
    /**
     * label, increment and offset are separate int properties with no range stated in this
     * contract; labelOption holds the LABEL/OFFSET choice on its own.
     */
    public int label() throws NXException, RemoteException;
    
    
    public void setLabel(int label) throws NXException, RemoteException;
    
    
    public int increment() throws NXException, RemoteException;
    
    
    public void setIncrement(int incr) throws NXException, RemoteException;
    
    
    public int offset() throws NXException, RemoteException;
    
    
    public void setOffset(int offset) throws NXException, RemoteException;
    
    
    public boolean exportMesh() throws NXException, RemoteException;
    
    
    public void setExportMesh(boolean exportMesh) throws NXException, RemoteException;
}
