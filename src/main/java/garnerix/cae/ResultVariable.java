package garnerix.cae;

/**
@interface garnerix.cae.ResultVariable

Represents an Results Navigator Variable.

 */
public interface ResultVariable extends garnerix.fields.NameVariable
{
    /**
     * Typed wrapper over an integer tag from the native side. Each tag maps to one shared
     * instance, so identity comparison with == works for the named constants.
     */
    class NodalCombination extends garnerix.Enum {

        /**
         * The tag values 0, 1 and 2 must match the _NONE, _NODAL and _ELEMENTAL ints below.
         * valueOf(int) finds constants by tag, so a mismatch would make a lookup return the wrong
         * constant.
         */
        public static final NodalCombination NONE = new NodalCombination(0, "NONE");

        public static final NodalCombination NODAL = new NodalCombination(1, "NODAL");

        public static final NodalCombination ELEMENTAL = new NodalCombination(2, "ELEMENTAL");

        /**
         * These int copies of the tags let callers use the values in switch statements, which
         * cannot take object constants. Keep them equal to the tags passed to the constructors
         * above.
         */
        public static final int _NONE = 0;
        public static final int _NODAL = 1;
        public static final int _ELEMENTAL = 2;

        /**
         * This never returns null. A tag with no constant, for example 7, gets a new unnamed
         * instance, and the constructor registers it so a second valueOf(7) returns that same
         * object.
         */
        public static NodalCombination valueOf(int tag) {
            // The cast holds because this index was built for NodalCombination.class and only
            // NodalCombination instances are added to it.
            NodalCombination ret = (NodalCombination)getEnumIndex().find(tag);

            if (ret != null)
                return ret;
            else
                return new NodalCombination(tag);
        }

        /**
         * Lookup by name has no fallback, unlike lookup by tag. An unknown name returns whatever
         * find returns, and unnamed instances created for unknown tags have no name to match.
         */
        public static NodalCombination valueOf(String name) {
            return (NodalCombination)getEnumIndex().find(name);
        }

        /**
         * The result may include instances registered for unknown tags as well as the three named
         * constants.
         */
        public static NodalCombination[] values() {
            return (NodalCombination[])getEnumIndex().values(NodalCombination.class);
        }

        /**
         * Created lazily rather than in a static initializer. The constant fields above are
         * initialized first, and their constructors do not touch the index, so it is first built
         * on the first lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The null check and assignment are not synchronized. Two threads arriving together can
         * each build an index, and an instance added to the one that is later replaced is lost
         * from lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NodalCombination.class);

            return m_enumIndex;
        }

        /**
         * Private, so the set of named constants is fixed to those declared in this class.
         */
        private NodalCombination(int tag, String name) {
            super(tag, name);
        }

        // Unknown tags are registered so later lookups return the same instance
        private NodalCombination(int tag) {
            // The name is null because an unknown tag has no declared constant name.
            // valueOf(String) therefore cannot reach this instance.
            super(tag, null);
            getEnumIndex().add(this);
        }

        /**
         * The version stays 1 while the serialized form (tag and name in the base class) is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
    Retrieves the quantity of this expression.
    
    @return  the quantity returned.
    */
    Result.Quantity quan() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the quantity of this expression.
    */
    void setQuan(Result.Quantity quan) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the location of this expression.
    
    @return  the location returned.
    */
    Result.Location loc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the location of this expression
    */
    void setLoc(Result.Location loc) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the component of this expression.
    
    @return  the component returned.
    */
    Result.Component comp() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the component of this expression.
    */
    void setComp(Result.Component comp) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the shell section of this expression.
    */
    void setShellSect(Result.Section shellSect) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the shell section of this expression
    
    @return  the shellSect returned.
    */
    Result.Section shellSect() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the beam section of this expression.
    */
    void setBeamSect(Result.Section beamSect) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the beam section of this expression.
    
    @return  the beamSect returned.
    */
    Result.Section beamSect() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the ply id of this expression.
    */
    void setPlyid(int plyid) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the ply id of this expression.
    
    @return  the plyid returned.
    */
    int plyid() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the layer of this expression.
    */
    void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the layer of this expression.
    
    @return  the layer returned.
    */
    int layer() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the derive beam result option of this expression.
    */
    void setDerivebeamres(boolean derivebeamres) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the derive beams option of this expression
    
    @return  the derivebeamres returned.
    */
    boolean derivebeamres() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the fillet option of this expression.
    */
    void setAddfillets(boolean addfillets) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the add fillet option of this expression.
    
    @return  the addfillets returned.
    */
    boolean addfillets() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the fillet rad scale option of this expression.
    */
    void setFilletradscale(double filletradscale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the fillet rad scale of this expression.
    
    @return  filletradscale  Fillet Radius Scale
    */
    double filletradscale() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the nodal combination option of this expression.
    */
    void setNodalcombinetype(ResultVariable.NodalCombination nodalcombinetype) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the nodal combination option of this expression.
    
    @return  the nodalcombinetype returned.
    */
    ResultVariable.NodalCombination nodalcombinetype() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the combine at mid nodes of this expression.
    */
    void setMids(boolean mids) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the combine at mid nodes option of this expression.
    
    @return  the mids returned.
    */
    boolean mids() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the combine at p nodes of this expression.
    */
    void setPids(boolean pids) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the combine at p nodes option of this expression
    
    @return  the pids returned.
    */
    boolean pids() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the combine at element nodes of this expression
    */
    void setElemtypes(boolean elemtypes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the combine at element nodes option of this expression
    
    @return  the elemtypes returned.
    */
    boolean elemtypes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the complex of this expression
    */
    void setComplex(Result.Complex complex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the complex of this expression
    
    @return  the complex returned.
    */
    Result.Complex complex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the phase of this expression.
    */
    void setPhase(double phase) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the phase of this expression.
    
    @return  phase The phase angle
    */
    double phase() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the coordinate settings of this expression.
    */
    void setCsys(Result.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the coordinate settings of this expression.
    
    @return  the csys returned.
    */
    Result.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the select csys original  of this expression.
    */
    void setSelectedcsys(garnerix.CoordinateSystem selectedcsys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the select csys original  of this expression.
    
    @return  the selectedcsys returned.
    */
    garnerix.CoordinateSystem selectedcsys() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the absolute of this expression.
    */
    void setAbs(boolean abs) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the absolute of this expression.
    
    @return  abs Should the results be displayed in absolute values?
    */
    boolean abs() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the expression name.
    
    @return  exp The expression name
    */
    String expname() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the min or max of this expression.
    */
    void setElementcriteria(Result.ElementValueCriterion elementcriteria) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the min or max of this expression
    
    @return  the elementcriteria returned.
    */
    Result.ElementValueCriterion elementcriteria() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Renames the result variable
    
    @param name  Temporary name of the object
    */
    void rename(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the User Result Name Option of this expression.
    */
    void setUsertypename(String usertypename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the User Result Name Option of this expression
    
    @return  usertype Usertype
    */
    String usertypename() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the number of component this expression.
    */
    void setNumberofcomponent(int numberOfComponent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the number of component of this expression.
    
    @return  the numberOfComponent returned.
    */
    int numberofcomponent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets to incluse or remove the internal element from result calculation
    */
    void setIncludeInternalElement(boolean includeInternalElement) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves if we need to include or ignore internal elements
    
    @return  the includeInternalElement returned.
    */
    boolean includeInternalElement() throws garnerix.NXException, java.rmi.RemoteException;
}
