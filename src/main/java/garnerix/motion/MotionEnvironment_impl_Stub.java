/*
 * Client-side RMI proxy for MotionEnvironment. Each interface method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, together with a reflected Method
 * and a fixed long method hash, so the call runs on the remote object. The static initializer
 * resolves every Method handle once by name and parameter types, and all instances share those
 * handles. Each call rethrows runtime, remote and NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException, so callers only ever see what the interface
 * declares or an unchecked failure.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final, so no subclass can override the forwarding methods. An instance holds no state
 * of its own beyond the RemoteRef given to its constructor.
 */
public final class MotionEnvironment_impl_Stub extends RemoteStub implements MotionEnvironment, Remote {

    /**
     * Stubs are Serializable through RemoteObject and travel between JVMs, so this value must
     * match on both sides or deserialization of a passed stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected handles, one per remote method, each read only by its matching forwarding method
     * and passed to invoke. They are assigned once in the static initializer; if any lookup fails,
     * class initialization aborts, so no method ever runs with a null handle.
     */
    private static Method $method_checkCosimLicense_0;
    private static Method $method_checkFlexbodyLicense_1;
    private static Method $method_checkMotorLicense_2;
    private static Method $method_enableCdtire_3;
    private static Method $method_enableLmsflexbody_4;
    private static Method $method_enableMechatronics_5;
    private static Method $method_enableStdtire_6;
    private static Method $method_enableSwifttire_7;
    private static Method $method_enableTnotire_8;
    private static Method $method_getAdoptAssemblyJointStatus_9;
    private static Method $method_getJointWizardStatus_10;
    private static Method $method_getSolver_11;
    private static Method $method_setAdoptAssemblyJointStatus_12;
    private static Method $method_setAnalysisType_13;
    private static Method $method_setComponentBasedMechanism_14;
    private static Method $method_setJointWizardStatus_15;
    private static Method $method_setSolver_16;
    /**
     * Cached Class objects for the interface and the nested parameter types. Each is loaded by
     * name the first time the static block needs it and reused by the later lookups.
     */
    static Class class$garnerix$motion$MotionEnvironment;
    static Class class$garnerix$motion$MotionEnvironment$AdoptAssemblyJointStatus;
    static Class class$garnerix$motion$MotionEnvironment$Analysis;
    static Class class$garnerix$motion$MotionEnvironment$JointWizardStatus;
    static Class class$garnerix$motion$MotionEnvironment$Solver;

