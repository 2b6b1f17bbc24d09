/*
 * Client-side RMI proxy for a remote RSEventAttributes object. Each getter and setter puts its
 * arguments into an Object array, boxing primitives. It forwards the call through the inherited
 * RemoteRef together with a reflective Method and a fixed long hash for that operation, then casts
 * or unboxes the reply. The static initializer has to finish before any call can run: it resolves
 * every Method field on RSEventAttributes or TaggedObject and caches the Class objects it needs in
 * the static Class fields. Every method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Works only by delegation and has no instance fields of its own, so a call depends only on the
 * RemoteRef given to the constructor and on the static Method fields.
 */
public final class RSEventAttributes_impl_Stub extends RemoteStub implements RSEventAttributes, TaggedObject, Remote {
    /**
     * Fixed stream version used when the stub is serialized, since RemoteStub inherits
     * Serializable through RemoteObject. A peer whose copy of this class declares a different
     * value fails to deserialize it with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static initializer below assigns each of these exactly once. That initializer either
     * sets all of them or aborts class initialization, so no stub method can run while one is
     * still null.
     */
    private static Method methodAnalysisType;
    private static Method methodCoefficientDefinitionMethod;
    private static Method methodCoefficientFile;
    private static Method methodDuration;
    private static Method methodDurationOption;
    private static Method methodFastRmsMethod;
    private static Method methodFormulation;
    private static Method methodInterpolationMethod;
    private static Method methodMinimumGValue;
    private static Method methodMountingType;
    private static Method methodPrintTestData;
    /**
     * Kept apart from methodPrintTestData because the two printTestData overloads differ only in
     * the trailing int. Each stub overload must pass its own Method and hash, or the call goes out
     * as the other variant.
     */
    private static Method methodPrintTestDataWithIndex;
    private static Method methodResponseType;
    private static Method methodSetAnalysisType;
    private static Method methodSetCoefficientDefinitionMethod;
    private static Method methodSetCoefficientFile;
    private static Method methodSetDuration;
    private static Method methodSetDurationOption;
    private static Method methodSetFastRmsMethod;
    private static Method methodSetFormulation;
    private static Method methodSetInterpolationMethod;
    private static Method methodSetMinimumGValue;
    private static Method methodSetMountingType;
    private static Method methodSetResponseType;
    private static Method methodSetShipType;
    private static Method methodSetSpacing;
    private static Method methodSetSpectralLines;
    private static Method methodShipType;
    private static Method methodSpacing;
    private static Method methodSpectralLines;
    /**
     * tag and tagValue, like both printTestData handles, are resolved on TaggedObject rather than
     * RSEventAttributes, because TaggedObject is the interface the lookup names for them.
     */
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * Lazily filled caches used only during static initialization. They start null; the first
     * lookup that needs a class loads it through loadClass and stores it, and later lookups reuse
     * the field instead of loading the class again.
     */
    static Class rsEventAttributesClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class analysisTypeClass;
    static Class coefficientDefinitionTypeClass;
    static Class durationOptionClass;
    static Class ddamFormulationTypeClass;
    static Class interpolationMethodClass;
    static Class mountingTypeClass;
    static Class responseTypeClass;
    static Class shipTypeClass;
    static Class spacingTypeClass;

