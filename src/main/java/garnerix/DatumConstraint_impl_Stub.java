/*
 * Client-side RMI stub for DatumConstraint. Each interface method, plus dispose, _value and the
 * two printTestData overloads taken from TransientObject, forwards through the inherited RemoteRef
 * to the remote object. A static block resolves every Method once by reflection and caches the
 * Class objects it loads, so a wrapper only hands a Method, an argument array and a fixed long
 * hash to ref.invoke. Each wrapper casts the returned Object to its declared type and sorts
 * exceptions. Runtime and remote exceptions pass through unchanged, and so does NXException in
 * every wrapper except _value. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// 
// Wrapper class implementation for interface DatumConstraint
// 
public final class DatumConstraint_impl_Stub extends RemoteStub implements DatumConstraint, TransientObject, Remote
{
    // Remote interface method statics
    private static Method alternateSolutionMethod;
    /**
     * One Method per remote call, filled in once by the static block and read by the matching
     * wrapper; nothing reassigns them afterwards.
     */
    private static Method arcLengthMethod;
    private static Method arcLengthTypeMethod;
    private static Method constraintTypeMethod;
    private static Method disposeMethod;
    private static Method geometryMethod;
    private static Method setAlternateSolutionMethod;
    private static Method setArcLengthMethod;
    private static Method setArcLengthTypeMethod;
    private static Method setConstraintTypeMethod;
    private static Method setGeometryMethod;
    /**
     * Looked up on TransientObject rather than DatumConstraint, as are disposeMethod and both
     * printTestData entries.
     */
    private static Method valueMethod;
    /**
     * The two printTestData overloads need separate Method objects, told apart only by their
     * parameter lists: String, versus String and int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithNumberMethod;

    // Lazily loaded classes used for method lookup
    static Class  stringClass;
    /**
     * Caches of loaded Class objects, each null until the static block first needs it; each
     * ternary below loads a class once and reuses it for the later lookups.
     */
    static Class  datumConstraintClass;
    static Class  solutionClass;
    static Class  curveOptionClass;
    static Class  typeClass;
    static Class  displayableObjectClass;
    static Class  transientObjectClass;

    // Constructors
    public DatumConstraint_impl_Stub( RemoteRef arg )
    {
        // RemoteStub keeps this reference in the inherited ref field, which every wrapper below
        // invokes through.
        super( arg );
    }

    // Statics 
    static
    {
        // Runs once, when the class is initialized. Each line checks whether its declaring class
        // is already cached, and if not loads and stores it within the same expression, then looks
        // the method up by name and parameter types. For example, setArcLengthType needs both
        // DatumConstraint and DatumConstraint$CurveOption; the $ form is used because
        // Class.forName takes binary names for nested classes.
        try
        {
            valueMethod =                   transientObjectClass != null ?           transientObjectClass.getMethod( "_value", new Class[] {} )                       : (transientObjectClass =                   loadClass( "garnerix.TransientObject" )                ).getMethod( "_value", new Class[] {} );
            alternateSolutionMethod =             datumConstraintClass != null ?      datumConstraintClass.getMethod( "alternateSolution", new Class[] {} )            : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "alternateSolution", new Class[] {} );
            arcLengthMethod =                     datumConstraintClass != null ?      datumConstraintClass.getMethod( "arcLength", new Class[] {} )                    : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "arcLength", new Class[] {} );
            arcLengthTypeMethod =                 datumConstraintClass != null ?      datumConstraintClass.getMethod( "arcLengthType", new Class[] {} )                : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "arcLengthType", new Class[] {} );
            constraintTypeMethod =                datumConstraintClass != null ?      datumConstraintClass.getMethod( "constraintType", new Class[] {} )               : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "constraintType", new Class[] {} );
            disposeMethod =                         transientObjectClass != null ?           transientObjectClass.getMethod( "dispose", new Class[] {} )                      : (transientObjectClass =                   loadClass( "garnerix.TransientObject" )                ).getMethod( "dispose", new Class[] {} );
            geometryMethod =                      datumConstraintClass != null ?      datumConstraintClass.getMethod( "geometry", new Class[] {} )                     : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "geometry", new Class[] {} );
            // String is the sole parameter here; its Class is cached in stringClass and shared
            // with the numbered overload and with setArcLength.
            printTestDataMethod =                   transientObjectClass != null ?           transientObjectClass.getMethod( "printTestData", new Class[] {stringClass != null ?stringClass : (stringClass =            loadClass( "java.lang.String" )                      )} )                      : (transientObjectClass =                   loadClass( "garnerix.TransientObject" )                ).getMethod( "printTestData", new Class[] {stringClass != null ?stringClass : (stringClass =            loadClass( "java.lang.String" )                      )} );
            // int.class is a primitive type literal, so unlike the other parameter types it needs
            // no loading.
            printTestDataWithNumberMethod =         transientObjectClass != null ?           transientObjectClass.getMethod( "printTestData", new Class[] {stringClass != null ?stringClass : (stringClass =            loadClass( "java.lang.String" )                      ), int.class} )                      : (transientObjectClass =                   loadClass( "garnerix.TransientObject" )                ).getMethod( "printTestData", new Class[] {stringClass != null ?stringClass : (stringClass =            loadClass( "java.lang.String" )                      ), int.class} );
            setAlternateSolutionMethod =          datumConstraintClass != null ?      datumConstraintClass.getMethod( "setAlternateSolution", new Class[] {solutionClass != null ?solutionClass : (solutionClass =          loadClass( "garnerix.DatumConstraint$Solution" )           )} )        : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "setAlternateSolution", new Class[] {solutionClass != null ?solutionClass : (solutionClass =          loadClass( "garnerix.DatumConstraint$Solution" )           )} );
            setArcLengthMethod =                  datumConstraintClass != null ?      datumConstraintClass.getMethod( "setArcLength", new Class[] {stringClass != null ?stringClass : (stringClass =            loadClass( "java.lang.String" )                      )} )                      : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "setArcLength", new Class[] {stringClass != null ?stringClass : (stringClass =            loadClass( "java.lang.String" )                      )} );
            setArcLengthTypeMethod =              datumConstraintClass != null ?      datumConstraintClass.getMethod( "setArcLengthType", new Class[] {curveOptionClass != null ?curveOptionClass : (curveOptionClass =        loadClass( "garnerix.DatumConstraint$CurveOption" )        )} )  : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "setArcLengthType", new Class[] {curveOptionClass != null ?curveOptionClass : (curveOptionClass =        loadClass( "garnerix.DatumConstraint$CurveOption" )        )} );
            setConstraintTypeMethod =             datumConstraintClass != null ?      datumConstraintClass.getMethod( "setConstraintType", new Class[] {typeClass != null ?typeClass : (typeClass =                    loadClass( "garnerix.DatumConstraint$Type" )               )} )            : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "setConstraintType", new Class[] {typeClass != null ?typeClass : (typeClass =                    loadClass( "garnerix.DatumConstraint$Type" )               )} );
            setGeometryMethod =                   datumConstraintClass != null ?      datumConstraintClass.getMethod( "setGeometry", new Class[] {displayableObjectClass != null ?displayableObjectClass : (displayableObjectClass =  loadClass( "garnerix.DisplayableObject" )                     )} ) : (datumConstraintClass =             loadClass( "garnerix.DatumConstraint" )                ).getMethod( "setGeometry", new Class[] {displayableObjectClass != null ?displayableObjectClass : (displayableObjectClass =  loadClass( "garnerix.DisplayableObject" )                     )} );
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown from the static initializer, so the stub
            // class fails to initialize and cannot be used, rather than failing later on a single
            // call.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookups above can call it inline without handling that exception themselves.
     */
    static Class loadClass(String fn)
    {
        try
        {
           return Class.forName(fn);
        }
        catch (ClassNotFoundException e)
        {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //  ********** START WRAPPER METHODS **********

    public long _value() throws RemoteException
    {
        try
        {
            // No arguments, so null is passed. The long is the RMI method hash the server uses to
            // identify the method, and the result comes back boxed as a Long and is unboxed here.
            return ((Long)(ref.invoke(this, valueMethod, null, -341484622005197075L))  ).longValue();
        }
        catch (RuntimeException e)
        {
            // Caught and rethrown first so that unchecked exceptions are not caught by the
            // Exception clause below and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This method has no NXException clause, so here an NXException also ends up wrapped,
            // together with any other checked exception that is not a RemoteException.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public DatumConstraint.Solution alternateSolution() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Solution; a result of any other type surfaces as a
            // ClassCastException through the RuntimeException clause.
            return ((DatumConstraint.Solution)(ref.invoke(this, alternateSolutionMethod, null, 566455735100193315L))  );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is a declared checked exception of this method, so it is rethrown as it
            // is instead of being wrapped below.
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public Expression arcLength() throws RemoteException, NXException
    {
        try
        {
            // Returns the Expression as RMI delivers it; the cast holds only if the remote result
            // is an Expression.
            return ((Expression)(ref.invoke(this, arcLengthMethod, null, -4038291037858683033L))  );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public DatumConstraint.CurveOption arcLengthType() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as alternateSolution, with the result cast to CurveOption.
            return ((DatumConstraint.CurveOption)(ref.invoke(this, arcLengthTypeMethod, null, -4013453691456704161L))  );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public DatumConstraint.Type constraintType() throws RemoteException, NXException
    {
        try
        {
            // Same pattern, casting to Type; any int the remote side sends back arrives as a Type
            // instance.
            return ((DatumConstraint.Type)(ref.invoke(this, constraintTypeMethod, null, -2133255851913617964L))  );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the result of invoke is discarded.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public DisplayableObject geometry() throws RemoteException, NXException
    {
        try
        {
            // The DisplayableObject comes back in whatever form RMI delivers, either as a stub for
            // an exported remote object or as a copy.
            return ((DisplayableObject)(ref.invoke(this, geometryMethod, null, -7276006258666081881L))  );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void printTestData(String file) throws RemoteException, NXException
    {
        try
        {
            // The file name travels as a one-element argument array, which matches the single
            // String parameter of printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void printTestData(String file, int iterations) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed as an Integer; the array order must match
            // the String, int parameter list of printTestDataWithNumberMethod.
            ref.invoke(this, printTestDataWithNumberMethod, new Object[] { file, new Integer( iterations)  }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setAlternateSolution(DatumConstraint.Solution value) throws RemoteException, NXException
    {
        try
        {
            // Setters send their value as the only argument and discard the result; only the
            // Method and the hash differ between them.
            ref.invoke(this, setAlternateSolutionMethod, new Object[] { value }, -8337786499585816568L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setArcLength(String value) throws RemoteException, NXException
    {
        try
        {
            // Sends the String unchanged; it is the counterpart of arcLength, which returns an
            // Expression instead.
            ref.invoke(this, setArcLengthMethod, new Object[] { value }, 260328975268570102L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setArcLengthType(DatumConstraint.CurveOption value) throws RemoteException, NXException
    {
        try
        {
            // The CurveOption is marshalled as the argument, so the value the remote side sees is
            // the one carried by this instance, whether named or created by valueOf.
            ref.invoke(this, setArcLengthTypeMethod, new Object[] { value }, -3283652390956502277L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setConstraintType(DatumConstraint.Type value) throws RemoteException, NXException
    {
        try
        {
            // Passes the Type instance as the single argument under setConstraintType's hash.
            ref.invoke(this, setConstraintTypeMethod, new Object[] { value }, 2017722842365905009L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setGeometry(DisplayableObject value) throws RemoteException, NXException
    {
        try
        {
            // The DisplayableObject is marshalled by standard RMI rules: sent as a stub if it is
            // an exported remote object, otherwise serialized.
            ref.invoke(this, setGeometryMethod, new Object[] { value }, -5140511758678262111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                                                     
        }
        catch (NXException e)
        {
            throw e;                                                                   
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    //  ********** END WRAPPER METHODS **********

    private static final long serialVersionUID = 2L;

}
