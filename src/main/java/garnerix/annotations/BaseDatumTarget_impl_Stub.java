/*
 * Acts as the client-side RMI proxy for one remote datum-target annotation object. Each interface
 * method puts its arguments into an Object array, boxing primitives, or passes null when there are
 * none. It hands that array, a cached reflective Method and a fixed long method hash to the
 * RemoteRef kept by RemoteStub, then casts or unboxes the reply. The static initializer resolves
 * the Method handles once, when the class is initialized; it looks each one up on a named
 * interface and caches the interface and parameter Class objects in static fields through
 * loadClass. The only per-instance state is the inherited ref, so calls may come in any order, and
 * each is one independent round trip. Declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final proxy class whose instances stand for one remote object. It declares the whole set of
 * remote interfaces that object offers, Remote among them, so one instance can be handed out
 * wherever any of those types is expected. RemoteStub, through RemoteObject, supplies the ref
 * field that each call goes through.
 */
public final class BaseDatumTarget_impl_Stub extends
        RemoteStub
        implements
        BaseDatumTarget,
        garnerix.annotations.Gdt,
        SimpleDraftingAid,
        garnerix.annotations.DraftingAid,
        Annotation,
        garnerix.DisplayableObject,
        NXObject,
        garnerix.TaggedObject,
        Remote {
    /**
     * Stubs are serializable through RemoteObject and are passed between virtual machines, so this
     * value must be the same on the writing and the reading side. Changing it makes deserializing
     * a stub written with the other value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Handles like this one are written only by the static initializer and afterwards only read by
     * the matching stub method. ref.invoke receives the handle together with a fixed method hash,
     * so within one method the handle and the hash must describe the same remote signature.
     */
    private static Method annotationOriginMethod;

    private static Method annotationPlaneMethod;

    private static Method blankMethod;

    private static Method canChangeLeaderPositionParameterMethod;

    private static Method colorMethod;

    private static Method createAttributeIteratorMethod;

    private static Method datumLabelMethod;

    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Separate handle for the deleteAllAttributesByType overload that also takes an Update.Option.
     * Java overloads share one name, so each needs its own field, resolved by its own parameter
     * list.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Two-parameter form of deleteAttributeByTypeAndTitle, used by the overload without an option.
     * The three-parameter form has its own handle in the next field.
     */
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;

    private static Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes taking an AttributeIterator. The field after it is the same remote name
     * taking an AttributeType, and the stub methods choose between the two by their Java parameter
     * types.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    private static Method findObjectMethod;

    private static Method getAssociativeOriginMethod;

    private static Method getAssociativityMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getFcfFrameDataMethod;

    /**
     * Bound to a method actually named getFcfFrameDataArray, not to an overload of
     * getFcfFrameData. The array setter is different: it is an overload of setFcfFrameData.
     */
    private static Method getFcfFrameDataArrayMethod;

    private static Method getInferredAnnotationPlaneMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getLetteringPreferencesMethod;

    private static Method getLineAndArrowPreferencesMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getSymbolPreferencesMethod;

    private static Method getTextMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    /**
     * Resolves getUserAttribute with parameters (String, AttributeType, int), which returns a
     * single AttributeInformation. The flags variant in the next field returns an array instead.
     */
    private static Method getUserAttributeMethod;

    /**
     * Resolves the getUserAttribute overload with parameters (String, boolean, boolean,
     * AttributeType). The field name differs from the remote method name, so match it by signature
     * when searching for its use.
     */
    private static Method getUserAttributeFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * First of four handles for getUserAttributeCount, one per parameter list: iterator; iterator
     * and boolean; type; type and two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * getUserAttributes with no parameters. The three fields after it cover the iterator,
     * one-boolean and two-boolean overloads.
     */
    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesByFlagMethod;

    private static Method getUserAttributesByFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method getUserSymbolPreferencesMethod;

    private static Method getUserSymbolSizeMethod;

    private static Method getViewsMethod;

    private static Method hasAssociativeOriginMethod;

    private static Method hasLeaderPositionParameterMethod;

    private static Method hasStubbedDatumStyleMethod;

    private static Method hasUserAttributeByTypeMethod;

    /**
     * hasUserAttribute taking only an AttributeIterator. The field above holds the (String,
     * AttributeType, int) form.
     */
    private static Method hasUserAttributeByIteratorMethod;

    private static Method highlightMethod;

    private static Method insertIntoStackMethod;

    private static Method isBlankedMethod;

    private static Method isOccurrenceMethod;

    private static Method isRetainedMethod;

    private static Method journalIdentifierMethod;

    private static Method layerMethod;

    private static Method leaderOrientationMethod;

    private static Method leaderPositionParameterMethod;

    private static Method lineFontMethod;

    private static Method lineWidthMethod;

    private static Method nameMethod;

    private static Method nameLocationMethod;

    private static Method numberOfAssociativitiesMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method parallelToScreenMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    /**
     * printTestData with an extra int. The stub boxes that int into an Integer before sending it.
     */
    private static Method printTestDataWithIndentMethod;

    private static Method prototypeMethod;

    private static Method redisplayObjectMethod;

    private static Method removeFromStackMethod;

    private static Method removeViewDependencyMethod;

    private static Method setAnnotationOriginMethod;

    private static Method setAnnotationPlaneMethod;

    private static Method setAssociativeOriginMethod;

    private static Method setAssociativityMethod;

    /**
     * setAttribute has eight overloads here, ranging from a bare title up to title, value and
     * option. The suffixes WithReal, WithInt, WithString and WithOption name the extra parameters
     * each handle expects.
     */
    private static Method setAttributeMethod;

    private static Method setAttributeWithRealMethod;

    private static Method setAttributeWithRealAndOptionMethod;

    private static Method setAttributeWithIntMethod;

    private static Method setAttributeWithIntAndOptionMethod;

    private static Method setAttributeWithStringMethod;

    private static Method setAttributeWithStringAndOptionMethod;

    /**
     * setAttribute(String, Update.Option): a title plus an option, with no value.
     */
    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setColorMethod;

    private static Method setDatumLabelMethod;

    private static Method setFcfFrameDataMethod;

    /**
     * Handle for setFcfFrameData taking an FcfFrameData array. The field name says Array, but the
     * remote method is named setFcfFrameData.
     */
    private static Method setFcfFrameDataArrayMethod;

    private static Method setHasStubbedDatumStyleMethod;

    private static Method setLayerMethod;

    private static Method setLeaderOrientationMethod;

    private static Method setLeaderPositionParameterMethod;

    private static Method setLetteringPreferencesMethod;

    private static Method setLineAndArrowPreferencesMethod;

    private static Method setLineFontMethod;

    private static Method setLineWidthMethod;

    private static Method setNameMethod;

    private static Method setNameLocationMethod;

    private static Method setParallelToScreenMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeAndOptionMethod;

    private static Method setSymbolCfwMethod;

    private static Method setSymbolPreferencesMethod;

    private static Method setTargetIndexMethod;

    private static Method setTextMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeAndOptionMethod;

    private static Method setTimeUserAttributeMethod;

    /**
     * setTimeUserAttribute whose value is a ComputationalTime. The String-valued form is in the
     * field above.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    private static Method setUserAttributeWithRealMethod;

    private static Method setUserAttributeWithIntMethod;

    private static Method setUserAttributeWithStringMethod;

    private static Method setUserAttributeWithOptionMethod;

    /**
     * setUserAttribute taking an AttributeInformation and an option, unlike the four
     * title-and-index forms declared before it.
     */
    private static Method setUserAttributeWithInfoMethod;

    private static Method setUserAttributeLockMethod;

    private static Method setUserSymbolPreferencesMethod;

    private static Method setUserSymbolSizeMethod;

    private static Method setViewsMethod;

    private static Method suppressedMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method targetIndexMethod;

    private static Method unblankMethod;

    private static Method unhighlightMethod;

    /**
     * Cache for the Annotation interface class, shared by the many lookups that go through it. It
     * has no initializer, so it stays null until the static block first loads it, and afterwards
     * it keeps the loaded value.
     */
    static Class
            annotationClass;

    static Class
            displayableObjectClass;

    static Class
            gdtClass;

    static Class
            nxObjectClass;

    /**
     * Holds the class loaded from the name garnerix.annotations.IDatumTarget. The datumLabel,
     * setDatumLabel, targetIndex and setTargetIndex lookups go through it.
     */
    static Class
            datumTargetClass;

    /**
     * Nested type loaded by its binary name, garnerix.NXObject$AttributeType. Many attribute
     * lookups use it as a parameter type.
     */
    static Class
            attributeTypeClass;

    static Class
            updateOptionClass;

    /**
     * java.lang.String, resolved through loadClass like the other types and reused for every
     * String parameter in the lookups.
     */
    static Class
            stringClass;

    static Class
            attributeIteratorClass;

    static Class
            inxObjectClass;

    /**
     * Holds the class loaded from garnerix.annotations.IFcf, which is the lookup target for the
     * frame-data getters and setters.
     */
    static Class
            fcfClass;

    static Class
            pmiDefaultPlaneClass;

    static Class
            simpleDraftingAidClass;

    static Class
            dateAndTimeFormatClass;

    static Class
            stackAlignmentPositionClass;

    static Class
            taggedObjectClass;

    static Class
            point3dClass;

    static Class
            xformClass;

    static Class
            associativeOriginDataClass;

    static Class
            associativityClass;

    static Class
            fcfFrameDataClass;

    /**
     * Array class for FcfFrameData[]. It is obtained from the descriptor-style name
     * [Lgarnerix.annotations.FcfFrameData; because Class.forName needs that form to name an array
     * type.
     */
    static Class
            fcfFrameDataArrayClass;

    static Class
            leaderOrientationClass;

    static Class
            letteringPreferencesClass;

    static Class
            lineAndArrowPreferencesClass;

    /**
     * DisplayableObject$ObjectFont, the parameter type of setLineFont. lineFont returns the same
     * nested type.
     */
    static Class
            objectFontClass;

    static Class
            objectWidthClass;

    static Class
            lineCfwClass;

    static Class
            symbolPreferencesClass;

    /**
     * Array class String[], used only as the parameter type in the setText lookup.
     */
    static Class
            stringArrayClass;

    static Class
            computationalTimeClass;

    static Class
            attributeInformationClass;

    static Class
            userSymbolPreferencesClass;

    /**
     * UserSymbolPreferences$SizeType, the first parameter type of setUserSymbolSize.
     */
    static Class
            sizeTypeClass;

    /**
     * Array class View[], used only as the parameter type in the setViews lookup.
     */
    static Class
            viewArrayClass;

    /**
     * Receives the remote reference the RMI runtime builds when it hands out a proxy for the
     * exported object. This (RemoteRef) constructor shape is what the runtime calls reflectively.
     */
    public BaseDatumTarget_impl_Stub(
            RemoteRef ref) {
        // Passing ref up stores it in RemoteObject's protected ref field rather than here. That is
        // where the remote methods read it, and RemoteObject also bases equals, hashCode and
        // serialization on that field.
        super(ref);
    }

    /**
     * Fetches the annotation origin in one remote call with no arguments, so null takes the place
     * of the argument array. The reply is cast to Point3d; a reply of another type fails with
     * ClassCastException, which leaves through the RuntimeException branch.
     */
    public garnerix.Point3d annotationOrigin()
            throws RemoteException, NXException {
        try {
            // The long literal is the method hash the remote side uses to pick the method to run.
            // It belongs to this exact name and signature, so it must change whenever they change,
            // or the call reaches the wrong method or none.
            return (garnerix.Point3d)ref.invoke(this,
                    annotationOriginMethod,
                    null,
                    -790941946125877275L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a failed cast
            // of the reply, pass through unchanged instead of falling into the final Exception
            // branch and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport failures and failures raised by the RMI
            // runtime reach the caller as they are.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and is rethrown untouched, so callers can handle
            // errors reported by the remote object itself.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the declared contract,
            // and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the annotation plane as an Xform through annotationPlaneMethod. setAnnotationPlane
     * sends one the other way with its own handle and hash; the stub caches nothing between the
     * two, so each read is a fresh round trip.
     */
    public garnerix.Xform annotationPlane()
            throws RemoteException, NXException {
        try {
            return (garnerix.Xform)ref.invoke(this,
                    annotationPlaneMethod,
                    null,
                    -7161635745758551124L);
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
     * Void call: whatever ref.invoke returns is discarded, so a normal return only shows that the
     * remote method finished without throwing. isBlanked and unblank go through their own handles
     * and hashes.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    blankMethod,
                    null,
                    -8767748776389799862L);
            // The return sits inside the try, so on success nothing after it runs; the catch
            // branches below run only on failure.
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
     * Boolean replies arrive boxed and are cast to Boolean, then unboxed with booleanValue. A null
     * reply would raise a NullPointerException at the unboxing, and it would leave through the
     * RuntimeException branch.
     */
    public boolean canChangeLeaderPositionParameter()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    canChangeLeaderPositionParameterMethod,
                    null,
                    8869354298451331103L)).booleanValue();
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

    // Resolves the remote interface methods once; the Class fields cache each looked-up type.
    static {
        // One try covers every lookup, so the first getMethod call that finds no public method
        // with exactly the given name and parameter types aborts the whole initializer.
        try {
            // Each lookup reads the cached Class field and calls loadClass only while that field
            // is still null; the assignment inside the conditional stores the loaded class.
            // Example: this statement loads Annotation into annotationClass, and the
            // annotationPlane lookup right after finds it non-null and reuses it.
            annotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // DisplayableObject is loaded on its first use here. color, highlight, layer, lineFont
            // and the other display lookups further down then reuse it.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            // The lookup goes through Gdt. getMethod on an interface also searches its
            // superinterfaces, so the name only has to be a public method reachable from Gdt.
            canChangeLeaderPositionParameterMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt")))
                            .getMethod("canChangeLeaderPositionParameter");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Datum-target methods are looked up on the class named
            // garnerix.annotations.IDatumTarget. If that class cannot be found, loadClass throws
            // NoClassDefFoundError, and this stub class cannot finish initializing.
            datumLabelMethod = (datumTargetClass != null ? datumTargetClass
                    : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel");
            // getMethod matches exact parameter types. The nested AttributeType is therefore
            // loaded by its binary name, with a dollar sign before the nested name, which is the
            // form Class.forName expects.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAllAttributesByType",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same method name as the previous lookup, told apart only by the extra Update$Option
            // parameter. Each overload gets its own Method field here and its own hash in the
            // call.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAllAttributesByType",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAttributeByTypeAndTitle",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAttributeByTypeAndTitle",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters use boolean.class rather than a loaded class, because
            // Class.forName cannot find primitive types by name. The four-entry list must match
            // deleteUserAttribute's parameter order exactly.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteUserAttribute",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    boolean.class,
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // deleteUserAttributes is overloaded on its first parameter: AttributeIterator here
            // and AttributeType in the next lookup. getMethod returns the one whose parameter list
            // matches exactly.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteUserAttributes",
                                    attributeIteratorClass != null ? attributeIteratorClass
                                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("deleteUserAttributes",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject comes from INXObject, which also serves the later name, print, prototype,
            // journalIdentifier and owning-part and owning-component lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                            .getMethod("findObject",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")));
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("getAssociativeOrigin");
            // int.class selects the overload that takes a primitive int; a lookup with
            // Integer.class would not match it and would end in NoSuchMethodError.
            getAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("getAssociativity", int.class);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // (String, int) form. The index is primitive in the lookup but travels boxed in the
            // call's argument array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getBooleanUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getComputationalTimeUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class);
            // fcfClass caches the class named garnerix.annotations.IFcf. Both frame-data getters
            // and both setFcfFrameData overloads are resolved through it.
            getFcfFrameDataMethod = (fcfClass != null ? fcfClass
                    : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData");
            getFcfFrameDataArrayMethod = (fcfClass != null ? fcfClass
                    : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray");
            // PmiDefaultPlane is the single parameter type of this lookup. Its cache field is
            // filled here on first use.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("getInferredAnnotationPlane",
                                    pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass
                                            : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getIntegerUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class);
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getNextUserAttribute",
                                    attributeIteratorClass != null ? attributeIteratorClass
                                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getPdmReferenceAttributeValue",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getRealUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getStringUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class);
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("getSymbolPreferences");
            getTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass
                    : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText");
            // Parameter order matters to getMethod. DateAndTimeFormat comes first and the String
            // title second, the same order in which the getTimeAttribute stub packs its arguments.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                            dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                    : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class);
            // getUserAttribute has two overloads. This one is (String, AttributeType, int) and the
            // next is (String, boolean, boolean, AttributeType), so the two fields they land in
            // must not be swapped.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            int.class);
            // Two boolean.class entries in a row: the two flags are positional, and the stub must
            // send them in this same order.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    boolean.class,
                                    boolean.class,
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeAsString",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    int.class);
            // getUserAttributeCount is resolved four times in these statements, once per parameter
            // list: iterator; iterator plus boolean; type; type plus two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                                    boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount",
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    boolean.class,
                                    boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeLock",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeSize",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            // getUserAttributes is resolved four times: with no parameters, an iterator, one
            // boolean and two booleans. Each Java overload below reads its own field.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            boolean.class);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            boolean.class,
                            boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The user-symbol methods and getText and setText are reached through
            // SimpleDraftingAid, cached in simpleDraftingAidClass.
            getUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass
                    : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences");
            getUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass
                    : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize");
            getViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("hasAssociativeOrigin");
            hasLeaderPositionParameterMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter");
            hasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("hasUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // is both the lookup target and a parameter type. It was cached by the first lookup,
            // so here the conditional just returns it.
            insertIntoStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("insertIntoStack",
                                    annotationClass != null ? annotationClass
                                            : (annotationClass = loadClass("garnerix.annotations.Annotation")),
                                    stackAlignmentPositionClass != null ? stackAlignmentPositionClass
                                            : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("leaderOrientation");
            leaderPositionParameterMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // TaggedObject supplies both printTestData overloads here and, near the end of the
            // block, tag and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                            .getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                            .getMethod("removeViewDependency");
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setAnnotationOrigin",
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")));
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setAnnotationPlane",
                                    xformClass != null ? xformClass
                                            : (xformClass = loadClass("garnerix.Xform")));
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setAssociativeOrigin",
                                    associativeOriginDataClass != null ? associativeOriginDataClass
                                            : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")));
            // int comes first and Associativity second, matching the setAssociativity stub, which
            // puts the boxed index in slot zero.
            setAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setAssociativity",
                                    int.class,
                                    associativityClass != null ? associativityClass
                                            : (associativityClass = loadClass("garnerix.annotations.Associativity")));
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            // Double.TYPE is the same Class object as double.class; either form selects the
            // primitive double parameter of setAttribute.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            Double.TYPE);
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    Double.TYPE,
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass is passed twice because this setAttribute overload takes a String title
            // and a String value. These are two distinct parameters of one signature.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Four parameters: title, int index, boolean value and option. The stub boxes the
            // index and the boolean in those positions.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class,
                            boolean.class,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
                            int.class);
            setDatumLabelMethod = (datumTargetClass != null ? datumTargetClass
                    : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget")))
                            .getMethod("setDatumLabel",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")));
            setFcfFrameDataMethod = (fcfClass != null ? fcfClass
                    : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData",
                            fcfFrameDataClass != null ? fcfFrameDataClass
                                    : (fcfFrameDataClass = loadClass("garnerix.annotations.FcfFrameData")));
            // The array overload of setFcfFrameData is resolved with the class loaded from the
            // name [Lgarnerix.annotations.FcfFrameData;, the name form Class.forName accepts for
            // an array of that element type.
            setFcfFrameDataArrayMethod = (fcfClass != null ? fcfClass
                    : (fcfClass = loadClass("garnerix.annotations.IFcf")))
                            .getMethod("setFcfFrameData",
                                    fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass
                                            : (fcfFrameDataArrayClass = loadClass("[Lgarnerix.annotations.FcfFrameData;")));
            setHasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle",
                            boolean.class);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
                            int.class);
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setLeaderOrientation",
                                    leaderOrientationClass != null ? leaderOrientationClass
                                            : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")));
            // Double.TYPE selects setLeaderPositionParameter(double); the stub boxes its argument
            // into a Double.
            setLeaderPositionParameterMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt")))
                            .getMethod("setLeaderPositionParameter", Double.TYPE);
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setLetteringPreferences",
                                    letteringPreferencesClass != null ? letteringPreferencesClass
                                            : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")));
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setLineAndArrowPreferences",
                                    lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass
                                            : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",
                            objectFontClass != null ? objectFontClass
                                    : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                            objectWidthClass != null ? objectWidthClass
                                    : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                            point3dClass != null ? point3dClass
                                    : (point3dClass = loadClass("garnerix.Point3d")));
            // Boolean.TYPE, like boolean.class, stands for the primitive type, so this matches
            // setParallelToScreen(boolean) and would not match a Boolean-object parameter.
            setParallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setParallelToScreen", Boolean.TYPE);
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setPdmReferenceAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setReferenceAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setSymbolCfw takes a LineCfw, loaded on first use here and not used as a parameter
            // type by any other lookup.
            setSymbolCfwMethod = (gdtClass != null ? gdtClass
                    : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw",
                            lineCfwClass != null ? lineCfwClass
                                    : (lineCfwClass = loadClass("garnerix.annotations.LineCfw")));
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                            .getMethod("setSymbolPreferences",
                                    symbolPreferencesClass != null ? symbolPreferencesClass
                                            : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")));
            setTargetIndexMethod = (datumTargetClass != null ? datumTargetClass
                    : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget")))
                            .getMethod("setTargetIndex", int.class);
            // setText takes a String array, loaded through the array name [Ljava.lang.String; and
            // cached in stringArrayClass.
            setTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass
                    : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
                            .getMethod("setText",
                                    stringArrayClass != null ? stringArrayClass
                                            : (stringArrayClass = loadClass("[Ljava.lang.String;")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setTimeAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // (String, int, String, Update$Option): the time value is a String here, while the
            // next lookup takes a ComputationalTime in the same position.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class,
                            stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // This setTimeUserAttribute overload differs from the previous one only in its third
            // parameter, a ComputationalTime instead of a String.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setTimeUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class,
                                    computationalTimeClass != null ? computationalTimeClass
                                            : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Four setUserAttribute overloads follow in turn, differing in the value parameter:
            // double here, then int, then String, then none.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class,
                                    Double.TYPE,
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class,
                                    int.class,
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class,
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    int.class,
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // This setUserAttribute overload takes a whole AttributeInformation plus an option,
            // unlike the title-and-index forms just above it.
            setUserAttributeWithInfoMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    attributeInformationClass != null ? attributeInformationClass
                                            : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                                    updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttributeLock",
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    boolean.class);
            setUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass
                    : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
                            .getMethod("setUserSymbolPreferences",
                                    userSymbolPreferencesClass != null ? userSymbolPreferencesClass
                                            : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")));
            // Two Double.TYPE entries follow the SizeType parameter, matching the two double
            // values the setUserSymbolSize stub boxes.
            setUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass
                    : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
                            .getMethod("setUserSymbolSize",
                                    sizeTypeClass != null ? sizeTypeClass
                                            : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")),
                                    Double.TYPE,
                                    Double.TYPE);
            // setViews takes a View array; the name [Lgarnerix.View; names that array type for
            // Class.forName.
            setViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews",
                            viewArrayClass != null ? viewArrayClass
                                    : (viewArrayClass = loadClass("[Lgarnerix.View;")));
            suppressedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            // tag and tagValue are both looked up on TaggedObject, which is already cached by the
            // printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            targetIndexMethod = (datumTargetClass != null ? datumTargetClass
                    : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer without being wrapped, the class is marked as failed, and later
            // attempts to use the class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name with Class.forName, using the loader that defined this class, and
     * initializes it. Turning the checked ClassNotFoundException into an Error spares the static
     * initializer from handling it at each of its many call sites.
     */
    static Class loadClass(
            java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Integer replies are cast and unboxed with intValue. For example, a reply holding Integer 6
     * makes this method return 6.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    colorMethod,
                    null,
                    -6631083538658208563L)).intValue();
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
     * Returns the AttributeIterator the remote side sends back. That object can then be sent back
     * as an argument to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes or deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this,
                    createAttributeIteratorMethod,
                    null,
                    -6214887464616828193L);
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
     * Reads the label through the handle resolved on IDatumTarget. setDatumLabel sends a new label
     * through a separate handle and hash.
     */
    public String datumLabel()
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    datumLabelMethod,
                    null,
                    2440635641353907615L);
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
     * Single-argument overload: the type goes alone into a one-element array, and the hash selects
     * the signature without an option rather than the two-argument one below.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteAllAttributesByTypeMethod,
                    new java.lang.Object[] {
                            type
                    },
                    -9190157165150667898L);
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
     * Two-argument overload. The array order, type then option, must follow the parameter order
     * used in its getMethod lookup.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType type,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteAllAttributesByTypeAndOptionMethod,
                    new java.lang.Object[] {
                            type,
                            option
                    },
                    366774061716668302L);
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
     * Sends type and title in that order. The hash selects the two-parameter remote method, not
     * the variant that also takes an option.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType type,
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleMethod,
                    new java.lang.Object[] {
                            type,
                            title
                    },
                    2925518225410064404L);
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
     * Three-argument variant of the call above; only the trailing option and its own handle and
     * hash differ.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType type,
            java.lang.String title,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleAndOptionMethod,
                    new java.lang.Object[] {
                            type,
                            title,
                            option
                    },
                    7607617324425448172L);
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
     * The boolean flag is turned into the shared Boolean.TRUE or Boolean.FALSE constant, because
     * the Object array cannot hold a primitive. For example, flag false puts Boolean.FALSE into
     * the third of the four slots.
     */
    public void deleteUserAttribute(
            NXObject.AttributeType type,
            java.lang.String title,
            boolean flag,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteUserAttributeMethod,
                    new java.lang.Object[] {
                            type,
                            title,
                            flag ? Boolean.TRUE : Boolean.FALSE,
                            option
                    },
                    4665127814130550004L);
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
     * Iterator-based overload of deleteUserAttributes. The iterator, such as one from
     * createAttributeIterator, travels to the remote side as the first argument.
     */
    public void deleteUserAttributes(
            AttributeIterator iterator,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteUserAttributesByIteratorMethod,
                    new java.lang.Object[] {
                            iterator,
                            option
                    },
                    -4343284010240728769L);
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
     * Type-based overload of deleteUserAttributes. It uses a different handle and hash from the
     * iterator form above, although both carry two arguments.
     */
    public void deleteUserAttributes(
            NXObject.AttributeType type,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteUserAttributesByTypeMethod,
                    new java.lang.Object[] {
                            type,
                            option
                    },
                    -4834802383298082372L);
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
     * Sends the name and casts the reply to INXObject. A null reply passes through the cast and is
     * returned as null.
     */
    public INXObject findObject(
            java.lang.String name)
            throws RemoteException, NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this,
                    findObjectMethod,
                    new java.lang.Object[] {
                            name
                    },
                    -3413901819385761383L);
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
     * AssociativeOriginData is nested in Annotation. setAssociativeOrigin sends such an object
     * back together with a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.Annotation.AssociativeOriginData)ref.invoke(this,
                    getAssociativeOriginMethod,
                    null,
                    -6851463614128160088L);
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
     * The index is boxed with new Integer before sending; for example, index 2 becomes Integer 2
     * in the single argument slot. The reply is cast to Associativity.
     */
    public Associativity getAssociativity(
            int index)
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.Associativity)ref.invoke(this,
                    getAssociativityMethod,
                    new java.lang.Object[] {
                            new java.lang.Integer(index)
                    },
                    8013882784903823593L);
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
     * AttributeInformation is the simple name of a type nested in NXObject. It resolves because
     * member types of implemented interfaces are inherited, which is also why
     * NextUserAttributeData, ObjectFont, ObjectWidth and UserSymbolSizeData appear unqualified.
     */
    public AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
                    getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] {
                            type
                    },
                    -8096957707906306774L);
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
     * Sends the title and the boxed index, then unboxes the Boolean reply. For example, index 0
     * gives the argument array {title, Integer 0}.
     */
    public boolean getBooleanUserAttribute(
            java.lang.String title,
            int index)
            throws RemoteException, NXException {
        try {
            // Unboxing happens only after the remote call returns, so a failed cast or a null
            // reply surfaces here as a RuntimeException and passes through unchanged.
            return ((Boolean)ref.invoke(this,
                    getBooleanUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index)
                    },
                    4119529408702334327L)).booleanValue();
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
     * Same title and index arguments as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String title,
            int index)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this,
                    getComputationalTimeUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index)
                    },
                    -9105604156396432977L);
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
     * Returns one FcfFrameData through the handle resolved on IFcf. The array getter below uses a
     * separately named remote method.
     */
    public FcfFrameData getFcfFrameData()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.FcfFrameData)ref.invoke(this,
                    getFcfFrameDataMethod,
                    null,
                    7151867583826687393L);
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
     * Returns the whole FcfFrameData array in one round trip. The reply is cast straight to the
     * array type, so a reply whose runtime type is Object[] would fail the cast.
     */
    public FcfFrameData[] getFcfFrameDataArray()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.FcfFrameData[])ref.invoke(this,
                    getFcfFrameDataArrayMethod,
                    null,
                    -2955691318552909153L);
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
     * The PmiDefaultPlane argument is sent as the only element of the array, and the reply is cast
     * to Xform, the same type annotationPlane returns.
     */
    public garnerix.Xform getInferredAnnotationPlane(
            garnerix.annotations.PmiDefaultPlane defaultPlane)
            throws RemoteException, NXException {
        try {
            return (garnerix.Xform)ref.invoke(this,
                    getInferredAnnotationPlaneMethod,
                    new java.lang.Object[] {
                            defaultPlane
                    },
                    2217875059721432872L);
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
     * Looks up an integer attribute by title alone and unboxes the Integer reply; for example,
     * Integer 12 returns 12.
     */
    public int getIntegerAttribute(
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getIntegerAttributeMethod,
                    new java.lang.Object[] {
                            title
                    },
                    2142925802904912110L)).intValue();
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
     * User-attribute variant of the integer getter. It adds a boxed index after the title, in the
     * order its handle was resolved with.
     */
    public int getIntegerUserAttribute(
            java.lang.String title,
            int index)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getIntegerUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index)
                    },
                    6420073772071040793L)).intValue();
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
     * Returns the LetteringPreferences from the remote side; setLetteringPreferences sends one
     * back through its own handle.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.LetteringPreferences)ref.invoke(this,
                    getLetteringPreferencesMethod,
                    null,
                    -5692005201042175828L);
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
     * Returns the LineAndArrowPreferences; the matching setter uses a separate handle and hash.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.LineAndArrowPreferences)ref.invoke(this,
                    getLineAndArrowPreferencesMethod,
                    null,
                    -4348893165500661928L);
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
     * The stub keeps no state between calls, so stepping through attributes rests entirely on the
     * iterator argument and on the remote side. Each call is its own round trip.
     */
    public NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,
                    getNextUserAttributeMethod,
                    new java.lang.Object[] {
                            iterator
                    },
                    5023078431455565646L);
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
     * Sends the title and casts the reply to String; setPdmReferenceAttribute takes a title and a
     * value.
     */
    public String getPdmReferenceAttributeValue(
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getPdmReferenceAttributeValueMethod,
                    new java.lang.Object[] {
                            title
                    },
                    -559749195353549976L);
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
     * Double replies are unboxed with doubleValue. For example, a reply of Double 2.5 returns 2.5.
     */
    public double getRealAttribute(
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this,
                    getRealAttributeMethod,
                    new java.lang.Object[] {
                            title
                    },
                    -3754365764058165307L)).doubleValue();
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
     * Title and boxed index go out, and a Double comes back and is unboxed.
     */
    public double getRealUserAttribute(
            java.lang.String title,
            int index)
            throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this,
                    getRealUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index)
                    },
                    8667587606543482869L)).doubleValue();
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
     * Reads a reference attribute by title. Its write side has two overloads, with and without an
     * option.
     */
    public String getReferenceAttribute(
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getReferenceAttributeMethod,
                    new java.lang.Object[] {
                            title
                    },
                    3202215261623316231L);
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
     * Sends one title and casts the reply to String; a null reply is returned as null.
     */
    public String getStringAttribute(
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getStringAttributeMethod,
                    new java.lang.Object[] {
                            title
                    },
                    7182140485480611447L);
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
     * Title and boxed index, in that order, with a String reply.
     */
    public String getStringUserAttribute(
            java.lang.String title,
            int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getStringUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index)
                    },
                    1429032515403448624L);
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
     * Returns the SymbolPreferences; setSymbolPreferences is the write side with its own handle.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.SymbolPreferences)ref.invoke(this,
                    getSymbolPreferencesMethod,
                    null,
                    2401227742278749488L);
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
     * No-argument call whose reply is cast to String[]. setText sends an array back through the
     * handle resolved with the String[] class.
     */
    public String[] getText()
            throws RemoteException, NXException {
        try {
            return (java.lang.String[])ref.invoke(this,
                    getTextMethod,
                    null,
                    -5880366626962886865L);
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
     * The format comes first in the argument array and the title second, matching the lookup's
     * parameter order; swapping them would send values the remote method does not expect.
     */
    public String getTimeAttribute(
            NXObject.DateAndTimeFormat format,
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getTimeAttributeMethod,
                    new java.lang.Object[] {
                            format,
                            title
                    },
                    -453871090779333749L);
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
     * Title and boxed index, with a String reply. Its write side has overloads taking either a
     * String or a ComputationalTime.
     */
    public String getTimeUserAttribute(
            java.lang.String title,
            int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getTimeUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index)
                    },
                    -4770527284067700267L);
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
     * Three arguments: title, type and boxed index. The reply is a single AttributeInformation,
     * unlike the array-returning flags overload below.
     */
    public AttributeInformation getUserAttribute(
            java.lang.String title,
            NXObject.AttributeType type,
            int index)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this,
                    getUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            type,
                            new java.lang.Integer(index)
                    },
                    -485210536500179476L);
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
     * Both flags are boxed into Boolean constants in their original order; for example, false and
     * true give {title, FALSE, TRUE, type}.
     */
    public AttributeInformation[] getUserAttribute(
            java.lang.String title,
            boolean firstFlag,
            boolean secondFlag,
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // This overload has its own hash, so four-argument calls never reach the
            // three-argument remote method, even though both are named getUserAttribute.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
                    getUserAttributeFlagsMethod,
                    new java.lang.Object[] {
                            title,
                            firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE,
                            type
                    },
                    846755009618061L);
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
     * Same three arguments as getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(
            java.lang.String title,
            NXObject.AttributeType type,
            int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    getUserAttributeAsStringMethod,
                    new java.lang.Object[] {
                            title,
                            type,
                            new java.lang.Integer(index)
                    },
                    9054623126208426755L);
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
     * Counts through an iterator, sent as the only argument, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(
            AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getUserAttributeCountByIteratorMethod,
                    new java.lang.Object[] {
                            iterator
                    },
                    1231178695493844318L)).intValue();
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
     * Iterator plus one boxed flag. It is distinct from the previous overload only by its handle
     * and hash.
     */
    public int getUserAttributeCount(
            AttributeIterator iterator,
            boolean flag)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getUserAttributeCountByIteratorAndFlagMethod,
                    new java.lang.Object[] {
                            iterator,
                            flag ? Boolean.TRUE : Boolean.FALSE
                    },
                    5748418555108143096L)).intValue();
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
     * Type-based count; the type is the only argument.
     */
    public int getUserAttributeCount(
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getUserAttributeCountByTypeMethod,
                    new java.lang.Object[] {
                            type
                    },
                    6433593453934691524L)).intValue();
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
     * Type plus two boxed flags in order; for example, true and false give {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(
            NXObject.AttributeType type,
            boolean firstFlag,
            boolean secondFlag)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getUserAttributeCountByTypeAndFlagsMethod,
                    new java.lang.Object[] {
                            type,
                            firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE
                    },
                    -8044321282004741040L)).intValue();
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
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends a boolean the
     * other way.
     */
    public boolean getUserAttributeLock(
            java.lang.String title,
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    getUserAttributeLockMethod,
                    new java.lang.Object[] {
                            title,
                            type
                    },
                    6188506826022415793L)).booleanValue();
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
     * Title and type go out, and an Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(
            java.lang.String title,
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    getUserAttributeSizeMethod,
                    new java.lang.Object[] {
                            title,
                            type
                    },
                    -2709959276390569118L)).intValue();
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
     * No-argument call; the reply is cast to NXObject[], so its runtime type must be that array
     * type or the cast fails.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this,
                    getUserAttributeSourceObjectsMethod,
                    null,
                    -8620249214859384988L);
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
     * Overload with no parameters, sending null for the arguments. The reply is cast to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
                    getUserAttributesMethod,
                    null,
                    -981187761819288271L);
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
     * Iterator overload of getUserAttributes: the iterator is sent as the only argument.
     */
    public AttributeInformation[] getUserAttributes(
            AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
                    getUserAttributesByIteratorMethod,
                    new java.lang.Object[] {
                            iterator
                    },
                    707788987346975775L);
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
     * One boxed flag goes out. Its hash keeps it apart from the two-flag overload.
     */
    public AttributeInformation[] getUserAttributes(
            boolean flag)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
                    getUserAttributesByFlagMethod,
                    new java.lang.Object[] {
                            flag ? Boolean.TRUE : Boolean.FALSE
                    },
                    5517863202641522295L);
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
     * Two boxed flags in their original order.
     */
    public AttributeInformation[] getUserAttributes(
            boolean firstFlag,
            boolean secondFlag)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
                    getUserAttributesByFlagsMethod,
                    new java.lang.Object[] {
                            firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE
                    },
                    5267770708042317600L);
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
     * No-argument call; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return (java.lang.String[])ref.invoke(this,
                    getUserAttributesAsStringsMethod,
                    null,
                    -7115158637285569402L);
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
     * Returns UserSymbolPreferences through the handle resolved on SimpleDraftingAid.
     */
    public UserSymbolPreferences getUserSymbolPreferences()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.UserSymbolPreferences)ref.invoke(this,
                    getUserSymbolPreferencesMethod,
                    null,
                    4643090936473192258L);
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
     * The reply is cast to SimpleDraftingAid.UserSymbolSizeData. setUserSymbolSize sends a size
     * type and two doubles, not this object.
     */
    public UserSymbolSizeData getUserSymbolSize()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this,
                    getUserSymbolSizeMethod,
                    null,
                    -8620646209057262683L);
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
     * Returns a View array. setViews sends one back through the handle resolved with the View[]
     * class.
     */
    public View[] getViews()
            throws RemoteException, NXException {
        try {
            return (garnerix.View[])ref.invoke(this,
                    getViewsMethod,
                    null,
                    -172380156737579558L);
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
     * Boolean reply, unboxed after the call. getAssociativeOrigin and setAssociativeOrigin use
     * separate handles.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    hasAssociativeOriginMethod,
                    null,
                    5603516066655546551L)).booleanValue();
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
     * Boolean reply through the handle resolved on Gdt. leaderPositionParameter and
     * canChangeLeaderPositionParameter are read in their own calls.
     */
    public boolean hasLeaderPositionParameter()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    hasLeaderPositionParameterMethod,
                    null,
                    -6830330034118052475L)).booleanValue();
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
     * Boolean reply resolved on Gdt. setHasStubbedDatumStyle sends a boolean back.
     */
    public boolean hasStubbedDatumStyle()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    hasStubbedDatumStyleMethod,
                    null,
                    5257571816442415920L)).booleanValue();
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
     * Three arguments, title, type and boxed index, and a Boolean reply. The iterator overload
     * below has a different hash.
     */
    public boolean hasUserAttribute(
            java.lang.String title,
            NXObject.AttributeType type,
            int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    hasUserAttributeByTypeMethod,
                    new java.lang.Object[] {
                            title,
                            type,
                            new java.lang.Integer(index)
                    },
                    -3703283854243274429L)).booleanValue();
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
     * Iterator overload of hasUserAttribute, sending the iterator alone.
     */
    public boolean hasUserAttribute(
            AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    hasUserAttributeByIteratorMethod,
                    new java.lang.Object[] {
                            iterator
                    },
                    -5252924270836935820L)).booleanValue();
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
     * Void call with no arguments; unhighlight goes through its own handle.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    highlightMethod,
                    null,
                    3462623127796827793L);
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
     * Sends another Annotation and a StackAlignmentPosition in that order. If the annotation is
     * itself a remote object, RMI passes it as a remote reference.
     */
    public void insertIntoStack(
            Annotation annotation,
            StackAlignmentPosition position)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    insertIntoStackMethod,
                    new java.lang.Object[] {
                            annotation,
                            position
                    },
                    4726450446915190224L);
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
     * Boolean reply with no arguments, unboxed after the call.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    isBlankedMethod,
                    null,
                    8885166837604996637L)).booleanValue();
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
     * No-argument call resolved on INXObject, with a Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    isOccurrenceMethod,
                    null,
                    7174430122899237999L)).booleanValue();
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
     * Boolean reply resolved on Annotation.
     */
    public boolean isRetained()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    isRetainedMethod,
                    null,
                    -6586308589967819219L)).booleanValue();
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
     * String reply resolved on INXObject; no arguments are sent.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    journalIdentifierMethod,
                    null,
                    5294358150478065942L);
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
     * Integer reply unboxed to int. setLayer sends a boxed int the other way.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    layerMethod,
                    null,
                    -6636770093872175567L)).intValue();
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
     * The reply is cast to LeaderOrientation, and setLeaderOrientation sends one back.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException {
        try {
            return (garnerix.annotations.LeaderOrientation)ref.invoke(this,
                    leaderOrientationMethod,
                    null,
                    60936004872035774L);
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
     * Double reply unboxed with doubleValue. setLeaderPositionParameter boxes a double to send.
     */
    public double leaderPositionParameter()
            throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this,
                    leaderPositionParameterMethod,
                    null,
                    6995560985625493303L)).doubleValue();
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
     * The reply is cast to DisplayableObject.ObjectFont; setLineFont sends the same type.
     */
    public ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this,
                    lineFontMethod,
                    null,
                    -8365500615046578178L);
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
     * The reply is cast to DisplayableObject.ObjectWidth; setLineWidth sends the same type.
     */
    public ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this,
                    lineWidthMethod,
                    null,
                    1398334991905920962L);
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
     * No-argument String read resolved on INXObject; setName is the write side.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this,
                    nameMethod,
                    null,
                    -1972199368556355414L);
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
     * Returns a Point3d; setNameLocation sends one back.
     */
    public garnerix.Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            return (garnerix.Point3d)ref.invoke(this,
                    nameLocationMethod,
                    null,
                    -3973879477625930246L);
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
     * Integer reply with no arguments, unboxed to int.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    numberOfAssociativitiesMethod,
                    null,
                    -5845006075636748757L)).intValue();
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
     * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this,
                    owningComponentMethod,
                    null,
                    -8411810703674314189L);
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
     * The reply is cast to BasePart. Like the other reference-typed results, a null passes through
     * the cast.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            return (garnerix.BasePart)ref.invoke(this,
                    owningPartMethod,
                    null,
                    6305021041428404355L);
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
     * Boolean reply. setParallelToScreen sends a boxed boolean through a handle resolved with
     * Boolean.TYPE.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    parallelToScreenMethod,
                    null,
                    1351715881035903238L)).booleanValue();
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
     * Void call with no arguments resolved on INXObject; the reply is ignored.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    printMethod,
                    null,
                    4216308509294254048L);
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
     * Single-string overload of printTestData, sending the text alone.
     */
    public void printTestData(
            java.lang.String text)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    printTestDataMethod,
                    new java.lang.Object[] {
                            text
                    },
                    7631971821584210136L);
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
     * Adds a boxed indent after the text; for example, indent 4 sends {text, Integer 4}.
     */
    public void printTestData(
            java.lang.String text,
            int indent)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    printTestDataWithIndentMethod,
                    new java.lang.Object[] {
                            text,
                            new java.lang.Integer(indent)
                    },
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
     * No-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this,
                    prototypeMethod,
                    null,
                    -5500540302911962728L);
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
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    redisplayObjectMethod,
                    null,
                    -3175677480384582751L);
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
     * Void call resolved on Annotation. insertIntoStack is the call that takes a target and a
     * position.
     */
    public void removeFromStack()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    removeFromStackMethod,
                    null,
                    8838749690438376049L);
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
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    removeViewDependencyMethod,
                    null,
                    -570387372686569504L);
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
     * Sends one Point3d as the only argument; annotationOrigin reads the value back in a separate
     * call.
     */
    public void setAnnotationOrigin(
            garnerix.Point3d origin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAnnotationOriginMethod,
                    new java.lang.Object[] {
                            origin
                    },
                    4355565972297287535L);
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
     * Sends one Xform; it is the write side of annotationPlane.
     */
    public void setAnnotationPlane(
            garnerix.Xform plane)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAnnotationPlaneMethod,
                    new java.lang.Object[] {
                            plane
                    },
                    682570126759034201L);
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
     * Two arguments, origin data then point, in the order the handle was resolved with.
     */
    public void setAssociativeOrigin(
            Annotation.AssociativeOriginData originData,
            garnerix.Point3d origin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAssociativeOriginMethod,
                    new java.lang.Object[] {
                            originData,
                            origin
                    },
                    3383785794241220079L);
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
     * The boxed index goes first and the Associativity second; for example, index 1 sends {Integer
     * 1, associativity}.
     */
    public void setAssociativity(
            int index,
            Associativity associativity)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAssociativityMethod,
                    new java.lang.Object[] {
                            new java.lang.Integer(index),
                            associativity
                    },
                    -6486516827445605368L);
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
     * setAttribute with only a title; it is the first of eight overloads that differ by their
     * trailing parameters.
     */
    public void setAttribute(
            java.lang.String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeMethod,
                    new java.lang.Object[] {
                            title
                    },
                    8735369824933636045L);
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
     * Title plus a double boxed with new Double; for example, 3.5 sends {title, Double 3.5}.
     */
    public void setAttribute(
            java.lang.String title,
            double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithRealMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Double(value)
                    },
                    3070367641225140917L);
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
     * Same as the double form above but with an option appended as the third argument.
     */
    public void setAttribute(
            java.lang.String title,
            double value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithRealAndOptionMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Double(value),
                            option
                    },
                    -7822736269093828330L);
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
     * Title plus an int boxed into an Integer. The int handle and hash keep it apart from the
     * double overload.
     */
    public void setAttribute(
            java.lang.String title,
            int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithIntMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(value)
                    },
                    7304497767118912052L);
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
     * The int form with a trailing option.
     */
    public void setAttribute(
            java.lang.String title,
            int value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithIntAndOptionMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(value),
                            option
                    },
                    -6566013943770881039L);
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
     * Title and String value, both sent as they are.
     */
    public void setAttribute(
            java.lang.String title,
            java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithStringMethod,
                    new java.lang.Object[] {
                            title,
                            value
                    },
                    -2458388572954640062L);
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
     * The String form with a trailing option.
     */
    public void setAttribute(
            java.lang.String title,
            java.lang.String value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithStringAndOptionMethod,
                    new java.lang.Object[] {
                            title,
                            value,
                            option
                    },
                    -3859895567804705538L);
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
     * Title and option only, with no value.
     */
    public void setAttribute(
            java.lang.String title,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setAttributeWithOptionMethod,
                    new java.lang.Object[] {
                            title,
                            option
                    },
                    3007936671432134109L);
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
     * Four arguments in order: title, boxed index, boolean turned into a Boolean constant, and
     * option.
     */
    public void setBooleanUserAttribute(
            java.lang.String title,
            int index,
            boolean value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setBooleanUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            value ? Boolean.TRUE : Boolean.FALSE,
                            option
                    },
                    2560779988910478510L);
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
     * Boxes the colour int into an Integer as the only argument; color reads it back.
     */
    public void setColor(
            int color)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setColorMethod,
                    new java.lang.Object[] {
                            new java.lang.Integer(color)
                    },
                    4937115091876740062L);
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
     * Sends the label through the handle resolved on IDatumTarget.
     */
    public void setDatumLabel(
            java.lang.String label)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setDatumLabelMethod,
                    new java.lang.Object[] {
                            label
                    },
                    997650618334224125L);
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
     * Single FcfFrameData overload. The array overload below shares the name but has a different
     * handle and hash.
     */
    public void setFcfFrameData(
            garnerix.annotations.FcfFrameData frameData)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setFcfFrameDataMethod,
                    new java.lang.Object[] {
                            frameData
                    },
                    8418954342705202202L);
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
     * Array overload: the whole array is the one element of the argument array, not spread across
     * slots.
     */
    public void setFcfFrameData(
            garnerix.annotations.FcfFrameData[] frameData)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setFcfFrameDataArrayMethod,
                    new java.lang.Object[] {
                            frameData
                    },
                    -5408991776301579222L);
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
     * Turns the boolean into a Boolean constant before sending it.
     */
    public void setHasStubbedDatumStyle(
            boolean stubbed)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setHasStubbedDatumStyleMethod,
                    new java.lang.Object[] {
                            stubbed ? Boolean.TRUE : Boolean.FALSE
                    },
                    2562144716075557433L);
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
     * Boxes the layer number into an Integer.
     */
    public void setLayer(
            int layer)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLayerMethod,
                    new java.lang.Object[] {
                            new java.lang.Integer(layer)
                    },
                    -7803893155152573160L);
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
     * Sends a LeaderOrientation as the only argument.
     */
    public void setLeaderOrientation(
            garnerix.annotations.LeaderOrientation orientation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLeaderOrientationMethod,
                    new java.lang.Object[] {
                            orientation
                    },
                    425150829059374857L);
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
     * Boxes the parameter into a Double; leaderPositionParameter reads it back.
     */
    public void setLeaderPositionParameter(
            double parameter)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLeaderPositionParameterMethod,
                    new java.lang.Object[] {
                            new java.lang.Double(parameter)
                    },
                    3665160246257411243L);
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
     * Sends LetteringPreferences; getLetteringPreferences is the read side.
     */
    public void setLetteringPreferences(
            LetteringPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLetteringPreferencesMethod,
                    new java.lang.Object[] {
                            preferences
                    },
                    4307696386882715923L);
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
     * Sends LineAndArrowPreferences as the only argument.
     */
    public void setLineAndArrowPreferences(
            LineAndArrowPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLineAndArrowPreferencesMethod,
                    new java.lang.Object[] {
                            preferences
                    },
                    -7040127209623609966L);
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
     * Sends an ObjectFont through the handle resolved with DisplayableObject$ObjectFont.
     */
    public void setLineFont(
            ObjectFont font)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLineFontMethod,
                    new java.lang.Object[] {
                            font
                    },
                    1955866609264335898L);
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
     * Sends an ObjectWidth through the handle resolved with DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(
            garnerix.DisplayableObject.ObjectWidth width)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setLineWidthMethod,
                    new java.lang.Object[] {
                            width
                    },
                    3439224491486175973L);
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
     * Sends a new name as the only argument; name reads it back.
     */
    public void setName(
            java.lang.String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setNameMethod,
                    new java.lang.Object[] {
                            name
                    },
                    1344297395548290975L);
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
     * Sends a Point3d through the handle resolved on DisplayableObject.
     */
    public void setNameLocation(
            garnerix.Point3d location)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setNameLocationMethod,
                    new java.lang.Object[] {
                            location
                    },
                    -2041173556235171466L);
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
     * Turns the boolean into a Boolean constant.
     */
    public void setParallelToScreen(
            boolean parallel)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setParallelToScreenMethod,
                    new java.lang.Object[] {
                            parallel ? Boolean.TRUE : Boolean.FALSE
                    },
                    5770297892788125901L);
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
     * Title and value, both Strings, in that order.
     */
    public void setPdmReferenceAttribute(
            java.lang.String title,
            java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setPdmReferenceAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            value
                    },
                    6959466061871376418L);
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
     * Two-String form of setReferenceAttribute; the option variant follows with its own hash.
     */
    public void setReferenceAttribute(
            java.lang.String title,
            java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setReferenceAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            value
                    },
                    1016970689769653259L);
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
     * Adds the option as a third argument.
     */
    public void setReferenceAttribute(
            java.lang.String title,
            java.lang.String value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setReferenceAttributeAndOptionMethod,
                    new java.lang.Object[] {
                            title,
                            value,
                            option
                    },
                    7004917975439242646L);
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
     * Sends a LineCfw through the handle resolved on Gdt.
     */
    public void setSymbolCfw(
            LineCfw cfw)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setSymbolCfwMethod,
                    new java.lang.Object[] {
                            cfw
                    },
                    7417232990053923630L);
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
     * Sends SymbolPreferences; getSymbolPreferences is the read side.
     */
    public void setSymbolPreferences(
            SymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setSymbolPreferencesMethod,
                    new java.lang.Object[] {
                            preferences
                    },
                    -8663993028995012666L);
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
     * Boxes the index into an Integer; targetIndex reads it back.
     */
    public void setTargetIndex(
            int index)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTargetIndexMethod,
                    new java.lang.Object[] {
                            new java.lang.Integer(index)
                    },
                    5153168791549362760L);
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
     * The lines array is sent as one argument, matching the String[] parameter of the handle.
     */
    public void setText(
            String[] lines)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTextMethod,
                    new java.lang.Object[] {
                            lines
                    },
                    -7441685313282748644L);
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
     * Title and value as Strings; the option variant follows.
     */
    public void setTimeAttribute(
            java.lang.String title,
            java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTimeAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            value
                    },
                    2506984239971248287L);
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
     * Adds the option as a third argument.
     */
    public void setTimeAttribute(
            java.lang.String title,
            java.lang.String value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTimeAttributeAndOptionMethod,
                    new java.lang.Object[] {
                            title,
                            value,
                            option
                    },
                    -5867337185406243716L);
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
     * Title, boxed index, String value and option, in the order the handle expects.
     */
    public void setTimeUserAttribute(
            java.lang.String title,
            int index,
            java.lang.String value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTimeUserAttributeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            value,
                            option
                    },
                    531900030982820942L);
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
     * Same shape as the String overload, but with a ComputationalTime value in the third slot and
     * its own hash.
     */
    public void setTimeUserAttribute(
            java.lang.String title,
            int index,
            NXObject.ComputationalTime value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTimeUserAttributeWithComputationalTimeMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            value,
                            option
                    },
                    8224262048982465636L);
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
     * The index and the value are boxed separately; for example, index 0 and 1.5 send {title,
     * Integer 0, Double 1.5, option}.
     */
    public void setUserAttribute(
            java.lang.String title,
            int index,
            double value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeWithRealMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            new java.lang.Double(value),
                            option
                    },
                    8297847791761585275L);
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
     * Both ints are boxed into Integer objects; the hash, not the runtime types, tells this
     * overload apart from the double form.
     */
    public void setUserAttribute(
            java.lang.String title,
            int index,
            int value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeWithIntMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            new java.lang.Integer(value),
                            option
                    },
                    -3631203324429235244L);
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
     * The String value goes in the third slot, after the boxed index.
     */
    public void setUserAttribute(
            java.lang.String title,
            int index,
            java.lang.String value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeWithStringMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            value,
                            option
                    },
                    -1788840024977697407L);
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
     * Title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(
            java.lang.String title,
            int index,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeWithOptionMethod,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            option
                    },
                    -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an option.
     */
    public void setUserAttribute(
            AttributeInformation information,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeWithInfoMethod,
                    new java.lang.Object[] {
                            information,
                            option
                    },
                    -4111693515691032759L);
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
     * Title, type and a Boolean constant for the lock flag.
     */
    public void setUserAttributeLock(
            java.lang.String title,
            NXObject.AttributeType type,
            boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeLockMethod,
                    new java.lang.Object[] {
                            title,
                            type,
                            locked ? Boolean.TRUE : Boolean.FALSE
                    },
                    1454916438964974760L);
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
     * Sends UserSymbolPreferences through the handle resolved on SimpleDraftingAid.
     */
    public void setUserSymbolPreferences(
            UserSymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserSymbolPreferencesMethod,
                    new java.lang.Object[] {
                            preferences
                    },
                    -172676060574160344L);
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
     * The size type and two boxed doubles in order; for example, 2.0 and 3.0 send {sizeType,
     * Double 2.0, Double 3.0}.
     */
    public void setUserSymbolSize(
            UserSymbolPreferences.SizeType sizeType,
            double firstValue,
            double secondValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserSymbolSizeMethod,
                    new java.lang.Object[] {
                            sizeType,
                            new java.lang.Double(firstValue),
                            new java.lang.Double(secondValue)
                    },
                    5426234756995087960L);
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
     * The View array is the only argument.
     */
    public void setViews(
            garnerix.View[] views)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setViewsMethod,
                    new java.lang.Object[] {
                            views
                    },
                    4493710342397678277L);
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
     * Boolean reply with no arguments, resolved on Annotation.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                    suppressedMethod,
                    null,
                    9051325013257914739L)).booleanValue();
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
     * The reply is cast to Tag; tagValue is read in a separate call.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            return (garnerix.Tag)ref.invoke(this,
                    tagMethod,
                    null,
                    -2743677114572716181L);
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
     * Integer reply unboxed to int, resolved on TaggedObject.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    tagValueMethod,
                    null,
                    3065012911576903576L)).intValue();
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
     * Integer reply read through the handle resolved on IDatumTarget.
     */
    public int targetIndex()
            throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                    targetIndexMethod,
                    null,
                    5183866880588699095L)).intValue();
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
     * Void call with no arguments; the reply is ignored.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    unblankMethod,
                    null,
                    -2544933057883832229L);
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
     * Void call with no arguments resolved on DisplayableObject; highlight goes through its own
     * handle.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    unhighlightMethod,
                    null,
                    769871558327626753L);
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
}
