/*
 * Client-side proxy for a table section style builder that lives behind a java.rmi remote
 * reference: every interface method forwards its call through the inherited ref field instead of
 * doing any work locally. A static initializer resolves the reflective Method handles once,
 * loading the interface classes by name through loadClass and caching them in package-private
 * static fields. The instance methods then hand ref.invoke the matching Method, the boxed
 * arguments and a fixed long identifier. Getters cast or unbox the returned Object, and setters
 * ignore it. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Extending RemoteStub supplies the protected ref field that every forwarding method below uses.
 * Implementing Remote as well as the two interfaces lets callers hold this object wherever either
 * interface type is expected.
 */
public final class TableSectionStyleBuilder_impl_Stub
    extends RemoteStub
    implements TableSectionStyleBuilder, TaggedObject, Remote
{
    /**
     * Reflective handles shared by all instances of this stub, assigned only in the static
     * initializer and never reassigned. Each handle must name exactly the interface method its
     * wrapper forwards, because it is the Method that ref.invoke receives to describe the call.
     */
    private static Method alignmentPositionMethod;
    private static Method applyToAllSectionsMethod;
    private static Method borderOffsetMethod;
    private static Method continuationNoteMethod;
    private static Method continuationPropertyMethod;
    private static Method continuationSpacingMethod;
    private static Method displayContinuationNoteMethod;
    private static Method doubleBorderMethod;
    private static Method headerLocationMethod;
    private static Method maximumHeightMethod;
    private static Method printTestDataMethod;
    /**
     * Distinct from printTestDataMethod: this handle is resolved with the (String, int) parameter
     * list, so the two printTestData overloads reach the remote side as different methods.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setAlignmentPositionMethod;
    private static Method setApplyToAllSectionsMethod;
    private static Method setBorderOffsetMethod;
    private static Method setContinuationNoteMethod;
    private static Method setContinuationPropertyMethod;
    private static Method setContinuationSpacingMethod;
    private static Method setDisplayContinuationNoteMethod;
    private static Method setDoubleBorderMethod;
    private static Method setHeaderLocationMethod;
    private static Method setMaximumHeightMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Java serialization compares this value when a stub is read back, so changing it makes
     * previously serialized stubs fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily filled class cache for the lookups in the static initializer; null means the class
     * has not been loaded yet. stringClass, for example, is loaded once for the first
     * printTestData lookup and then reused for the second one and for setContinuationNote.
     */
    static Class tableSectionStyleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class alignmentPositionTypeClass;
    static Class continuationPropertyTypeClass;
    static Class displayContinuationNoteTypeClass;
    static Class locationOfHeaderClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once; each call below passes one of them to the remote reference.
    static 
    {
        try
        {
            // The ternary loads TableSectionStyleBuilder only on its first use, when the cache
            // field is still null, and stores it; every later line in this block reuses the cached
            // Class. getMethod with no parameter types resolves the public no-argument accessor.
            alignmentPositionMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("alignmentPosition");
            applyToAllSectionsMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("applyToAllSections");
            borderOffsetMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("borderOffset");
            continuationNoteMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("continuationNote");
            continuationPropertyMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("continuationProperty");
            continuationSpacingMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("continuationSpacing");
            displayContinuationNoteMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("displayContinuationNote");
            doubleBorderMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("doubleBorder");
            headerLocationMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("headerLocation");
            maximumHeightMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("maximumHeight");
            // Resolved on TaggedObject rather than the builder interface, because that is where
            // printTestData is declared as a public method for getMethod to find.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
            // int); passing Integer.class instead would look for a boxed parameter and throw
            // NoSuchMethodException.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Nested types are loaded by their binary name with a dollar sign, which is the form
            // Class.forName requires for a member class such as AlignmentPositionType.
            setAlignmentPositionMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setAlignmentPosition", new Class[] { alignmentPositionTypeClass != null ? alignmentPositionTypeClass : (alignmentPositionTypeClass = loadClass("garnerix.annotations.TableSectionStyleBuilder$AlignmentPositionType")) });
            // Boolean.TYPE selects the primitive boolean parameter, matching the setter signature
            // the interface exposes.
            setApplyToAllSectionsMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setApplyToAllSections", new Class[] { Boolean.TYPE });
            // Double.TYPE selects the primitive double parameter; the same form is used for
            // setContinuationSpacing and setMaximumHeight.
            setBorderOffsetMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setBorderOffset", new Class[] { Double.TYPE });
            setContinuationNoteMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setContinuationNote", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setContinuationPropertyMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setContinuationProperty", new Class[] { continuationPropertyTypeClass != null ? continuationPropertyTypeClass : (continuationPropertyTypeClass = loadClass("garnerix.annotations.TableSectionStyleBuilder$ContinuationPropertyType")) });
            setContinuationSpacingMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setContinuationSpacing", new Class[] { Double.TYPE });
            setDisplayContinuationNoteMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setDisplayContinuationNote", new Class[] { displayContinuationNoteTypeClass != null ? displayContinuationNoteTypeClass : (displayContinuationNoteTypeClass = loadClass("garnerix.annotations.TableSectionStyleBuilder$DisplayContinuationNoteType")) });
            setDoubleBorderMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setDoubleBorder", new Class[] { Boolean.TYPE });
            setHeaderLocationMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setHeaderLocation", new Class[] { locationOfHeaderClass != null ? locationOfHeaderClass : (locationOfHeaderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder$LocationOfHeader")) });
            setMaximumHeightMethod = (tableSectionStyleBuilderClass != null ? tableSectionStyleBuilderClass : (tableSectionStyleBuilderClass = loadClass("garnerix.annotations.TableSectionStyleBuilder"))).getMethod("setMaximumHeight", new Class[] { Double.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // The handle for validate is taken from IComponentBuilder, a different interface from
            // the builder's own, so that the Method matches the class that declares validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing method is turned into an Error. Because it is already an Error, it leaves
            // class initialization unwrapped, and the JVM then marks this stub class as failed, so
            // later uses of it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given reference is stored by RemoteStub as ref, which every forwarding method invokes; a
     * null reference would let construction succeed but make each later call fail with
     * NullPointerException.
     */
    public TableSectionStyleBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }


    public garnerix.annotations.TableSectionStyleBuilder.AlignmentPositionType alignmentPosition()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument methods pass null as the argument array. The long constant is the
            // operation identifier ref.invoke expects for this specific Method, so it must stay
            // paired with alignmentPositionMethod.
            Object obj = ref.invoke(this, alignmentPositionMethod, null, -8109669472720538738L);
            // The returned Object is cast to the enum-like type; a value of another type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.annotations.TableSectionStyleBuilder.AlignmentPositionType)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException.
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also see these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean applyToAllSections()
        throws RemoteException, NXException
    {
        try
        {
            // The result comes back as an Object and must be a Boolean, because the next line
            // unboxes it.
            Object obj = ref.invoke(this, applyToAllSectionsMethod, null, -193115913941946095L);
            // Unboxing a null result throws NullPointerException, which escapes as a
            // RuntimeException through the first catch rather than being wrapped.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double borderOffset()
        throws RemoteException, NXException
    {
        try
        {
            // The remote double arrives boxed, and the next line unboxes it.
            Object obj = ref.invoke(this, borderOffsetMethod, null, 8258108467261890642L);
            // A null or non-Double result fails here with a runtime exception that propagates
            // unchanged.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className)
    {
        try
        {
            // The single-argument Class.forName both loads and initializes the named class, using
            // the class loader that defined this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is kept. Being an Error, it is not
            // caught by the NoSuchMethodException handler in the static initializer, so class
            // initialization aborts with it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public String continuationNote()
        throws RemoteException, NXException
    {
        try
        {
            // The identifier constant is specific to continuationNote; reusing another method's
            // value with this Method would break the pairing ref.invoke relies on.
            Object obj = ref.invoke(this, continuationNoteMethod, null, -2281632011232958062L);
            // A null string from the remote side is returned as null, since casting null to String
            // succeeds.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.annotations.TableSectionStyleBuilder.ContinuationPropertyType continuationProperty()
        throws RemoteException, NXException
    {
        try
        {
            // Same getter pattern as alignmentPosition, with a different Method handle and
            // identifier.
            Object obj = ref.invoke(this, continuationPropertyMethod, null, -4426402787156083603L);
            // The cast also accepts null, so callers can receive a null ContinuationPropertyType.
            return (garnerix.annotations.TableSectionStyleBuilder.ContinuationPropertyType)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double continuationSpacing()
        throws RemoteException, NXException
    {
        try
        {
            // Uses continuationSpacingMethod with its own identifier; the result is unboxed on the
            // next line.
            Object obj = ref.invoke(this, continuationSpacingMethod, null, -6424176877499182061L);
            // Unboxing fails with NullPointerException on a null result, which propagates
            // unchanged.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.annotations.TableSectionStyleBuilder.DisplayContinuationNoteType displayContinuationNote()
        throws RemoteException, NXException
    {
        try
        {
            // The getter is forwarded with an empty argument list represented as null.
            Object obj = ref.invoke(this, displayContinuationNoteMethod, null, -7471130201331168059L);
            // The cast to DisplayContinuationNoteType passes null through and rejects other types
            // with ClassCastException.
            return (garnerix.annotations.TableSectionStyleBuilder.DisplayContinuationNoteType)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean doubleBorder()
        throws RemoteException, NXException
    {
        try
        {
            // The remote boolean arrives as a Boolean object and is unboxed on the next line.
            Object obj = ref.invoke(this, doubleBorderMethod, null, 9216615784723990571L);
            // As with applyToAllSections, a null result fails during unboxing rather than
            // returning false.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.annotations.TableSectionStyleBuilder.LocationOfHeader headerLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards headerLocation with its own Method handle and identifier constant.
            Object obj = ref.invoke(this, headerLocationMethod, null, 4905588413813027612L);
            // The result is cast to LocationOfHeader; null passes through unchanged.
            return (garnerix.annotations.TableSectionStyleBuilder.LocationOfHeader)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double maximumHeight()
        throws RemoteException, NXException
    {
        try
        {
            // Same double-returning pattern as borderOffset and continuationSpacing, with its own
            // handle and identifier.
            Object obj = ref.invoke(this, maximumHeightMethod, null, -2693698280439815415L);
            // Only a Double result unboxes; anything else raises a runtime exception that is
            // rethrown unchanged.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds the text exactly as given, including null. The return value
            // of ref.invoke is discarded because the method is void.
            ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            // Same wrapping rule as the getters: checked exceptions that are not RemoteException
            // or NXException become UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer so the argument array matches the (String, int)
            // handle; array order must follow the parameter order, text first and index second.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                text, new Integer(index)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAlignmentPosition(garnerix.annotations.TableSectionStyleBuilder.AlignmentPositionType alignmentpositiontype)
        throws RemoteException, NXException
    {
        try
        {
            // The enum-like value is passed without checks, so a null argument is forwarded to the
            // remote side as null.
            ref.invoke(this, setAlignmentPositionMethod, new Object[] {
                alignmentpositiontype
            }, 5795475876164629001L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setApplyToAllSections(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed as one of the shared Boolean constants, for example true
            // becomes Boolean.TRUE, because ref.invoke takes an Object array.
            ref.invoke(this, setApplyToAllSectionsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -9162377952477942965L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBorderOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double to fit the Object array; the value itself,
            // including NaN or a negative number, is forwarded unchecked.
            ref.invoke(this, setBorderOffsetMethod, new Object[] {
                new Double(offset)
            }, -8011597282478507388L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setContinuationNote(String note)
        throws RemoteException, NXException
    {
        try
        {
            // The note string is forwarded as given; this method checks neither null nor empty
            // text.
            ref.invoke(this, setContinuationNoteMethod, new Object[] {
                note
            }, 3578537979440203290L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setContinuationProperty(garnerix.annotations.TableSectionStyleBuilder.ContinuationPropertyType continuationpropertytype)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the continuation property value unchanged and ignores the result returned
            // by ref.invoke.
            ref.invoke(this, setContinuationPropertyMethod, new Object[] {
                continuationpropertytype
            }, 5055652014418398902L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setContinuationSpacing(double spacing)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the spacing value like setBorderOffset, but pairs it with the
            // setContinuationSpacing handle and identifier.
            ref.invoke(this, setContinuationSpacingMethod, new Object[] {
                new Double(spacing)
            }, 1740655514130681865L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDisplayContinuationNote(garnerix.annotations.TableSectionStyleBuilder.DisplayContinuationNoteType displaycontinuationnotetype)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the display option as the only argument, with no local checks.
            ref.invoke(this, setDisplayContinuationNoteMethod, new Object[] {
                displaycontinuationnotetype
            }, -6106508313316421414L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDoubleBorder(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the shared Boolean constants, matching the primitive boolean
            // parameter of setDoubleBorderMethod.
            ref.invoke(this, setDoubleBorderMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -6028299671357048371L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setHeaderLocation(garnerix.annotations.TableSectionStyleBuilder.LocationOfHeader locationofheader)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the header location value unchanged; a null value is sent as null.
            ref.invoke(this, setHeaderLocationMethod, new Object[] {
                locationofheader
            }, 4737514900643048616L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setMaximumHeight(double height)
        throws RemoteException, NXException
    {
        try
        {
            // The height is boxed and sent unchecked, so any range limits can only be enforced by
            // the remote implementation.
            ref.invoke(this, setMaximumHeightMethod, new Object[] {
                new Double(height)
            }, -7534721981118452378L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag is declared on TaggedObject, so this uses the handle resolved from that
            // interface.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The result is cast to Tag; null is returned as null, and any other type raises
            // ClassCastException.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int result arrives as an Integer object and is unboxed on the next line.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null or non-Integer result fails with a runtime exception instead of returning a
            // default value.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved on IComponentBuilder; the boolean result arrives as a
            // Boolean.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // As with the other boolean getters, unboxing turns a null result into
            // NullPointerException rather than false.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; } 
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
