/*
 * Client-side proxy for a units format preferences object that lives in another JVM. Each
 * interface method becomes one RemoteRef.invoke call, which carries a reflected Method, the
 * arguments boxed into an Object array, and a fixed long hash that identifies the method. The
 * static initializer resolves every Method once and caches Class objects in package-private fields
 * through classForName, so individual calls do no reflection lookup. All instances share those
 * static Method fields, and the only per-instance state is the RemoteRef given to the constructor.
 * Results come back as objects and are cast or unboxed to the declared return type. Exceptions are
 * either passed through or wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements UnitsFormatPreferences and TransientObject purely by delegation. It stores no
 * preference values, so every getter is a remote round trip that returns whatever the server
 * reports at call time, and every setter takes effect only on the server side.
 */
public final class UnitsFormatPreferences_impl_Stub extends RemoteStub implements UnitsFormatPreferences, TransientObject, Remote
{
    
    /**
     * RemoteStub is serializable, and stubs are passed between JVMs as remote references. This
     * fixed UID keeps that serialized form compatible when both ends use this class.
     */
    private static final long serialVersionUID = 2L;

 
    /**
     * Each static Method field is assigned once, in the static initializer, and is then passed to
     * ref.invoke as the identity of the called method. The name string and parameter list used in
     * the lookup decide which interface method a field holds, not the field name.
     */
    private static Method valueMethod;
 
    private static Method angularDimensionFormatMethod;
 
    private static Method angularToleranceFormatMethod;
 
    private static Method convertPrimaryToleranceToDualDimensionUnitMethod;
 
    private static Method decimalPointCharacterMethod;
 
    private static Method dimensionLeadingZeroMethod;
 
    private static Method displayTrailingZerosMethod;
 
    /**
     * Like valueMethod and both printTestData fields, this is resolved against TransientObject
     * rather than UnitsFormatPreferences.
     */
    private static Method disposeMethod;
 
    private static Method dualDimensionCenterDimensionLineMethod;
 
    private static Method dualDimensionPlacementMethod;
 
    private static Method dualDimensionTextFormatMethod;
 
    private static Method dualDimensionUnitMethod;
 
    private static Method fractionalDisplayMethod;
 
    private static Method numeratorDegreesMethod;
 
    private static Method numeratorFractionMethod;
 
    private static Method numeratorMinutesMethod;
 
    private static Method numeratorSecondsMethod;
 
    private static Method primaryDimensionTextFormatMethod;
 
    private static Method primaryDimensionUnitMethod;
 
    private static Method printTestDataMethod;
 
    /**
     * A second field is needed for the two-argument printTestData overload, because getMethod
     * needs the full parameter list to tell overloads with the same name apart.
     */
    private static Method printTestDataWithIntMethod;
 
    private static Method setAngularDimensionFormatMethod;
 
    private static Method setAngularToleranceFormatMethod;
 
    private static Method setConvertPrimaryToleranceToDualDimensionUnitMethod;
 
    private static Method setDecimalPointCharacterMethod;
 
    private static Method setDimensionLeadingZeroMethod;
 
    private static Method setDisplayTrailingZerosMethod;
 
    private static Method setDualDimensionCenterDimensionLineMethod;
 
    private static Method setDualDimensionPlacementMethod;
 
    private static Method setDualDimensionTextFormatMethod;
 
    private static Method setDualDimensionUnitMethod;
 
    private static Method setFractionalDisplayMethod;
 
    private static Method setNumeratorDegreesMethod;
 
    private static Method setNumeratorFractionMethod;
 
    private static Method setNumeratorMinutesMethod;
 
    private static Method setNumeratorSecondsMethod;
 
    private static Method setPrimaryDimensionTextFormatMethod;
 
    private static Method setPrimaryDimensionUnitMethod;
 
    private static Method setSuppressAngularZerosOptionMethod;
 
    private static Method setToleranceLeadingZeroMethod;
 
    private static Method setTolerancePlacementMethod;
 
    private static Method suppressAngularZerosOptionMethod;
 
    private static Method toleranceLeadingZeroMethod;
 
