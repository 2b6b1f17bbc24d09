/*
 * Acts as a client-side proxy for a remote custom-symbol builder. Each interface method packs its
 * arguments into an Object array, or passes null when there are none. It hands that array, a
 * cached reflective Method and a fixed long identifier to the inherited RemoteRef, then casts or
 * unboxes the reply. The static initializer resolves all forty-nine Method objects before any call
 * can run, sharing lazily filled Class fields across those lookups. Every call rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException, so callers only ever see the declared failures.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub so that the inherited ref field carries the remote reference every method
 * invokes through. Being final, none of the call mappings below can be overridden.
 */
public final class PmiCustomSymbolBuilder_impl_Stub
    extends RemoteStub
    implements PmiCustomSymbolBuilder, BaseCustomSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so a serialized instance of this proxy deserializes only
     * against a class declaring the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflective Method and is set once in the static block, then only read.
     * The numeric suffix is unique per field, which is what lets the two printTestData overloads
     * live side by side in fields 20 and 21.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_annotationPreference_1;
    private static java.lang.reflect.Method $method_associatedObjects_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_controlledNoteTitle_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_geometryPreference_6;
    private static java.lang.reflect.Method $method_getArbitraryNoteTitle_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getSymbol_10;
    private static java.lang.reflect.Method $method_horizontalFlip_11;
    private static java.lang.reflect.Method $method_integer_12;
    private static java.lang.reflect.Method $method_isPartSymbol_13;
    private static java.lang.reflect.Method $method_leader_14;
    private static java.lang.reflect.Method $method_lockStatus_15;
    private static java.lang.reflect.Method $method_masterSymbolName_16;
    private static java.lang.reflect.Method $method_masterSymbolPath_17;
    private static java.lang.reflect.Method $method_origin_18;
    private static java.lang.reflect.Method $method_partiallyControlledNoteTitle_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_real_22;
    private static java.lang.reflect.Method $method_scale_23;
    private static java.lang.reflect.Method $method_selectPartSymbol_24;
    private static java.lang.reflect.Method $method_selectSymbol_25;
    private static java.lang.reflect.Method $method_selectText_26;
    private static java.lang.reflect.Method $method_setAnnotationPreference_27;
    private static java.lang.reflect.Method $method_setArbitraryNoteTitle_28;
    private static java.lang.reflect.Method $method_setControlledNoteTitle_29;
    private static java.lang.reflect.Method $method_setGeometryPreference_30;
    private static java.lang.reflect.Method $method_setHorizontalFlip_31;
    private static java.lang.reflect.Method $method_setInteger_32;
    private static java.lang.reflect.Method $method_setLockStatus_33;
    private static java.lang.reflect.Method $method_setMasterSymbolName_34;
    private static java.lang.reflect.Method $method_setMasterSymbolPath_35;
    private static java.lang.reflect.Method $method_setPartSymbol_36;
    private static java.lang.reflect.Method $method_setPartiallyControlledNoteTitle_37;
    private static java.lang.reflect.Method $method_setReal_38;
    private static java.lang.reflect.Method $method_setSmashSymbol_39;
    private static java.lang.reflect.Method $method_setVerticalFlip_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_smashSymbol_42;
    private static java.lang.reflect.Method $method_style_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_texts_46;
    private static java.lang.reflect.Method $method_validate_47;
    private static java.lang.reflect.Method $method_verticalFlip_48;
    
    /**
     * These Class caches start as null. Each lookup expression below checks the cache, loads the
     * class through $class on first use and stores the result, so later lookups reuse the same
     * Class object. They are not final because they are assigned inside those expressions.
     */
    static java.lang.Class classBaseCustomSymbolBuilder;
    
    static java.lang.Class classPmiCustomSymbolBuilder;
    
    static java.lang.Class classBuilder;
    
    static java.lang.Class classTaggedObject;
    
    static java.lang.Class classString;
    
    /**
     * Filled with the nested AnnotationPreferences type, which is loaded by its binary name using
     * '$' between the outer and inner class names.
     */
    static java.lang.Class classAnnotationPreferences;
    
    /**
     * Filled from the JVM array descriptor for String[], which Class.forName accepts. It is needed
     * to match setArbitraryNoteTitle's array parameter exactly.
     */
    static java.lang.Class classStringArray;
    
    static java.lang.Class classGeometryPreferences;
    
    /**
     * The only Class cache pointing outside the annotations package; it is used solely to resolve
     * validate().
     */
    static java.lang.Class classIComponentBuilder;
    
    static {
	// A single try covers every lookup, so one missing signature aborts initialization of the
	// whole class rather than leaving some Method fields null.
	try {
	    // An empty Class array tells getMethod to match the public no-argument overload; getMethod
	    // also finds methods the interface inherits.
	    $method_angle_0 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
			       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("angle", new java.lang.Class[] {});
	    $method_annotationPreference_1 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					      :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("annotationPreference", new java.lang.Class[] {});
	    $method_associatedObjects_2 = (classPmiCustomSymbolBuilder!=null?classPmiCustomSymbolBuilder
					   :(classPmiCustomSymbolBuilder=$class("garnerix.annotations.PmiCustomSymbolBuilder"))).getMethod("associatedObjects", new java.lang.Class[] {});
	    // The builder lifecycle methods commit, destroy, getCommittedObjects, getObject and
	    // showResults are resolved on Builder rather than on the symbol-builder interfaces.
	    $method_commit_3 = (classBuilder!=null?classBuilder
				:(classBuilder=$class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_controlledNoteTitle_4 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					     :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("controlledNoteTitle", new java.lang.Class[] {});
	    $method_destroy_5 = (classBuilder!=null?classBuilder
				 :(classBuilder=$class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_geometryPreference_6 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					    :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("geometryPreference", new java.lang.Class[] {});
	    $method_getArbitraryNoteTitle_7 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("getArbitraryNoteTitle", new java.lang.Class[] {});
	    $method_getCommittedObjects_8 = (classBuilder!=null?classBuilder
					     :(classBuilder=$class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_9 = (classBuilder!=null?classBuilder
				   :(classBuilder=$class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_getSymbol_10 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				    :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("getSymbol", new java.lang.Class[] {});
	    $method_horizontalFlip_11 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					 :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("horizontalFlip", new java.lang.Class[] {});
	    $method_integer_12 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				  :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("integer", new java.lang.Class[] {});
	    $method_isPartSymbol_13 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("isPartSymbol", new java.lang.Class[] {});
	    $method_leader_14 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				 :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("leader", new java.lang.Class[] {});
	    $method_lockStatus_15 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				     :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("lockStatus", new java.lang.Class[] {});
	    $method_masterSymbolName_16 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					   :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("masterSymbolName", new java.lang.Class[] {});
	    $method_masterSymbolPath_17 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					   :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("masterSymbolPath", new java.lang.Class[] {});
	    $method_origin_18 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				 :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("origin", new java.lang.Class[] {});
	    $method_partiallyControlledNoteTitle_19 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
						       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("partiallyControlledNoteTitle", new java.lang.Class[] {});
	    // Overloads are told apart only by the parameter Class array: this one matches
	    // printTestData(String), and the next adds Integer.TYPE for the int variant.
	    $method_printTestData_20 = (classTaggedObject!=null?classTaggedObject
					:(classTaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString!=null?classString:(classString=$class("java.lang.String")))});
	    // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int); a
	    // signature taking an Integer wrapper would not match it.
	    $method_printTestData_21 = (classTaggedObject!=null?classTaggedObject
					:(classTaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString!=null?classString
														:(classString=$class("java.lang.String"))),
											       Integer.TYPE});
	    $method_real_22 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
			       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("real", new java.lang.Class[] {});
	    $method_scale_23 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("scale", new java.lang.Class[] {});
	    // Both parameters reuse the cached String class, which the first String lookup has already
	    // filled by this point.
	    $method_selectPartSymbol_24 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					   :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("selectPartSymbol", new java.lang.Class[] {(classString!=null?classString
																			     :(classString=$class("java.lang.String"))),
																		    (classString!=null?classString
																			     :(classString=$class("java.lang.String")))});
	    $method_selectSymbol_25 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("selectSymbol", new java.lang.Class[] {(classString!=null?classString
																   :(classString=$class("java.lang.String")))});
	    $method_selectText_26 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				     :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("selectText", new java.lang.Class[] {Integer.TYPE});
	    // The parameter type is the nested AnnotationPreferences class, loaded lazily here on its
	    // first use.
	    $method_setAnnotationPreference_27 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
						  :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setAnnotationPreference", new java.lang.Class[] {(classAnnotationPreferences!=null?classAnnotationPreferences
																							  :(classAnnotationPreferences=$class("garnerix.annotations.BaseCustomSymbolBuilder$AnnotationPreferences")))});
	    $method_setArbitraryNoteTitle_28 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
						:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setArbitraryNoteTitle", new java.lang.Class[] {(classStringArray!=null?classStringArray
																							:(classStringArray=$class("[Ljava.lang.String;")))});
	    // Integer.TYPE is primitive int, matching the int parameter of setControlledNoteTitle.
	    $method_setControlledNoteTitle_29 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
						 :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setControlledNoteTitle", new java.lang.Class[] {Integer.TYPE});
	    $method_setGeometryPreference_30 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
						:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setGeometryPreference", new java.lang.Class[] {(classGeometryPreferences!=null?classGeometryPreferences
																							  :(classGeometryPreferences=$class("garnerix.annotations.BaseCustomSymbolBuilder$GeometryPreferences")))});
	    // Boolean.TYPE is primitive boolean; every set*Flip, setLockStatus, setPartSymbol and
	    // setSmashSymbol lookup relies on it.
	    $method_setHorizontalFlip_31 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					    :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setHorizontalFlip", new java.lang.Class[] {Boolean.TYPE});
	    $method_setInteger_32 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				     :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setInteger", new java.lang.Class[] {Integer.TYPE});
	    $method_setLockStatus_33 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setLockStatus", new java.lang.Class[] {Boolean.TYPE});
	    $method_setMasterSymbolName_34 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					      :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setMasterSymbolName", new java.lang.Class[] {(classString!=null?classString
																						   :(classString=$class("java.lang.String")))});
	    $method_setMasterSymbolPath_35 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					      :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setMasterSymbolPath", new java.lang.Class[] {(classString!=null?classString
																						   :(classString=$class("java.lang.String")))});
	    $method_setPartSymbol_36 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setPartSymbol", new java.lang.Class[] {Boolean.TYPE});
	    $method_setPartiallyControlledNoteTitle_37 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
							  :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setPartiallyControlledNoteTitle", new java.lang.Class[] {(classString!=null?classString
																						       :(classString=$class("java.lang.String")))});
	    // Double.TYPE is primitive double, matching setReal(double).
	    $method_setReal_38 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				  :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setReal", new java.lang.Class[] {Double.TYPE});
	    $method_setSmashSymbol_39 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					 :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setSmashSymbol", new java.lang.Class[] {Boolean.TYPE});
	    $method_setVerticalFlip_40 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
					  :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setVerticalFlip", new java.lang.Class[] {Boolean.TYPE});
	    $method_showResults_41 = (classBuilder!=null?classBuilder
				      :(classBuilder=$class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_smashSymbol_42 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				      :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("smashSymbol", new java.lang.Class[] {});
	    $method_style_43 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("style", new java.lang.Class[] {});
	    $method_tag_44 = (classTaggedObject!=null?classTaggedObject
			      :(classTaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_45 = (classTaggedObject!=null?classTaggedObject
				   :(classTaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_texts_46 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				:(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("texts", new java.lang.Class[] {});
	    // validate() is resolved on IComponentBuilder, so that interface has to be loadable and
	    // declare a public no-argument validate for this class to initialize.
	    $method_validate_47 = (classIComponentBuilder!=null?classIComponentBuilder
				   :(classIComponentBuilder=$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    $method_verticalFlip_48 = (classBaseCustomSymbolBuilder!=null?classBaseCustomSymbolBuilder
				       :(classBaseCustomSymbolBuilder=$class("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("verticalFlip", new java.lang.Class[] {});
	    
	    
	    
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
	    // class becomes unusable; later uses then fail with NoClassDefFoundError. A
	    // ClassNotFoundException raised inside $class escapes this catch, because $class has
	    // already turned it into NoClassDefFoundError.
	    throw new NoSuchMethodError(
					"stub class initialization failed");
	}
    }
    
    
    /**
     * The RemoteRef given here becomes the inherited ref that every method below calls invoke on;
     * instances hold no other per-object state.
     */
    public PmiCustomSymbolBuilder_impl_Stub(RemoteRef ref) {
	// Handing the reference to the superclass is what stores it in ref, since nothing else in this
	// class assigns that field.
	super(ref);
	
    }
    
    /*================== interface garnerix.annotations.BaseCustomSymbolBuilder =============================*/
    
    public garnerix.Expression angle() throws NXException, RemoteException {
	// No parameters means a null argument array. The long literal is the identifier
	// RemoteRef.invoke sends for this method, and it must agree with what the remote side expects
	// for angle().
	try{
	    Object ret = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
	    // The reply is cast to Expression; a reply of another type raises ClassCastException,
	    // which the first catch rethrows unchanged as a RuntimeException.
	    return (garnerix.Expression) ret;
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so unchecked failures, including casting and unboxing
	    // errors here, pass through untouched instead of reaching the catch-all Exception block.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any checked exception not declared by the method ends up here and is wrapped in
	    // UnexpectedException, a RemoteException subtype, so it still fits the throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    /**
     * The reply is cast to the nested AnnotationPreferences type; a null reply casts to null and
     * is returned as null.
     */
    public AnnotationPreferences annotationPreference() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_annotationPreference_1, null, -4732234781815819460L);
	    return (AnnotationPreferences) ret;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    
    
    /*================== interface garnerix.annotations.PmiCustomSymbolBuilder =============================*/
    
    public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
	// The only method declared directly on PmiCustomSymbolBuilder. Its Method was resolved on that
	// interface, and the reply is cast to AssociatedObjectsBuilder.
	try{
	    Object ret = ref.invoke(this, $method_associatedObjects_2, null, -8537348892782619626L);
	    return (AssociatedObjectsBuilder) ret;
	} catch (RuntimeException e) {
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
     * Loads a class by its fully qualified name
     */
    static java.lang.Class $class(String name) {
	// ClassNotFoundException is converted to NoClassDefFoundError, keeping only the message.
	// Because the result is an Error, it propagates out of the static block past the
	// NoSuchMethodException catch.
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * commit takes no arguments and returns whatever NXObject the remote call yields, cast from
     * the raw Object reply.
     */
    public NXObject commit() throws RemoteException, NXException {
	try{
	    Object ret = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
	    return (garnerix.NXObject) ret;
	} catch (RuntimeException e) {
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
     * The reply must be a non-null Integer. A null reply makes intValue throw
     * NullPointerException, which the RuntimeException catch rethrows as is.
     */
    public int controlledNoteTitle() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_controlledNoteTitle_4, null, 9140730970408090628L);
	    return ((Integer)ret).intValue();
	} catch (RuntimeException e) {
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
     * Declared void, so any value invoke returns is discarded; only exceptions reach the caller.
     */
    public void destroy() throws RemoteException, NXException {
	try{
	    ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
	} catch (RuntimeException e) {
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
     * The reply is cast to the nested GeometryPreferences type, mirroring annotationPreference.
     */
    public GeometryPreferences geometryPreference() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_geometryPreference_6, null, 7078671710709943588L);
	    return (GeometryPreferences) ret;
	} catch (RuntimeException e) {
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
     * The whole array arrives as one Object and is cast to String[] in one step; a reply that is a
     * different array type fails with ClassCastException.
     */
    public String[] getArbitraryNoteTitle() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_getArbitraryNoteTitle_7, null, 6272539234797071650L);
	    return (String [])ret;
	} catch (RuntimeException e) {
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
     * The reply is cast to NXObject[] as a whole array, so an empty array comes back as an empty
     * array and null stays null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	try{
	    Object ret = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
	    return (NXObject [])ret;
	} catch (RuntimeException e) {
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
     * Same shape as commit but resolved through the getObject Method; the Object reply is cast to
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
	try{
	    Object ret = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
	    return (garnerix.NXObject) ret;
	} catch (RuntimeException e) {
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
     * The reply is cast to BaseCustomSymbol; a null reply is returned as null.
     */
    public BaseCustomSymbol getSymbol() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_getSymbol_10, null, -9143094295122768705L);
	    return (BaseCustomSymbol) ret;
	} catch (RuntimeException e) {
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
     * The Boolean reply is unboxed; a null reply throws NullPointerException here rather than
     * defaulting to false.
     */
    public boolean horizontalFlip() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_horizontalFlip_11, null, 6573922754477941698L);
	    return ((Boolean)ret).booleanValue();
	} catch (RuntimeException e) {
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
     * Unboxes the Integer reply; as with controlledNoteTitle, null leads to NullPointerException.
     */
    public int integer() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_integer_12, null, -8944417231957297776L);
	    return ((Integer)ret).intValue();
	} catch (RuntimeException e) {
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
     * Unboxes a Boolean reply, so the remote side has to return a Boolean, not another type.
     */
    public boolean isPartSymbol() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_isPartSymbol_13, null, 5184515374115857855L);
	    return ((Boolean)ret).booleanValue();
	} catch (RuntimeException e) {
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
     * The reply is cast to LeaderBuilder, giving the caller a sub-builder object for the leader.
     */
    public LeaderBuilder leader() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_leader_14, null, 5314731638373818097L);
	    return (LeaderBuilder) ret;
	} catch (RuntimeException e) {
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
     * Unboxes the Boolean lock state returned by the remote call.
     */
    public boolean lockStatus() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_lockStatus_15, null, -4974529077980860909L);
	    return ((Boolean)ret).booleanValue();
	} catch (RuntimeException e) {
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
     * Casting null to String succeeds, so a null name comes back as null rather than raising an
     * exception.
     */
    public String masterSymbolName() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_masterSymbolName_16, null, -212471618971484988L);
	    return (String) ret;
	} catch (RuntimeException e) {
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
     * Returns the path reply cast to String; null passes through unchanged.
     */
    public String masterSymbolPath() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_masterSymbolPath_17, null, -1077901930014107190L);
	    return (String) ret;
	} catch (RuntimeException e) {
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
     * The reply is cast to OriginBuilder, another sub-builder returned through the same invoke
     * path.
     */
    public OriginBuilder origin() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_origin_18, null, 7123252263386689605L);
	    return (OriginBuilder) ret;
	} catch (RuntimeException e) {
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
     * The String reply is returned as is after the cast; null is allowed through.
     */
    public String partiallyControlledNoteTitle() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_partiallyControlledNoteTitle_19, null, 1109183611703879304L);
	    return (String) ret;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /*================== interface garnerix.TaggedObject =============================*/
    
    public void printTestData(String text) throws RemoteException, NXException {
	// A one-element array carries text; a null text still yields a one-element array holding null.
	// Method 20 selects the single-argument overload.
	try{
	    ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (RuntimeException e) {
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
     * The int is boxed so it can sit in the Object array. For value 5 the array is {text, Integer
     * 5}, and its order has to match the String-then-int parameter order of Method 21.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
	try{
	    ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
	} catch (RuntimeException e) {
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
     * The Double reply is unboxed to double; a null reply throws NullPointerException, which is
     * rethrown.
     */
    public double real() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_real_22, null, 6837190143778178154L);
	    return ((Double)ret).doubleValue();
	} catch (RuntimeException e) {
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
     * Like angle, the reply is cast to Expression; only the Method and identifier differ.
     */
    public garnerix.Expression scale() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_scale_23, null, 7450380377949376898L);
	    return (garnerix.Expression) ret;
	} catch (RuntimeException e) {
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
     * The order of the array fixes which value is the first parameter and which the second;
     * swapping first and second here would swap them remotely.
     */
    public void selectPartSymbol(String first, String second) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_selectPartSymbol_24, new java.lang.Object[] {first, second}, 8066419086817875136L);
	} catch (RuntimeException e) {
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
     * Forwards dir as the single element of the argument array; no checking is done on this side.
     */
    public void selectSymbol(String dir) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_selectSymbol_25, new java.lang.Object[] {dir}, -2342730335425036545L);
	} catch (RuntimeException e) {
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
     * The index is boxed and forwarded with no range check, so a negative or oversized value such
     * as -1 reaches the remote side unchanged.
     */
    public void selectText(int index) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_selectText_26, new java.lang.Object[] {new Integer(index)}, 5765469153345066953L);
	} catch (RuntimeException e) {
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
     * The preference object is sent as the sole argument; whether it is accepted is decided
     * remotely.
     */
    public void setAnnotationPreference(AnnotationPreferences preference) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setAnnotationPreference_27, new java.lang.Object[] {preference}, -8491815965355036817L);
	} catch (RuntimeException e) {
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
     * The array is wrapped as a single element. Without that wrapping, passing a String[] directly
     * as the Object[] argument would spread its entries into separate parameters: {"A","B"}
     * becomes Object[]{String[]{"A","B"}}, length 1.
     */
    public void setArbitraryNoteTitle(String[] titles) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setArbitraryNoteTitle_28, new java.lang.Object[] {titles}, 7413413575501336192L);
	} catch (RuntimeException e) {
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
     * Boxes the int so it can sit in the Object array; the paired getter controlledNoteTitle
     * unboxes it again on the way back.
     */
    public void setControlledNoteTitle(int title) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setControlledNoteTitle_29, new java.lang.Object[] {new Integer(title)}, -2457842024535535181L);
	} catch (RuntimeException e) {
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
     * Sends the GeometryPreferences value as the only argument, matching the nested-type parameter
     * resolved in the static block.
     */
    public void setGeometryPreference(GeometryPreferences preference) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setGeometryPreference_30, new java.lang.Object[] {preference}, -4904387561949914678L);
	} catch (RuntimeException e) {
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
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance instead of
     * allocating a new Boolean.
     */
    public void setHorizontalFlip(boolean flip) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setHorizontalFlip_31, new java.lang.Object[] {flip?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4655975070004965781L);
	} catch (RuntimeException e) {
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
     * Boxes value into an Integer as the single argument, the counterpart of integer().
     */
    public void setInteger(int value) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setInteger_32, new java.lang.Object[] {new Integer(value)}, -5947134214334068602L);
	} catch (RuntimeException e) {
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
     * Same boolean-to-Boolean mapping as setHorizontalFlip; true maps to Boolean.TRUE.
     */
    public void setLockStatus(boolean locked) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setLockStatus_33, new java.lang.Object[] {locked?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2777297546796675420L);
	} catch (RuntimeException e) {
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
     * Forwards name unchanged as the only element, including null.
     */
    public void setMasterSymbolName(String name) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setMasterSymbolName_34, new java.lang.Object[] {name}, -5005150363275470121L);
	} catch (RuntimeException e) {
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
     * Forwards path unchanged; it pairs with masterSymbolPath() for reading it back.
     */
    public void setMasterSymbolPath(String path) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setMasterSymbolPath_35, new java.lang.Object[] {path}, -3816801887270616027L);
	} catch (RuntimeException e) {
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
     * The flag travels as a Boolean, and isPartSymbol() returns it unboxed.
     */
    public void setPartSymbol(boolean partSymbol) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setPartSymbol_36, new java.lang.Object[] {partSymbol?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -6947530922705311181L);
	} catch (RuntimeException e) {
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
     * The title string is sent as the sole argument with no local validation.
     */
    public void setPartiallyControlledNoteTitle(String title) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setPartiallyControlledNoteTitle_37, new java.lang.Object[] {title}, -3591694456468658308L);
	} catch (RuntimeException e) {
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
     * The double is boxed into a Double; special values such as NaN or infinity are forwarded
     * unchanged.
     */
    public void setReal(double value) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setReal_38, new java.lang.Object[] {new Double(value)}, 8894903397163077723L);
	} catch (RuntimeException e) {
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
     * Maps the flag to a shared Boolean instance before the call; smashSymbol() reads it back.
     */
    public void setSmashSymbol(boolean smash) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setSmashSymbol_39, new java.lang.Object[] {smash?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -9058565200972215689L);
	} catch (RuntimeException e) {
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
     * Mirrors setHorizontalFlip with the vertical Method and its own identifier.
     */
    public void setVerticalFlip(boolean flip) throws NXException, RemoteException {
	try{
	    ref.invoke(this, $method_setVerticalFlip_40, new java.lang.Object[] {flip?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -6932364770970830195L);
	} catch (RuntimeException e) {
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
     * A void Builder lifecycle call with no arguments; only exceptions come back to the caller.
     */
    public void showResults() throws RemoteException, NXException {
	try{
	    ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
	} catch (RuntimeException e) {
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
     * Unboxes the Boolean reply; a null reply throws NullPointerException.
     */
    public boolean smashSymbol() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_smashSymbol_42, null, -1976117061864977869L);
	    return ((Boolean)ret).booleanValue();
	} catch (RuntimeException e) {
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
     * The reply is cast to StyleBuilder, another sub-builder reached through this proxy.
     */
    public StyleBuilder style() throws NXException, RemoteException {
	try{
	    Object ret = ref.invoke(this, $method_style_43, null, -9064834354648774470L);
	    return (StyleBuilder) ret;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    
    
    /*================== interface garnerix.TaggedObject =============================*/
    
    public Tag tag() throws RemoteException, NXException {
	// Resolved on TaggedObject; the reply is cast to Tag.
	try{
	    Object ret = ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
	    return (garnerix.Tag) ret;
	} catch (RuntimeException e) {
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
     * Returns the tag as an unboxed int; the reply has to be a non-null Integer.
     */
    public int tagValue() throws RemoteException, NXException {
	try{
	    Object ret = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
	    return ((Integer)ret).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    /*================== interface garnerix.annotations.BaseCustomSymbolBuilder =============================*/
    
    public MasterSymbolListItemBuilderList texts() throws NXException, RemoteException {
	// The reply is cast to MasterSymbolListItemBuilderList; a null reply stays null.
	try{
	    Object ret = ref.invoke(this, $method_texts_46, null, 1636527455869228487L);
	    return (MasterSymbolListItemBuilderList) ret;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    /*================== interface garnerix.geometricutilities.IComponentBuilder =============================*/
    
    public boolean validate() throws RemoteException, NXException {
	// The only call routed through the IComponentBuilder Method; its Boolean reply is unboxed.
	try{
	    Object ret = ref.invoke(this, $method_validate_47, null, -229617276500569393L);
	    return ((Boolean)ret).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    
    
    /*================== interface garnerix.annotations.BaseCustomSymbolBuilder =============================*/
    
    public boolean verticalFlip() throws NXException, RemoteException {
	// Unboxes the Boolean reply, pairing with setVerticalFlip.
	try{
	    Object ret = ref.invoke(this, $method_verticalFlip_48, null, -4678335390839107498L);
	    return ((Boolean)ret).booleanValue();
	} catch (RuntimeException e) {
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
