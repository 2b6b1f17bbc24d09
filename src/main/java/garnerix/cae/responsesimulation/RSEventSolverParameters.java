/*
 * Declares the solver settings of an RSEvent as a remotely callable TaggedObject: dedicated
 * accessors for DDAM coefficients A and V, plus a generic getter and setter keyed by
 * DdamCoefficientType. Every method declares NXException and RemoteException, so the same
 * interface is implemented both by the native-backed RSEventSolverParameters_impl and by the RMI
 * stub.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;

/**
 Solver parameters of an {@link RSEvent}.
    */
public  interface  RSEventSolverParameters extends garnerix.TaggedObject
{
    /**
     Returns the DDAM coefficient A.
  @return    coefficient value
    */
    public double ddamCoefficientA() throws NXException, java.rmi.RemoteException;


    /**
     Sets the DDAM coefficient A.
 @param    a coefficient value
    */
    public void setDdamCoefficientA(double a) throws NXException, java.rmi.RemoteException;


    /**
     Returns the DDAM coefficient V.
  @return    coefficient value
    */
    public double ddamCoefficientV() throws NXException, java.rmi.RemoteException;


    /**
     Sets the DDAM coefficient V.
 @param    v coefficient value
    */
    public void setDdamCoefficientV(double v) throws NXException, java.rmi.RemoteException;


    /**
     Returns the DDAM coefficient of the given type.
 @param    coeffType Coefficient type
  @return    coefficient value
    */
    public double getDdamCoefficient(garnerix.cae.responsesimulation.RSEventSolverParameters.DdamCoefficientType coeffType) throws NXException, java.rmi.RemoteException;


    /**
     Sets the DDAM coefficient of the given type.
 @param    coeffType Coefficient type
 @param    value coefficient value
    */
    public void setDdamCoefficient(garnerix.cae.responsesimulation.RSEventSolverParameters.DdamCoefficientType coeffType, double value) throws NXException, java.rmi.RemoteException;
    /**
     * Enumeration built on garnerix.Enum: each named constant pairs an int code with its name, and
     * lookups by code, by name and for all values go through one shared EnumIndex.
     */
    public static class DdamCoefficientType
        extends garnerix.Enum
    {
        public static final DdamCoefficientType AF = new DdamCoefficientType(0, "AF");
        public static final DdamCoefficientType VF = new DdamCoefficientType(1, "VF");
        public static final DdamCoefficientType AA = new DdamCoefficientType(2, "AA");
        public static final DdamCoefficientType AB = new DdamCoefficientType(3, "AB");
        public static final DdamCoefficientType AC = new DdamCoefficientType(4, "AC");
        public static final DdamCoefficientType AD = new DdamCoefficientType(5, "AD");
        public static final DdamCoefficientType VA = new DdamCoefficientType(6, "VA");
        public static final DdamCoefficientType VB = new DdamCoefficientType(7, "VB");
        public static final DdamCoefficientType VC = new DdamCoefficientType(8, "VC");
        /**
         * The int constants repeat the codes given to the named constants above; for example, _AF
         * and AF are both 0. Keep each pair equal when adding a type.
         */
        public static final int _AF = 0;

        public static final int _VF = 1;

        public static final int _AA = 2;

        public static final int _AB = 3;

        public static final int _AC = 4;

        public static final int _AD = 5;

        public static final int _VA = 6;

        public static final int _VB = 7;

        public static final int _VC = 8;
        /**
         * An unknown code such as 42 is not rejected: it yields a new unnamed instance, which its
         * constructor also adds to the index.
         */
        public static DdamCoefficientType valueOf(int value)
        {
            DdamCoefficientType temp = (DdamCoefficientType)getEnumIndex().find(value);
            return (null != temp) ? temp : new DdamCoefficientType(value);
        }
    
        /**
         * Unlike valueOf(int), there is no fallback here: the result is whatever the index finds
         * for the name.
         */
        public static DdamCoefficientType valueOf(String name)
        {
            return (DdamCoefficientType)getEnumIndex().find(name);
        }
    
        public static DdamCoefficientType[] values()
        {
            return (DdamCoefficientType[])getEnumIndex().values(DdamCoefficientType.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first call and reused afterwards, so every lookup and every added
            // value share this one index.
            if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(DdamCoefficientType.class); }
    
            return m_enumIndex;
        }
    
        private static final long serialVersionUID = 1L;
    
        /**
         * Used for the named constants; unlike the one-argument constructor, it does not call add
         * on the index.
         */
        private DdamCoefficientType(int value, String name)
        {
            super(value, name);
        }
    
        private DdamCoefficientType(int value)
        {
            // The name is null because the code has no constant; the instance is added to the
            // index only after the superclass has stored the value.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
