/*
 * Client-side RMI stub that forwards every BeamSectionOrientationOptions and TransientObject call
 * to a remote object through the RemoteRef held by RemoteStub. A static initializer first looks up
 * one reflective Method per remote operation, lazily loading and caching the Class objects it
 * needs. Each public method then calls ref.invoke with its Method, its arguments and a fixed long
 * hash, and casts or unboxes the reply. Declared exceptions pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException. The class holds no per-call state besides
 * ref, so calls can come in any order.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Final and constructed only from a RemoteRef, so every operation goes through the remote
 * reference and none runs locally.
 */
public final class BeamSectionOrientationOptions_impl_Stub extends RemoteStub implements BeamSectionOrientationOptions,
        TransientObject, Remote {
    /**
     * Stubs are serialized when passed between VMs, so changing this value breaks reading stubs
     * written with the old one.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods set once in the static initializer; each is handed to ref.invoke
     * by the public method of the same name below.
     */
    private static java.lang.reflect.Method $method__value0;

    private static java.lang.reflect.Method $method_directionType1;

    private static java.lang.reflect.Method $method_dispose2;

    private static java.lang.reflect.Method $method_methodType3;

    private static java.lang.reflect.Method $method_node4;

    private static java.lang.reflect.Method $method_orientedElement5;

    private static java.lang.reflect.Method $method_printTestData6;

    private static java.lang.reflect.Method $method_printTestData7;

    private static java.lang.reflect.Method $method_setDirectionType8;

    private static java.lang.reflect.Method $method_setMethodType9;

    private static java.lang.reflect.Method $method_setNode10;

    private static java.lang.reflect.Method $method_setOrientedElement11;

    private static java.lang.reflect.Method $method_setVector12;

    private static java.lang.reflect.Method $method_vector13;

    /**
     * Class objects cached so each class name is loaded through class$ at most once; they start
     * null and are filled by the first ternary that needs them.
     */
    static Class transientObjectClass;

    static Class beamSectionOrientationOptionsClass;

    static Class stringClass;

    static Class directionOptionClass;

    static Class methodClass;

    static Class feNodeClass;

    static Class feElementClass;

    static Class directionClass;

    static {
        // Any signature missing from the interfaces aborts class initialization, so the stub can
        // never run with a partly filled method table.
        try {
            // First use of transientObjectClass loads it; later lookups such as the one for
            // dispose reuse the cached value.
            $method__value0 = (transientObjectClass != null ? transientObjectClass
                                                            :
                                (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);

            $method_directionType1 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                                 :
                                         (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("directionType",
                    new Class[0]);

            $method_dispose2 = (transientObjectClass != null ? transientObjectClass
                                                             :
                               (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("dispose",
                    new Class[0]);

            $method_methodType3 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                              :
                                      (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("methodType",
                    new Class[0]);

            $method_node4 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                        :
                               (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("node",
                    new Class[0]);

            $method_orientedElement5 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                                   :
                                           (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("orientedElement",
                    new Class[0]);

            // The two printTestData overloads share a name and differ only in their parameter
            // arrays, so getMethod needs the exact types to pick each one.
            $method_printTestData6 = (transientObjectClass != null ? transientObjectClass
                                                                   :
                                     (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("printTestData",
                    new Class[] { stringClass != null ? stringClass
                                                      : (stringClass = class$("java.lang.String")) });

            // Integer.TYPE is the primitive int class; getMethod matches parameter types exactly,
            // so Integer.class would not find printTestData(String, int).
            $method_printTestData7 = (transientObjectClass != null ? transientObjectClass
                                                                   :
                                     (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("printTestData",
                    new Class[] { stringClass != null ? stringClass
                                                      : (stringClass = class$("java.lang.String")), Integer.TYPE });

            // Nested types are named with a dollar sign because Class.forName expects binary
            // names, not the dotted source form.
            $method_setDirectionType8 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                                    :
                                            (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setDirectionType",
                    new Class[] {
                        directionOptionClass != null ? directionOptionClass
                                                     : (directionOptionClass = class$("garnerix.cae.BeamSection$DirectionOption"))
                    });

            $method_setMethodType9 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                                 :
                                         (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setMethodType",
                    new Class[] {
                        methodClass != null ? methodClass
                                            : (methodClass = class$("garnerix.cae.BeamSectionOrientationOptions$Method"))
                    });

            $method_setNode10 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                            :
                                    (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setNode",
                    new Class[] { feNodeClass != null ? feNodeClass
                                                      : (feNodeClass = class$("garnerix.cae.FENode")) });

            $method_setOrientedElement11 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                                       :
                                               (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setOrientedElement",
                    new Class[] {
                        feElementClass != null ? feElementClass
                                               : (feElementClass = class$("garnerix.cae.FEElement"))
                    });

            $method_setVector12 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                              :
                                      (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setVector",
                    new Class[] {
                        directionClass != null ? directionClass
                                               : (directionClass = class$("garnerix.Direction"))
                    });

            $method_vector13 = (beamSectionOrientationOptionsClass != null ? beamSectionOrientationOptionsClass
                                                                           :
                                   (beamSectionOrientationOptionsClass = class$("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("vector",
                    new Class[0]);
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException is turned into an Error because a static
            // initializer may not throw checked exceptions; the class then fails to load.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by RemoteStub as ref and is the only channel every method below
     * uses.
     */
    public BeamSectionOrientationOptions_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Declares only RemoteException, unlike the other methods, so an NXException from the remote
     * side would arrive here wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException {
        try {
            // A null argument array marks a call with no parameters; the long identifies this
            // method to the remote side and must stay paired with $method__value0.
            Object $result = ref.invoke(this, $method__value0, null, -341484622005197075L);

            // The reply comes back boxed; a null reply makes longValue throw NullPointerException,
            // which the RuntimeException branch rethrows unchanged.
            return ((Long) $result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions not named in the throws clause reach here; wrapping them
            // keeps the method's declared signature honest.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer's lazy lookups of interface and parameter classes.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, keeping only
            // the message and failing stub initialization.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns whatever DirectionOption the remote object reports; a reply of another type fails
     * the cast with ClassCastException, which is rethrown unchanged.
     */
    public BeamSection.DirectionOption directionType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_directionType1, null, 6277501218801338240L);

            // The fully qualified cast names the same type as the return type; only the cast
            // checks the reply.
            return (garnerix.cae.BeamSection.DirectionOption) $result;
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
     * NXException is caught before Exception so that it passes through as itself instead of being
     * wrapped.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_dispose2, null, 1608810790517582623L);

            // The invoke reply is ignored because the remote method returns void.
            return;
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
     * Same forwarding pattern as directionType, with its own Method and hash so the remote side
     * runs methodType.
     */
    public BeamSectionOrientationOptions.Method methodType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_methodType3, null, -3722245137724290205L);

            return (garnerix.cae.BeamSectionOrientationOptions.Method) $result;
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
     * The returned FENode is whatever object deserialization produced from the reply; the stub
     * does no lookup of its own.
     */
    public FENode node() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_node4, null, 2532277863882506241L);

            return (garnerix.cae.FENode) $result;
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
     * Reads back the element that setOrientedElement sends, through a separate remote call with
     * its own hash.
     */
    public FEElement orientedElement() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_orientedElement5, null, 4955624008571381263L);

            return (garnerix.cae.FEElement) $result;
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
     * The single String is sent in a one-element argument array; a null text is passed along as a
     * null element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData6, new Object[] { text }, 7631971821584210136L);

            return;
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
     * Uses $method_printTestData7, the two-parameter overload, so a mix-up between the two Method
     * fields would call the wrong remote method.
     */
    public void printTestData(String text, int option) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; the Method's Integer.TYPE
            // parameter tells the remote side to unbox it.
            Object $result = ref.invoke(this, $method_printTestData7, new Object[] { text, new Integer(option) },
                    -5630587142067968584L);

            return;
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
     * Sends the option as the only argument; any check of the value happens on the remote side,
     * and its failures come back as NXException or RemoteException.
     */
    public void setDirectionType(BeamSection.DirectionOption directionOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setDirectionType8, new Object[] { directionOption },
                    2309798040008026561L);

            return;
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
     * Its parameter type is the nested Method class, which is not java.lang.reflect.Method, even
     * though both names appear in this file.
     */
    public void setMethodType(BeamSectionOrientationOptions.Method methodType)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setMethodType9, new Object[] { methodType },
                    -1671466319456439447L);

            return;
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
     * Paired with node(); the FENode argument is marshalled into the call as the single element of
     * the argument array.
     */
    public void setNode(FENode node) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setNode10, new Object[] { node }, 108841866933799170L);

            return;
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
     * Its argument is sent in a single-element array, like the other setters, and the reply is
     * discarded.
     */
    public void setOrientedElement(FEElement orientedElement)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setOrientedElement11, new Object[] { orientedElement },
                    4597856556352904070L);

            return;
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
     * Paired with vector(); any Direction, including null, is passed to the remote object without
     * local checks.
     */
    public void setVector(Direction vector) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setVector12, new Object[] { vector }, -1983939503482983275L);

            return;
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
     * Last getter; it returns the Direction from the reply, cast like the others, so a wrong reply
     * type ends in ClassCastException.
     */
    public Direction vector() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_vector13, null, -2036946987567972979L);

            // A null reply passes this cast and is returned to the caller as null.
            return (garnerix.Direction) $result;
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

}
