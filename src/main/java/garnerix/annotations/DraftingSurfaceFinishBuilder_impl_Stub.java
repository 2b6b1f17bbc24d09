/*
 * Forwards calls on a remote surface-finish drafting builder: each interface method puts its
 * arguments into an Object array, passes them with a cached reflective Method and a fixed long
 * hash to the inherited RemoteRef, and converts the reply back to the declared return type. The
 * static initializer fills the Method fields that every invoke call reads, and it fills the shared
 * Class fields on the fly through classForName. The constructor must have stored the RemoteRef
 * before any call is made. Primitive arguments and results cross the wire boxed. Every method
 * passes RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements DraftingSurfaceFinishBuilder and the other listed interfaces purely by delegation, so
 * it keeps no builder state of its own beyond the RemoteRef held by RemoteStub. Because the class
 * is final, it cannot be subclassed.
 */
public final class DraftingSurfaceFinishBuilder_impl_Stub extends RemoteStub
  implements DraftingSurfaceFinishBuilder, BaseSurfaceFinishBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are passed by Java serialization, and the reading side must see the same
     * serialVersionUID for this class. If the values differ, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned in the static block and only read afterwards, when it is
     * passed to ref.invoke to name the remote operation. The block either assigns all of them or
     * fails with an Error, so code running after class initialization never sees one of them null.
     */
    private static Method a1Method;
    private static Method a2Method;
    private static Method angleMethod;
    private static Method associatedObjectsMethod;
    private static Method attributeMethod;
    private static Method bMethod;
    private static Method businessModifierMethod;
    private static Method cMethod;
    private static Method commitMethod;
    private static Method dMethod;
    private static Method destroyMethod;
    private static Method eMethod;
    private static Method f1Method;
    private static Method f2Method;
    private static Method finishMethod;
    private static Method foreshorteningSymbolMethod;
    private static Method getAttributeValuesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inheritFromMethod;
    private static Method invertSymbolMethod;
    private static Method invertTextMethod;
    private static Method knowledgeFusionClassNameMethod;
    private static Method leaderMethod;
    private static Method lowerToleranceMethod;
    private static Method originMethod;
    private static Method paranthesesMethod;
    private static Method parenthesesMethod;
    /**
     * Two fields serve the overloaded printTestData: this one holds the String-only form and the
     * next holds the String-and-int form. Each overload therefore reaches its own remote operation
     * with its own hash.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method setA1Method;
    private static Method setA2Method;
    private static Method setAngleMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeValuesMethod;
    private static Method setBMethod;
    private static Method setBusinessModifierMethod;
    private static Method setCMethod;
    private static Method setDMethod;
    private static Method setEMethod;
    private static Method setF1Method;
    private static Method setF2Method;
    private static Method setFinishMethod;
    private static Method setInvertSymbolMethod;
    private static Method setInvertTextMethod;
    private static Method setKnowledgeFusionClassNameMethod;
    private static Method setLowerToleranceMethod;
    private static Method setParanthesesMethod;
    private static Method setParenthesesMethod;
    private static Method setSingleRoughnessValueMethod;
    private static Method setToleranceMethod;
    private static Method setToleranceTypeMethod;
    private static Method showResultsMethod;
    private static Method singleRoughnessValueMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toleranceMethod;
    private static Method toleranceTypeMethod;
    private static Method validateMethod;
    /**
     * These Class caches are shared by every lookup in the static block. The first ternary that
     * needs a type loads it through classForName and stores it, and later lookups reuse the stored
     * Class instead of loading the name again.
     */
    static Class draftingSurfaceFinishBuilderClass;
    static Class pmiAttributeBuilderClass;
    static Class builderClass;
    static Class baseSurfaceFinishClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pmiClass;
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    static Class finishTypeClass;
    static Class paranthesesTypeClass;
    static Class parenthesesTypeClass;
    static Class toleranceOptionClass;
    static Class iComponentBuilderClass;

    // Resolves the remote interface methods once, for use in the invoke calls below
    static
    {
        // A NoSuchMethodException from any getMethod call aborts the whole block, and no later
        // field is assigned. A missing class escapes separately as the NoClassDefFoundError from
        // classForName, which is an Error and is not caught here.
        try {
            // This pattern repeats throughout: the ternary returns the cached Class if it is set,
            // and otherwise loads and stores it in the same expression. getMethod with an empty
            // Class array selects the zero-argument form, and getMethod only finds public members,
            // including those inherited from superinterfaces.
            a1Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("a1", new Class[] {
            });
            a2Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("a2", new Class[] {
            });
            angleMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("angle", new Class[] {
            });
            // Lookups start from one of five interfaces: DraftingSurfaceFinishBuilder,
            // PmiAttributeBuilder, Builder, TaggedObject or IComponentBuilder. If the name with
            // those parameter types is not public on the chosen interface or its superinterfaces,
            // getMethod throws NoSuchMethodException.
            associatedObjectsMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new Class[] {
            });
            attributeMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new Class[] {
            });
            bMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("b", new Class[] {
            });
            businessModifierMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new Class[] {
            });
            cMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("c", new Class[] {
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
            // garnerix.Builder through the shared builderClass cache.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            dMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("d", new Class[] {
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            eMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("e", new Class[] {
            });
            f1Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("f1", new Class[] {
            });
            f2Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("f2", new Class[] {
            });
            finishMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("finish", new Class[] {
            });
            foreshorteningSymbolMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("foreshorteningSymbol", new Class[] {
            });
            getAttributeValuesMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new Class[] {
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            // inheritFrom is matched by its single BaseSurfaceFinish parameter. getMethod needs
            // the exact declared parameter types and does no widening or subtype matching, so
            // listing a supertype here would throw NoSuchMethodException.
            inheritFromMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("inheritFrom", new Class[] {
                (baseSurfaceFinishClass != null ? baseSurfaceFinishClass : (baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish")))
            });
            invertSymbolMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("invertSymbol", new Class[] {
            });
            invertTextMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("invertText", new Class[] {
            });
            knowledgeFusionClassNameMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new Class[] {
            });
            leaderMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new Class[] {
            });
            lowerToleranceMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("lowerTolerance", new Class[] {
            });
            originMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new Class[] {
            });
            paranthesesMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("parantheses", new Class[] {
            });
            parenthesesMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("parentheses", new Class[] {
            });
            // stringClass is loaded by the first lookup that needs it, which is this one, and is
            // then reused by the String-taking setters further down.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is the Class for primitive int, so this lookup selects the (String,
            // int) overload. It stays distinct from the (String) overload resolved just above.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            setA1Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setA1", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setA2Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setA2", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Double.TYPE denotes primitive double. Using Double.class instead would not match
            // setAngle's double parameter and would end the block with NoSuchMethodError.
            setAngleMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setAngle", new Class[] {
                Double.TYPE
            });
            setAttributeMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class[] {
                (pmiClass != null ? pmiClass : (pmiClass = classForName("garnerix.annotations.Pmi")))
            });
            // Array types are loaded by their JVM descriptor name, here an array whose component
            // type is garnerix.NXObject. Class.forName accepts this form, and getMethod needs it
            // to match an NXObject[] parameter.
            setAttributeValuesMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class[] {
                (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))
            });
            setBMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setB", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setBusinessModifierMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class[] {
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
            });
            setCMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setC", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setDMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setD", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setEMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setE", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setF1Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setF1", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setF2Method = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setF2", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Nested types are named with a $ between the outer and inner class, which is the
            // binary name Class.forName requires. Here FinishType is nested in
            // DraftingSurfaceFinishBuilder.
            setFinishMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setFinish", new Class[] {
                (finishTypeClass != null ? finishTypeClass : (finishTypeClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder$FinishType")))
            });
            // Boolean.TYPE stands for primitive boolean. setInvertText, setSingleRoughnessValue
            // and this setter each take one primitive boolean.
            setInvertSymbolMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setInvertSymbol", new Class[] {
                Boolean.TYPE
            });
            setInvertTextMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setInvertText", new Class[] {
                Boolean.TYPE
            });
            setKnowledgeFusionClassNameMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setLowerToleranceMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setLowerTolerance", new Class[] {
                Double.TYPE
            });
            // setParantheses and the next lookup, setParentheses, resolve into separate Method
            // fields. Each has its own nested parameter type from BaseSurfaceFinishBuilder, so the
            // two remain independent remote operations.
            setParanthesesMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setParantheses", new Class[] {
                (paranthesesTypeClass != null ? paranthesesTypeClass : (paranthesesTypeClass = classForName("garnerix.annotations.BaseSurfaceFinishBuilder$ParanthesesType")))
            });
            setParenthesesMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setParentheses", new Class[] {
                (parenthesesTypeClass != null ? parenthesesTypeClass : (parenthesesTypeClass = classForName("garnerix.annotations.BaseSurfaceFinishBuilder$ParenthesesType")))
            });
            setSingleRoughnessValueMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setSingleRoughnessValue", new Class[] {
                Boolean.TYPE
            });
            setToleranceMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setTolerance", new Class[] {
                Double.TYPE
            });
            setToleranceTypeMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("setToleranceType", new Class[] {
                (toleranceOptionClass != null ? toleranceOptionClass : (toleranceOptionClass = classForName("garnerix.annotations.BaseSurfaceFinishBuilder$ToleranceOption")))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            singleRoughnessValueMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("singleRoughnessValue", new Class[] {
            });
            styleMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            toleranceMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("tolerance", new Class[] {
            });
            toleranceTypeMethod = (draftingSurfaceFinishBuilderClass != null ? draftingSurfaceFinishBuilderClass : (draftingSurfaceFinishBuilderClass = classForName("garnerix.annotations.DraftingSurfaceFinishBuilder"))).getMethod("toleranceType", new Class[] {
            });
            // validate is resolved on IComponentBuilder in garnerix.geometricutilities, an
            // interface this class does not name in its implements clause. The lookup only needs
            // that interface to be loadable and to declare a public validate with no parameters.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (final NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unwrapped and leaves the class
            // marked as failed. Every later attempt to use the stub class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DraftingSurfaceFinishBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores this reference in its protected ref field, which every method below
        // uses to send its call. Nothing checks it here, so a null ref only fails when a method
        // first dereferences it.
        super(ref);
    }

    /**
     * Sends a call with a null argument array, meaning no arguments, and casts the reply to
     * String. A null reply is returned as null. A reply of another type raises ClassCastException,
     * which the RuntimeException clause rethrows unchanged.
     */
    public String a1() throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke sends to identify the operation on the
            // server. It has to correspond to the server's method signature, or the server cannot
            // match the call.
            final Object $result = ref.invoke(this, a1Method, null, 7628045042314198698L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception the earlier clauses
            // do not cover is outside this method's throws list, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same request-and-cast path as a1 but with a2's own Method and hash. Using
     * another method's field or hash here would send a different operation to the server.
     */
    public String a2() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, a2Method, null, -8591420278192078251L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a Double wrapper and is unboxed. A null reply would make doubleValue
     * throw NullPointerException, which the RuntimeException clause passes through unchanged.
     */
    public double angle() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
            return ((Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AssociatedObjectsBuilder and returned. The stub caches nothing, so each
     * call is a new round trip and may return a different deserialized object.
     */
    public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
            return ((AssociatedObjectsBuilder)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the Pmi currently held by the remote builder and pairs with setAttribute, which sends
     * a Pmi in the other direction. A value read here reflects the remote state at the time of the
     * call.
     */
    public Pmi attribute() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, attributeMethod, null, 6963297972826119522L);
            return ((Pmi)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument String getter like a1, using bMethod and its own hash. A null reply comes
     * back as null.
     */
    public String b() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, bMethod, null, 356997683954085545L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an NXObject, the same type setBusinessModifier accepts, so a value read here can be
     * passed straight back to that setter.
     */
    public NXObject businessModifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, businessModifierMethod, null, 8925974752279056904L);
            return ((NXObject)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument String getter like a1 and b, using cMethod and its own hash.
     */
    public String c() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, cMethod, null, 3500458329482973670L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName(final String paramName) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class, so
            // every type name used in the static block must be visible to that loader.
            return Class.forName(paramName);
        } catch (final ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the static block needs no catch for it. Only
            // the message of the ClassNotFoundException is carried over, not the exception itself
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it reports. getCommittedObjects
     * and getObject are separate round trips and are not called here.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument String getter using dMethod and its own hash.
     */
    public String d() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, dMethod, null, 4378911071535266727L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is returned to the caller. Success is signalled only by invoke returning without
     * throwing, and any remote failure reaches the caller through the catch clauses below.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument String getter using eMethod. Inside this method the catch variables can be
     * named e because no parameter or local variable shares that name.
     */
    public String e() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, eMethod, null, 8376812701347066365L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument String getter using f1Method and its own hash.
     */
    public String f1() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, f1Method, null, -6327866238768983991L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument String getter using f2Method and its own hash.
     */
    public String f2() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, f2Method, null, -8756577686361482046L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast needs the reply to be an instance of DraftingSurfaceFinishBuilder.FinishType as
     * loaded on this side. Any other class fails with ClassCastException.
     */
    public DraftingSurfaceFinishBuilder.FinishType finish() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, finishMethod, null, 4957247918871757651L);
            return ((DraftingSurfaceFinishBuilder.FinishType)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to ForeshorteningSymbolBuilder. Each call is a separate remote round
     * trip with no caching here.
     */
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, foreshorteningSymbolMethod, null, 6977729852906276379L);
            return ((ForeshorteningSymbolBuilder)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[]. An array of another runtime component type, such as
     * Object[], fails that cast even if every element is an NXObject.
     */
    public NXObject[] getAttributeValues() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, getAttributeValuesMethod, null, -210906046659917244L);
            return ((NXObject[])$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array the remote builder reports for committed objects, cast to NXObject[]. A
     * null reply is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[])$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXObject. This is separate from the value commit returns, and each
     * call is its own round trip.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument goes into a one-element Object array in parameter order. No check is
     * made here, so a null inheritFrom is sent as a null element.
     */
    public void inheritFrom(final BaseSurfaceFinish inheritFrom) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, inheritFromMethod, new java.lang.Object[] {
            inheritFrom
            }, -8532775796624120805L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply raises NullPointerException inside the try, and
     * that exception passes through unchanged.
     */
    public boolean invertSymbol() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, invertSymbolMethod, null, -6109386499477324491L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like invertSymbol with its own Method and hash. The Boolean reply is unboxed to a
     * primitive.
     */
    public boolean invertText() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, invertTextMethod, null, -7551140200902179944L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String the remote side sends. setKnowledgeFusionClassName is the matching call
     * that sends one.
     */
    public String knowledgeFusionClassName() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, knowledgeFusionClassNameMethod, null, -3383640668380930101L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LeaderBuilder. The stub keeps no reference to it between calls.
     */
    public LeaderBuilder leader() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, leaderMethod, null, 5314731638373818097L);
            return ((LeaderBuilder)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply exactly as angle does. setLowerTolerance sends a value of the same
     * primitive type.
     */
    public double lowerTolerance() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, lowerToleranceMethod, null, 5180008072869818116L);
            return ((Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to OriginBuilder. Each call makes a fresh round trip.
     */
    public OriginBuilder origin() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, originMethod, null, 7123252263386689605L);
            return ((OriginBuilder)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a BaseSurfaceFinishBuilder.ParanthesesType, the type setParantheses takes, and not
     * the ParenthesesType returned by parentheses below.
     */
    public BaseSurfaceFinishBuilder.ParanthesesType parantheses() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, paranthesesMethod, null, -6335123916084328420L);
            return ((BaseSurfaceFinishBuilder.ParanthesesType)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a BaseSurfaceFinishBuilder.ParenthesesType through parenthesesMethod and its own
     * hash, separate from parantheses above.
     */
    public BaseSurfaceFinishBuilder.ParenthesesType parentheses() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, parenthesesMethod, null, 7863326366261345375L);
            return ((BaseSurfaceFinishBuilder.ParenthesesType)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the prefix string to the String-only overload. The (String, int) overload below
     * uses a different Method and hash, so the server can tell the two apart.
     */
    public void printTestData(final String aPrefix) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
            aPrefix
            }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String aPrefix,
                int details) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects. The
            // order, prefix and then details, must match the parameter order
            // printTestDataIntMethod was looked up with.
            final Object $result = ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {
            aPrefix,
            new java.lang.Integer(details)
            }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a1 as the only argument and returns nothing. This method applies no check of its own
     * to null or empty strings.
     */
    public void setA1(final String a1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setA1Method, new java.lang.Object[] {
            a1
            }, 1326883512155289191L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a2 as the single argument. Its counterpart getter is a2, which reads the value back
     * with a separate call.
     */
    public void setA2(final String a2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setA2Method, new java.lang.Object[] {
            a2
            }, -8312511573710637833L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double in a new Double for the argument array. No range check is made here, so NaN
     * and infinities are sent as they are.
     */
    public void setAngle(final double angle) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setAngleMethod, new java.lang.Object[] {
            new java.lang.Double(angle)
            }, -3095718262860805325L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Pmi as the single argument, and attribute reads it back. The stub stores nothing,
     * so only the remote builder keeps the value.
     */
    public void setAttribute(final Pmi attribute) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
            attribute
            }, 7372545995936052029L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is placed as one element of the argument array, not spread into it, which matches
     * the single NXObject[] parameter of setAttributeValuesMethod. A null array is sent as a null
     * element.
     */
    public void setAttributeValues(final NXObject[] attributeValues) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setAttributeValuesMethod, new java.lang.Object[] {
            attributeValues
            }, 2819727301333463873L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends b as the single argument through setBMethod, and b reads it back with a separate call.
     */
    public void setB(final String b) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setBMethod, new java.lang.Object[] {
            b
            }, -2091151728508464893L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the NXObject as the single argument. It pairs with businessModifier, which returns the
     * same type.
     */
    public void setBusinessModifier(final NXObject businessModifier) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setBusinessModifierMethod, new java.lang.Object[] {
            businessModifier
            }, 2911675552634391910L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends c as the single argument through setCMethod and its own hash.
     */
    public void setC(final String c) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setCMethod, new java.lang.Object[] {
            c
            }, -5248255183576377349L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends d as the single argument through setDMethod and its own hash.
     */
    public void setD(final String d) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setDMethod, new java.lang.Object[] {
            d
            }, -1718378915979375666L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named e, so the catch variables here are named ex, because Java forbids a
     * catch parameter from reusing the name of a method parameter in scope.
     */
    public void setE(final String e) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setEMethod, new java.lang.Object[] {
            e
            }, -5724815928782677269L);
        } catch (final RuntimeException ex) {
            throw ex;
            } catch (final RemoteException ex) {
            throw ex;
            } catch (final NXException ex) {
            throw ex;
            } catch (final Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends f1 as the single argument through setF1Method and its own hash.
     */
    public void setF1(final String f1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setF1Method, new java.lang.Object[] {
            f1
            }, 3120095207388468053L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends f2 as the single argument through setF2Method and its own hash.
     */
    public void setF2(final String f2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setF2Method, new java.lang.Object[] {
            f2
            }, -2401644810400426626L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the FinishType value that finish reads back. No check is made here, so a null finish
     * is sent as a null element.
     */
    public void setFinish(final DraftingSurfaceFinishBuilder.FinishType finish) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setFinishMethod, new java.lang.Object[] {
            finish
            }, -8349521601139233777L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean.TRUE and Boolean.FALSE are reused rather than allocated, which gives the same boxed
     * values Boolean.valueOf would.
     */
    public void setInvertSymbol(final boolean invertSymbol) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setInvertSymbolMethod, new java.lang.Object[] {
            (invertSymbol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -6408854420589277531L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag in the same way as setInvertSymbol, but sends it through setInvertTextMethod
     * and its own hash.
     */
    public void setInvertText(final boolean invertText) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setInvertTextMethod, new java.lang.Object[] {
            (invertText ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -7222307194537221683L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends className as the single argument, and knowledgeFusionClassName reads it back with a
     * separate round trip.
     */
    public void setKnowledgeFusionClassName(final String className) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setKnowledgeFusionClassNameMethod, new java.lang.Object[] {
            className
            }, -8087200468649618686L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes lowerTolerance in a new Double, as setAngle does. No sign or range check is made
     * before sending.
     */
    public void setLowerTolerance(final double lowerTolerance) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setLowerToleranceMethod, new java.lang.Object[] {
            new java.lang.Double(lowerTolerance)
            }, 4374467446737671609L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the ParanthesesType that parantheses returns. It is sent through its own Method and
     * hash, separate from setParentheses.
     */
    public void setParantheses(final BaseSurfaceFinishBuilder.ParanthesesType paranthesesType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setParanthesesMethod, new java.lang.Object[] {
            paranthesesType
            }, 2407564765012342149L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the ParenthesesType that parentheses returns and sends it through
     * setParenthesesMethod, a different remote operation from setParantheses.
     */
    public void setParentheses(final BaseSurfaceFinishBuilder.ParenthesesType parenthesesType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setParenthesesMethod, new java.lang.Object[] {
            parenthesesType
            }, 9084034159761981231L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes isSingleRoughness as a shared Boolean constant. singleRoughnessValue reads the flag
     * back.
     */
    public void setSingleRoughnessValue(final boolean isSingleRoughness) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setSingleRoughnessValueMethod, new java.lang.Object[] {
            (isSingleRoughness ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 300888767948588717L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes tolerance in a new Double and sends it. The stub keeps no copy, so reading it back
     * through tolerance costs another round trip.
     */
    public void setTolerance(final double tolerance) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setToleranceMethod, new java.lang.Object[] {
            new java.lang.Double(tolerance)
            }, 9095253651123317667L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ToleranceOption that toleranceType returns. No check is made here, so a null type
     * is sent as a null element.
     */
    public void setToleranceType(final BaseSurfaceFinishBuilder.ToleranceOption type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, setToleranceTypeMethod, new java.lang.Object[] {
            type
            }, -4684316500649818432L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument, no-result call. It completes normally only if invoke returns without an
     * exception.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply raises NullPointerException, which passes through
     * the RuntimeException clause.
     */
    public boolean singleRoughnessValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, singleRoughnessValueMethod, null, -1162154031101204335L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to StyleBuilder. Each call is a new round trip.
     */
    public StyleBuilder style() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, styleMethod, null, -9064834354648774470L);
            return ((StyleBuilder)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object the remote side sends back. tagValue below is a separate round trip
     * that returns an int, so reading both makes two remote calls.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed, so a null reply raises
            // NullPointerException instead of returning zero.
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply. It pairs with setTolerance, which sends a primitive double in the
     * other direction.
     */
    public double tolerance() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
            return ((Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to BaseSurfaceFinishBuilder.ToleranceOption, the same type
     * setToleranceType accepts.
     */
    public BaseSurfaceFinishBuilder.ToleranceOption toleranceType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, toleranceTypeMethod, null, -8018353066580742880L);
            return ((BaseSurfaceFinishBuilder.ToleranceOption)$result);
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sent with validateMethod, which was resolved on IComponentBuilder. The Boolean reply is
     * unboxed, so a null reply raises NullPointerException rather than returning false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
            } catch (final RemoteException e) {
            throw e;
            } catch (final NXException e) {
            throw e;
            } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