    static {
        // Runs once when the class is initialized, before any forwarding method can run. Every
        // lookup must find a public method of MotionEnvironment with exactly these parameter
        // types, or the whole class fails to initialize.
        try {
            // The ternary calls loadClass only while the cache field is still null, so only this
            // first lookup pays for Class.forName and the rest reuse the result.
            $method_checkCosimLicense_0 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("checkCosimLicense", boolean.class);
            $method_checkFlexbodyLicense_1 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("checkFlexbodyLicense", boolean.class);
            $method_checkMotorLicense_2 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("checkMotorLicense", boolean.class);
            $method_enableCdtire_3 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("enableCdtire", boolean.class);
            $method_enableLmsflexbody_4 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("enableLmsflexbody", boolean.class);
            $method_enableMechatronics_5 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("enableMechatronics", boolean.class);
            $method_enableStdtire_6 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("enableStdtire", boolean.class);
            $method_enableSwifttire_7 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("enableSwifttire", boolean.class);
            $method_enableTnotire_8 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("enableTnotire", boolean.class);
            // Getters are looked up with no parameter types, matching their zero-argument
            // signatures.
            $method_getAdoptAssemblyJointStatus_9 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("getAdoptAssemblyJointStatus");
            $method_getJointWizardStatus_10 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("getJointWizardStatus");
            $method_getSolver_11 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("getSolver");
            // Nested types are loaded by their binary name with '$', such as
            // MotionEnvironment$AdoptAssemblyJointStatus, because Class.forName does not resolve
            // the dotted source form of a nested type.
            $method_setAdoptAssemblyJointStatus_12 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod(
                            "setAdoptAssemblyJointStatus",
                            new Class[] { (class$garnerix$motion$MotionEnvironment$AdoptAssemblyJointStatus != null ? class$garnerix$motion$MotionEnvironment$AdoptAssemblyJointStatus
                                    : (class$garnerix$motion$MotionEnvironment$AdoptAssemblyJointStatus = loadClass("garnerix.motion.MotionEnvironment$AdoptAssemblyJointStatus"))) });
            $method_setAnalysisType_13 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod(
                            "setAnalysisType",
                            new Class[] { (class$garnerix$motion$MotionEnvironment$Analysis != null ? class$garnerix$motion$MotionEnvironment$Analysis
                                    : (class$garnerix$motion$MotionEnvironment$Analysis = loadClass("garnerix.motion.MotionEnvironment$Analysis"))) });
            $method_setComponentBasedMechanism_14 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod("setComponentBasedMechanism", boolean.class);
            $method_setJointWizardStatus_15 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod(
                            "setJointWizardStatus",
                            new Class[] { (class$garnerix$motion$MotionEnvironment$JointWizardStatus != null ? class$garnerix$motion$MotionEnvironment$JointWizardStatus
                                    : (class$garnerix$motion$MotionEnvironment$JointWizardStatus = loadClass("garnerix.motion.MotionEnvironment$JointWizardStatus"))) });
            $method_setSolver_16 = (class$garnerix$motion$MotionEnvironment != null ? class$garnerix$motion$MotionEnvironment
                    : (class$garnerix$motion$MotionEnvironment = loadClass("garnerix.motion.MotionEnvironment")))
                    .getMethod(
                            "setSolver",
                            new Class[] { (class$garnerix$motion$MotionEnvironment$Solver != null ? class$garnerix$motion$MotionEnvironment$Solver
                                    : (class$garnerix$motion$MotionEnvironment$Solver = loadClass("garnerix.motion.MotionEnvironment$Solver"))) });
        } catch (NoSuchMethodException exception) {
            // Turning the checked exception into an Error aborts class initialization, so every
            // later attempt to use this class fails with NoClassDefFoundError rather than calling
            // invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    /**
     * RemoteStub keeps the reference as the protected field ref, which every forwarding method
     * calls through; that reference decides where and how each call travels.
     */
    public MotionEnvironment_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * The flag is boxed because invoke takes an Object array. The long is the method hash the
     * remote side uses to pick which method to run, and it must stay paired with
     * $method_checkCosimLicense_0.
     */
    public final void checkCosimLicense(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_checkCosimLicense_0, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    4964612824733230550L);
            // The method is void, so the value returned by invoke is discarded.
            return;
        } catch (RuntimeException runtimeexception) {
            // RuntimeException is caught first so unchecked failures pass through unchanged and
            // never reach the generic Exception clause at the end.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers transport and marshalling failures; it is declared, so it
            // passes through as is.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is the interface's declared application error and also reaches the
            // caller untouched.
            throw nxexception;
        } catch (Exception exception) {
            // Only a checked exception the signature does not allow gets here. For example, a
            // checked exception from the remote side that this method does not declare reaches the
            // caller as an UnexpectedException whose cause is the original.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same forwarding and exception mapping as checkCosimLicense, but with its own Method handle
     * and hash.
     */
    public final void checkFlexbodyLicense(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_checkFlexbodyLicense_1, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    3409765283547377929L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE, and the hash below identifies
     * checkMotorLicense on the remote side.
     */
    public final void checkMotorLicense(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_checkMotorLicense_2, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    -3723542792985814692L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Called by the static initializer. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError carrying the same message, so a missing interface or nested type aborts
     * initialization the same way a missing method does.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The shared Boolean constants are passed rather than new Boolean objects, so a call allocates
     * only the one-element argument array.
     */
    public final void enableCdtire(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableCdtire_3, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    4826008818616097524L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the flag unchanged; any result of enabling happens on the remote side and is not
     * returned here.
     */
    public final void enableLmsflexbody(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableLmsflexbody_4, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    5493704043047348319L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each enable method differs from the others only in its Method handle and hash, so the two
     * must be changed together.
     */
    public final void enableMechatronics(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableMechatronics_5, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    7397068375154821497L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The exception mapping is identical to the other forwarding methods: declared types pass
     * through and other checked exceptions are wrapped.
     */
    public final void enableStdtire(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableStdtire_6, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    4346849376472727965L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A RemoteException here means the call may or may not have reached the remote object; the
     * stub itself does not retry.
     */
    public final void enableSwifttire(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableSwifttire_7, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    1908706114281609268L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the other boolean methods, the flag is the only element of the argument array.
     */
    public final void enableTnotire(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableTnotire_8, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    -1144060057566895658L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Null replaces an empty array because the method has no arguments. The returned Object is
     * cast to AdoptAssemblyJointStatus; a mismatched type throws ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public final AdoptAssemblyJointStatus getAdoptAssemblyJointStatus() throws RemoteException, NXException {
        try {
            return (AdoptAssemblyJointStatus) ref.invoke(this, $method_getAdoptAssemblyJointStatus_9, null,
                    -2999386135195305507L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final JointWizardStatus getJointWizardStatus() throws RemoteException, NXException {
        try {
            // The result is unmarshalled by the RemoteRef and cast to JointWizardStatus; a null
            // result passes through the cast as null.
            return (JointWizardStatus) ref.invoke(this, $method_getJointWizardStatus_10, null, -5552767037780446452L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final Solver getSolver() throws RemoteException, NXException {
        try {
            // Same pattern as the other getters: there are no arguments, and the handle and hash
            // select getSolver on the remote side.
            return (Solver) ref.invoke(this, $method_getSolver_11, null, -4007960863835275457L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final void setAdoptAssemblyJointStatus(AdoptAssemblyJointStatus adoptassemblyjointstatus) throws RemoteException,
            NXException {
        try {
            // The argument is placed in the array as given, null included; the stub performs no
            // check on it before sending.
            ref.invoke(this, $method_setAdoptAssemblyJointStatus_12, new Object[] { adoptassemblyjointstatus },
                    -9038162918863392771L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final void setAnalysisType(Analysis analysis) throws RemoteException, NXException {
        try {
            // The Analysis value must be serializable for invoke to marshal it; otherwise the
            // failure surfaces through the exception clauses below.
            ref.invoke(this, $method_setAnalysisType_13, new Object[] { analysis }, 6397224660125323139L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final void setComponentBasedMechanism(boolean flag) throws RemoteException, NXException {
        try {
            // Boxes the flag like the other boolean setters; on success nothing is returned to the
            // caller.
            ref.invoke(this, $method_setComponentBasedMechanism_14, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    2770530480146890311L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final void setJointWizardStatus(JointWizardStatus jointwizardstatus) throws RemoteException, NXException {
        try {
            // Pairs with getJointWizardStatus: this handle and hash select the setter, not the
            // getter.
            ref.invoke(this, $method_setJointWizardStatus_15, new Object[] { jointwizardstatus }, 92086555366828204L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public final void setSolver(Solver solver) throws RemoteException, NXException {
        try {
            // The Solver argument is marshalled by value or as a remote reference, depending on
            // its type; the stub only places it in the array.
            ref.invoke(this, $method_setSolver_16, new Object[] { solver }, 6857847542380427206L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
