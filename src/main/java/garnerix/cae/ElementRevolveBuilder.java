/*
 * Declares the contract for a builder over selected elements, an Axis and a copy count, with three
 * integer-coded option types. Each option type extends garnerix.Enum, keeps its named constants
 * plus a lazily built EnumIndex, and turns an unknown int code into an unnamed instance rather
 * than an error. The copying is set through numberOfCopy, the Axis, an angle read as an Expression
 * and an AngleType choosing PER_COPY or TOTAL, while naming, mesh, numbering, export and
 * collector-retention properties come as getter/setter pairs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface ElementRevolveBuilder extends Builder
{
    /**
     * Only two codes here, BEAM=0 and SHELL=1; ElementReflectBuilder.ElemDimType uses 1 for BEAM
     * and 2 for SHELL, so raw codes must not be carried from one type to the other.
     */
    public static class ElemDimType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final int _BEAM = 0;
        public static final int _SHELL = 1;
        public static final ElemDimType BEAM = new ElemDimType (_BEAM, "BEAM");
        public static final ElemDimType SHELL = new ElemDimType (_SHELL, "SHELL");
        
        private static EnumIndex m_enumIndex;
        
        public static ElemDimType valueOf (int value)
        {
            // valueOf(0) returns BEAM, while valueOf(2) is not a named code in this type and
            // yields a new unnamed instance carrying 2.
            ElemDimType result = (ElemDimType) getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ElemDimType(value);
        }
        
        public static ElemDimType valueOf (String value)
        {
            // Returns whatever find gives for the name, with no fallback; no new instance is made
            // on this path.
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
        
        /**
         * Reached only from valueOf(int); the null name marks a code with no constant, and adding
         * it to the index lets later lookups see it.
         */
        private ElemDimType (int value)
        {
            super(value, null);                
            getEnumIndex().add(this);
        }
    }

    /**
     * CREATE=0 and EXISTING=1, with the same index and fallback behaviour as ElemDimType above.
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
     * PER_COPY=0 and TOTAL=1; this choice is stored apart from the angle Expression and from
     * numberOfCopy.
     */
    public static class AngleType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final int _PER_COPY = 0;
        public static final int _TOTAL = 1;
        public static final AngleType PER_COPY = new AngleType (_PER_COPY, "PER_COPY");
        public static final AngleType TOTAL = new AngleType (_TOTAL, "TOTAL");
        
        private static EnumIndex m_enumIndex;
        
        public static AngleType valueOf (int value)
        {
            AngleType result = (AngleType) getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new AngleType(value);
        }
        
        public static AngleType valueOf (String value)
        {
            return (AngleType) getEnumIndex().find(value);
        }
        
        public static AngleType[] values()
        {
            return (AngleType[]) getEnumIndex().values(AngleType.class);
        }
        
        /**
         * Builds the index on first use only, so values() and both valueOf forms share one
         * EnumIndex for this type.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex (AngleType.class);
            return m_enumIndex;
        }
        
        
        private AngleType (int value, String name)
        {
            super(value, name);
        }
        
        private AngleType (int value)
        {
            super(value, null);                
            getEnumIndex().add(this);
        }
    }

    public ElemDimType elementDimensionOption() throws NXException, RemoteException;
    
    
    public void setElementDimensionOption(ElemDimType type) throws NXException, RemoteException;
    
    
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    
    public String neutralName() throws NXException, RemoteException;
    
    
    public void setNeutralName(String neutralName) throws NXException, RemoteException;
    
    
    public String collectorName() throws NXException, RemoteException;
    
    
    public void setCollectorName(String name) throws NXException, RemoteException;
    
    
    public NewMeshType newMeshOption() throws NXException, RemoteException;
    
    
    public void setNewMeshOption(NewMeshType meshOpt) throws NXException, RemoteException;
    
    
    public String meshName() throws NXException, RemoteException;
    
    
    public void setMeshName(String name) throws NXException, RemoteException;
    
    
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    
    
    /**
     * The copy count is a plain int in this contract, with no bound stated.
     */
    public int numberOfCopy() throws NXException, RemoteException;
    
    
    public void setNumberOfCopy(int numCopies) throws NXException, RemoteException;
    
    
    public Axis axis() throws NXException, RemoteException;
    
    
    public void setAxis(Axis axis) throws NXException, RemoteException;
    
    
    public AngleType angleOption() throws NXException, RemoteException;
    
    
    public void setAngleOption(AngleType angleOption) throws NXException, RemoteException;
    
    
    /**
     * angle() has no setter, so the angle is changed only through the returned Expression.
     */
    public Expression angle() throws NXException, RemoteException;
    
    
    /**
     * Unlike the reflect builder there is no labelOption or offset here, and numbering uses only
     * label and increment.
     */
    public int label() throws NXException, RemoteException;
    
    
    public void setLabel(int label) throws NXException, RemoteException;
    
    
    public int increment() throws NXException, RemoteException;
    
    
    public void setIncrement(int incr) throws NXException, RemoteException;
    
    
    public boolean exportMesh() throws NXException, RemoteException;
    
    
    public void setExportMesh(boolean exportMesh) throws NXException, RemoteException;
    
    
    public boolean retainCollector() throws NXException, RemoteException;
    
    
    public void setRetainCollector(boolean retainCollector) throws NXException, RemoteException;
}