    private static Method tolerancePlacementMethod;
    /**
     * Cached Class objects, filled lazily by the conditional expressions in the static
     * initializer. A null field means the class has not been loaded yet; once set, it is reused
     * for every later lookup in the same block.
     */
    static Class transientObjectClass;
    static Class unitsFormatPreferencesClass;
    /**
     * Cache for java.lang.String, used only as a parameter type in the two printTestData lookups.
     */
    static Class stringClass;
    /**
     * Shared by setAngularDimensionFormat and setAngularToleranceFormat, which both take this
     * type.
     */
    static Class angularDimensionFormatClass;
    static Class decimalPointCharacterClass;
    static Class dualDimensionPlacementClass;
    /**
     * Shared by the primary and dual text format setters; dimensionUnitClass below is shared the
     * same way by the two unit setters.
     */
    static Class dimensionTextFormatClass;
    static Class dimensionUnitClass;
    static Class angularSuppressZerosClass;
    static Class tolerancePlacementClass;

    // Resolves the remote interface methods once when the stub class is loaded.
    static {
        // Any NoSuchMethodException in this block means an interface no longer declares a public
        // method with the looked-up name and exact parameter types.
        try 
        {
            // valueMethod, disposeMethod and both printTestData fields are looked up on
            // TransientObject; all other fields are looked up on UnitsFormatPreferences.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            // The first use of unitsFormatPreferencesClass loads the class through classForName
            // and stores it. Every later line in this block finds the field already set and skips
            // the load.
            angularDimensionFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("angularDimensionFormat", new Class[] {});
            angularToleranceFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("angularToleranceFormat", new Class[] {});
            convertPrimaryToleranceToDualDimensionUnitMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("convertPrimaryToleranceToDualDimensionUnit", new Class[] {});
            decimalPointCharacterMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("decimalPointCharacter", new Class[] {});
            dimensionLeadingZeroMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("dimensionLeadingZero", new Class[] {});
            displayTrailingZerosMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("displayTrailingZeros", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            dualDimensionCenterDimensionLineMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("dualDimensionCenterDimensionLine", new Class[] {});
            dualDimensionPlacementMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("dualDimensionPlacement", new Class[] {});
            dualDimensionTextFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("dualDimensionTextFormat", new Class[] {});
            dualDimensionUnitMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("dualDimensionUnit", new Class[] {});
            fractionalDisplayMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("fractionalDisplay", new Class[] {});
            numeratorDegreesMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("numeratorDegrees", new Class[] {});
            numeratorFractionMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("numeratorFraction", new Class[] {});
            numeratorMinutesMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("numeratorMinutes", new Class[] {});
            numeratorSecondsMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("numeratorSeconds", new Class[] {});
            primaryDimensionTextFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("primaryDimensionTextFormat", new Class[] {});
            primaryDimensionUnitMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("primaryDimensionUnit", new Class[] {});
            // Parameter arrays must match the interface signatures exactly: String alone for this
            // overload, and String followed by Integer.TYPE for the next. A mismatch surfaces as
            // the NoSuchMethodError thrown below.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),  Integer.TYPE});
            setAngularDimensionFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setAngularDimensionFormat", new Class[] {angularDimensionFormatClass != null ? angularDimensionFormatClass : (angularDimensionFormatClass = classForName("garnerix.annotations.AngularDimensionFormat"))});
            setAngularToleranceFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setAngularToleranceFormat", new Class[] {angularDimensionFormatClass != null ? angularDimensionFormatClass : (angularDimensionFormatClass = classForName("garnerix.annotations.AngularDimensionFormat"))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Boolean.class here would not match a
            // method declared with a boolean parameter.
            setConvertPrimaryToleranceToDualDimensionUnitMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setConvertPrimaryToleranceToDualDimensionUnit", new Class[] {Boolean.TYPE});
            setDecimalPointCharacterMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDecimalPointCharacter", new Class[] {decimalPointCharacterClass != null ? decimalPointCharacterClass : (decimalPointCharacterClass = classForName("garnerix.annotations.DecimalPointCharacter"))});
            setDimensionLeadingZeroMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDimensionLeadingZero", new Class[] {Boolean.TYPE});
            setDisplayTrailingZerosMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDisplayTrailingZeros", new Class[] {Boolean.TYPE});
            setDualDimensionCenterDimensionLineMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDualDimensionCenterDimensionLine", new Class[] {Boolean.TYPE});
            setDualDimensionPlacementMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDualDimensionPlacement", new Class[] {dualDimensionPlacementClass != null ? dualDimensionPlacementClass : (dualDimensionPlacementClass = classForName("garnerix.annotations.DualDimensionPlacement"))});
            setDualDimensionTextFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDualDimensionTextFormat", new Class[] {dimensionTextFormatClass != null ? dimensionTextFormatClass : (dimensionTextFormatClass = classForName("garnerix.annotations.DimensionTextFormat"))});
            setDualDimensionUnitMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setDualDimensionUnit", new Class[] {dimensionUnitClass != null ? dimensionUnitClass : (dimensionUnitClass = classForName("garnerix.annotations.DimensionUnit"))});
            setFractionalDisplayMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setFractionalDisplay", new Class[] {Boolean.TYPE});
            setNumeratorDegreesMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setNumeratorDegrees", new Class[] {Integer.TYPE});
            // setNumeratorFraction is the only lookup that takes a double; the other numerator
            // setters take int.
            setNumeratorFractionMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setNumeratorFraction", new Class[] {Double.TYPE});
            setNumeratorMinutesMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setNumeratorMinutes", new Class[] {Integer.TYPE});
            setNumeratorSecondsMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setNumeratorSeconds", new Class[] {Integer.TYPE});
            setPrimaryDimensionTextFormatMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setPrimaryDimensionTextFormat", new Class[] {dimensionTextFormatClass != null ? dimensionTextFormatClass : (dimensionTextFormatClass = classForName("garnerix.annotations.DimensionTextFormat"))});
            setPrimaryDimensionUnitMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setPrimaryDimensionUnit", new Class[] {dimensionUnitClass != null ? dimensionUnitClass : (dimensionUnitClass = classForName("garnerix.annotations.DimensionUnit"))});
            setSuppressAngularZerosOptionMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setSuppressAngularZerosOption", new Class[] {angularSuppressZerosClass != null ? angularSuppressZerosClass : (angularSuppressZerosClass = classForName("garnerix.annotations.AngularSuppressZeros"))});
            setToleranceLeadingZeroMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setToleranceLeadingZero", new Class[] {Boolean.TYPE});
            setTolerancePlacementMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("setTolerancePlacement", new Class[] {tolerancePlacementClass != null ? tolerancePlacementClass : (tolerancePlacementClass = classForName("garnerix.annotations.TolerancePlacement"))});
            suppressAngularZerosOptionMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("suppressAngularZerosOption", new Class[] {});
            toleranceLeadingZeroMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("toleranceLeadingZero", new Class[] {});
            tolerancePlacementMethod = (unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences"))).getMethod("tolerancePlacement", new Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // The checked exception is converted to an Error so the initializer needs no throws
            // clause. Because it is already an Error, it aborts class initialization directly, and
            // any later attempt to use this class in the same JVM fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in its protected ref field. Every method below sends its call
     * through that field, so a stub is only usable once constructed with a live reference.
     */
    public UnitsFormatPreferences_impl_Stub(RemoteRef r) 
    {
        super(r);
    }

    /**
     * Returns the long that the server reports for _value. Only RemoteException is declared here,
     * so unlike the other methods there is no NXException clause, and any checked exception other
     * than RemoteException reaches the wrapping clause.
     */
    public long _value()
        throws RemoteException
    {
        try 
        {
            // A null argument array means the remote method takes no parameters. The long is the
            // method hash the remote side uses to select the method, and it must stay paired with
            // valueMethod. The Object result is cast to long, which unboxes a Long.
            return (long) ref.invoke(this, valueMethod, null, -341484622005197075L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeExceptions are rethrown unchanged. This clause must come before the catch of
            // Exception, which would otherwise wrap them.
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // Reached only by checked exceptions the method does not declare. UnexpectedException
            // is a RemoteException, so callers receive it through the throws clause they already
            // handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fetches the angular dimension format from the server and casts the returned object to
     * AngularDimensionFormat. A result of another type would fail locally with ClassCastException,
     * which is rethrown as a RuntimeException by the first catch.
     */
    public AngularDimensionFormat angularDimensionFormat()
        throws RemoteException, NXException
    {
        try 
        {
            return (AngularDimensionFormat) ref.invoke(this, angularDimensionFormatMethod, null, -307003160666712137L);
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
            // NXException is rethrown as is, so callers can handle it by its own type. Only
            // exceptions outside RuntimeException, RemoteException and NXException fall through to
            // the wrapping clause below.
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the angular tolerance format. It returns the same AngularDimensionFormat type as
     * angularDimensionFormat, but it is a distinct remote method with its own Method field and
     * hash.
     */
    public AngularDimensionFormat angularToleranceFormat()
        throws RemoteException, NXException
    {
        try 
        {
            return (AngularDimensionFormat) ref.invoke(this, angularToleranceFormatMethod, null, 9164606259022659984L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because that error is unchecked, the static
     * initializer can call this inside field expressions; a missing
     * garnerix.annotations.DimensionUnit, for example, would stop initialization with
     * NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Returns the server's flag. invoke yields an Object holding a Boolean, and the (boolean) cast
     * unboxes it.
     */
    public boolean convertPrimaryToleranceToDualDimensionUnit()
        throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ref.invoke(this, convertPrimaryToleranceToDualDimensionUnitMethod, null, 5093025223631987016L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the invoke result to DecimalPointCharacter, the same type that
     * setDecimalPointCharacter sends as its argument.
     */
    public DecimalPointCharacter decimalPointCharacter()
        throws RemoteException, NXException
    {
        try 
        {
            return (DecimalPointCharacter) ref.invoke(this, decimalPointCharacterMethod, null, -7840246316893424878L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read counterpart of setDimensionLeadingZero. The two use separate Method fields and hashes,
     * so a signature change to one in the interface breaks only its own lookup in the static
     * initializer.
     */
    public boolean dimensionLeadingZero()
        throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ref.invoke(this, dimensionLeadingZeroMethod, null, -8564947853206449768L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the trailing-zeros flag, unboxed from the Boolean that invoke returns.
     */
    public boolean displayTrailingZeros()
        throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ref.invoke(this, displayTrailingZerosMethod, null, -395335478290980258L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards dispose to the remote object and returns nothing. This stub keeps no local disposed
     * flag, so how calls behave after dispose is decided entirely by the server.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try 
        {
            // No result is read: a void remote call signals success only by returning without an
            // exception.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the flag read by the remote method named dualDimensionCenterDimensionLine, as a
     * primitive boolean.
     */
    public boolean dualDimensionCenterDimensionLine()
        throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ref.invoke(this, dualDimensionCenterDimensionLineMethod, null, -2582137932011821678L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the result to DualDimensionPlacement, the type setDualDimensionPlacement sends.
     */
    public DualDimensionPlacement dualDimensionPlacement()
        throws RemoteException, NXException
    {
        try 
        {
            return (DualDimensionPlacement) ref.invoke(this, dualDimensionPlacementMethod, null, -3240959696968186254L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the dual text format. It shares the DimensionTextFormat type with
     * primaryDimensionTextFormat, but each has its own Method field and hash, so the two are
     * separate calls.
     */
    public DimensionTextFormat dualDimensionTextFormat()
        throws RemoteException, NXException
    {
        try 
        {
            return (DimensionTextFormat) ref.invoke(this, dualDimensionTextFormatMethod, null, -2142941683290124938L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the dual dimension unit as DimensionUnit, the type also used by primaryDimensionUnit
     * and both unit setters.
     */
    public DimensionUnit dualDimensionUnit()
        throws RemoteException, NXException
    {
        try 
        {
            return (DimensionUnit) ref.invoke(this, dualDimensionUnitMethod, null, -8928727052051944263L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the fractional display flag. setFractionalDisplay and the numerator methods travel
     * as separate remote calls with no local link between them.
     */
    public boolean fractionalDisplay()
        throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ref.invoke(this, fractionalDisplayMethod, null, 1998352179625469167L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * invoke returns an Integer here, and the (int) cast unboxes it.
     */
    public int numeratorDegrees()
        throws RemoteException, NXException
    {
        try 
        {
            return (int) ref.invoke(this, numeratorDegreesMethod, null, -5652953111463358724L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result arrives as a Double and the (double) cast unboxes it, mirroring
     * setNumeratorFraction, which sends a boxed Double.
     */
    public double numeratorFraction()
        throws RemoteException, NXException
    {
        try 
        {
            return (double) ref.invoke(this, numeratorFractionMethod, null, 3212702799610501587L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the minutes value as an int, unboxed from the Integer result.
     */
    public int numeratorMinutes()
        throws RemoteException, NXException
    {
        try 
        {
            return (int) ref.invoke(this, numeratorMinutesMethod, null, -5121217415283733587L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the seconds value as an int. Degrees, minutes and seconds are three separate round
     * trips, so reading all three takes three calls.
     */
    public int numeratorSeconds()
        throws RemoteException, NXException
    {
        try 
        {
            return (int) ref.invoke(this, numeratorSecondsMethod, null, -195166510445894660L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the primary text format as DimensionTextFormat, with its own hash distinct from
     * dualDimensionTextFormat.
     */
    public DimensionTextFormat primaryDimensionTextFormat()
        throws RemoteException, NXException
    {
        try 
        {
            return (DimensionTextFormat) ref.invoke(this, primaryDimensionTextFormatMethod, null, -3555873372156491600L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the primary dimension unit, cast from the invoke result to DimensionUnit.
     */
    public DimensionUnit primaryDimensionUnit()
        throws RemoteException, NXException
    {
        try 
        {
            return (DimensionUnit) ref.invoke(this, primaryDimensionUnitMethod, null, 4902043345208932630L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the text as the only element of the argument array. No check is made here, so a null
     * text is sent as a null element.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int is boxed with new Integer so it fits the Object array, and the remote side unboxes
     * it against the Integer.TYPE parameter resolved in the static initializer. For example,
     * printTestData("x", 3) sends the array {"x", Integer 3} under printTestDataWithIntMethod.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {text, new Integer(number)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the format object as the single argument. RMI can only marshal arguments that are
     * serializable or remote, so AngularDimensionFormat values must be one or the other.
     */
    public void setAngularDimensionFormat(AngularDimensionFormat format)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAngularDimensionFormatMethod, new Object[] {format}, 7537357957811458425L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same argument type as setAngularDimensionFormat, but routed through
     * setAngularToleranceFormatMethod and its own hash, so it reaches a different remote method.
     */
    public void setAngularToleranceFormat(AngularDimensionFormat format)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAngularToleranceFormatMethod, new Object[] {format}, 6657341703323578478L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating; true is sent as Boolean.TRUE.
     */
    public void setConvertPrimaryToleranceToDualDimensionUnit(boolean value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setConvertPrimaryToleranceToDualDimensionUnitMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -5746468484283308224L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the DecimalPointCharacter argument as given, including null, without checking it
     * locally.
     */
    public void setDecimalPointCharacter(DecimalPointCharacter character)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDecimalPointCharacterMethod, new Object[] {character}, -913300711693220339L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the leading-zero flag for dimensions; setToleranceLeadingZero is the separate call for
     * tolerances.
     */
    public void setDimensionLeadingZero(boolean value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDimensionLeadingZeroMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -2463586734996041383L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the boolean as Boolean.TRUE or Boolean.FALSE and sends it under
     * setDisplayTrailingZerosMethod.
     */
    public void setDisplayTrailingZeros(boolean value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDisplayTrailingZerosMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1193171889224528535L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the center-dimension-line flag for dual dimensions, boxed through the Boolean
     * constants.
     */
    public void setDualDimensionCenterDimensionLine(boolean value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDualDimensionCenterDimensionLineMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 981598515381881244L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the placement object unchanged. Its type must match the DualDimensionPlacement
     * parameter looked up in the static initializer.
     */
    public void setDualDimensionPlacement(DualDimensionPlacement placement)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDualDimensionPlacementMethod, new Object[] {placement}, -7995161389556417467L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the format for the dual dimension text; setPrimaryDimensionTextFormat uses the same
     * argument type under a different Method and hash.
     */
    public void setDualDimensionTextFormat(DimensionTextFormat format)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDualDimensionTextFormatMethod, new Object[] {format}, 49592323330049275L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the unit for the dual dimension through setDualDimensionUnitMethod.
     */
    public void setDualDimensionUnit(DimensionUnit unit)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setDualDimensionUnitMethod, new Object[] {unit}, -1389846304379965184L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the fractional display flag and sends it as the only argument.
     */
    public void setFractionalDisplay(boolean value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setFractionalDisplayMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -8161339157738660997L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The degrees value is boxed with new Integer. Any int, including negative values, is sent as
     * given because no range check happens on this side.
     */
    public void setNumeratorDegrees(int degrees)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNumeratorDegreesMethod, new Object[] {new Integer(degrees)}, 2159078242011559103L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the fraction with new Double; for example 0.5 is sent as Double 0.5 and unboxed to
     * double on the remote side against Double.TYPE.
     */
    public void setNumeratorFraction(double fraction)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNumeratorFractionMethod, new Object[] {new Double(fraction)}, 3123079894828066537L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes minutes with new Integer and sends the value unchecked.
     */
    public void setNumeratorMinutes(int minutes)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNumeratorMinutesMethod, new Object[] {new Integer(minutes)}, 7654346559135836445L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes seconds with new Integer. As with degrees and minutes, the range is left to the remote
     * implementation.
     */
    public void setNumeratorSeconds(int seconds)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNumeratorSecondsMethod, new Object[] {new Integer(seconds)}, 8042520980008641197L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the primary text format under setPrimaryDimensionTextFormatMethod and its own hash.
     */
    public void setPrimaryDimensionTextFormat(DimensionTextFormat format)
        throws RemoteException, NXException
    {
        try 
        {
            // The array holds exactly one element, matching the one-parameter signature resolved
            // for this Method.
            ref.invoke(this, setPrimaryDimensionTextFormatMethod, new Object[] {format}, -3558209656087981938L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the primary dimension unit; the dual unit is set separately by setDualDimensionUnit.
     */
    public void setPrimaryDimensionUnit(DimensionUnit unit)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setPrimaryDimensionUnitMethod, new Object[] {unit}, -8954712725383337506L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the AngularSuppressZeros value that suppressAngularZerosOption reads back.
     */
    public void setSuppressAngularZerosOption(AngularSuppressZeros zeros)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setSuppressAngularZerosOptionMethod, new Object[] {zeros}, 7814741991744234567L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the tolerance leading-zero flag as Boolean.TRUE or Boolean.FALSE.
     */
    public void setToleranceLeadingZero(boolean value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setToleranceLeadingZeroMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 4421419832755370478L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the TolerancePlacement object as the only argument.
     */
    public void setTolerancePlacement(TolerancePlacement placement)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTolerancePlacementMethod, new Object[] {placement}, 5070839479479127779L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the result to AngularSuppressZeros, the counterpart of setSuppressAngularZerosOption.
     */
    public AngularSuppressZeros suppressAngularZerosOption()
        throws RemoteException, NXException
    {
        try 
        {
            return (AngularSuppressZeros) ref.invoke(this, suppressAngularZerosOptionMethod, null, 5775497631633430994L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the tolerance leading-zero flag, unboxed from Boolean.
     */
    public boolean toleranceLeadingZero()
        throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ref.invoke(this, toleranceLeadingZeroMethod, null, -1743181377948370382L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the tolerance placement, cast to TolerancePlacement.
     */
    public TolerancePlacement tolerancePlacement()
        throws RemoteException, NXException
    {
        try 
        {
            return (TolerancePlacement) ref.invoke(this, tolerancePlacementMethod, null, 7673476865349323063L);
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
            // As in every method here, only undeclared checked exceptions reach this line and are
            // wrapped so they still arrive as a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
