/*
 * Client-side proxy for a remote nodal function excitation object, built on Java RMI. Each
 * interface method puts its arguments into an Object array, boxing primitives on the way, and
 * passes them to the inherited RemoteRef with a reflective Method handle and a fixed long
 * operation number. It then casts or unboxes whatever comes back. The handles sit in static fields
 * that the static initializer resolves once, by name and exact parameter types, from the interface
 * that declares each operation; the Class objects those lookups need are loaded lazily into
 * further static fields. Every method uses the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Implementing all five interfaces lets this proxy be passed wherever any of those types is
 * expected. The only instance state is the ref field inherited from RemoteStub, which the
 * constructor sets and every operation calls through.
 */
public final class NodalFunctionExcitation_impl_Stub
    extends RemoteStub
    implements NodalFunctionExcitation, Excitation, NXObject, TaggedObject, Remote
{

    /**
     * Serialized stubs can be read back only by a class that declares the same value, so changing
     * this number breaks compatibility with instances already serialized with 2.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote operation and overload, shared by all instances. Each is
     * assigned only in the static initializer at the end of the class. An exception escaping that
     * block aborts class initialization, so an instance method never runs while a handle it reads
     * is still unassigned.
     */
    private static Method destroyMethod;
    private static Method prototypeMethod;
    /**
     * setName and findObject both take a single String, and the static initializer resolves both
     * from INXObject with that one parameter type.
     */
    private static Method setNameMethod;
    private static Method findObjectMethod;
    private static Method journalIdentifierMethod;
    private static Method isOccurrenceMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method setAttributeMethod;
    /**
     * setAttribute has eight overloads here. Each needs its own handle because getMethod picks a
     * method by its parameter list. The suffix names only what follows the leading String; for
     * example, WithDoubleAndOption is setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    /**
     * The setUserAttribute handles that take a title all begin with (String, int). They differ
     * only in the value type that follows, or, for WithOptionMethod, in having no value at all:
     * (String, int, Update.Option).
     */
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ in their third parameter: a String value, or a
     * ComputationalTime value loaded as the nested type NXObject$ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithInfoMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Both handles resolve deleteUserAttributes. They differ in their first parameter, an
     * AttributeType for ByType and an AttributeIterator for ByIterator, and both take an
     * Update.Option second.
     */
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getRealAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method hasUserAttributeWithTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * These four handles all resolve getUserAttributeCount: (AttributeType), (AttributeIterator),
     * (AttributeIterator, boolean) and (AttributeType, boolean, boolean), in the order the fields
     * are declared.
     */
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * WithType resolves getUserAttribute(String, AttributeType, int) and yields one
     * AttributeInformation. WithFlags resolves getUserAttribute(String, boolean, boolean,
     * AttributeType) and yields an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getUserAttributesByIteratorMethod;
    /**
     * The getUserAttributes overloads differ by argument count: WithFlags takes two booleans,
     * WithFlag takes one, ByIterator takes an AttributeIterator, and the plain handle takes none.
     */
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Although named WithIndex, this handle resolves printTestData(String, int), and the stub
     * method passes its excludeSubobjs argument as that int.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method printTestDataMethod;
    /**
     * Both excitation handles, like destroyMethod, are looked up on Excitation rather than on
     * NXObject or INXObject.
     */
    private static Method excitationNameMethod;
    private static Method setExcitationNameMethod;
    /**
     * Class objects used only while the static initializer resolves handles. Each starts null, is
     * loaded by its first lookup and is reused by every later one, so each type is loaded at most
     * once during initialization.
     */
    static Class nxObjectClass;
    static Class taggedObjectClass;
    /**
     * Nested types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects that form rather than the
     * dotted source name.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is loaded by name like the garnerix types, so it goes through the same cached null
     * check as the others.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class dateAndTimeFormatClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * excitationClass supplies destroy, excitationName and setExcitationName. inxObjectClass
     * supplies the naming, ownership, print and prototype operations.
     */
    static Class excitationClass;
    static Class inxObjectClass;
    /**
     * The tag handles are resolved from TaggedObject, as are both printTestData handles.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Loads a class by its binary name through Class.forName, which also initializes it. The
     * static initializer calls it inline at each first use of a Class field.
     */
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError, which lets the lookup expressions call this inline. The static
            // initializer catches only NoSuchMethodException, so this error escapes it and aborts
            // class initialization. Only the message is carried over, not the original exception.
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * Stores the reference in the inherited ref field. Every operation dereferences ref when it
     * calls invoke, so a stub built with a null reference would fail with NullPointerException on
     * its first call.
     */
    public NodalFunctionExcitation_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends destroy with no arguments; the null parameter array stands for an empty argument list.
     * The result of invoke is discarded because the operation returns void.
     */
    public void destroy()
        throws NXException, RemoteException
    {
        try {
            // The long is the operation number RemoteRef.invoke takes alongside the Method. Each
            // operation in this class has its own value, and each must stay with the handle beside
            // it, or the remote side receives a mismatched pair.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            // Runtime exceptions, including ClassCastException or NullPointerException from
            // converting results in other methods, reach the caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            // Remote and transport failures keep their RemoteException type, which the throws
            // clause declares.
            throw e;
        } catch (NXException e) {
            // An NXException raised remotely reaches the caller as itself, so it can be caught as
            // the declared application exception.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this branch is needed for the class to
            // compile. Any checked exception that is neither a RemoteException nor an NXException
            // ends here and is wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for its prototype and casts the result to INXObject. A null result
     * comes back as null; a result of another type fails the cast, and the RuntimeException branch
     * rethrows that unchanged.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only element of the argument array. A null name is still sent as a
     * null element; what that means is up to the remote implementation.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name
        };
        try {
            ref.invoke(this, setNameMethod, parameters, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by name on the remote side and returns it cast to INXObject. As with
     * prototype, a null result is returned as null rather than treated as an error.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name
        };
        try {
            Object $result = ref.invoke(this, findObjectMethod, parameters, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A query with no arguments; the remote String is returned as it arrives, including null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote flag as a primitive boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // The flag arrives boxed. If the remote side returned null, unboxing would throw
            // NullPointerException, which leaves through the RuntimeException branch rather than
            // as UnexpectedException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the object's name through the INXObject handle, with no arguments and a plain cast
     * to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is written fully qualified because garnerix.assemblies is not imported. The
     * handle comes from INXObject, like the other ownership query below.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part as a BasePart, cast directly from the invoke result.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing comes back, but the method still returns only after invoke returns or throws.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-argument overload bound to setAttributeMethod, the handle resolved as
     * setAttribute(String). Sending it with another overload's handle would pair a one-element
     * array with a longer signature.
     */
    public void setAttribute(String name)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name
        };
        try {
            ref.invoke(this, setAttributeMethod, parameters, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a name together with a double value.
     */
    public void setAttribute(String name, double value)
        throws RemoteException, NXException
    {
        // The double is boxed as a Double so it fits the Object array. Arguments are matched to
        // the handle's parameters by position, so it must stay second, where the handle declares
        // Double.TYPE.
        Object parameters[] = {
            name, new Double(value)
        };
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, parameters, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload, but the value is boxed as Integer to match the Integer.TYPE
     * parameter of setAttributeWithIntMethod.
     */
    public void setAttribute(String name, int value)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name, new Integer(value)
        };
        try {
            ref.invoke(this, setAttributeWithIntMethod, parameters, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings, sent name first and value second. Swapping them would still
     * type-check and silently send the wrong values.
     */
    public void setAttribute(String name, String value)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name, value
        };
        try {
            ref.invoke(this, setAttributeWithStringMethod, parameters, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * expandReferences is an Update.Option object and is placed in the array as it is, with no
     * conversion.
     */
    public void setAttribute(String name, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name, expandReferences
        };
        try {
            ref.invoke(this, setAttributeWithOptionMethod, parameters, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, in the order of the handle (String, double, Update.Option): the name, the
     * boxed double, then the option.
     */
    public void setAttribute(String name, double value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name, new Double(value), expandReferences
        };
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, parameters, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int counterpart of the previous overload; the value is boxed as Integer before the option is
     * appended.
     */
    public void setAttribute(String name, int value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name, new Integer(value), expandReferences
        };
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, parameters, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings followed by the option, matching setAttribute(String, String, Update.Option) as
     * resolved in the static initializer.
     */
    public void setAttribute(String name, String value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            name, value, expandReferences
        };
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, parameters, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute at a given title and index.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, and
        // index is boxed as Integer. The order title, index, value, option matches (String, int,
        // boolean, Update.Option).
        Object parameters[] = {
            title, new Integer(index), value?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE), expandReferences
        };
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, parameters, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are int and both are boxed as Integer, so only their position tells
     * them apart: index comes first, as in the handle's (String, int, int, Update.Option).
     */
    public void setUserAttribute(String title, int index, int value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index), new Integer(value), expandReferences
        };
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, parameters, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued user attribute; the value goes between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index), value, expandReferences
        };
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, parameters, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued user attribute; the value is boxed as Double in third position, matching
     * Double.TYPE in the handle.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index), new Double(value), expandReferences
        };
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, parameters, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no value argument: just title, boxed index and option, matching
     * setUserAttribute(String, int, Update.Option).
     */
    public void setUserAttribute(String title, int index, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index), expandReferences
        };
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, parameters, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is given as a String here; the overload below takes a ComputationalTime
     * instead. Both send four arguments in the same order.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index), value, expandReferences
        };
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, parameters, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The unqualified ComputationalTime resolves to the nested NXObject type, which is the class
     * the static initializer loads for this handle's third parameter.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index), value, expandReferences
        };
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, parameters, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object, which carries the attribute description, together
     * with the option. It is resolved against NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttribute, expandReferences
        };
        try {
            ref.invoke(this, setUserAttributeWithInfoMethod, parameters, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock flag of a user attribute identified by title and type. The boolean is boxed
     * through the shared Boolean constants, as in the other overloads.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, type, value?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE)
        };
        try {
            ref.invoke(this, setUserAttributeLockMethod, parameters, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then PDM reference, with no option; the handle is
     * setPdmReferenceAttribute(String, String).
     */
    public void setPdmReferenceAttribute(String title, String pdmReference)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, pdmReference
        };
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, parameters, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload appends an Update.Option; the one after it sends only the two Strings. Each is
     * bound to its own handle because the parameter counts differ.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, reference, expandReferences
        };
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, parameters, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, reference
        };
        try {
            ref.invoke(this, setReferenceAttributeMethod, parameters, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from a String value with an option. The next method is the same call
     * without the option.
     */
    public void setTimeAttribute(String title, String value, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, value, expandReferences
        };
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, parameters, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form of setTimeAttribute, bound to setTimeAttributeMethod.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, value
        };
        try {
            ref.invoke(this, setTimeAttributeMethod, parameters, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator from the remote side. The overloads below that accept an
     * AttributeIterator, for deleting, testing, counting and listing user attributes, take an
     * object of this type.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes user attributes selected by type, applying the given update option.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type, expandReferences
        };
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, parameters, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes that the given iterator selects, instead of selecting them by
     * type as the previous overload does.
     */
    public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttributes, expandReferences
        };
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, parameters, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, type, title and option, in the order of the handle; the next overload drops
     * the option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type, title, expandReferences
        };
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, parameters, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument deleteAttributeByTypeAndTitle, resolved as (AttributeType, String).
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type, title
        };
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, parameters, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The check flag is boxed through the Boolean constants and sent third, between the title and
     * the option, matching (AttributeType, String, boolean, Update.Option).
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean check, Update.Option expandReferences)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type, title, check?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE), expandReferences
        };
        try {
            ref.invoke(this, deleteUserAttributeMethod, parameters, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option parameter is named update here but is the same Update.Option type the other
     * overloads call expandReferences.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type, update
        };
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, parameters, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the type and is bound to the single-parameter deleteAllAttributesByType handle.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type
        };
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, parameters, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title second. The unqualified DateAndTimeFormat is the nested
     * NXObject type loaded for this handle.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            format, title
        };
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, parameters, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PDM reference value for a title as a String, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title
        };
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, parameters, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title; the result is cast to String without checks.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title
        };
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, parameters, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute by title and index and unboxes the result.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, parameters, 4119529408702334327L);
            // A null remote result would make this unboxing throw NullPointerException, which the
            // caller receives unwrapped.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer counterpart: the reply is cast to Integer and unboxed with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, parameters, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double; any other numeric wrapper would fail the cast with
     * ClassCastException rather than be converted.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, parameters, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a string user attribute; the title and boxed index are sent as two elements.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, parameters, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time user attribute as a String. The method after it returns the same lookup as
     * a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, parameters, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ComputationalTime, so the remote side must return an object of that
     * type, or null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, parameters, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone, without an index, and unboxes the Integer reply.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title
        };
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, parameters, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real attribute by title; the parameter is named attributeTitle but plays the same
     * role as title elsewhere.
     */
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            attributeTitle
        };
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, parameters, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by its title and returns the remote String as it arrives.
     */
    public String getStringAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            attributeTitle
        };
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, parameters, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are title, type and boxed index, matching hasUserAttribute(String, AttributeType,
     * int). The boxed Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, type, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, hasUserAttributeWithTypeMethod, parameters, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether the given iterator selects any user attribute; the iterator is the only
     * argument.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttributeIterator
        };
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, parameters, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes of one type; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, parameters, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by iterator rather than by type and is bound to the handle with the single
     * AttributeIterator parameter.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttributeIterator
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, parameters, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean, boxed through the Boolean constants, after the iterator; bound to
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator, boolean userAttribute)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttributeIterator, userAttribute?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE)
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, parameters, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans follow the type, allLevels then userAttribute. Both are boxed the same way, so
     * only their order keeps them apart.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean allLevels, boolean userAttribute)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type, allLevels?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE), userAttribute?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE)
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, parameters, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for the attribute with the given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, type
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, parameters, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag that setUserAttributeLock sets, using the same title and type pair, and
     * unboxes the reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, type
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, parameters, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array; the unqualified name resolves to the
     * nested NXObject type through the implemented interface.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            type
        };
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, parameters, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as getUserAttribute below, but the reply is a String rather than an
     * AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, type, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, parameters, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation for the title, type and boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, type, new Integer(index)
        };
        try {
            Object $result = ref.invoke(this, getUserAttributeWithTypeMethod, parameters, -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the previous method, but takes two booleans and the type after the title and
     * returns an array. The order is title, unitInBaseUnits, expressionInBaseUnits, attrType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean unitInBaseUnits, boolean expressionInBaseUnits, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            title, unitInBaseUnits?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE), expressionInBaseUnits?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE), attrType
        };
        try {
            // This operation number differs from the others only in its value; it is still paired
            // with its own handle, getUserAttributeWithFlagsMethod.
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, parameters, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form; null stands for the empty argument list, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes as a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attributes the iterator selects, using the handle resolved with a single
     * AttributeIterator parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttributeIterator
        };
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, parameters, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags in the order unitInBaseUnits, expressionInBaseUnits; the overload after it
     * sends only the first.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean unitInBaseUnits, boolean expressionInBaseUnits)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            unitInBaseUnits?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE), expressionInBaseUnits?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE)
        };
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, parameters, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form, bound to getUserAttributes(boolean).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean unitInBaseUnits)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            unitInBaseUnits?((Boolean) Boolean.TRUE):((Boolean) Boolean.FALSE)
        };
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, parameters, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a NextUserAttributeData for the given iterator. The result is cast as it arrives,
     * and any use of the iterator is left to the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            userAttributeIterator
        };
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, parameters, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute source objects as an NXObject array; a null reply stays null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends fileType and the excludeSubobjs int, boxed as Integer, to printTestData(String, int).
     */
    public void printTestData(String fileType, int excludeSubobjs)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            fileType, new Integer(excludeSubobjs)
        };
        try {
            ref.invoke(this, printTestDataWithIndexMethod, parameters, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData, resolved from TaggedObject with just a String.
     */
    public void printTestData(String fileType)
        throws RemoteException, NXException
    {
        Object parameters[] = {
            fileType
        };
        try {
            ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the excitation name through the handle taken from Excitation.
     */
    public String excitationName()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, excitationNameMethod, null, -6843078428269309643L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the single argument, using the Excitation handle for
     * setExcitationName(String).
     */
    public void setExcitationName(String value)
        throws NXException, RemoteException
    {
        Object parameters[] = {
            value
        };
        try {
            ref.invoke(this, setExcitationNameMethod, parameters, -2878706978558541795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Tag. The handle is resolved from TaggedObject, like tagValue below.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value as an int, unboxed from the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Resolves each handle once, while the class initializes. Each call to getMethod names the
        // declaring interface and the exact parameter types; primitive parameters use
        // Integer.TYPE, Double.TYPE or Boolean.TYPE, not the wrapper classes, or the lookup would
        // not find the method.
        try {
            // On this first lookup nxObjectClass is still null, so the conditional loads
            // garnerix.NXObject and stores it. Every later NXObject lookup finds the field set and
            // reuses it.
            createAttributeIteratorMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("createAttributeIterator");
            // The first lookup that needs the nested AttributeType, so the class is loaded here
            // and cached for the lookups after it.
            deleteAllAttributesByTypeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteAllAttributesByType", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            ));
            // Loads Update$Option for the first time; every later handle with an option parameter
            // reuses the cached Class.
            deleteAllAttributesByTypeWithOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteAllAttributesByType", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            // stringClass is first needed here. Loading String by name gives the same Class as
            // String.class.
            deleteAttributeByTypeAndTitleMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteAttributeByTypeAndTitle", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteAttributeByTypeAndTitle", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Mixes the cached classes with Boolean.TYPE for the primitive check parameter, in the
            // order (AttributeType, String, boolean, Update.Option).
            deleteUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteUserAttribute", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteUserAttributes", (
                attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("deleteUserAttributes", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The first use of excitationClass; destroy is looked up on Excitation.
            destroyMethod = (
                excitationClass != null?excitationClass:(excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation"))
            ).getMethod("destroy");
            excitationNameMethod = (
                excitationClass != null?excitationClass:(excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation"))
            ).getMethod("excitationName");
            // The first use of inxObjectClass; findObject is resolved there with one String
            // parameter.
            findObjectMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("findObject", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getAttributeTitlesByTypeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getAttributeTitlesByType", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // The index parameter is given as Integer.TYPE, the primitive int; the stub boxes it
            // as Integer when calling, which is how invoke carries primitives.
            getBooleanUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getBooleanUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getComputationalTimeUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getIntegerAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getIntegerAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getIntegerUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getNextUserAttribute", (
                attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getPdmReferenceAttributeValue", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getRealAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getRealUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getReferenceAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getStringAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getStringAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getStringUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Loads the nested DateAndTimeFormat, needed only by this lookup.
            getTimeAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getTimeAttribute", (
                dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getTimeUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // The first of two getUserAttribute lookups, told apart purely by parameter types:
            // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType)
            // next.
            getUserAttributeWithTypeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeWithFlagsMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeAsString", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The single-parameter AttributeIterator variant of getUserAttributeCount; its three
            // siblings follow in the order iterator with flag, type, type with two flags.
            getUserAttributeCountByIteratorMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeCount", (
                attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorWithFlagMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeCount", (
                attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeCount", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeWithFlagsMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeCount", (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeLock", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeSize", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // A lookup with no parameter types, the same form used for every operation that takes
            // no arguments.
            getUserAttributeSourceObjectsMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributes", (
                attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // The one-boolean and two-boolean getUserAttributes overloads are resolved only by the
            // number of Boolean.TYPE entries.
            getUserAttributesWithFlagMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("getUserAttributesAsStrings");
            hasUserAttributeWithTypeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("hasUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("hasUserAttribute", (
                attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            isOccurrenceMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("isOccurrence");
            journalIdentifierMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("journalIdentifier");
            nameMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("name");
            owningComponentMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("owningComponent");
            owningPartMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("owningPart");
            printMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("print");
            // The first use of taggedObjectClass.
            printTestDataMethod = (
                taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))
            ).getMethod("printTestData", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            // printTestData(String, int): the int is the excludeSubobjs argument the stub method
            // sends.
            printTestDataWithIndexMethod = (
                taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))
            ).getMethod("printTestData", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            prototypeMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("prototype");
            setAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setAttributeWithDoubleMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Double.TYPE);
            setAttributeWithDoubleAndOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Double.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithIntMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeWithIntAndOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Two String entries, because setAttribute(String, String) takes name and value as
            // Strings.
            setAttributeWithStringMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setBooleanUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setExcitationNameMethod = (
                excitationClass != null?excitationClass:(excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation"))
            ).getMethod("setExcitationName", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setNameMethod = (
                inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))
            ).getMethod("setName", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setPdmReferenceAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setReferenceAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setReferenceAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setTimeAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setTimeAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeWithStringMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setTimeUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Loads the nested ComputationalTime for the third parameter of this
            // setTimeUserAttribute overload.
            setTimeUserAttributeWithTimeMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setTimeUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (
                computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithDoubleMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithIntMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setUserAttribute", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Loads the nested AttributeInformation, needed only for the setUserAttribute overload
            // that takes a whole attribute description.
            setUserAttributeWithInfoMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setUserAttribute", (
                attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (
                updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (
                nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))
            ).getMethod("setUserAttributeLock", (
                stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), (
                attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // The last two lookups reuse taggedObjectClass, which was loaded by the printTestData
            // lookups above.
            tagMethod = (
                taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))
            ).getMethod("tag");
            tagValueMethod = (
                taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))
            ).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // If any interface lacks a requested signature, the checked NoSuchMethodException
            // becomes a NoSuchMethodError that aborts class initialization, without the original
            // exception as cause. After that, further attempts to use this class in the same class
            // loader fail with NoClassDefFoundError.
            throw (new NoSuchMethodError("stub class initialization failed"));
        }
    }
}
