/*
 * Lets a client call a ViewDetailLabelBuilder that lives in another JVM as if it were local: each
 * interface call becomes a Java RMI call on the RemoteRef held in the inherited ref field. A
 * static initializer runs once, when the class is initialized. It resolves a
 * java.lang.reflect.Method for every remote operation and keeps each one in a private static
 * field. Each public method then passes its Method, its boxed arguments and a fixed long to
 * ref.invoke, and unboxes or casts the reply. All methods share one exception rule:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub keeps the constructor's RemoteRef in the inherited ref field. Implementing
 * ViewDetailLabelBuilder, TaggedObject and Remote lets callers hold an instance through any of
 * those types. Being final, no subclass can change how a method forwards its call.
 */
public final class ViewDetailLabelBuilder_impl_Stub extends RemoteStub implements ViewDetailLabelBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so instances of this class can be written
     * out and read back in another JVM; the serialVersionUID must be the same on both ends or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned only in the static initializer below and
     * read only by the public method of the same name, so each is set before any instance can be
     * built.
     */
    private static java.lang.reflect.Method methodCustomizedViewLabel;
    private static java.lang.reflect.Method methodGetCustomizedViewLabelText;
    private static java.lang.reflect.Method methodIncludeParentheses;
    private static java.lang.reflect.Method methodLabelCharacterHeightFactor;
    private static java.lang.reflect.Method methodLabelParentDisplay;
    private static java.lang.reflect.Method methodLabelPosition;
    private static java.lang.reflect.Method methodLabelPrefix;
    private static java.lang.reflect.Method methodLetterFormat;
    private static java.lang.reflect.Method methodParentLabelPrefix;
    private static java.lang.reflect.Method methodPrefixCharacterHeightFactor;
    private static java.lang.reflect.Method methodPrintTestData;
    /**
     * Second printTestData overload, the one taking (String, int); kept apart from
     * methodPrintTestData because both have the same name and differ only in parameter types.
     */
    private static java.lang.reflect.Method methodPrintTestDataWithLevel;
    private static java.lang.reflect.Method methodReferenceToShow;
    private static java.lang.reflect.Method methodScaleCharacterHeightFactor;
    private static java.lang.reflect.Method methodScalePosition;
    private static java.lang.reflect.Method methodScalePrefix;
    private static java.lang.reflect.Method methodSetCustomizedViewLabel;
    private static java.lang.reflect.Method methodSetCustomizedViewLabelText;
    private static java.lang.reflect.Method methodSetIncludeParentheses;
    private static java.lang.reflect.Method methodSetLabelCharacterHeightFactor;
    private static java.lang.reflect.Method methodSetLabelParentDisplay;
    private static java.lang.reflect.Method methodSetLabelPosition;
    private static java.lang.reflect.Method methodSetLabelPrefix;
    private static java.lang.reflect.Method methodSetLetterFormat;
    private static java.lang.reflect.Method methodSetParentLabelPrefix;
    private static java.lang.reflect.Method methodSetPrefixCharacterHeightFactor;
    private static java.lang.reflect.Method methodSetReferenceToShow;
    private static java.lang.reflect.Method methodSetScaleCharacterHeightFactor;
    private static java.lang.reflect.Method methodSetScalePosition;
    private static java.lang.reflect.Method methodSetScalePrefix;
    private static java.lang.reflect.Method methodSetShowViewLabel;
    private static java.lang.reflect.Method methodSetShowViewScale;
    private static java.lang.reflect.Method methodSetTextGapFactor;
    private static java.lang.reflect.Method methodSetTextPlacement;
    private static java.lang.reflect.Method methodSetValueFormat;
    private static java.lang.reflect.Method methodSetViewLabelOption;
    private static java.lang.reflect.Method methodShowViewLabel;
    private static java.lang.reflect.Method methodShowViewScale;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTextGapFactor;
    private static java.lang.reflect.Method methodTextPlacement;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodValueFormat;
    private static java.lang.reflect.Method methodViewLabelOption;

    /**
     * Class objects used as lookup targets and as parameter types in the static initializer; each
     * starts as null and is filled the first time an expression there needs it, after which later
     * expressions reuse the stored object instead of loading the class again.
     */
    static Class classViewDetailLabelBuilder;
    static Class classTaggedObject;
    static Class classIComponentBuilder;
    static Class classString;
    /**
     * Holds the class of String[], which Class.forName accepts only under the descriptor name
     * "[Ljava.lang.String;", not as "java.lang.String[]".
     */
    static Class arrayString;
    /**
     * Holds a nested type, so it is loaded through the binary name with '$' between the outer and
     * inner class.
     */
    static Class classViewDetailLabelBuilderLabelParentDisplayTypes;
    static Class classLabelPositionTypes;
    static Class classLetterFormatTypes;
    static Class classReferenceShowTypes;
    static Class classScalePositionTypes;
    static Class classViewDetailLabelBuilderLabelParentTextPlacement;
    static Class classScaleValueFormatTypes;
    static Class classViewLabelTypes;

    /**
     * Static fields here have no initializers, so every Class field is still null when this block
     * starts. getMethod finds a public method by name and exact parameter types on the given
     * interface. If any lookup misses, the NoSuchMethodException becomes NoSuchMethodError. Being
     * an Error, it makes class initialization fail with that error directly, and later uses of the
     * class get NoClassDefFoundError. A name or signature mismatch therefore shows up on first use
     * of the class, not on the one affected call.
     */
    static
    {
        try
        {
            // The pattern "(x != null) ? x : (x = loadClass(...))" returns the cached Class when
            // set, otherwise loads it and stores it in the same expression. Here
            // classViewDetailLabelBuilder is still null, so this line does the load and the
            // following lines reuse it. A getMethod call given only a name finds the no-argument
            // method of that name.
            methodCustomizedViewLabel = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("customizedViewLabel");
            methodGetCustomizedViewLabelText = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("getCustomizedViewLabelText");
            methodIncludeParentheses = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("includeParentheses");
            methodLabelCharacterHeightFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("labelCharacterHeightFactor");
            methodLabelParentDisplay = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("labelParentDisplay");
            methodLabelPosition = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("labelPosition");
            methodLabelPrefix = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("labelPrefix");
            methodLetterFormat = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("letterFormat");
            methodParentLabelPrefix = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("parentLabelPrefix");
            methodPrefixCharacterHeightFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("prefixCharacterHeightFactor");
            // Looked up on TaggedObject rather than ViewDetailLabelBuilder. The single String
            // parameter selects the one-argument printTestData; the next line adds int.class to
            // select the two-argument overload, so the two fields must not be swapped.
            methodPrintTestData = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null) ? classString : (classString = loadClass("java.lang.String")));
            methodPrintTestDataWithLevel = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodReferenceToShow = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("referenceToShow");
            methodScaleCharacterHeightFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("scaleCharacterHeightFactor");
            methodScalePosition = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("scalePosition");
            methodScalePrefix = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("scalePrefix");
            // Primitive parameter types are given as boolean.class, double.class or int.class
            // literals, which need no loadClass step. getMethod matches parameter types exactly,
            // with no boxing or widening, so boolean.class finds only a setter declared with a
            // primitive boolean.
            methodSetCustomizedViewLabel = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setCustomizedViewLabel", boolean.class);
            // Uses the array class cached in arrayString, so the lookup matches a setter declared
            // with a String[] parameter and not one taking a single String.
            methodSetCustomizedViewLabelText = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setCustomizedViewLabelText", (arrayString != null) ? arrayString : (arrayString = loadClass("[Ljava.lang.String;")));
            methodSetIncludeParentheses = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setIncludeParentheses", boolean.class);
            methodSetLabelCharacterHeightFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setLabelCharacterHeightFactor", double.class);
            // A dotted name such as
            // "garnerix.drawings.ViewDetailLabelBuilder.LabelParentDisplayTypes" would not be
            // found by Class.forName and would end in NoClassDefFoundError from loadClass; the '$'
            // form is required for the nested type.
            methodSetLabelParentDisplay = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setLabelParentDisplay", (classViewDetailLabelBuilderLabelParentDisplayTypes != null) ? classViewDetailLabelBuilderLabelParentDisplayTypes : (classViewDetailLabelBuilderLabelParentDisplayTypes = loadClass("garnerix.drawings.ViewDetailLabelBuilder$LabelParentDisplayTypes")));
            methodSetLabelPosition = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setLabelPosition", (classLabelPositionTypes != null) ? classLabelPositionTypes : (classLabelPositionTypes = loadClass("garnerix.drawings.LabelPositionTypes")));
            methodSetLabelPrefix = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setLabelPrefix", (classString != null) ? classString : (classString = loadClass("java.lang.String")));
            methodSetLetterFormat = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setLetterFormat", (classLetterFormatTypes != null) ? classLetterFormatTypes : (classLetterFormatTypes = loadClass("garnerix.drawings.LetterFormatTypes")));
            methodSetParentLabelPrefix = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setParentLabelPrefix", (classString != null) ? classString : (classString = loadClass("java.lang.String")));
            methodSetPrefixCharacterHeightFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setPrefixCharacterHeightFactor", double.class);
            methodSetReferenceToShow = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setReferenceToShow", (classReferenceShowTypes != null) ? classReferenceShowTypes : (classReferenceShowTypes = loadClass("garnerix.drawings.ReferenceShowTypes")));
            methodSetScaleCharacterHeightFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setScaleCharacterHeightFactor", double.class);
            methodSetScalePosition = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setScalePosition", (classScalePositionTypes != null) ? classScalePositionTypes : (classScalePositionTypes = loadClass("garnerix.drawings.ScalePositionTypes")));
            methodSetScalePrefix = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setScalePrefix", (classString != null) ? classString : (classString = loadClass("java.lang.String")));
            methodSetShowViewLabel = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setShowViewLabel", boolean.class);
            methodSetShowViewScale = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setShowViewScale", boolean.class);
            methodSetTextGapFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setTextGapFactor", double.class);
            methodSetTextPlacement = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setTextPlacement", (classViewDetailLabelBuilderLabelParentTextPlacement != null) ? classViewDetailLabelBuilderLabelParentTextPlacement : (classViewDetailLabelBuilderLabelParentTextPlacement = loadClass("garnerix.drawings.ViewDetailLabelBuilder$LabelParentTextPlacement")));
            methodSetValueFormat = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setValueFormat", (classScaleValueFormatTypes != null) ? classScaleValueFormatTypes : (classScaleValueFormatTypes = loadClass("garnerix.drawings.ScaleValueFormatTypes")));
            methodSetViewLabelOption = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("setViewLabelOption", (classViewLabelTypes != null) ? classViewLabelTypes : (classViewLabelTypes = loadClass("garnerix.drawings.ViewLabelTypes")));
            methodShowViewLabel = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("showViewLabel");
            methodShowViewScale = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("showViewScale");
            // tag and tagValue come from TaggedObject, reusing the Class cached by the
            // printTestData lookups.
            methodTag = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTextGapFactor = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("textGapFactor");
            methodTextPlacement = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("textPlacement");
            // validate is the only operation looked up on
            // garnerix.geometricutilities.IComponentBuilder, so the Method later passed to
            // ref.invoke for validate comes from that interface rather than from
            // ViewDetailLabelBuilder.
            methodValidate = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            methodValueFormat = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("valueFormat");
            methodViewLabelOption = ((classViewDetailLabelBuilder != null) ? classViewDetailLabelBuilder : (classViewDetailLabelBuilder = loadClass("garnerix.drawings.ViewDetailLabelBuilder"))).getMethod("viewLabelOption");
        }
        catch (NoSuchMethodException exception)
        {
            // Converted into an Error because a static initializer may not throw a checked
            // exception; the fixed message does not carry the name of the lookup that missed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor; it hands remoteRef to RemoteStub, which keeps it as the ref every
     * method here uses for ref.invoke, and does nothing else.
     */
    public ViewDetailLabelBuilder_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Wraps Class.forName so it can be used inside expressions in the static initializer, which
     * cannot throw checked exceptions. ClassNotFoundException becomes NoClassDefFoundError
     * carrying only the original message. Class.forName resolves the name through the class loader
     * that loaded this class, so every interface and enum type named above must be visible to it.
     */
    static Class loadClass(final String className)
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
     * Sends a call with no arguments, shown by the null parameter array, and unboxes the reply. A
     * null reply makes booleanValue throw NullPointerException, and a reply that is not a Boolean
     * throws ClassCastException; the RuntimeException branch passes either on unchanged.
     */
    public boolean customizedViewLabel()
                                throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes the target, the Method, the argument array and a long operation
            // number. Each method here passes its own fixed constant together with its own Method
            // field, so the two must stay paired when an operation is edited.
            Object rc = ref.invoke(this, methodCustomizedViewLabel, null, -9144692255529793956L);
            return ((Boolean) rc).booleanValue();
        }
        catch (RuntimeException e)
        {
            // ref.invoke is declared to throw Exception, so this chain sorts what it throws.
            // Unchecked exceptions go first so they are never wrapped. The broad Exception catch
            // must come last, because Java rejects a catch that a broader earlier catch already
            // covers.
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
            // Any checked exception that is neither RemoteException nor NXException ends here.
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also see these, with the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[] without copying it here. Casting null succeeds, so a null
     * reply reaches the caller as null, while a reply of any other type fails with
     * ClassCastException, passed on by the RuntimeException branch.
     */
    public String[] getCustomizedViewLabelText()
                                        throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodGetCustomizedViewLabelText, null, -1520921315495278139L);
            return ((String[]) rc);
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
     * Same path as customizedViewLabel but through methodIncludeParentheses and its own operation
     * number; pointing it at another Method field would run a different remote operation with no
     * error.
     */
    public boolean includeParentheses()
                               throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodIncludeParentheses, null, -3106444759070184798L);
            return ((Boolean) rc).booleanValue();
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
     * The reply must be a Double for doubleValue to run. A Float or Integer reply is not widened
     * and fails with ClassCastException instead, which is passed on unchanged.
     */
    public double labelCharacterHeightFactor()
                                      throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodLabelCharacterHeightFactor, null, 4129690110100927777L);
            return ((Double) rc).doubleValue();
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
     * Returns the nested LabelParentDisplayTypes reply by cast only. It is the same nested type
     * whose Class the static initializer loads by its '$' name for setLabelParentDisplay.
     */
    public ViewDetailLabelBuilder.LabelParentDisplayTypes labelParentDisplay()
                                                                      throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodLabelParentDisplay, null, -644746451004351364L);
            return ((ViewDetailLabelBuilder.LabelParentDisplayTypes) rc);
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
     * No-argument call whose reply is cast to LabelPositionTypes; a null reply is returned as
     * null, a reply of another type fails the cast with ClassCastException.
     */
    public LabelPositionTypes labelPosition()
                             throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodLabelPosition, null, 8221711336441649828L);
            return ((LabelPositionTypes) rc);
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
     * Returns the String reply by cast; unlike the boolean and double getters, a null reply comes
     * back as null rather than causing NullPointerException.
     */
    public String labelPrefix()
                       throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodLabelPrefix, null, 5810300935630476942L);
            return ((String) rc);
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
     * Reply is cast to LetterFormatTypes, the type whose Class the static initializer loads for
     * the setLetterFormat lookup.
     */
    public LetterFormatTypes letterFormat()
                           throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodLetterFormat, null, -2599618630492451492L);
            return ((LetterFormatTypes) rc);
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
     * Uses methodParentLabelPrefix, distinct from methodLabelPrefix though both return a String;
     * mixing up the two fields would compile and silently call the other operation.
     */
    public String parentLabelPrefix()
                             throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodParentLabelPrefix, null, 605677962844944365L);
            return ((String) rc);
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
     * Same unboxing as labelCharacterHeightFactor: a null reply throws NullPointerException, a
     * non-Double reply throws ClassCastException, and both are passed on unchanged.
     */
    public double prefixCharacterHeightFactor()
                                       throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodPrefixCharacterHeightFactor, null, -847056521474912678L);
            return ((Double) rc).doubleValue();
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
     * Wraps title in a one-element argument array matching the (String) Method. The method returns
     * void, so the value from ref.invoke is not read; only exceptions reach the caller.
     */
    public void printTestData(final String title)
                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {title}, 7631971821584210136L);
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
     * The argument array must follow the (String, int) order of methodPrintTestDataWithLevel. The
     * int is boxed with new Integer because invoke takes Object[]; for example, ("hdr", 2) is sent
     * as {"hdr", Integer 2}.
     */
    public void printTestData(final String title, final int numberOfTabs)
                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] {title, new Integer(numberOfTabs)}, -5630587142067968584L);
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
     * Reply is cast to ReferenceShowTypes, the type loaded in the static initializer for
     * setReferenceToShow; a null reply passes through as null.
     */
    public ReferenceShowTypes referenceToShow()
                               throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodReferenceToShow, null, -749940059168099408L);
            return ((ReferenceShowTypes) rc);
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
     * Unboxes a Double reply; no widening applies, so only a Double reply gives a result and
     * anything else, null included, ends in a RuntimeException passed to the caller.
     */
    public double scaleCharacterHeightFactor()
                                      throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodScaleCharacterHeightFactor, null, -3676912171431838102L);
            return ((Double) rc).doubleValue();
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
     * Reply is cast to ScalePositionTypes; the cast alone checks the type, and nothing here checks
     * the value returned.
     */
    public ScalePositionTypes scalePosition()
                             throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodScalePosition, null, -1222033814132986044L);
            return ((ScalePositionTypes) rc);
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
     * Returns the String reply unchanged by cast, with null allowed through; it shares its catch
     * chain with every other method in the class.
     */
    public String scalePrefix()
                       throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodScalePrefix, null, -2301258439276997512L);
            return ((String) rc);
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
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, which gives the
     * same result as Boolean.valueOf and creates no new object; the reply is ignored because the
     * method is void.
     */
    public void setCustomizedViewLabel(final boolean customizedViewLabel)
                                throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetCustomizedViewLabel, new java.lang.Object[] {(customizedViewLabel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4779865377018318220L);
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

    public void setCustomizedViewLabelText(final String[] customText)
                                    throws RemoteException, NXException
    {
        try
        {
            // The array is placed as the single element of a new Object[], so it travels as one
            // argument matching the String[] parameter rather than being spread over the parameter
            // list. A null customText is sent as one null element.
            ref.invoke(this, methodSetCustomizedViewLabelText, new java.lang.Object[] {customText}, 2541761062023131956L);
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
     * Boxes the flag the same way as setCustomizedViewLabel and sends it through
     * methodSetIncludeParentheses, whose lookup named boolean.class so the primitive signature
     * matches.
     */
    public void setIncludeParentheses(final boolean includeParentheses)
                               throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetIncludeParentheses, new java.lang.Object[] {(includeParentheses ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8340404903156044264L);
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
     * The double is wrapped with new Double because ref.invoke takes Object[]; the Method was
     * found with double.class, so the remote side receives a value for a primitive double
     * parameter.
     */
    public void setLabelCharacterHeightFactor(final double labelCharHeightFactor)
                                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLabelCharacterHeightFactor, new java.lang.Object[] {new Double(labelCharHeightFactor)}, -1018506355817620646L);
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
     * Passes the nested enum value as given, null included; this class does no checking of its
     * own, and any rejection comes back from ref.invoke as one of the exceptions in the catch
     * chain.
     */
    public void setLabelParentDisplay(final ViewDetailLabelBuilder.LabelParentDisplayTypes labelParentDisplay)
                               throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLabelParentDisplay, new java.lang.Object[] {labelParentDisplay}, 7136046682952675215L);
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
     * Sends labelPosition unchanged in a one-element array; the matching Method was looked up with
     * the LabelPositionTypes class, so only that declared parameter type is matched.
     */
    public void setLabelPosition(final LabelPositionTypes labelPosition)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLabelPosition, new java.lang.Object[] {labelPosition}, -1359351977486924646L);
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
     * The String is sent as given; an empty or null prefix is not treated specially here.
     */
    public void setLabelPrefix(final String labelPrefix)
                        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLabelPrefix, new java.lang.Object[] {labelPrefix}, 1057278338515808437L);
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
     * Same single-argument path as the other enum setters, using methodSetLetterFormat and its own
     * operation number.
     */
    public void setLetterFormat(final LetterFormatTypes letterFormat)
                         throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLetterFormat, new java.lang.Object[] {letterFormat}, -7253586326201334099L);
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
     * Sends through methodSetParentLabelPrefix, not methodSetLabelPrefix; both take a String, so a
     * swapped field would still compile and set the other value remotely.
     */
    public void setParentLabelPrefix(final String parentLabelPrefix)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetParentLabelPrefix, new java.lang.Object[] {parentLabelPrefix}, -8552239910350075987L);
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
     * Wraps the factor with new Double just like the other double setters; the value itself is not
     * range-checked before the call.
     */
    public void setPrefixCharacterHeightFactor(final double prefixCharacterHeightFactor)
                                        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPrefixCharacterHeightFactor, new java.lang.Object[] {new Double(prefixCharacterHeightFactor)}, -5599988779078703955L);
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
     * Sends the ReferenceShowTypes value in a one-element array; the parameter name differs from
     * the field name but plays no part in the call.
     */
    public void setReferenceToShow(final ReferenceShowTypes referenceShowTypes)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceToShow, new java.lang.Object[] {referenceShowTypes}, -4636399892257743717L);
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
     * Boxes the double with new Double and forwards it; like every setter here it returns nothing,
     * so success is known only from the absence of an exception.
     */
    public void setScaleCharacterHeightFactor(final double scaleCharacterHeightFactor)
                                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetScaleCharacterHeightFactor, new java.lang.Object[] {new Double(scaleCharacterHeightFactor)}, -2328624074677241006L);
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
     * Sends scalePosition unchanged through methodSetScalePosition, whose lookup used the
     * ScalePositionTypes class loaded in the static initializer.
     */
    public void setScalePosition(final ScalePositionTypes scalePosition)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetScalePosition, new java.lang.Object[] {scalePosition}, -2063596218205296436L);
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
     * Passes scalePrefix as the single argument, with no trimming or null check before the call.
     */
    public void setScalePrefix(final String scalePrefix)
                        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetScalePrefix, new java.lang.Object[] {scalePrefix}, 7155590492538823110L);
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
     * Maps the flag to Boolean.TRUE or Boolean.FALSE so no new Boolean is created, then forwards
     * it through methodSetShowViewLabel.
     */
    public void setShowViewLabel(final boolean showViewLabel)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetShowViewLabel, new java.lang.Object[] {(showViewLabel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7941649279230454900L);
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
     * Same boxing as setShowViewLabel but through methodSetShowViewScale, a separate Method field
     * and operation number.
     */
    public void setShowViewScale(final boolean showViewScale)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetShowViewScale, new java.lang.Object[] {(showViewScale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1218161995561302513L);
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
     * Wraps textGapFactor with new Double; this class places no limit on the value, so a negative
     * or NaN factor is forwarded as is.
     */
    public void setTextGapFactor(final double textGapFactor)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTextGapFactor, new java.lang.Object[] {new Double(textGapFactor)}, 4920312591734428126L);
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
     * The nested LabelParentTextPlacement value is sent unchanged; its lookup used the '$' binary
     * name of that nested type.
     */
    public void setTextPlacement(final ViewDetailLabelBuilder.LabelParentTextPlacement textPlacementType)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTextPlacement, new java.lang.Object[] {textPlacementType}, 6806043167001846582L);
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
     * Forwards a ScaleValueFormatTypes value in a one-element array; the Method was resolved with
     * that exact class, as getMethod requires.
     */
    public void setValueFormat(final ScaleValueFormatTypes valueFormatTypes)
                        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetValueFormat, new java.lang.Object[] {valueFormatTypes}, -1986912557077607997L);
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
     * Sends viewLabelOption through methodSetViewLabelOption; the reply is ignored, and any
     * failure arrives as one of the exceptions in the catch chain.
     */
    public void setViewLabelOption(final ViewLabelTypes viewLabelOption)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetViewLabelOption, new java.lang.Object[] {viewLabelOption}, -752580413796753476L);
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
     * Unboxes a Boolean reply; a null or non-Boolean reply becomes a NullPointerException or
     * ClassCastException passed to the caller.
     */
    public boolean showViewLabel()
                          throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodShowViewLabel, null, 3946643048782515591L);
            return ((Boolean) rc).booleanValue();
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
     * Same Boolean unboxing as showViewLabel, through its own Method field methodShowViewScale.
     */
    public boolean showViewScale()
                          throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodShowViewScale, null, -8630779138502640512L);
            return ((Boolean) rc).booleanValue();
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
     * Comes from TaggedObject rather than ViewDetailLabelBuilder, so its Method was looked up on
     * that interface; the reply is cast to Tag and a null reply is returned as null.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return ((Tag) rc);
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
     * Also from TaggedObject. The reply must be an Integer to unbox, so a Long or null reply ends
     * in a RuntimeException instead of a number.
     */
    public int tagValue()
                 throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer) rc).intValue();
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
     * Unboxes a Double reply; the value is returned exactly as received, with no rounding or range
     * check here.
     */
    public double textGapFactor()
                         throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodTextGapFactor, null, 2094843964314861930L);
            return ((Double) rc).doubleValue();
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
     * Reply is cast to the nested LabelParentTextPlacement type; null passes through, any other
     * type fails the cast with ClassCastException.
     */
    public ViewDetailLabelBuilder.LabelParentTextPlacement textPlacement()
                                                                   throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodTextPlacement, null, 7143425178653031488L);
            return ((ViewDetailLabelBuilder.LabelParentTextPlacement) rc);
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
     * Uses the Method found on IComponentBuilder and returns the remote boolean as is. A null
     * reply cannot be turned into false and instead throws NullPointerException.
     */
    public boolean validate()
                     throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return ((Boolean) rc).booleanValue();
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
     * Reply is cast to ScaleValueFormatTypes, the type loaded for setValueFormat, and returned
     * unchanged.
     */
    public ScaleValueFormatTypes valueFormat()
                              throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodValueFormat, null, -1298856741732430445L);
            return ((ScaleValueFormatTypes) rc);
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
     * No-argument call whose reply is cast to ViewLabelTypes; null is passed through, a wrong type
     * fails the cast with ClassCastException.
     */
    public ViewLabelTypes viewLabelOption()
                               throws RemoteException, NXException
    {
        try
        {
            Object rc = ref.invoke(this, methodViewLabelOption, null, -9085408142110689224L);
            return ((ViewLabelTypes) rc);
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
            // As in every method above, any remaining checked exception is wrapped, so callers
            // need to handle only RemoteException, NXException and unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
