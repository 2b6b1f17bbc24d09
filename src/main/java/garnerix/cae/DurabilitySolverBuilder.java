package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 * Represents an <see cref="Builder"/> that provides the option to submit and solve a  
 *       durability solution with all child solves and associated event Groups.
 */
public interface DurabilitySolverBuilder extends Builder
{

    /** 
     * Gets the option to solve studies that are part of a durability solution        
     */
    SubmitOptionsEnum submitOptions() throws NXException, RemoteException;

    /** 
     * Sets the option to solve studies that are part of a durability solution        
     */
    void setSubmitOptions(SubmitOptionsEnum submitOptions) throws NXException, RemoteException;

    /** 
     * Specifies the Active Event State        
     */
    ActiveEventSolveOptionsEnum activeEventSolveOptions() throws NXException, RemoteException;

    /** 
     * Specifies the Active Event State        
     */
    void setActiveEventSolveOptions(ActiveEventSolveOptionsEnum activeEventSolveOptions) throws NXException, RemoteException;

    /** 
     * Specifies if a model check should happen during solve.        
     */
    boolean modelCheck() throws NXException, RemoteException;

    /** 
     * Specifies if a model check should happen during solve.        
     */
    void setModelCheck(boolean modelCheck) throws NXException, RemoteException;

    /** 
     * Specifies if diagnostic groups are created        
     */
    boolean createDiagnosticGroups() throws NXException, RemoteException;

    /** 
     * Specifies if diagnostic groups are created        
     */
    void setCreateDiagnosticGroups(boolean createDiagnosticGroups) throws NXException, RemoteException;

    /** 
     * Specifies if model geometry is saved.        
     */
    boolean saveGeometry() throws NXException, RemoteException;

    /** 
     * Specifies if model geometry is saved.        
     */
    void setSaveGeometry(boolean saveGeometry) throws NXException, RemoteException;

    /**
     * Open set of codes: the named constants below are the known values, and valueOf(int) also
     * accepts codes outside them.
     */
    class ActiveEventSolveOptionsEnum extends garnerix.Enum
    {
        public static final ActiveEventSolveOptionsEnum UNSOLVED = new ActiveEventSolveOptionsEnum(0,"UNSOLVED"); //! An unsolved Event State 
        public static final ActiveEventSolveOptionsEnum ALL = new ActiveEventSolveOptionsEnum(1,"ALL");
        /**
         * Must equal the code passed to UNSOLVED, so the int and the object forms map to the same
         * value.
         */
        public static final int _UNSOLVED = 0; //! An unsolved Event State 
        /**
         * Must equal the code passed to ALL.
         */
        public static final int _ALL = 1;
    
        /**
         * Unknown codes are not rejected. For example, valueOf(7) creates an unnamed instance and
         * registers it, so a second valueOf(7) returns the same object.
         */
        public static ActiveEventSolveOptionsEnum valueOf(int value)
        {
            ActiveEventSolveOptionsEnum aesoe = (ActiveEventSolveOptionsEnum)getEnumIndex().find(value);
            if(aesoe != null)
            {
                return aesoe;
            }
            else
            {
                return new ActiveEventSolveOptionsEnum(value);
            }
        }
        
        /**
         * No fallback for names: unlike valueOf(int), an unknown name never creates an instance.
         */
        public static ActiveEventSolveOptionsEnum valueOf(String name)
        {
            return (ActiveEventSolveOptionsEnum)getEnumIndex().find(name);
        }
        
        public static ActiveEventSolveOptionsEnum[] values()
        {
            return (ActiveEventSolveOptionsEnum[])getEnumIndex().values(ActiveEventSolveOptionsEnum.class);
        }
    
        /**
         * Built on first use and then shared by every lookup for this type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ActiveEventSolveOptionsEnum.class);
            }
            return m_enumIndex;
        }
        
        private ActiveEventSolveOptionsEnum(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only this constructor adds to the index; the named constructor does not.
         */
        private ActiveEventSolveOptionsEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Only SOLVE, with code 0, is named. Other codes take the same unnamed-instance path as in
     * ActiveEventSolveOptionsEnum.
     */
    class SubmitOptionsEnum extends garnerix.Enum
    {
        public static final SubmitOptionsEnum SOLVE = new SubmitOptionsEnum(0,"SOLVE"); //! Solves the child solves in a durability solution 
        /**
         * Must equal the code passed to SOLVE.
         */
        public static final int _SOLVE = 0; //! Solves the child solves in a durability solution 
    
        public static SubmitOptionsEnum valueOf(int value)
        {
            SubmitOptionsEnum soe = (SubmitOptionsEnum)getEnumIndex().find(value);
            if(soe != null)
            {
                return soe;
            }
            else
            {
                return new SubmitOptionsEnum(value);
            }
        }
        
        public static SubmitOptionsEnum valueOf(String name)
        {
            return (SubmitOptionsEnum)getEnumIndex().find(name);
        }
        
        public static SubmitOptionsEnum[] values()
        {
            return (SubmitOptionsEnum[])getEnumIndex().values(SubmitOptionsEnum.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SubmitOptionsEnum.class);
            }
            return m_enumIndex;
        }
        
        private SubmitOptionsEnum(int value, String name)
        {
            super(value, name);
        }
        
        private SubmitOptionsEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
