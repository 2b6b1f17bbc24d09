/*
 * Acts as the client-side RMI proxy for a FemCreationOptions object. Each interface method
 * forwards its arguments through the inherited RemoteRef to the remote object, then returns or
 * rethrows whatever comes back. A static initializer resolves one reflected Method per remote
 * operation once, when the class is initialized. Every call passes that Method, plus a fixed
 * operation hash, to ref.invoke. The Class objects used for those lookups are loaded by name
 * through loadClass and cached in static fields. All calls share the same exception handling, so a
 * new remote method needs a Method field, its lookup in the static block, and a copy of that
 * pattern.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Part;
import garnerix.TransientObject;

public final class FemCreationOptions_impl_Stub extends RemoteStub
    implements FemCreationOptions, TransientObject, Remote
{
    /**
     * Versions the serialized form, which matters because a stub is itself serialized when a
     * remote reference is passed between JVMs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected handles that identify each remote operation; they are set only in the static block
     * and handed to ref.invoke so the remote reference knows which method to run.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Resolved with the (String, int) signature, so it matches the two-argument printTestData
     * overload, while printTestDataMethod matches the one-String overload; mixing them up would
     * send a call to the wrong overload.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setAutoGenIdealMethod;
    private static java.lang.reflect.Method setCadDataMethod;
    private static java.lang.reflect.Method setCyclicSymmetryDataMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setGeometryOptionsMethod;
    private static java.lang.reflect.Method setMorphingFlagMethod;
    private static java.lang.reflect.Method setSolverOptionsMethod;
    
    /**
     * Cached so each type name goes through loadClass at most once: every use in the static block
     * tests the field for null, so the first lookup that needs a type loads it and later lookups
     * reuse it.
     */
    static Class transientObjectClass;
    static Class stringClass;
    static Class femCreationOptionsClass;
    static Class partClass;
    static Class coordinateSystemClass;
    static Class stringArrayClass;
    static Class useBodiesOptionClass;
    static Class bodyArrayClass;
    static Class femSynchronizeOptionsClass;
    static Class axisymAbstractionTypeClass;

    /**
     * A method missing from the interface becomes NoSuchMethodError, and an unknown class name
     * becomes NoClassDefFoundError through loadClass; either one fails class initialization and
     * leaves the stub unusable.
     */
    static
    {
        try
        {
            valueMethod = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("_value", new Class[] {});
            
            disposeMethod = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("dispose", new Class[] {});
            
            printTestDataMethod = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            
            printTestDataIntMethod = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, (int.class) });
            
            setAutoGenIdealMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setAutoGenIdeal", new Class[] { (boolean.class) });
            
            setCadDataMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setCadData", new Class[] { partClass == null ? (partClass = loadClass("garnerix.Part")) : partClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            
            setCyclicSymmetryDataMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setCyclicSymmetryData", new Class[] { (boolean.class), coordinateSystemClass == null ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass });
            
            // Array types are loaded by their JVM binary name, which Class.forName accepts:
            // "[Ljava.lang.String;" yields String[].class, and "[Lgarnerix.Body;" below yields
            // Body[].class.
            setDescriptionMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setDescription", new Class[] { stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass });
            
            // The '$' form is the binary name of the nested class; this lookup takes the
            // UseBodiesOption nested in FemCreationOptions, not the one nested in FemPart.
            setGeometryOptionsMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setGeometryOptions", new Class[] { useBodiesOptionClass == null ? (useBodiesOptionClass = loadClass("garnerix.cae.FemCreationOptions$UseBodiesOption")) : useBodiesOptionClass, bodyArrayClass == null ? (bodyArrayClass = loadClass("[Lgarnerix.Body;")) : bodyArrayClass, femSynchronizeOptionsClass == null ? (femSynchronizeOptionsClass = loadClass("garnerix.cae.FemSynchronizeOptions")) : femSynchronizeOptionsClass });
            
            setMorphingFlagMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setMorphingFlag", new Class[] { (boolean.class) });
            
            // stringClass appears twice because setSolverOptions takes two String parameters
            // before the AxisymAbstractionType nested in BaseFemPart.
            setSolverOptionsMethod = (femCreationOptionsClass == null ? (femCreationOptionsClass = loadClass("garnerix.cae.FemCreationOptions")) : femCreationOptionsClass).getMethod("setSolverOptions", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, axisymAbstractionTypeClass == null ? (axisymAbstractionTypeClass = loadClass("garnerix.cae.BaseFemPart$AxisymAbstractionType")) : axisymAbstractionTypeClass });
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // turned into an Error that aborts class initialization.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public FemCreationOptions_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef lands in the inherited ref field, and every method below sends its call
        // through it.
        super(ref);
    }

    // methods
    @Override
    public long _value() throws RemoteException
    {
        try
        {
            // The argument array is null because _value takes no parameters; the long is the hash
            // that names this operation to the remote side.
            Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The reply comes back as a plain Object and is treated as a Long here, then unboxed
            // to the primitive return type.
            return ((Long) $result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions and RemoteException pass through unchanged; the catch order
            // must keep RemoteException ahead of Exception, since it is a subclass.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception, which _value does not declare, is wrapped with its
            // cause kept so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError carrying only the message, so a
     * missing type surfaces as an Error during static initialization.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public void dispose() throws RemoteException,NXException
    {
        try
        {
            // The result of invoke is dropped because dispose returns void; an NXException raised
            // remotely is rethrown as declared instead of being wrapped.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void printTestData(String outputString) throws RemoteException,NXException
    {
        try
        {
            // Arguments go into the Object array in parameter order, and the remote side unpacks
            // them by position, so the order must match the signature used for
            // printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {outputString}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void printTestData(String outputString, int indentSpace) throws RemoteException,NXException
    {
        try
        {
            // The int is boxed to Integer because invoke only carries Objects; it sits second,
            // matching the (String, int) lookup.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {outputString, new Integer(indentSpace)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setAutoGenIdeal(boolean autogen) throws RemoteException,NXException
    {
        try
        {
            // The primitive is boxed as one of the two shared Boolean constants so it can travel
            // in the Object argument array.
            ref.invoke(this, setAutoGenIdealMethod, new java.lang.Object[] {(autogen ? Boolean.TRUE : Boolean.FALSE)}, 1331277069670744306L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setCadData(Part associatedCAD, String updateOption) throws RemoteException,NXException
    {
        try
        {
            // Part and String are sent in declared order and as given; this method does no
            // checking of either value.
            ref.invoke(this, setCadDataMethod, new java.lang.Object[] {associatedCAD, updateOption}, -3201990721106202343L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setCyclicSymmetryData(boolean usesCyclicSymm, CoordinateSystem coordSystem) throws RemoteException,NXException
    {
        try
        {
            // The boxed flag comes first and the coordinate system second, matching the (boolean,
            // CoordinateSystem) lookup for setCyclicSymmetryDataMethod.
            ref.invoke(this, setCyclicSymmetryDataMethod, new java.lang.Object[] {(usesCyclicSymm ? Boolean.TRUE : Boolean.FALSE), coordSystem}, 137498588010152126L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setDescription(String[] descriptions) throws RemoteException,NXException
    {
        try
        {
            // The String array is placed as a single element of the argument array rather than
            // spread out, so the remote method receives it as its one String[] parameter.
            ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {descriptions}, -2891196851745147567L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setGeometryOptions(FemCreationOptions.UseBodiesOption useBodiesOption, Body[] bodies, FemSynchronizeOptions syncData) throws RemoteException,NXException
    {
        try
        {
            // The three values follow the order of the setGeometryOptionsMethod lookup; the Body
            // array travels as one element, like the descriptions array in setDescription.
            ref.invoke(this, setGeometryOptionsMethod, new java.lang.Object[] {useBodiesOption, bodies, syncData}, 7612716012910535132L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setMorphingFlag(boolean ok) throws RemoteException,NXException
    {
        try
        {
            // Boxed the same way as in setAutoGenIdeal.
            ref.invoke(this, setMorphingFlagMethod, new java.lang.Object[] {(ok ? Boolean.TRUE : Boolean.FALSE)}, 3928324543110729457L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setSolverOptions(String solverName, String solverVersion, BaseFemPart.AxisymAbstractionType axisymAbstraction) throws RemoteException,NXException
    {
        try
        {
            // Both names are String, so swapping solverName and solverVersion would still be
            // accepted; only this array's order keeps them matched to the remote parameters.
            ref.invoke(this, setSolverOptionsMethod, new java.lang.Object[] {solverName, solverVersion, axisymAbstraction}, -3961127620177940186L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
