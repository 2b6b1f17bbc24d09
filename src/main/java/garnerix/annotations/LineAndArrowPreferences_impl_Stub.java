/*
 * Client-side proxy for a remote line-and-arrow preferences object: each interface method forwards
 * its call through the inherited remote reference `ref` and returns whatever comes back. A static
 * initializer resolves one java.lang.reflect.Method per remote operation when the class loads,
 * caching the Class objects it needs in static fields along the way. Every call passes four
 * things: the stub itself, the matching cached Method, the arguments boxed into an Object array
 * (or null when there are none), and a fixed long that identifies the operation. Results are cast
 * back to the declared type, and exceptions are sorted so that only RemoteException, NXException
 * and unchecked exceptions escape.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class LineAndArrowPreferences_impl_Stub extends RemoteStub implements garnerix.annotations.LineAndArrowPreferences, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serialization version. A stub written in one JVM can be read in another only when both
     * sides see the same value, so changing it stops existing serialized stubs from being read.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation. They are assigned only in the static initializer
     * and shared by every stub instance. Each method passes its own handle to ref.invoke so the
     * reference knows which signature, and so which parameter and return types, the call has.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method allAroundSymbolMethod;
    private static java.lang.reflect.Method arrowheadIncludedAngleMethod;
    private static java.lang.reflect.Method arrowheadLengthMethod;
    private static java.lang.reflect.Method clipOrdinateDimensionLineMethod;
    private static java.lang.reflect.Method datumLengthPastArrowMethod;
    /**
     * Like valueMethod and the two printTestData handles, this one is looked up on the
     * TransientObject interface rather than on LineAndArrowPreferences.
     */
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method dotArrowheadDiameterMethod;
    private static java.lang.reflect.Method firstArrowTypeMethod;
    private static java.lang.reflect.Method firstPosToExtLineDistMethod;
    private static java.lang.reflect.Method getFirstArrowLineCfwMethod;
    private static java.lang.reflect.Method getFirstArrowheadCfwMethod;
    private static java.lang.reflect.Method getFirstExtensionLineCfwMethod;
    private static java.lang.reflect.Method getSecondArrowLineCfwMethod;
    private static java.lang.reflect.Method getSecondArrowheadCfwMethod;
    private static java.lang.reflect.Method getSecondExtensionLineCfwMethod;
    private static java.lang.reflect.Method leaderLocationMethod;
    private static java.lang.reflect.Method linePastArrowDistanceMethod;
    private static java.lang.reflect.Method linePastArrowDistance2Method;
    private static java.lang.reflect.Method obliqueExtensionLineAngleMethod;
    /**
     * The two handles for the overloaded printTestData. The first matches the String-only
     * signature, the second the String plus primitive int signature.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method secondArrowTypeMethod;
    private static java.lang.reflect.Method secondPosToExtLineDistMethod;
    private static java.lang.reflect.Method setAllAroundSymbolMethod;
    private static java.lang.reflect.Method setArrowheadIncludedAngleMethod;
    private static java.lang.reflect.Method setArrowheadLengthMethod;
    private static java.lang.reflect.Method setClipOrdinateDimensionLineMethod;
    private static java.lang.reflect.Method setDatumLengthPastArrowMethod;
    private static java.lang.reflect.Method setDotArrowheadDiameterMethod;
    private static java.lang.reflect.Method setFirstArrowLineCfwMethod;
    private static java.lang.reflect.Method setFirstArrowTypeMethod;
    private static java.lang.reflect.Method setFirstArrowheadCfwMethod;
    private static java.lang.reflect.Method setFirstExtensionLineCfwMethod;
    private static java.lang.reflect.Method setFirstPosToExtLineDistMethod;
    private static java.lang.reflect.Method setLeaderLocationMethod;
    private static java.lang.reflect.Method setLinePastArrowDistanceMethod;
    private static java.lang.reflect.Method setLinePastArrowDistance2Method;
    private static java.lang.reflect.Method setObliqueExtensionLineAngleMethod;
    private static java.lang.reflect.Method setSecondArrowLineCfwMethod;
    private static java.lang.reflect.Method setSecondArrowTypeMethod;
    private static java.lang.reflect.Method setSecondArrowheadCfwMethod;
    private static java.lang.reflect.Method setSecondExtensionLineCfwMethod;
    private static java.lang.reflect.Method setSecondPosToExtLineDistMethod;
    private static java.lang.reflect.Method setStubLengthMethod;
    private static java.lang.reflect.Method setTextOverLeaderGapFactorMethod;
    private static java.lang.reflect.Method setTextOverStubSpaceFactorMethod;
    private static java.lang.reflect.Method setTextToLineDistanceMethod;
    private static java.lang.reflect.Method stubLengthMethod;
    private static java.lang.reflect.Method textOverLeaderGapFactorMethod;
    private static java.lang.reflect.Method textOverStubSpaceFactorMethod;
    private static java.lang.reflect.Method textToLineDistanceMethod;

    /**
     * Class objects cached for the lookups in the static initializer. Each is filled by
     * classForName the first time an expression finds it null, and is then reused, so within the
     * initializer each name is loaded once. The fields are package-visible and not final.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    /**
     * Needed only by the two printTestData lookups, which both take a java.lang.String first
     * parameter.
     */
    static java.lang.Class stringClass;
    /**
     * Shared by the six LineCfw setter lookups; the two ArrowheadType setters use
     * arrowheadTypeClass, and only setLeaderLocation uses verticalTextJustificationClass.
     */
    static java.lang.Class lineCfwClass;
    static java.lang.Class arrowheadTypeClass;
    static java.lang.Class verticalTextJustificationClass;

    /**
     * Runs once, during class initialization, before any instance method can execute, so every
     * Method field is set by the time a call reads it. An Error thrown here propagates unchanged,
     * since it is not an Exception. Any later attempt to use the class then fails with
     * NoClassDefFoundError, so no stub of this type can work after one failed lookup.
     */
    static 
    {
          try 
          {
            // Each expression takes the cached Class if present, or loads and stores it. getMethod
            // then finds the public method with exactly this name and parameter list, inherited
            // ones included. A renamed or removed interface method therefore fails here, at class
            // load, rather than at the first remote call.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            allAroundSymbolMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("allAroundSymbol");
            arrowheadIncludedAngleMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("arrowheadIncludedAngle");
            arrowheadLengthMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("arrowheadLength");
            clipOrdinateDimensionLineMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("clipOrdinateDimensionLine");
            datumLengthPastArrowMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("datumLengthPastArrow");
            // dispose takes no arguments, so getMethod is given only its name and matches the
            // no-parameter signature on TransientObject.
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            dotArrowheadDiameterMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("dotArrowheadDiameter");
            firstArrowTypeMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("firstArrowType");
            firstPosToExtLineDistMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("firstPosToExtLineDist");
            getFirstArrowLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("getFirstArrowLineCfw");
            getFirstArrowheadCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("getFirstArrowheadCfw");
            getFirstExtensionLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("getFirstExtensionLineCfw");
            getSecondArrowLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("getSecondArrowLineCfw");
            getSecondArrowheadCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("getSecondArrowheadCfw");
            getSecondExtensionLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("getSecondExtensionLineCfw");
            leaderLocationMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("leaderLocation");
            linePastArrowDistanceMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("linePastArrowDistance");
            linePastArrowDistance2Method = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("linePastArrowDistance2");
            obliqueExtensionLineAngleMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("obliqueExtensionLineAngle");
            // Parameter types must match exactly: a single java.lang.String selects the
            // one-argument overload of printTestData.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData",stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int class, not Integer.class. The interface declares
            // an int parameter, and a lookup with the wrapper class would find no method and abort
            // initialization.
            printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData",stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE);
            secondArrowTypeMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("secondArrowType");
            secondPosToExtLineDistMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("secondPosToExtLineDist");
            // Double.TYPE names the primitive double parameter. The setters box their argument
            // into a Double object at call time, but the signature used for lookup stays
            // primitive.
            setAllAroundSymbolMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setAllAroundSymbol",Double.TYPE);
            setArrowheadIncludedAngleMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setArrowheadIncludedAngle",Double.TYPE);
            setArrowheadLengthMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setArrowheadLength",Double.TYPE);
            // Boolean.TYPE matches the primitive boolean parameter of
            // setClipOrdinateDimensionLine.
            setClipOrdinateDimensionLineMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setClipOrdinateDimensionLine",Boolean.TYPE);
            setDatumLengthPastArrowMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setDatumLengthPastArrow",Double.TYPE);
            setDotArrowheadDiameterMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setDotArrowheadDiameter",Double.TYPE);
            // First lookup that needs LineCfw. Its Class is loaded and stored here, and the five
            // other LineCfw setters reuse it.
            setFirstArrowLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setFirstArrowLineCfw",lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")));
            // First use of ArrowheadType; setSecondArrowTypeMethod later reuses the cached Class.
            setFirstArrowTypeMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setFirstArrowType",arrowheadTypeClass != null ? arrowheadTypeClass : (arrowheadTypeClass = classForName("garnerix.annotations.ArrowheadType")));
            setFirstArrowheadCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setFirstArrowheadCfw",lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")));
            setFirstExtensionLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setFirstExtensionLineCfw",lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")));
            setFirstPosToExtLineDistMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setFirstPosToExtLineDist",Double.TYPE);
            // The only lookup taking VerticalTextJustification, so that class is loaded solely for
            // this entry.
            setLeaderLocationMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setLeaderLocation",verticalTextJustificationClass != null ? verticalTextJustificationClass : (verticalTextJustificationClass = classForName("garnerix.annotations.VerticalTextJustification")));
            setLinePastArrowDistanceMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setLinePastArrowDistance",Double.TYPE);
            setLinePastArrowDistance2Method = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setLinePastArrowDistance2",Double.TYPE);
            setObliqueExtensionLineAngleMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setObliqueExtensionLineAngle",Double.TYPE);
            setSecondArrowLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setSecondArrowLineCfw",lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")));
            setSecondArrowTypeMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setSecondArrowType",arrowheadTypeClass != null ? arrowheadTypeClass : (arrowheadTypeClass = classForName("garnerix.annotations.ArrowheadType")));
            setSecondArrowheadCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setSecondArrowheadCfw",lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")));
            setSecondExtensionLineCfwMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setSecondExtensionLineCfw",lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")));
            setSecondPosToExtLineDistMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setSecondPosToExtLineDist",Double.TYPE);
            setStubLengthMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setStubLength",Double.TYPE);
            setTextOverLeaderGapFactorMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setTextOverLeaderGapFactor",Double.TYPE);
            setTextOverStubSpaceFactorMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setTextOverStubSpaceFactor",Double.TYPE);
            setTextToLineDistanceMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("setTextToLineDistance",Double.TYPE);
            // Getter lookups pass no parameter types, so each resolves the no-argument method of
            // that name.
            stubLengthMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("stubLength");
            textOverLeaderGapFactorMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("textOverLeaderGapFactor");
            textOverStubSpaceFactorMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("textOverStubSpaceFactor");
            textToLineDistanceMethod = (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))).getMethod("textToLineDistance");
         } 
         catch (java.lang.NoSuchMethodException ex)
         {
            // Only NoSuchMethodException is caught here. A class that cannot be found has already
            // become a NoClassDefFoundError inside classForName and passes straight through. Both
            // outcomes are Errors and leave the class unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
         }
    }


    /**
     * Takes the remote reference that every call of this stub goes through.
     */
    public LineAndArrowPreferences_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which each method below reads
        // to make its call.
        super(ref);
    }

    /**
     * Fetches a long from the remote object. With no arguments it passes null in place of an
     * argument array, and it unboxes the returned Long. This method declares no NXException, so it
     * has no clause for it, and any checked exception other than RemoteException is wrapped.
     */
    @Override
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
         // The long is the operation hash the reference sends so the remote side can pick the
         // method to run. It belongs to this exact signature and must change together with
         // valueMethod, never on its own.
         Object object = ref.invoke(this, valueMethod, null, -341484622005197075L);
         // The cast and unboxing sit inside the try. A ClassCastException or NullPointerException
         // from them therefore leaves through the RuntimeException clause unchanged.
         return ((Long)object).longValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Unchecked exceptions are caught first and rethrown as they are. Without this clause
            // they would reach the Exception clause below and be wrapped.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            // RemoteException is declared by the method, so it passes through exactly as the
            // reference threw it.
            throw remoteException;
        }
        catch (java.lang.Exception exception)
        {
            // Any other checked exception cannot be declared here. It is wrapped in
            // UnexpectedException, a RemoteException subclass, and the original is kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializer can call it inline inside expressions while its catch handles only
     * NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName loads and initializes the class through the loader
            // that defined this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Only the exception's message is carried over into the error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Reads a double from the remote object through allAroundSymbolMethod. There are no arguments,
     * so the argument array is null.
     */
    @Override
    public double allAroundSymbol() throws java.rmi.RemoteException, NXException
    {
        try
        {
         // The value comes back as an Object holding a Double and is unboxed on the next line.
         Object object = ref.invoke(this, allAroundSymbolMethod, null, 3960638653755863527L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            // NXException is declared by this method, so it gets its own clause ahead of the
            // general one and reaches the caller unwrapped rather than as an UnexpectedException.
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Same call shape as allAroundSymbol, but it pairs arrowheadIncludedAngleMethod with that
     * method's own hash. A mismatched pair would make the call resolve to a different remote
     * method.
     */
    @Override
    public double arrowheadIncludedAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, arrowheadIncludedAngleMethod, null, -663910211683470888L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the remote double for arrowheadLength. The Double cast ties this stub to the
     * interface's primitive double return type.
     */
    @Override
    public double arrowheadLength() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, arrowheadLengthMethod, null, -61611569367035538L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads a remote boolean. The result is cast to Boolean and unboxed, so a Boolean reply yields
     * true or false directly.
     */
    @Override
    public boolean clipOrdinateDimensionLine() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, clipOrdinateDimensionLineMethod, null, -2309894873847971837L);
         return ((Boolean)object).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Remote getter through datumLengthPastArrowMethod. The result is a Double unboxed to double,
     * and errors follow the four-way catch order used throughout.
     */
    @Override
    public double datumLengthPastArrow() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, datumLengthPastArrowMethod, null, -1125750100098286594L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the dispose call with no arguments. The reply object is not used, because the method
     * returns void and only completion or an exception matters.
     */
    @Override
    public void dispose() throws java.rmi.RemoteException, NXException
    {
        try
        {
         // The result of invoke is assigned but never read; the call is made only for its effect
         // on the remote side and for any exception it raises.
         Object object = ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Fetches the remote double through dotArrowheadDiameterMethod and unboxes it. No argument
     * array is built because the signature is empty.
     */
    @Override
    public double dotArrowheadDiameter() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, dotArrowheadDiameterMethod, null, 3044479577447692255L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the remote ArrowheadType for the first arrow. The cast admits null, so a null reply
     * is handed to the caller as null rather than failing.
     */
    @Override
    public garnerix.annotations.ArrowheadType firstArrowType() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, firstArrowTypeMethod, null, -3241573557677268861L);
         return ((garnerix.annotations.ArrowheadType)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads the first position-to-extension-line distance as a remote double. The hash and the
     * Method field must stay paired, as in every other method here.
     */
    @Override
    public double firstPosToExtLineDist() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, firstPosToExtLineDistMethod, null, -1665365715534586469L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the remote LineCfw for the first arrow line. The reply is only cast, not copied or
     * wrapped, before being returned.
     */
    @Override
    public garnerix.annotations.LineCfw getFirstArrowLineCfw() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, getFirstArrowLineCfwMethod, null, -5393668938109290941L);
         return ((garnerix.annotations.LineCfw)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Same pattern for the first arrowhead's LineCfw. A reply of another type fails the cast with
     * ClassCastException, which the RuntimeException clause passes on.
     */
    @Override
    public garnerix.annotations.LineCfw getFirstArrowheadCfw() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, getFirstArrowheadCfwMethod, null, -3491503537470227191L);
         return ((garnerix.annotations.LineCfw)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Fetches the first extension line's LineCfw from the remote object. With no arguments, null
     * goes in the argument slot.
     */
    @Override
    public garnerix.annotations.LineCfw getFirstExtensionLineCfw() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, getFirstExtensionLineCfwMethod, null, -7165882652969201712L);
         return ((garnerix.annotations.LineCfw)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Second-arrow counterpart of getFirstArrowLineCfw. It uses its own Method handle and hash, so
     * the two calls reach distinct remote methods.
     */
    @Override
    public garnerix.annotations.LineCfw getSecondArrowLineCfw() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, getSecondArrowLineCfwMethod, null, -4332054270260397492L);
         return ((garnerix.annotations.LineCfw)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the second arrowhead's LineCfw via getSecondArrowheadCfwMethod. A null reply comes
     * back as null.
     */
    @Override
    public garnerix.annotations.LineCfw getSecondArrowheadCfw() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, getSecondArrowheadCfwMethod, null, 4733269510887458918L);
         return ((garnerix.annotations.LineCfw)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads the second extension line's LineCfw. Errors other than unchecked, RemoteException or
     * NXException come back wrapped as UnexpectedException.
     */
    @Override
    public garnerix.annotations.LineCfw getSecondExtensionLineCfw() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, getSecondExtensionLineCfwMethod, null, 6459537011633316592L);
         return ((garnerix.annotations.LineCfw)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the remote VerticalTextJustification for the leader location, cast from the reply
     * object without any conversion.
     */
    @Override
    public garnerix.annotations.VerticalTextJustification leaderLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, leaderLocationMethod, null, 472156271744892944L);
         return ((garnerix.annotations.VerticalTextJustification)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads the first line-past-arrow distance as a double. The numbered variant below is a
     * separate remote operation with its own handle and hash.
     */
    @Override
    public double linePastArrowDistance() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, linePastArrowDistanceMethod, null, -2463607901732578423L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Fetches the value behind linePastArrowDistance2Method. Its different hash is what keeps it
     * apart from linePastArrowDistance on the remote side.
     */
    @Override
    public double linePastArrowDistance2() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, linePastArrowDistance2Method, null, 2383325343681522387L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the remote oblique extension line angle as a double. The stub applies no unit
     * conversion or range check to the value.
     */
    @Override
    public double obliqueExtensionLineAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, obliqueExtensionLineAngleMethod, null, 3528705430458420276L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Forwards the path string as the single element of the argument array. The stub passes a null
     * path through unchanged and does not inspect the string.
     */
    @Override
    public void printTestData(java.lang.String osFilePath) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {osFilePath}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the int flags into an Integer so it fits the Object array, while
     * printTestDataWithIntMethod still declares a primitive int. For example, printTestData(path,
     * 3) sends {path, Integer 3}.
     */
    @Override
    public void printTestData(java.lang.String osFilePath, int flags) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {osFilePath, new java.lang.Integer(flags)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Second-arrow counterpart of firstArrowType, returning the remote ArrowheadType cast from the
     * reply.
     */
    @Override
    public garnerix.annotations.ArrowheadType secondArrowType() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, secondArrowTypeMethod, null, 7707815909695149931L);
         return ((garnerix.annotations.ArrowheadType)object);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads the second position-to-extension-line distance as a remote double, unboxed after the
     * Double cast.
     */
    @Override
    public double secondPosToExtLineDist() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, secondPosToExtLineDistMethod, null, 7484971993958860073L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the double into a Double for the one-element argument array; the value is sent exactly
     * as given. For example, 1.5 travels as a Double holding 1.5.
     */
    @Override
    public void setAllAroundSymbol(double symbol) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setAllAroundSymbolMethod, new java.lang.Object[] {new java.lang.Double(symbol)}, 8193188991714093935L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the included angle as a boxed double. NaN and infinities are forwarded unchanged
     * because the stub performs no validation.
     */
    @Override
    public void setArrowheadIncludedAngle(double angle) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setArrowheadIncludedAngleMethod, new java.lang.Object[] {new java.lang.Double(angle)}, 2793595964036523955L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Forwards the arrowhead length in a Double. Any range rules are left to the remote object,
     * whose NXException is passed back through its own catch clause.
     */
    @Override
    public void setArrowheadLength(double length) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setArrowheadLengthMethod, new java.lang.Object[] {new java.lang.Double(length)}, -571462928813051855L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating a
     * wrapper. So setClipOrdinateDimensionLine(true) sends Boolean.TRUE.
     */
    @Override
    public void setClipOrdinateDimensionLine(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setClipOrdinateDimensionLineMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4931411077261704762L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the datum length and invokes setDatumLengthPastArrowMethod. The reply object is
     * unused, because the setter returns void.
     */
    @Override
    public void setDatumLengthPastArrow(double datumLength) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setDatumLengthPastArrowMethod, new java.lang.Object[] {new java.lang.Double(datumLength)}, 5984496961985832553L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the dot arrowhead diameter as a Double. Zero or negative values are forwarded, since
     * nothing here checks them.
     */
    @Override
    public void setDotArrowheadDiameter(double diameter) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setDotArrowheadDiameterMethod, new java.lang.Object[] {new java.lang.Double(diameter)}, -1194105730082339275L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Passes the LineCfw reference as the sole argument, with no null check. How it crosses to the
     * remote side is decided by the reference's marshalling of that type.
     */
    @Override
    public void setFirstArrowLineCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setFirstArrowLineCfwMethod, new java.lang.Object[] {cfw}, -2023046135446262048L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the ArrowheadType for the first arrow. The lookup used ArrowheadType as the parameter
     * type, so only that signature is matched.
     */
    @Override
    public void setFirstArrowType(garnerix.annotations.ArrowheadType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setFirstArrowTypeMethod, new java.lang.Object[] {type}, 1811689151947699964L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Forwards a LineCfw to the first arrowhead setter. A null cfw is sent as a null array
     * element.
     */
    @Override
    public void setFirstArrowheadCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setFirstArrowheadCfwMethod, new java.lang.Object[] {cfw}, -1840639133182014176L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends a LineCfw for the first extension line. The call carries this setter's own hash,
     * distinct from the other five LineCfw setters.
     */
    @Override
    public void setFirstExtensionLineCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setFirstExtensionLineCfwMethod, new java.lang.Object[] {cfw}, 188883670229355802L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the distance into a Double and calls setFirstPosToExtLineDistMethod. The parameter
     * name length does not change what is sent.
     */
    @Override
    public void setFirstPosToExtLineDist(double length) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setFirstPosToExtLineDistMethod, new java.lang.Object[] {new java.lang.Double(length)}, -2067834264591962864L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Forwards the VerticalTextJustification argument as is. This is the only setter whose
     * parameter type is that class.
     */
    @Override
    public void setLeaderLocation(garnerix.annotations.VerticalTextJustification location) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setLeaderLocationMethod, new java.lang.Object[] {location}, 8970146205206216087L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the first line-past-arrow distance as a Double. Despite the small hash value, it is
     * handled exactly like the other operation hashes.
     */
    @Override
    public void setLinePastArrowDistance(double length) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setLinePastArrowDistanceMethod, new java.lang.Object[] {new java.lang.Double(length)}, 1917953300087050L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Same shape as setLinePastArrowDistance, but through setLinePastArrowDistance2Method and its
     * hash, which target the separate second value.
     */
    @Override
    public void setLinePastArrowDistance2(double length) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setLinePastArrowDistance2Method, new java.lang.Object[] {new java.lang.Double(length)}, -6254656401869436054L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the oblique extension line angle and forwards it. Any unit interpretation happens
     * remotely, not in the stub.
     */
    @Override
    public void setObliqueExtensionLineAngle(double angle) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setObliqueExtensionLineAngleMethod, new java.lang.Object[] {new java.lang.Double(angle)}, 8531796890229259249L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends a LineCfw for the second arrow line through its own Method handle. No null check is
     * made before the call.
     */
    @Override
    public void setSecondArrowLineCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setSecondArrowLineCfwMethod, new java.lang.Object[] {cfw}, -7139853001093299037L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Second-arrow counterpart of setFirstArrowType, sending the ArrowheadType under a different
     * hash.
     */
    @Override
    public void setSecondArrowType(garnerix.annotations.ArrowheadType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setSecondArrowTypeMethod, new java.lang.Object[] {type}, -1863380225664828800L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Forwards a LineCfw for the second arrowhead. A declared NXException from the remote side
     * reaches the caller unchanged.
     */
    @Override
    public void setSecondArrowheadCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setSecondArrowheadCfwMethod, new java.lang.Object[] {cfw}, -1509742149343133383L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends a LineCfw for the second extension line. It is the last of the six setters that share
     * the cached lineCfwClass lookup.
     */
    @Override
    public void setSecondExtensionLineCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setSecondExtensionLineCfwMethod, new java.lang.Object[] {cfw}, -2914978738002591044L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the second position-to-extension-line distance into a Double and invokes the remote
     * setter.
     */
    @Override
    public void setSecondPosToExtLineDist(double length) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setSecondPosToExtLineDistMethod, new java.lang.Object[] {new java.lang.Double(length)}, 2928842696201432804L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Forwards the stub length as a boxed double. The reply is discarded because the setter
     * returns void.
     */
    @Override
    public void setStubLength(double length) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setStubLengthMethod, new java.lang.Object[] {new java.lang.Double(length)}, -7869642840903538989L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the leader gap factor in a Double. The stub does not scale or check the factor before
     * sending it.
     */
    @Override
    public void setTextOverLeaderGapFactor(double gap) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setTextOverLeaderGapFactorMethod, new java.lang.Object[] {new java.lang.Double(gap)}, 5618888395926466671L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Boxes the stub space factor and invokes setTextOverStubSpaceFactorMethod. Checked exceptions
     * other than the declared ones are wrapped, as elsewhere.
     */
    @Override
    public void setTextOverStubSpaceFactor(double space) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setTextOverStubSpaceFactorMethod, new java.lang.Object[] {new java.lang.Double(space)}, -6389875580147998933L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the text-to-line distance as a Double through setTextToLineDistanceMethod and its
     * paired hash.
     */
    @Override
    public void setTextToLineDistance(double distance) throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, setTextToLineDistanceMethod, new java.lang.Object[] {new java.lang.Double(distance)}, -6648121536379910811L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads the stub length back as a remote double. It pairs with setStubLength only by name; the
     * stub holds no state linking the two.
     */
    @Override
    public double stubLength() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, stubLengthMethod, null, 8306628888204181479L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Returns the leader gap factor from the remote object, unboxed from the Double reply.
     */
    @Override
    public double textOverLeaderGapFactor() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, textOverLeaderGapFactorMethod, null, 9079076002641338632L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Reads the stub space factor as a double. A null reply would fail the unboxing inside the try
     * and surface as an unchecked exception.
     */
    @Override
    public double textOverStubSpaceFactor() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, textOverStubSpaceFactorMethod, null, 2064735773137322523L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Fetches the text-to-line distance through textToLineDistanceMethod. Like every getter here,
     * it caches nothing, so each call goes to the remote object.
     */
    @Override
    public double textToLineDistance() throws java.rmi.RemoteException, NXException
    {
        try
        {
         Object object = ref.invoke(this, textToLineDistanceMethod, null, 615278989116716159L);
         return ((Double)object).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException garnerixException)
        {
            throw garnerixException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
        }
    }
}