    /**
     * RemoteObject keeps the reference in its protected ref field, and every remote method below
     * calls through that field. The stub adds no check, so whatever reference is supplied here is
     * the one all calls use.
     */
    public RSEventAttributes_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Shape shared by every no-argument method. invoke gets a null argument array, the Method
     * resolved for analysisType and a fixed long hash that the RMI reference sends to name the
     * operation. The returned Object is then cast. A reply of another type fails with
     * ClassCastException, and a null reply is returned as null.
     */
    public RSEvent.AnalysisType analysisType() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodAnalysisType, null, -7632583642927807167L);
            return (RSEvent.AnalysisType)result;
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
     * Called only from the static initializer, with binary class names, so nested types are
     * written with a dollar sign, as in RSEvent$AnalysisType.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError with the same message. Being an Error, it passes the
            // initializer's NoSuchMethodException catch and makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast target is an enum-like type nested in DDAMExcitation, not RSEvent. A reply of any
     * other type fails here with ClassCastException rather than at the caller.
     */
    public DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodCoefficientDefinitionMethod, null, -1493258582890739870L);
            return (DDAMExcitation.CoefficientDefinitionType)result;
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
     * A null reply passes the String cast unchanged, so callers can get null from this method
     * without any exception from the stub.
     */
    public String coefficientFile() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodCoefficientFile, null, -6731626285851223418L);
            return (String)result;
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
     * The reply is cast to Double and then auto-unboxed to double. If the remote side sends null,
     * unboxing throws NullPointerException, which the first catch rethrows unwrapped. An Integer
     * reply such as 5 throws ClassCastException instead of being widened to 5.0.
     */
    public double duration() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodDuration, null, -7279514149941415405L);
            return (Double)result;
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
     * Same shape as analysisType, cast to RSEvent.DurationOption. The matching setter is
     * setDurationOption, and reading and writing are two separate round trips that the stub does
     * not tie together.
     */
    public RSEvent.DurationOption durationOption() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodDurationOption, null, -8283653724223667687L);
            return (RSEvent.DurationOption)result;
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
     * The reply is cast to Boolean and then unboxed, so a null reply throws NullPointerException
     * rather than reading as false.
     */
    public boolean fastRmsMethod() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodFastRmsMethod, null, -55573065310701114L);
            return (Boolean)result;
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
     * getMethod in the static initializer looks this method up by the name formulation. Renaming
     * the interface method without changing that lookup makes stub initialization fail with
     * NoSuchMethodError.
     */
    public RSEvent.DdamFormulationType formulation() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodFormulation, null, 443052244487562138L);
            return (RSEvent.DdamFormulationType)result;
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
     * InterpolationMethod is a top-level type of this package, so its Class is loaded by a plain
     * dotted name with no dollar sign.
     */
    public InterpolationMethod interpolationMethod() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodInterpolationMethod, null, 4114959806992714169L);
            return (InterpolationMethod)result;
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
     * Same unboxing path as duration: a Double reply of 1.5 returns 1.5, and a null reply throws
     * NullPointerException.
     */
    public double minimumGValue() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodMinimumGValue, null, -5272758656148388546L);
            return (Double)result;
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
     * The cast target comes from DDAMExcitation, as it does for coefficientDefinitionMethod,
     * responseType and shipType.
     */
    public DDAMExcitation.MountingType mountingType() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodMountingType, null, -2894713451789473066L);
            return (DDAMExcitation.MountingType)result;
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
     * Shape shared by every void method. The arguments go into a fresh Object array in declaration
     * order, and invoke's return value is ignored. Here the Method is resolved on TaggedObject
     * with one String parameter, so a null text is sent as a null element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{text};
            super.ref.invoke(this, methodPrintTestData, args, 7631971821584210136L);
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
     * The Method was looked up with Integer.TYPE, so although the index travels boxed in the
     * array, the call targets the (String, int) overload and not one taking Integer.
     */
    public void printTestData(String text, int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{text, new Integer(index)};
            super.ref.invoke(this, methodPrintTestDataWithIndex, args, -5630587142067968584L);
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
     * Cast to DDAMExcitation.ResponseType, the type that setResponseType sends, so a value written
     * through one can be read back through the other.
     */
    public DDAMExcitation.ResponseType responseType() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodResponseType, null, 3851675777127878755L);
            return (DDAMExcitation.ResponseType)result;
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
     * RMI marshals arguments by serialization, so the argument's class has to be serializable for
     * the call to be sent. A null type goes out as a null element, and the stub itself does no
     * checking.
     */
    public void setAnalysisType(RSEvent.AnalysisType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetAnalysisType, args, -2056868582266797170L);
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
     * The parameter type must match the Class used in the static lookup,
     * DDAMExcitation$CoefficientDefinitionType; otherwise getMethod fails while the class
     * initializes.
     */
    public void setCoefficientDefinitionMethod(DDAMExcitation.CoefficientDefinitionType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetCoefficientDefinitionMethod, args, 8323617330731967579L);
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
     * Sends the file name string exactly as given; the stub neither checks nor changes it.
     */
    public void setCoefficientFile(String fileName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{fileName};
            super.ref.invoke(this, methodSetCoefficientFile, args, 735184776389093339L);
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
     * The double is boxed into a Double to fit the Object array. Because the lookup used
     * Double.TYPE, the remote method is declared with a primitive double, so 2.5 is sent and
     * received as 2.5.
     */
    public void setDuration(double duration) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{new Double(duration)};
            super.ref.invoke(this, methodSetDuration, args, -435549307118282967L);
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
     * Same single-argument shape as setAnalysisType. Each setter is its own round trip, so setting
     * several attributes takes several calls, and none of them is grouped with another.
     */
    public void setDurationOption(RSEvent.DurationOption option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{option};
            super.ref.invoke(this, methodSetDurationOption, args, 5772632864500639781L);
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
     * Boxes with the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a new
     * object; a true argument sends Boolean.TRUE.
     */
    public void setFastRmsMethod(boolean enabled) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
            super.ref.invoke(this, methodSetFastRmsMethod, args, -1283649948230752273L);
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
     * The parameter is RSEvent.DdamFormulationType, the same type that formulation returns.
     */
    public void setFormulation(RSEvent.DdamFormulationType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetFormulation, args, -8494408336620222704L);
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
     * The InterpolationMethod reference goes into the array as it is; the lookup pairs this setter
     * with the top-level InterpolationMethod class.
     */
    public void setInterpolationMethod(InterpolationMethod method) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{method};
            super.ref.invoke(this, methodSetInterpolationMethod, args, 6492002341555880201L);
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
     * Same boxing as setDuration. The stub puts no bound on the value, so negative numbers or NaN
     * are sent as given.
     */
    public void setMinimumGValue(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{new Double(value)};
            super.ref.invoke(this, methodSetMinimumGValue, args, -2020179806434402735L);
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
     * The argument type comes from DDAMExcitation; after initialization, mountingTypeClass holds
     * its Class.
     */
    public void setMountingType(DDAMExcitation.MountingType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetMountingType, args, -5589794980924602166L);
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
     * Pairs with responseType; both sides of the pair use DDAMExcitation.ResponseType.
     */
    public void setResponseType(DDAMExcitation.ResponseType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetResponseType, args, 6120617412388179665L);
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
     * Like every setter here, it returns nothing to confirm the change; a failure shows up only as
     * one of the rethrown or wrapped exceptions.
     */
    public void setShipType(DDAMExcitation.ShipType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetShipType, args, -616808922035779087L);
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
     * Takes RSEvent.SpacingType, the type that spacing returns; its Class is resolved as
     * RSEvent$SpacingType.
     */
    public void setSpacing(RSEvent.SpacingType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{type};
            super.ref.invoke(this, methodSetSpacing, args, -6817039560509228442L);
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
     * The int is boxed into an Integer, and the Integer.TYPE lookup means the remote method is
     * declared with an int. A count of 0 or a negative count is sent without any check.
     */
    public void setSpectralLines(int lines) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{new Integer(lines)};
            super.ref.invoke(this, methodSetSpectralLines, args, 1734954913345090394L);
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
     * Cast to DDAMExcitation.ShipType; a null reply is returned as null.
     */
    public DDAMExcitation.ShipType shipType() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodShipType, null, -1077497970880264130L);
            return (DDAMExcitation.ShipType)result;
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
     * Reads back the type that setSpacing sends, cast to RSEvent.SpacingType.
     */
    public RSEvent.SpacingType spacing() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodSpacing, null, -9150355720149873472L);
            return (RSEvent.SpacingType)result;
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
     * The reply is cast to Integer and then unboxed. A null reply throws NullPointerException, and
     * a Long reply throws ClassCastException instead of being narrowed.
     */
    public int spectralLines() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodSpectralLines, null, 8117257158732883490L);
            return (Integer)result;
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
     * Resolved on TaggedObject, and the reply is cast to Tag; a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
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
     * Uses the same Integer-unboxing path as spectralLines, with methodTagValue also resolved on
     * TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return (Integer)result;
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

    // Resolves the interface methods passed to the remote reference, caching each looked-up class.
    static {
        // Only NoSuchMethodException is caught here. An Error from loadClass leaves the block and
        // fails class initialization, and any later attempt to use this class then gets
        // NoClassDefFoundError.
        try {
            // The first lookup finds rsEventAttributesClass null, so it loads the interface and
            // stores it. Every later RSEventAttributes lookup finds the field already set and
            // reuses it.
            methodAnalysisType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("analysisType");
            methodCoefficientDefinitionMethod = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("coefficientDefinitionMethod");
            methodCoefficientFile = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("coefficientFile");
            methodDuration = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("duration");
            methodDurationOption = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("durationOption");
            methodFastRmsMethod = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("fastRmsMethod");
            methodFormulation = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("formulation");
            methodInterpolationMethod = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("interpolationMethod");
            methodMinimumGValue = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("minimumGValue");
            methodMountingType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("mountingType");
            // printTestData is looked up on TaggedObject with one String parameter. stringClass is
            // loaded here and reused by the next line and by the setCoefficientFile lookup.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE, the primitive int class, is what tells this overload apart from the
            // one above. Passing Integer's own class would search for a different signature, and
            // the lookup would fail.
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodResponseType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("responseType");
            // Nested parameter types use the binary name with a dollar sign, because Class.forName
            // does not resolve the dotted source form of a nested class.
            methodSetAnalysisType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setAnalysisType", new Class[]{analysisTypeClass != null ? analysisTypeClass : (analysisTypeClass = loadClass("garnerix.cae.responsesimulation.RSEvent$AnalysisType"))});
            methodSetCoefficientDefinitionMethod = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setCoefficientDefinitionMethod", new Class[]{coefficientDefinitionTypeClass != null ? coefficientDefinitionTypeClass : (coefficientDefinitionTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$CoefficientDefinitionType"))});
            methodSetCoefficientFile = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setCoefficientFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Primitive parameters use the TYPE constants, which need no loading, so they have no
            // cache field.
            methodSetDuration = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setDuration", new Class[]{Double.TYPE});
            methodSetDurationOption = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setDurationOption", new Class[]{durationOptionClass != null ? durationOptionClass : (durationOptionClass = loadClass("garnerix.cae.responsesimulation.RSEvent$DurationOption"))});
            methodSetFastRmsMethod = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setFastRmsMethod", new Class[]{Boolean.TYPE});
            methodSetFormulation = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setFormulation", new Class[]{ddamFormulationTypeClass != null ? ddamFormulationTypeClass : (ddamFormulationTypeClass = loadClass("garnerix.cae.responsesimulation.RSEvent$DdamFormulationType"))});
            methodSetInterpolationMethod = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setInterpolationMethod", new Class[]{interpolationMethodClass != null ? interpolationMethodClass : (interpolationMethodClass = loadClass("garnerix.cae.responsesimulation.InterpolationMethod"))});
            methodSetMinimumGValue = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setMinimumGValue", new Class[]{Double.TYPE});
            methodSetMountingType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setMountingType", new Class[]{mountingTypeClass != null ? mountingTypeClass : (mountingTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$MountingType"))});
            methodSetResponseType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setResponseType", new Class[]{responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$ResponseType"))});
            methodSetShipType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setShipType", new Class[]{shipTypeClass != null ? shipTypeClass : (shipTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$ShipType"))});
            methodSetSpacing = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setSpacing", new Class[]{spacingTypeClass != null ? spacingTypeClass : (spacingTypeClass = loadClass("garnerix.cae.responsesimulation.RSEvent$SpacingType"))});
            methodSetSpectralLines = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("setSpectralLines", new Class[]{Integer.TYPE});
            methodShipType = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("shipType");
            methodSpacing = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("spacing");
            methodSpectralLines = (rsEventAttributesClass != null ? rsEventAttributesClass : (rsEventAttributesClass = loadClass("garnerix.cae.responsesimulation.RSEventAttributes"))).getMethod("spectralLines");
            // Both TaggedObject handles reuse taggedObjectClass, which the printTestData lookups
            // loaded earlier.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A missing interface method becomes NoSuchMethodError, an Error, because a static
            // initializer cannot throw the checked NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
