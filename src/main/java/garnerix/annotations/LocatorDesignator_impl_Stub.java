/*
 * Forwards calls on a remote annotation object over Java RMI. Each public method sends its
 * reflected interface Method, its boxed arguments and a fixed long hash to the inherited
 * RemoteRef, then casts or unboxes the reply. The static initializer resolves every Method once
 * from the Annotation, DisplayableObject, NXObject, INXObject and TaggedObject interfaces. It
 * loads those interfaces through classForName and keeps them in lazily filled Class fields. Each
 * forwarding method applies the same exception policy: unchecked exceptions, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 * Apart from the reference given to the constructor, instances hold no state, so the stub itself
 * keeps nothing between calls.
 */
package garnerix.annotations;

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
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements every listed interface only by forwarding through ref.invoke. The class is final, so
 * no subclass can override a forwarding method or change its exception handling.
 */
public final class LocatorDesignator_impl_Stub
    extends RemoteStub
    implements garnerix.annotations.LocatorDesignator, garnerix.annotations.PmiAttribute, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * The serialized form of a stub is checked against this value. RemoteStub is Serializable
     * through RemoteObject, so changing the number makes stubs written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The static initializer assigns each Method field below exactly once, and one forwarding
     * method reads it. If initialization throws, the class is unusable, so no caller can observe
     * one of these fields still null.
     */
    private static java.lang.reflect.Method annotationOriginMethod;
    private static java.lang.reflect.Method annotationPlaneMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * One field per overload: this one matches deleteAllAttributesByType(AttributeType), and the
     * next adds Update.Option. RemoteRef.invoke is given the exact Method, so two signatures
     * cannot share a field.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * The title-only and title-plus-option forms of deleteAttributeByTypeAndTitle each get their
     * own Method and their own hash in the forwarding methods.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Both fields name deleteUserAttributes. The first is resolved with an AttributeIterator
     * parameter and the second with an AttributeType, each followed by Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAssociativeOriginMethod;
    private static java.lang.reflect.Method getAssociativityMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getInferredAnnotationPlaneMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLetteringPreferencesMethod;
    private static java.lang.reflect.Method getLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getSymbolPreferencesMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * This field and the next both resolve a method named getUserAttribute. One takes (String,
     * AttributeType, int) and returns a single AttributeInformation. The other takes (String,
     * boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four overloads of getUserAttributeCount: by iterator, by iterator and flag, by type, and by
     * type and two flags. The field names spell out which parameter list each was resolved with.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four overloads of getUserAttributes: no arguments, an iterator, one boolean, or two
     * booleans. Each gets its own field because each is a distinct Method.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getViewsMethod;
    private static java.lang.reflect.Method hasAssociativeOriginMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method insertIntoStackMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isRetainedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method leaderOrientationMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method numberOfAssociativitiesMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method parallelToScreenMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData exists with a message alone and with a message plus an int count. Both are
     * resolved on TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeFromStackMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAnnotationOriginMethod;
    private static java.lang.reflect.Method setAnnotationPlaneMethod;
    private static java.lang.reflect.Method setAssociativeOriginMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    /**
     * Eight setAttribute overloads follow. They differ by value type (none, double, int, String)
     * and by whether an Update.Option is appended. Java overload resolution at the call site
     * decides which field is used.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLeaderOrientationMethod;
    private static java.lang.reflect.Method setLetteringPreferencesMethod;
    private static java.lang.reflect.Method setLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setParallelToScreenMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * The two setReferenceAttribute forms share two String parameters. The second adds
     * Update.Option.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setSymbolPreferencesMethod;
    /**
     * setTimeAttribute takes the title and value as two Strings. The option form appends
     * Update.Option.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute takes its value either as a String or as NXObject.ComputationalTime.
     * Both forms have the title, index and option in the same positions.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four share title and index and differ in whether a
     * double, int or String value comes before the Update.Option. The fifth takes an
     * AttributeInformation and an option instead.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setViewsMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the protected ref field inherited from
     * RemoteObject. Every forwarding method dereferences that field, so this reference is the only
     * link to the remote object.
     */
    public LocatorDesignator_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Gets the remote annotation origin. invoke receives this stub, the cached
     * annotationOriginMethod, null as the argument array because there are no arguments, and a
     * long passed as the opnum that RemoteRef.invoke uses to name the operation. The Object reply
     * is cast to Point3d.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from invoke pass through unchanged, including a
            // ClassCastException from the cast. This catch and the two after it must come before
            // catch (Exception), because Java rejects a subclass catch placed after its superclass
            // catch as unreachable.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // under their own type, without an extra layer.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared failure and is rethrown unchanged for the same
            // reason.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // would not fit this method's throws clause. Wrapping it in UnexpectedException, a
            // RemoteException subclass, keeps the signature and stores the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same forwarding steps with annotationPlaneMethod and its own hash. Because the
     * reply is only cast to Xform, a null reply comes back as null; methods that unbox a primitive
     * would throw instead.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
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
     * Sends a call with no arguments and no result. The value returned by invoke is discarded, so
     * the caller sees success only as the absence of an exception.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
     * Loads the class named {@code name}, turning a missing class into a
     * {@link NoClassDefFoundError}.
     */
    static Class
    classForName(String name)
    {
        try
        {
            // Class.forName(String) resolves the name with the class loader that defined this
            // stub, so the garnerix interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked. Turning it into NoClassDefFoundError, an Error,
            // lets the lookups call this method inside expressions whose only surrounding catch is
            // for NoSuchMethodException. Only the message is carried over; the cause is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Class cache for the lookups in the static block. Each field starts null and is set by the
     * first ternary that needs it. For example, nxObjectClass is loaded during the
     * createAttributeIterator lookup, and every later NXObject lookup reads the field instead of
     * calling classForName again.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the class for an array of garnerix.View, used as the parameter type of setViews.
     */
    static Class viewArrayClass;

    
    
    static {
        // Runs once, when the class is initialized. The JVM runs a static initializer under its
        // class-initialization lock, so every Method field is set before any instance can be built
        // or any forwarding method can run.
        try {
            // Class.getMethod also returns public methods inherited from superinterfaces. The
            // interface named here therefore only has to expose the method, not declare it.
            annotationOriginMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            blankMethod = 
                
                    (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                        "garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = 
                
                    (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                        "garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("createAttributeIterator");
                // Parameter classes are listed in declaration order, and getMethod requires an
                // exact match. That is why this one-argument form and the two-argument form that
                // follows resolve to different Method objects. The $ in NXObject$AttributeType is
                // the binary name of a nested type, which Class.forName needs.
                deleteAllAttributesByTypeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType")))
                            });
            deleteAllAttributesByTypeAndOptionMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                        });
            deleteAttributeByTypeAndTitleMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            deleteAttributeByTypeAndTitleAndOptionMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                        });
            // boolean.class stands for the primitive parameter. Boolean.class would not match it,
            // and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            boolean.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                        });
            deleteUserAttributesByIteratorMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
            "garnerix.AttributeIterator"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                        });
            deleteUserAttributesByTypeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                        });
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down. The
            // attribute methods are resolved on NXObject instead.
            findObjectMethod = 
                
                    (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                        "garnerix.INXObject"))).getMethod("findObject", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getAssociativeOriginMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // int.class matches the primitive index parameter. The forwarding method has to box
            // its int into an Integer, because the argument array can only hold objects.
            getAssociativityMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
                            int.class
                        });
            getAttributeTitlesByTypeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType")))
                        });
            getBooleanUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            int.class
                        });
            getComputationalTimeUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            int.class
                        });
            getInferredAnnotationPlaneMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
                            (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName(
            "garnerix.annotations.PmiDefaultPlane")))
                        });
            getIntegerAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getIntegerUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            int.class
                        });
            getLetteringPreferencesMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
            "garnerix.AttributeIterator")))
                        });
            getPdmReferenceAttributeValueMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getRealAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getRealUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            int.class
                        });
            getReferenceAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getStringAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getStringUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            int.class
                        });
            getSymbolPreferencesMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // Here the format comes first and the title second, unlike the title-first order of
            // most attribute lookups. The forwarding method builds its argument array in this same
            // order.
            getTimeAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                            (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName(
            "garnerix.NXObject$DateAndTimeFormat"))),
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                        });
            getTimeUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            int.class
                        });
            getUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            int.class
                        });
            // The name getUserAttribute is used again but with (String, boolean, boolean,
            // AttributeType), so the result is a Method distinct from the one resolved just above.
            getUserAttributeFlagsMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            boolean.class,
                            boolean.class,
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeAsStringMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            int.class
                        });
            getUserAttributeCountByIteratorMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
            "garnerix.AttributeIterator")))
                        });
            getUserAttributeCountByIteratorAndFlagMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
            "garnerix.AttributeIterator"))),
                            boolean.class
                        });
            getUserAttributeCountByTypeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeCountByTypeAndFlagsMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            boolean.class,
                            boolean.class
                        });
            getUserAttributeLockMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeSizeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeSourceObjectsMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
            "garnerix.AttributeIterator")))
                        });
            getUserAttributesByFlagMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                            boolean.class
                        });
            getUserAttributesByFlagsMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                            boolean.class,
                            boolean.class
                        });
            getUserAttributesAsStringsMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewsMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = 
                
                    (annotationClass != null ? annotationClass : (annotationClass = classForName(
                        "garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            hasUserAttributeMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                            (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                            int.class
                        });
            hasUserAttributeByIteratorMethod = 
                
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                        "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
            "garnerix.AttributeIterator")))
                        });
            highlightMethod = 
                
                    (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                        "garnerix.DisplayableObject"))).getMethod("highlight");
                // Annotation is both the declaring interface and the first parameter type. The
                // inner ternary finds annotationClass already cached from the outer one and does
                // not load it a second time.
                insertIntoStackMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
                                (annotationClass != null ? annotationClass : (annotationClass = classForName(
            "garnerix.annotations.Annotation"))),
                                (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName(
            "garnerix.annotations.StackAlignmentPosition")))
                            });
                isBlankedMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("isBlanked");
                isOccurrenceMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("isOccurrence");
                isRetainedMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("isRetained");
                journalIdentifierMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("journalIdentifier");
                
                layerMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("layer");
                    
                leaderOrientationMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
                lineFontMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("lineFont");
                lineWidthMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("lineWidth");
                nameMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("name");
                nameLocationMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("nameLocation");
                numberOfAssociativitiesMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
                owningComponentMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("owningComponent");
                owningPartMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("owningPart");
                parallelToScreenMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
                printMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("print");
                // printTestData, tag and tagValue are looked up on TaggedObject, the fifth
                // interface these lookups draw from.
                printTestDataMethod = 
                    
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                printTestDataWithCountMethod = 
                    
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class
                            });
                prototypeMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("prototype");
                redisplayObjectMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("redisplayObject");
                removeFromStackMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("removeFromStack");
                removeViewDependencyMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("removeViewDependency");
                setAnnotationOriginMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
                                (point3dClass != null ? point3dClass : (point3dClass = classForName(
            "garnerix.Point3d")))
                            });
                setAnnotationPlaneMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
                                (xformClass != null ? xformClass : (xformClass = classForName(
            "garnerix.Xform")))
                            });
                setAssociativeOriginMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
                                (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName(
            "garnerix.annotations.Annotation$AssociativeOriginData"))),
                                (point3dClass != null ? point3dClass : (point3dClass = classForName(
            "garnerix.Point3d")))
                            });
                setAssociativityMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
                                int.class,
                                (associativityClass != null ? associativityClass : (associativityClass = classForName(
            "garnerix.annotations.Associativity")))
                            });
                setAttributeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                setAttributeWithRealMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                double.class
                            });
                setAttributeWithRealAndOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                double.class,
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setAttributeWithIntegerMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class
                            });
                setAttributeWithIntegerAndOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                // String appears twice. The second ternary reads the stringClass field the first
                // one already holds, so both entries are the same Class object.
                setAttributeWithStringMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                setAttributeWithStringAndOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setAttributeWithOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setBooleanUserAttributeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                boolean.class,
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setColorMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                                int.class
                            });
                setLayerMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                                int.class
                            });
                setLeaderOrientationMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
                                (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName(
            "garnerix.annotations.LeaderOrientation")))
                            });
                setLetteringPreferencesMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
                                (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName(
            "garnerix.annotations.LetteringPreferences")))
                            });
                setLineAndArrowPreferencesMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
                                (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName(
            "garnerix.annotations.LineAndArrowPreferences")))
                            });
                setLineFontMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                                (objectFontClass != null ? objectFontClass : (objectFontClass = classForName(
            "garnerix.DisplayableObject$ObjectFont")))
                            });
                setLineWidthMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName(
            "garnerix.DisplayableObject$ObjectWidth")))
                            });
                setNameMethod = 
                    
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("setName", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                setNameLocationMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                                (point3dClass != null ? point3dClass : (point3dClass = classForName(
            "garnerix.Point3d")))
                            });
                setParallelToScreenMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
                                boolean.class
                            });
                setPdmReferenceAttributeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                setReferenceAttributeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                setReferenceAttributeWithOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setSymbolPreferencesMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
                                (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName(
            "garnerix.annotations.SymbolPreferences")))
                            });
                setTimeAttributeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String")))
                            });
                setTimeAttributeWithOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setTimeUserAttributeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setTimeUserAttributeWithTimeMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName(
            "garnerix.NXObject$ComputationalTime"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setUserAttributeWithRealMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                double.class,
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setUserAttributeWithIntegerMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                int.class,
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setUserAttributeWithStringMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setUserAttributeWithOptionMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                int.class,
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setUserAttributeInformationMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName(
            "garnerix.NXObject$AttributeInformation"))),
                                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
            "garnerix.Update$Option")))
                            });
                setUserAttributeLockMethod = 
                    
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                                (stringClass != null ? stringClass : (stringClass = classForName(
            "java.lang.String"))),
                                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
            "garnerix.NXObject$AttributeType"))),
                                boolean.class
                            });
                // "[Lgarnerix.View;" is the JVM binary name for View[]. Class.forName needs this
                // form for array types, and a plain "garnerix.View[]" would not resolve.
                setViewsMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
                                (viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName(
            "[Lgarnerix.View;")))
                            });
                suppressedMethod = 
                    
                        (annotationClass != null ? annotationClass : (annotationClass = classForName(
                            "garnerix.annotations.Annotation"))).getMethod("suppressed");
                
        
        // tag is resolved with no parameter types. Its forwarding method passes null as the
        // argument array and casts the reply to Tag.
        tagMethod = 
            
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = 
                    
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("tagValue");
                unblankMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("unblank");
                unhighlightMethod = 
                    
                        (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
                            "garnerix.DisplayableObject"))).getMethod("unhighlight");

            }
            catch (NoSuchMethodException e) {
                // If any interface lacks a looked-up method, NoSuchMethodError, an Error, ends
                // class initialization. The JVM then reports NoClassDefFoundError on later
                // attempts to use the class. The NoSuchMethodException is not kept as a cause.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

    
    /**
     * Returns the remote color as an int. The reply is cast to Integer and unboxed with intValue,
     * so a null reply raises NullPointerException and a reply of another type raises
     * ClassCastException. Both leave through the first catch unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
     * Gets an AttributeIterator from the remote object. Callers pass that iterator to the
     * iterator-taking forms of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
     * Builds a new one-element argument array holding the attribute type. The stub puts a null
     * type in the array without checking, so any rejection comes from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{ type0 }, -9190157165150667898L);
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
     * This overload sends the type and the Update.Option in that order, under a separate Method
     * and hash. Calls with and without an option therefore reach the remote side as different
     * operations.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type0, Update.Option option1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[]{ type0, option1 }, 366774061716668302L);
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
     * Sends the type, then the title. Both references are copied into the array unchecked, so an
     * empty or null title is left to the remote implementation.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String title1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{ type0, title1 }, 2925518225410064404L);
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
     * Adds the Update.Option as the third array element. The order type, title, option must stay
     * aligned with the Class array used to resolve deleteAttributeByTypeAndTitleAndOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String title1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[]{ type0, title1, option2 }, 7607617324425448172L);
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
     * Boxes the boolean by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * wrappers instead of allocating. The four arguments go out as type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type0, String title1, boolean flag2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{ type0, title1, flag2 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, option3 }, 4665127814130550004L);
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
     * Iterator form of deleteUserAttributes. Java selects it when the first argument's static type
     * is AttributeIterator, and it forwards under deleteUserAttributesByIteratorMethod with its
     * own hash.
     */
    public void deleteUserAttributes(AttributeIterator iter0, Update.Option option1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{ iter0, option1 }, -4343284010240728769L);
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
     * Type form of deleteUserAttributes. It shares the remote name with the iterator form but uses
     * a different Method field and hash, so the two never reach the same operation.
     */
    public void deleteUserAttributes(NXObject.AttributeType type0, Update.Option option1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{ type0, option1 }, -4834802383298082372L);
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
     * Sends the given string as the lookup key and casts the reply to INXObject. A cast accepts
     * null, so a null reply reaches the caller as null instead of raising an error.
     */
    public INXObject findObject(String jid0)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[]{ jid0 }, -3413901819385761383L);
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
     * Casts the reply to Annotation.AssociativeOriginData. hasAssociativeOrigin, this getter and
     * setAssociativeOrigin are separate round trips, so checking and then fetching is two calls
     * with nothing holding them together.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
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
     * Boxes the index with new Integer, allocating one wrapper per call, and sends it as the only
     * argument. For example, getAssociativity(1) sends an array holding Integer 1, and the reply
     * is cast to Associativity.
     */
    public Associativity getAssociativity(int which0)
        throws RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, getAssociativityMethod, new java.lang.Object[]{ new java.lang.Integer(which0) }, 8013882784903823593L);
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
     * The reply is cast to AttributeInformation[], and that cast checks the runtime array type. A
     * reply of another array type would raise ClassCastException, which passes out unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type0)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{ type0 }, -8096957707906306774L);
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
     * Sends the title and a boxed index, then unboxes the Boolean reply. A null reply therefore
     * raises NullPointerException rather than giving false.
     */
    public boolean getBooleanUserAttribute(String title0, int index1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1) }, 4119529408702334327L)).booleanValue();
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
     * Uses the same title-and-boxed-index array as the other per-index user-attribute getters, but
     * its own Method and hash. The reply is cast to NXObject.ComputationalTime rather than
     * unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title0, int index1)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1) }, -9105604156396432977L);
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
     * Sends the PmiDefaultPlane preference as the single argument and casts the reply to Xform.
     * That is the same result type as annotationPlane, which takes no argument.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane prefOption0)
        throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[]{ prefOption0 }, 2217875059721432872L);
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
     * Sends the title without an index, unlike getIntegerUserAttribute. The Integer reply is
     * unboxed, so this method cannot signal absence by returning null.
     */
    public int getIntegerAttribute(String attrTitle0)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{ attrTitle0 }, 2142925802904912110L)).intValue();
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
     * Sends the title and the index as an Integer. For example, getIntegerUserAttribute("LEN", 0)
     * builds {"LEN", Integer 0}, and the Integer reply is unboxed to an int.
     */
    public int getIntegerUserAttribute(String title0, int index1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1) }, 6420073772071040793L)).intValue();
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
     * Casts the reply to LetteringPreferences. setLetteringPreferences is the matching setter, so
     * reading and then writing back costs two separate remote calls.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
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
     * Like the other preference getters, this passes null as the argument array and casts the
     * reply, here to LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * position between calls; each call only forwards the iterator the caller supplies.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter0)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{ iter0 }, 5023078431455565646L);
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
     * Sends a title and casts the reply to String. setPdmReferenceAttribute is the two-String
     * setter that uses the same method name stem.
     */
    public String getPdmReferenceAttributeValue(String attrTitle0)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{ attrTitle0 }, -559749195353549976L);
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
     * Unboxes a Double reply with doubleValue. A reply in another numeric wrapper, such as
     * Integer, fails the cast and is not converted.
     */
    public double getRealAttribute(String attrTitle0)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{ attrTitle0 }, -3754365764058165307L)).doubleValue();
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
     * Builds {title, Integer index} and unboxes the Double reply. It differs from getRealAttribute
     * only by the extra index and by its own Method and hash.
     */
    public double getRealUserAttribute(String title0, int index1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1) }, 8667587606543482869L)).doubleValue();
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
     * Sends the title and casts the reply to String. The shape matches getStringAttribute, but the
     * two use separate Method fields and hashes.
     */
    public String getReferenceAttribute(String attrTitle0)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{ attrTitle0 }, 3202215261623316231L);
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
     * Title-only String getter. Because the reply is only cast, a null reply is returned as null.
     */
    public String getStringAttribute(String attrTitle0)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{ attrTitle0 }, 7182140485480611447L);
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
     * Builds {title, Integer index} and casts the reply to String. Unlike the int, double and
     * boolean user-attribute getters, it does not unbox, so a null reply is passed back as null.
     */
    public String getStringUserAttribute(String title0, int index1)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1) }, 1429032515403448624L);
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
     * Forwards with no arguments and casts the reply to SymbolPreferences, the type
     * setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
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
     * Sends format first and title second, matching the parameter list and the Class array used to
     * resolve getTimeAttributeMethod. The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format0, String attrTitle1)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{ format0, attrTitle1 }, -453871090779333749L);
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
     * Sends {title, Integer index} and returns the reply as a String.
     * getComputationalTimeUserAttribute takes the same arguments but casts to
     * NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String title0, int index1)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1) }, -4770527284067700267L);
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
     * Sends title, type and boxed index in that order and casts the reply to a single
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title0, NXObject.AttributeType type1, int index2)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{ title0, type1, new java.lang.Integer(index2) }, -485210536500179476L);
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
     * Boxes both flags with the shared Boolean constants. The array is ordered title, flag, flag,
     * type, and the reply is cast to an AttributeInformation array, unlike the single-result
     * overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title0, boolean flag1, boolean flag2, NXObject.AttributeType type3)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{ title0, flag1 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, flag2 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, type3 }, 846755009618061L);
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
     * Takes the same three arguments, in the same order, as the single-result getUserAttribute,
     * but casts the reply to String.
     */
    public String getUserAttributeAsString(String title0, NXObject.AttributeType type1, int index2)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{ title0, type1, new java.lang.Integer(index2) }, 9054623126208426755L);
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
     * Sends the iterator alone and unboxes the Integer reply. A null reply would raise
     * NullPointerException rather than count as zero.
     */
    public int getUserAttributeCount(AttributeIterator iter0)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{ iter0 }, 1231178695493844318L)).intValue();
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
     * Iterator-plus-flag form. The flag goes second as Boolean.TRUE or Boolean.FALSE, and the
     * Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iter0, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]{ iter0, flag1 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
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
     * Counts by attribute type alone. For example, getUserAttributeCount(t) sends {t} under
     * getUserAttributeCountByTypeMethod and unboxes the reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type0)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{ type0 }, 6433593453934691524L)).intValue();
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
     * Type-and-two-flags form. The array is {type, flag1, flag2} with each flag as a shared
     * Boolean constant, and the result is an unboxed int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type0, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]{ type0, flag1 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, flag2 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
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
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock takes the same two
     * arguments plus a boolean.
     */
    public boolean getUserAttributeLock(String attrTitle0, NXObject.AttributeType type1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{ attrTitle0, type1 }, 6188506826022415793L)).booleanValue();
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
     * Sends title and type, in the same order as getUserAttributeLock, and unboxes an Integer
     * reply.
     */
    public int getUserAttributeSize(String title0, NXObject.AttributeType type1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{ title0, type1 }, -2709959276390569118L)).intValue();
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
     * Takes no arguments and casts the reply to NXObject[]. An empty array and null are both
     * returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * Passes null as the argument array, which distinguishes it from the three overloads that send
     * an iterator or booleans. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter0)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{ iter0 }, 707788987346975775L);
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
     * Single-boolean form. userOnly0 becomes Boolean.TRUE or Boolean.FALSE, so
     * getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly0)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{ userOnly0 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE }, 5517863202641522295L);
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
     * Two-boolean form. Both flags are boxed with the shared constants in the order given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag0, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{ flag0 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, flag1 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE }, 5267770708042317600L);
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
     * Takes no arguments and casts the reply to String[]. The stub does not inspect or copy the
     * strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Casts the reply to View[]. setViews sends an array of the same type back the other way.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(this, getViewsMethod, null, -172380156737579558L);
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
     * Unboxes the Boolean reply. It is a round trip separate from getAssociativeOrigin, so the
     * answer can be out of date by the time the origin is fetched.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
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
     * Sends title, type and boxed index, the same layout as getUserAttribute, and unboxes a
     * Boolean reply.
     */
    public boolean hasUserAttribute(String title0, NXObject.AttributeType type1, int index2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{ title0, type1, new java.lang.Integer(index2) }, -3703283854243274429L)).booleanValue();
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
     * Iterator form of hasUserAttribute, with its own Method and hash. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iter0)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{ iter0 }, -5252924270836935820L)).booleanValue();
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
     * Sends a call with no arguments and ignores the reply. unhighlight is the counterpart and
     * forwards the same way.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * Sends the reference annotation first and the alignment second. Any Annotation implementation
     * can be passed, including another instance of this stub class, since the stub implements
     * Annotation.
     */
    public void insertIntoStack(Annotation referenceAnnotation0, StackAlignmentPosition alignment1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, insertIntoStackMethod, new java.lang.Object[]{ referenceAnnotation0, alignment1 }, 4726450446915190224L);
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
     * Unboxes a Boolean reply. blank and unblank are the void calls that act on the same object.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
     * Unboxes a Boolean reply to a call resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * Forwards with no arguments and unboxes a Boolean reply. The Method is taken from Annotation.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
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
     * Casts the reply to String. The result is the kind of String that findObject accepts as its
     * argument.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Unboxes an Integer reply. setLayer sends an int back boxed the same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
     * Casts the reply to LeaderOrientation, the type setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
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
     * Casts the reply to the nested DisplayableObject.ObjectFont type. That is why the lookup
     * named DisplayableObject$ObjectFont for the setter.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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
     * Casts the reply to String. An unnamed object yields whatever the remote side returns, which
     * may be null or empty; the stub does not substitute a value.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * Casts the reply to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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
     * Unboxes an Integer count. It is a separate call from getAssociativity, so reading the count
     * and then each entry takes one round trip per entry plus one.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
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
     * Casts the reply to Component from garnerix.assemblies. The lookup for this call is done on
     * INXObject.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * Unboxes a Boolean reply. setParallelToScreen sends the flag back boxed as a shared Boolean
     * constant.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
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
     * Forwards with no arguments and ignores the reply, so the effect happens only on the remote
     * side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Single-message form. It sends {message0} under printTestDataMethod and discards the reply.
     */
    public void printTestData(String message0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{ message0 }, 7631971821584210136L);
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
     * Boxes the count and sends it after the message. For example, printTestData("x", 3) sends
     * {"x", Integer 3} under printTestDataWithCountMethod.
     */
    public void printTestData(String message0, int count1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[]{ message0, new java.lang.Integer(count1) }, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * Sends a no-argument call. Only a thrown exception tells the caller that it failed.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Counterpart of insertIntoStack. It sends no arguments, so nothing names which stack; that is
     * left to the remote side.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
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
     * Sends a call with no arguments and no result, using a Method resolved on DisplayableObject.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * Sends the Point3d as the only argument. annotationOrigin reads the value back as a Point3d.
     */
    public void setAnnotationOrigin(Point3d origin0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[]{ origin0 }, 4355565972297287535L);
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
     * Sends the Xform as the only argument. annotationPlane and getInferredAnnotationPlane return
     * values of the same type.
     */
    public void setAnnotationPlane(Xform plane0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[]{ plane0 }, 682570126759034201L);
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
     * Sends the origin data first and the point second, matching the Class array of
     * setAssociativeOriginMethod.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData assocOriginData0, Point3d origin1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[]{ assocOriginData0, origin1 }, 3383785794241220079L);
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
     * The int goes first, boxed as an Integer, and the Associativity second. That is the reverse
     * of the object-first order most setters here use.
     */
    public void setAssociativity(int which0, Associativity assoc1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociativityMethod, new java.lang.Object[]{ new java.lang.Integer(which0), assoc1 }, -6486516827445605368L);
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
     * Title-only setAttribute. It sends {attrTitle0} and is selected only when the call has
     * exactly one String argument.
     */
    public void setAttribute(String attrTitle0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{ attrTitle0 }, 8735369824933636045L);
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
     * Boxes the value with new Double. Java picks this overload for a double argument, so
     * setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(String attrTitle0, double value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[]{ attrTitle0, new java.lang.Double(value1) }, 3070367641225140917L);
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
     * The double overload with an Update.Option appended after the boxed value.
     */
    public void setAttribute(String attrTitle0, double value1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]{ attrTitle0, new java.lang.Double(value1), option2 }, -7822736269093828330L);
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
     * Chosen for an int argument. setAttribute("n", 5) sends {"n", Integer 5}, while 5.0 would
     * select the double overload.
     */
    public void setAttribute(String attrTitle0, int value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[]{ attrTitle0, new java.lang.Integer(value1) }, 7304497767118912052L);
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
     * The int overload plus an Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String attrTitle0, int value1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[]{ attrTitle0, new java.lang.Integer(value1), option2 }, -6566013943770881039L);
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
     * String-valued setAttribute. A literal null second argument matches both this overload and
     * the Update.Option one, so such a call does not compile without a cast.
     */
    public void setAttribute(String attrTitle0, String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{ attrTitle0, value1 }, -2458388572954640062L);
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
     * Sends title, String value and option. Passing null as the value here selects this overload,
     * because null cannot convert to the primitive types of the other three-argument forms.
     */
    public void setAttribute(String attrTitle0, String value1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{ attrTitle0, value1, option2 }, -3859895567804705538L);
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
     * Sends only the title and the option. It forwards under setAttributeWithOptionMethod,
     * distinct from the title-only form.
     */
    public void setAttribute(String attrTitle0, Update.Option option1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{ attrTitle0, option1 }, 3007936671432134109L);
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
     * Sends {title, Integer index, Boolean value, option}, with the value taken from the shared
     * Boolean constants.
     */
    public void setBooleanUserAttribute(String title0, int index1, boolean value2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), value2 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, option3 }, 2560779988910478510L);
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
     * Boxes the color int as the only argument. color reads it back by unboxing an Integer.
     */
    public void setColor(int color0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new java.lang.Object[]{ new java.lang.Integer(color0) }, 4937115091876740062L);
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
     * Boxes the layer number with new Integer. For example, setLayer(10) sends {Integer 10}.
     */
    public void setLayer(int layer0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new java.lang.Object[]{ new java.lang.Integer(layer0) }, -7803893155152573160L);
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
     * Sends the LeaderOrientation unchanged as the only argument.
     */
    public void setLeaderOrientation(LeaderOrientation type0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[]{ type0 }, 425150829059374857L);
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
     * Sends the preferences object that getLetteringPreferences returns type-for-type.
     */
    public void setLetteringPreferences(LetteringPreferences preferences0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[]{ preferences0 }, 4307696386882715923L);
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
     * Sends a LineAndArrowPreferences as the single argument and discards the reply.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[]{ preferences0 }, -7040127209623609966L);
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
     * Sends a DisplayableObject.ObjectFont. The parameter type must match the nested class
     * resolved in the static block.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[]{ lineFont0 }, 1955866609264335898L);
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
     * Sends a DisplayableObject.ObjectWidth as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{ lineWidth0 }, 3439224491486175973L);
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
     * Sends the new name. The stub performs no check on empty or null names.
     */
    public void setName(String name0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{ name0 }, 1344297395548290975L);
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
     * Sends a Point3d as the only argument, the type nameLocation returns.
     */
    public void setNameLocation(Point3d nameLocation0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{ nameLocation0 }, -2041173556235171466L);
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
     * Boxes the flag with Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setParallelToScreen(boolean flag0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[]{ flag0 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE }, 5770297892788125901L);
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
     * Sends the title and the value as two Strings, in that order.
     */
    public void setPdmReferenceAttribute(String attrTitle0, String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{ attrTitle0, value1 }, 6959466061871376418L);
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
     * Two-String setter without an option. It uses setReferenceAttributeMethod and its own hash.
     */
    public void setReferenceAttribute(String attrTitle0, String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{ attrTitle0, value1 }, 1016970689769653259L);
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
     * Adds an Update.Option after the title and value. Otherwise it matches the two-argument form.
     */
    public void setReferenceAttribute(String attrTitle0, String value1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{ attrTitle0, value1, option2 }, 7004917975439242646L);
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
     * Sends a SymbolPreferences, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(SymbolPreferences preferences0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[]{ preferences0 }, -8663993028995012666L);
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
     * Sends the title and the time as Strings, with no option, under setTimeAttributeMethod.
     */
    public void setTimeAttribute(String title0, String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{ title0, value1 }, 2506984239971248287L);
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
     * Same as the two-String form but with Update.Option appended, sent under
     * setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title0, String value1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{ title0, value1, option2 }, -5867337185406243716L);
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
     * String-valued time form. It sends {title, Integer index, String value, option}.
     */
    public void setTimeUserAttribute(String title0, int index1, String value2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), value2, option3 }, 531900030982820942L);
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
     * Takes the time as NXObject.ComputationalTime in the third slot; the other slots match the
     * String form. A null third argument would be ambiguous between the two overloads at compile
     * time.
     */
    public void setTimeUserAttribute(String title0, int index1, NXObject.ComputationalTime time2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), time2, option3 }, 8224262048982465636L);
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
     * Double-valued user attribute. setUserAttribute("w", 0, 2.5, opt) sends {"w", Integer 0,
     * Double 2.5, opt}.
     */
    public void setUserAttribute(String title0, int index1, double value2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), new java.lang.Double(value2), option3 }, 8297847791761585275L);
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
     * Int-valued user attribute. A call such as setUserAttribute("n", 1, 7, opt) lands here and
     * boxes both ints as Integer.
     */
    public void setUserAttribute(String title0, int index1, int value2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), new java.lang.Integer(value2), option3 }, -3631203324429235244L);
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
     * String-valued user attribute, sent as {title, Integer index, String value, option}.
     */
    public void setUserAttribute(String title0, int index1, String value2, Update.Option option3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), value2, option3 }, -1788840024977697407L);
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
     * Sends only the title, the boxed index and the option, with no value slot. It uses
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title0, int index1, Update.Option option2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{ title0, new java.lang.Integer(index1), option2 }, -4783245117637082225L);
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
     * Sends the AttributeInformation record and the option instead of separate title, index and
     * value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation info0, Update.Option option1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{ info0, option1 }, -4111693515691032759L);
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
     * Sends {title, type, Boolean lock}. getUserAttributeLock takes the same title and type and
     * returns the flag.
     */
    public void setUserAttributeLock(String title0, NXObject.AttributeType type1, boolean lock2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{ title0, type1, lock2 ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE }, 1454916438964974760L);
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
     * The View[] is placed as one element of the argument array, so the views travel as a single
     * argument and are not spread into several. An empty array is sent as is.
     */
    public void setViews(View[] views0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setViewsMethod, new java.lang.Object[]{ views0 }, 4493710342397678277L);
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
     * Unboxes a Boolean reply to a call resolved on Annotation.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
     * Casts the reply to Tag. tagValue returns an int from a separate call rather than from this
     * result.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Unboxes an Integer reply. A null reply would throw NullPointerException rather than yield 0.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Counterpart of blank. It sends no arguments and discards the reply.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Counterpart of highlight, forwarded with no arguments. Failures surface only as the
     * exceptions the catches pass or wrap.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    
}
