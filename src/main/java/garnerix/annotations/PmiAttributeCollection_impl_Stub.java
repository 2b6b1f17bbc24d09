/*
 * Serves as the client-side Java RMI proxy for a PMI attribute collection: each interface method
 * forwards its call through the RemoteRef held by RemoteStub and casts the reply to its declared
 * return type. The static initializer resolves one reflective Method per operation when the class
 * loads, taking the lookups from PmiAttributeCollection or TaggedObjectCollection. Every call
 * hands its cached Method, its arguments and a fixed long operation number to ref.invoke. The
 * create...Builder methods each send one annotation object and get back a matching builder,
 * findObject sends a name, and iterator and _find_next exchange TaggedObjectCollection.Iterator
 * values. Runtime, remote and NXException failures reach the caller as they are, while any other
 * checked exception is wrapped in UnexpectedException; the stub keeps no state beyond its
 * reference and the shared static Method fields.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * PMI Attribute Collection
 * <br>
 * <br>This collection is for accessing entities of type <b>PMIAttribute</b>.
 */
public final class PmiAttributeCollection_impl_Stub
    extends RemoteStub
    implements PmiAttributeCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value is the version checked when a serialized
     * stub is read back; changing it makes stubs written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Looked up on TaggedObjectCollection rather than PmiAttributeCollection, because _find_next
     * and iterator are declared there; the stub still implements both interfaces, so either lookup
     * names a method this stub provides.
     */
    private static Method $method__find_next_0;
    /**
     * This field and the other create...Builder fields up to index 25 are each bound to the
     * PmiAttributeCollection method of the same name that takes one annotation type, and each stub
     * method must pass its own field, or ref.invoke would name a different remote operation.
     */
    private static Method $method_createBalloonNoteBuilder_1;
    private static Method $method_createCompanyProprietaryInformationBuilder_2;
    private static Method $method_createCoordinateNoteBuilder_3;
    private static Method $method_createEnterpriseIdentificationBuilder_4;
    private static Method $method_createExportControlBuilder_5;
    private static Method $method_createGeneralNoteBuilder_6;
    private static Method $method_createGovernmentSecurityInformationBuilder_7;
    private static Method $method_createLocatorDesignatorBuilder_8;
    private static Method $method_createMaterialSpecificationBuilder_9;
    private static Method $method_createPartIdentificationBuilder_10;
    private static Method $method_createPmiAttributeBuilder_11;
    private static Method $method_createPmiAttributeValueIntegerBuilder_12;
    private static Method $method_createPmiAttributeValueListBuilder_13;
    private static Method $method_createPmiAttributeValueMultipleStringBuilder_14;
    private static Method $method_createPmiAttributeValueNumberBuilder_15;
    private static Method $method_createPmiAttributeValueStringBuilder_16;
    private static Method $method_createPmiAttributeValueUrlBuilder_17;
    private static Method $method_createPmiIntegerBuilder_18;
    private static Method $method_createPmiNumberBuilder_19;
    private static Method $method_createPmiStringBuilder_20;
    private static Method $method_createPmiUrlNoteBuilder_21;
    private static Method $method_createPmiUserDefinedBuilder_22;
    private static Method $method_createProcessSpecificationBuilder_23;
    private static Method $method_createSpecificNoteBuilder_24;
    private static Method $method_createSurfaceFinishBuilder_25;
    /**
     * Bound to findObject(String); the String parameter class is resolved through loadClass like
     * every other parameter type, not through a class literal.
     */
    private static Method $method_findObject_26;
    /**
     * Bound to the no-argument iterator() of TaggedObjectCollection, matched through an empty
     * parameter array.
     */
    private static Method $method_iterator_27;
    
    static {
        // All the lookups run once, when the class initializes, so a renamed method or a changed
        // parameter type shows up at class load rather than on the first remote call.
        try {
            // getMethod matches only public methods, by name and exact parameter classes; the
            // nested Iterator type has to be given by its binary name with '$', because
            // Class.forName does not accept the dotted source form.
            $method__find_next_0 =
                loadClass("garnerix.TaggedObjectCollection").
                    getMethod(
                        "_find_next",
                        new Class[] { 
                            loadClass("garnerix.TaggedObjectCollection$Iterator")
                        });
            // For example, if createBalloonNoteBuilder were changed to take a type other than
            // BalloonNote, this getMethod would throw NoSuchMethodException and the whole stub
            // class would fail to initialize.
            $method_createBalloonNoteBuilder_1 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createBalloonNoteBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.BalloonNote")
                        });
            $method_createCompanyProprietaryInformationBuilder_2 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createCompanyProprietaryInformationBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.CompanyProprietaryInformation")
                        });
            $method_createCoordinateNoteBuilder_3 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createCoordinateNoteBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.CoordinateNote")
                        });
            $method_createEnterpriseIdentificationBuilder_4 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createEnterpriseIdentificationBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.EnterpriseIdentification")
                        });
            $method_createExportControlBuilder_5 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createExportControlBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.ExportControl")
                        });
            $method_createGeneralNoteBuilder_6 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createGeneralNoteBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.GeneralNote")
                        });
            $method_createGovernmentSecurityInformationBuilder_7 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createGovernmentSecurityInformationBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.GovernmentSecurityInformation")
                        });
            $method_createLocatorDesignatorBuilder_8 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createLocatorDesignatorBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.LocatorDesignator")
                        });
            $method_createMaterialSpecificationBuilder_9 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createMaterialSpecificationBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.MaterialSpecification")
                        });
            $method_createPartIdentificationBuilder_10 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPartIdentificationBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PartIdentification")
                        });
            $method_createPmiAttributeBuilder_11 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttribute")
                        });
            $method_createPmiAttributeValueIntegerBuilder_12 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeValueIntegerBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttributeValueInteger")
                        });
            $method_createPmiAttributeValueListBuilder_13 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeValueListBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttributeValueList")
                        });
            $method_createPmiAttributeValueMultipleStringBuilder_14 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeValueMultipleStringBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttributeValueMultipleString")
                        });
            $method_createPmiAttributeValueNumberBuilder_15 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeValueNumberBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttributeValueNumber")
                        });
            $method_createPmiAttributeValueStringBuilder_16 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeValueStringBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttributeValueString")
                        });
            $method_createPmiAttributeValueUrlBuilder_17 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiAttributeValueUrlBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiAttributeValueUrl")
                        });
            $method_createPmiIntegerBuilder_18 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiIntegerBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiInteger")
                        });
            $method_createPmiNumberBuilder_19 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiNumberBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiNumber")
                        });
            $method_createPmiStringBuilder_20 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiStringBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiString")
                        });
            $method_createPmiUrlNoteBuilder_21 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiUrlNoteBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiUrlNote")
                        });
            $method_createPmiUserDefinedBuilder_22 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createPmiUserDefinedBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.PmiUserDefined")
                        });
            $method_createProcessSpecificationBuilder_23 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createProcessSpecificationBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.ProcessSpecification")
                        });
            $method_createSpecificNoteBuilder_24 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createSpecificNoteBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.SpecificNote")
                        });
            $method_createSurfaceFinishBuilder_25 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "createSurfaceFinishBuilder",
                        new Class[] { 
                            loadClass("garnerix.annotations.SurfaceFinish")
                        });
            // The one lookup whose parameter is a platform class; loading it through Class.forName
            // resolves to the same java.lang.String the interface declares.
            $method_findObject_26 =
                loadClass("garnerix.annotations.PmiAttributeCollection").
                    getMethod(
                        "findObject",
                        new Class[] { 
                            loadClass("java.lang.String")
                        });
            // An empty Class array matches only a zero-parameter overload, so any overload of
            // iterator that takes arguments is never picked here.
            $method_iterator_27 =
                loadClass("garnerix.TaggedObjectCollection").
                    getMethod(
                        "iterator",
                        new Class[] { 
                        });
        } catch (NoSuchMethodException e) {
            // Converting the checked exception into an Error lets the static block throw it; the
            // message is fixed and the original exception is not attached, so the missing method's
            // name does not appear in it.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    // constructors
    public PmiAttributeCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, and every stub
        // method below sends its call through that field.
        super(ref);
    }

    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        // The try also covers the cast on the following line, so a reply of the wrong type goes
        // through the same catch chain as a failed invocation.
        try {
            // Arguments travel in a new one-element array in the declared parameter order,
            // together with the Method resolved at class load and a fixed long that
            // RemoteRef.invoke takes as the operation number for this method.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 
             5073895562252369223L);
            // A null reply passes the cast and is returned as null; a reply of any other type
            // throws ClassCastException, which the RuntimeException catch below rethrows
            // unwrapped.
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            // This catch has to come before the Exception catch, or unchecked exceptions such as
            // ClassCastException would be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so transport and server-side remote
            // failures reach the caller without change.
            throw e;
        } catch (NXException e) {
            // NXException must be a checked exception outside RemoteException, because the
            // compiler accepts this catch after both earlier ones; it is passed through because
            // the method declares it.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares throws Exception, so this catch-all is required;
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also see these wrapped checked exceptions.
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Package-private helper used only by the static initializer; it turns the checked
     * ClassNotFoundException into an Error so the lookups need no extra catch.
     */
    static Class loadClass(String className) {
    	try {
    		// The one-argument Class.forName uses the loader that defined this stub class and
    		// initializes the named class, so resolving an interface can run that interface's
    		// static initialization.
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		// An Error thrown from a static initializer propagates unwrapped and marks the stub
    		// class as failed, so any later use of the class throws NoClassDefFoundError instead
    		// of retrying; only the message of the original exception is kept.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    // implementation of createBalloonNoteBuilder(BalloonNote)
    public BalloonNoteBuilder createBalloonNoteBuilder(BalloonNote note)
        throws RemoteException, NXException
    {
        try {
            // The note object is put into the argument array as it is, without a null check, so
            // whether a null note is accepted is up to the remote side.
            Object $result = ref.invoke(this, $method_createBalloonNoteBuilder_1, new Object[] {note}, 
             8514670803074351194L);
            // The reply must be a BalloonNoteBuilder or null; anything else surfaces as
            // ClassCastException.
            return ((BalloonNoteBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createCompanyProprietaryInformationBuilder(CompanyProprietaryInformation)
    public CompanyProprietaryInformationBuilder createCompanyProprietaryInformationBuilder(CompanyProprietaryInformation information)
        throws RemoteException, NXException
    {
        try {
            // Uses the field at index 2 and its own operation number; copying this method to add a
            // new operation needs both a new Method field and a new number, otherwise the call
            // reaches the wrong remote method.
            Object $result = ref.invoke(this, $method_createCompanyProprietaryInformationBuilder_2, new Object[] {information}, 
             2773227371435460089L);
            return ((CompanyProprietaryInformationBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createCoordinateNoteBuilder(CoordinateNote)
    public CoordinateNoteBuilder createCoordinateNoteBuilder(CoordinateNote note)
        throws RemoteException, NXException
    {
        try {
            // The operation number here is negative; it is passed as a plain long and only has to
            // match the value for this method, so its sign has no meaning of its own.
            Object $result = ref.invoke(this, $method_createCoordinateNoteBuilder_3, new Object[] {note}, 
             -1737053849873668735L);
            return ((CoordinateNoteBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createEnterpriseIdentificationBuilder(EnterpriseIdentification)
    public EnterpriseIdentificationBuilder createEnterpriseIdentificationBuilder(EnterpriseIdentification identification)
        throws RemoteException, NXException
    {
        try {
            // The identification argument is sent through the remote reference, not kept by the
            // stub, so later changes to the caller's local object do not affect this call.
            Object $result = ref.invoke(this, $method_createEnterpriseIdentificationBuilder_4, new Object[] {identification}, 
             4061341672800712999L);
            return ((EnterpriseIdentificationBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createExportControlBuilder(ExportControl)
    public ExportControlBuilder createExportControlBuilder(ExportControl control)
        throws RemoteException, NXException
    {
        try {
            // Same forwarding as the other builder methods, bound to the ExportControl overload
            // resolved at index 5.
            Object $result = ref.invoke(this, $method_createExportControlBuilder_5, new Object[] {control}, 
             -1761344061248135145L);
            return ((ExportControlBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createGeneralNoteBuilder(GeneralNote)
    public GeneralNoteBuilder createGeneralNoteBuilder(GeneralNote note)
        throws RemoteException, NXException
    {
        try {
            // A GeneralNote argument goes out as the single array element; an exception raised
            // while sending or running the call is sorted by the catch chain below.
            Object $result = ref.invoke(this, $method_createGeneralNoteBuilder_6, new Object[] {note}, 
             1357475610695759202L);
            return ((GeneralNoteBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createGovernmentSecurityInformationBuilder(GovernmentSecurityInformation)
    public GovernmentSecurityInformationBuilder createGovernmentSecurityInformationBuilder(GovernmentSecurityInformation information)
        throws RemoteException, NXException
    {
        try {
            // Bound to the GovernmentSecurityInformation parameter resolved at index 7; a call
            // through this stub never reaches a builder for any other annotation type.
            Object $result = ref.invoke(this, $method_createGovernmentSecurityInformationBuilder_7, new Object[] {information}, 
             -1227768716831537937L);
            return ((GovernmentSecurityInformationBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createLocatorDesignatorBuilder(LocatorDesignator)
    public LocatorDesignatorBuilder createLocatorDesignatorBuilder(LocatorDesignator designator)
        throws RemoteException, NXException
    {
        try {
            // Forwards the designator and casts the reply to LocatorDesignatorBuilder; like every
            // method here it blocks until ref.invoke returns or throws.
            Object $result = ref.invoke(this, $method_createLocatorDesignatorBuilder_8, new Object[] {designator}, 
             -3409101078881133696L);
            return ((LocatorDesignatorBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createMaterialSpecificationBuilder(MaterialSpecification)
    public MaterialSpecificationBuilder createMaterialSpecificationBuilder(MaterialSpecification specification)
        throws RemoteException, NXException
    {
        try {
            // Each stub method creates its own argument array, so concurrent calls share only the
            // immutable static Method fields and the remote reference.
            Object $result = ref.invoke(this, $method_createMaterialSpecificationBuilder_9, new Object[] {specification}, 
             -6295528533915281168L);
            return ((MaterialSpecificationBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPartIdentificationBuilder(PartIdentification)
    public PartIdentificationBuilder createPartIdentificationBuilder(PartIdentification identification)
        throws RemoteException, NXException
    {
        try {
            // Forwards the PartIdentification through the Method at index 10; the reply type
            // follows the declared return type rather than anything checked at lookup time.
            Object $result = ref.invoke(this, $method_createPartIdentificationBuilder_10, new Object[] {identification}, 
             4204803927729429195L);
            return ((PartIdentificationBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeBuilder(PmiAttribute)
    public PmiAttributeBuilder createPmiAttributeBuilder(PmiAttribute attribute)
        throws RemoteException, NXException
    {
        try {
            // The general PmiAttribute entry point; it follows exactly the same path as the
            // builders for the specific attribute types, differing only in Method field, operation
            // number and cast.
            Object $result = ref.invoke(this, $method_createPmiAttributeBuilder_11, new Object[] {attribute}, 
             -5707870747428575595L);
            return ((PmiAttributeBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeValueIntegerBuilder(PmiAttributeValueInteger)
    public PmiAttributeValueIntegerBuilder createPmiAttributeValueIntegerBuilder(PmiAttributeValueInteger integer)
        throws RemoteException, NXException
    {
        try {
            // The PmiAttributeValueInteger argument is named integer, but it is an annotation
            // object, not a Java int, so it is passed as a reference without boxing.
            Object $result = ref.invoke(this, $method_createPmiAttributeValueIntegerBuilder_12, new Object[] {integer}, 
             -1249754237753739720L);
            return ((PmiAttributeValueIntegerBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeValueListBuilder(PmiAttributeValueList)
    public PmiAttributeValueListBuilder createPmiAttributeValueListBuilder(PmiAttributeValueList list)
        throws RemoteException, NXException
    {
        try {
            // Forwards a PmiAttributeValueList and returns the builder the remote side produced
            // for it.
            Object $result = ref.invoke(this, $method_createPmiAttributeValueListBuilder_13, new Object[] {list}, 
             -264753600995253197L);
            return ((PmiAttributeValueListBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeValueMultipleStringBuilder(PmiAttributeValueMultipleString)
    public PmiAttributeValueMultipleStringBuilder createPmiAttributeValueMultipleStringBuilder(PmiAttributeValueMultipleString string)
        throws RemoteException, NXException
    {
        try {
            // Sends the multiple-string value object as the one argument; the stub does not
            // inspect how many strings it holds.
            Object $result = ref.invoke(this, $method_createPmiAttributeValueMultipleStringBuilder_14, new Object[] {string}, 
             5028388875905971695L);
            return ((PmiAttributeValueMultipleStringBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeValueNumberBuilder(PmiAttributeValueNumber)
    public PmiAttributeValueNumberBuilder createPmiAttributeValueNumberBuilder(PmiAttributeValueNumber number)
        throws RemoteException, NXException
    {
        try {
            // Bound to index 15; a NaN or out-of-range number inside the object is not checked
            // here and travels as part of the argument.
            Object $result = ref.invoke(this, $method_createPmiAttributeValueNumberBuilder_15, new Object[] {number}, 
             9131552454350245114L);
            return ((PmiAttributeValueNumberBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeValueStringBuilder(PmiAttributeValueString)
    public PmiAttributeValueStringBuilder createPmiAttributeValueStringBuilder(PmiAttributeValueString string)
        throws RemoteException, NXException
    {
        try {
            // Single-string counterpart of the multiple-string builder, forwarded the same way
            // through the index 16 Method.
            Object $result = ref.invoke(this, $method_createPmiAttributeValueStringBuilder_16, new Object[] {string}, 
             8043274731730299934L);
            return ((PmiAttributeValueStringBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiAttributeValueUrlBuilder(PmiAttributeValueUrl)
    public PmiAttributeValueUrlBuilder createPmiAttributeValueUrlBuilder(PmiAttributeValueUrl url)
        throws RemoteException, NXException
    {
        try {
            // The URL value object is forwarded without any syntax check; whether a URL is valid
            // is decided by the remote side, if at all.
            Object $result = ref.invoke(this, $method_createPmiAttributeValueUrlBuilder_17, new Object[] {url}, 
             -8074216591419661292L);
            return ((PmiAttributeValueUrlBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiIntegerBuilder(PmiInteger)
    public PmiIntegerBuilder createPmiIntegerBuilder(PmiInteger integer)
        throws RemoteException, NXException
    {
        try {
            // PmiInteger has its own Method field and operation number separate from
            // PmiAttributeValueInteger, so the two builders cannot be exchanged even though both
            // deal with integers.
            Object $result = ref.invoke(this, $method_createPmiIntegerBuilder_18, new Object[] {integer}, 
             8411063559816048685L);
            return ((PmiIntegerBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiNumberBuilder(PmiNumber)
    public PmiNumberBuilder createPmiNumberBuilder(PmiNumber number)
        throws RemoteException, NXException
    {
        try {
            // Forwards the PmiNumber through the index 19 Method; like its integer counterpart, it
            // is a separate operation from the attribute-value number builder.
            Object $result = ref.invoke(this, $method_createPmiNumberBuilder_19, new Object[] {number}, 
             5680592779419202563L);
            return ((PmiNumberBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiStringBuilder(PmiString)
    public PmiStringBuilder createPmiStringBuilder(PmiString string)
        throws RemoteException, NXException
    {
        try {
            // Forwards the PmiString through the index 20 Method and casts the reply to
            // PmiStringBuilder.
            Object $result = ref.invoke(this, $method_createPmiStringBuilder_20, new Object[] {string}, 
             4341818302572973373L);
            return ((PmiStringBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiUrlNoteBuilder(PmiUrlNote)
    public PmiUrlNoteBuilder createPmiUrlNoteBuilder(PmiUrlNote note)
        throws RemoteException, NXException
    {
        try {
            // Sends the URL note through the index 21 Method; a reply of a different builder type
            // fails the cast below rather than being returned.
            Object $result = ref.invoke(this, $method_createPmiUrlNoteBuilder_21, new Object[] {note}, 
             8345374095297661672L);
            return ((PmiUrlNoteBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createPmiUserDefinedBuilder(PmiUserDefined)
    public PmiUserDefinedBuilder createPmiUserDefinedBuilder(PmiUserDefined defined)
        throws RemoteException, NXException
    {
        try {
            // Forwards the user-defined annotation as the single argument; no extra handling
            // applies to user-defined content compared with the other builders.
            Object $result = ref.invoke(this, $method_createPmiUserDefinedBuilder_22, new Object[] {defined}, 
             -2526612855318667615L);
            return ((PmiUserDefinedBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createProcessSpecificationBuilder(ProcessSpecification)
    public ProcessSpecificationBuilder createProcessSpecificationBuilder(ProcessSpecification specification)
        throws RemoteException, NXException
    {
        try {
            // Bound to index 23; the ProcessSpecification argument and the MaterialSpecification
            // builder above use separate Method fields and separate operation numbers.
            Object $result = ref.invoke(this, $method_createProcessSpecificationBuilder_23, new Object[] {specification}, 
             6662606539651284566L);
            return ((ProcessSpecificationBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createSpecificNoteBuilder(SpecificNote)
    public SpecificNoteBuilder createSpecificNoteBuilder(SpecificNote note)
        throws RemoteException, NXException
    {
        try {
            // Sends the SpecificNote through the index 24 Method and returns its builder.
            Object $result = ref.invoke(this, $method_createSpecificNoteBuilder_24, new Object[] {note}, 
             1323399645486520593L);
            return ((SpecificNoteBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of createSurfaceFinishBuilder(SurfaceFinish)
    public SurfaceFinishBuilder createSurfaceFinishBuilder(SurfaceFinish finish)
        throws RemoteException, NXException
    {
        try {
            // The last builder operation, bound to the SurfaceFinish overload resolved at index
            // 25.
            Object $result = ref.invoke(this, $method_createSurfaceFinishBuilder_25, new Object[] {finish}, 
             -3772877221971426383L);
            return ((SurfaceFinishBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public TaggedObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // Sends the name string, null included, as the single argument; a lookup that finds
            // nothing can only be told apart by a null reply or by an NXException from the remote
            // side.
            Object $result = ref.invoke(this, $method_findObject_26, new Object[] {name}, 
             -2516777763840702491L);
            // The reply is cast only to the general TaggedObject type, so callers who need a
            // particular annotation type must check and cast it themselves.
            return ((TaggedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // No arguments are sent, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_iterator_27, null, 
             3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // iterator declares only RemoteException and has no NXException catch, so an
            // NXException raised by this call reaches the Exception catch below and comes back
            // wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            // Besides undeclared checked exceptions, this wrapping also covers NXException, so
            // callers of iterator have to unwrap the cause to get the original failure.
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
