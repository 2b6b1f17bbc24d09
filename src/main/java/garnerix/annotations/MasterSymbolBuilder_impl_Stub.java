/*
 * Acts as a client-side proxy for a remote MasterSymbolBuilder: each interface method is forwarded
 * over Java RMI through the RemoteRef given to the constructor, and the remote result is cast back
 * to the declared return type. A static initializer runs once per class load and resolves the
 * reflected Method for all 39 operations. It keeps them in static fields that all instances share.
 * Each call passes its Method, its arguments in an Object array (null when there are none) and a
 * fixed long method hash to ref.invoke, boxing primitive arguments and unboxing primitive results
 * around the call. All methods filter failures the same way: RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.gateway.ImageCaptureBuilder;
import garnerix.pdm.PartOperationCreateBuilder;

/**
 * Being final, the class cannot be subclassed. It implements Remote alongside MasterSymbolBuilder,
 * Builder and TaggedObject, so one instance can be used wherever any of those types is expected.
 */
public final class MasterSymbolBuilder_impl_Stub extends RemoteStub implements MasterSymbolBuilder, Builder, TaggedObject, 
                                                              Remote {
    // constructors
    public MasterSymbolBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference in the inherited protected field ref, which every
        // method below calls invoke on. The stub keeps no other instance state, so each call's
        // behavior beyond marshalling happens on the remote side.
        super(ref);
    }
    
    // methods
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's own loader and initializes the named class. It
            // expects binary names, which is why the array type appears as [Ljava.lang.String; and
            // the nested type uses a $ separator.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape the static initializer, so it is
            // turned into NoClassDefFoundError, which is an Error. Only the message is carried
            // over, and the Error propagates out of class initialization as is, leaving the stub
            // class unusable; later uses fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each of these cache fields starts null and is filled by the first lookup that needs it, so
     * each class name goes through loadClass once. This one serves 29 of the 39 lookups.
     */
    static Class masterSymbolBuilderClass;
/**
 * Builder is the type that commit, destroy, getCommittedObjects, getObject and showResults are
 * resolved on, rather than MasterSymbolBuilder.
 */
static Class builderClass;
/**
 * Annotation is needed only as the first parameter type of createNewListItem.
 */
static Class annotationClass;
/**
 * String[] is loaded by its binary array name, because forName cannot take the source spelling
 * String[]; it is the second parameter type of createNewListItem.
 */
static Class stringArrayClass;
/**
 * MasterSymbol is the first parameter type of both editImage and rename.
 */
static Class masterSymbolClass;
/**
 * String is shared by most single-argument setters, by editImage and rename, and by both
 * printTestData overloads, so caching it saves the most repeated loads.
 */
static Class stringClass;
/**
 * The nested LeaderAttachmentType is the parameter type of getLeaderAttachmentPoint and the first
 * parameter of setLeaderAttachmentPoint.
 */
static Class leaderAttachmentTypeClass;
/**
 * TaggedObject is the type that printTestData (both overloads), tag and tagValue are resolved on.
 */
static Class taggedObjectClass;
/**
 * Point is used as a parameter type by setAnchorPoint and setLeaderAttachmentPoint.
 */
static Class pointClass;
/**
 * PartOperationCreateBuilder is used only as the parameter type of setPartOperationCreateBuilder.
 */
static Class partOperationCreateBuilderClass;
/**
 * Holds garnerix.geometricutilities.IComponentBuilder, which is used only to resolve validate.
 */
static Class componentBuilderClass;
static {
// This block runs during class initialization, before any instance method can run, so every Method
// field is set by the time ref.invoke reads it. getMethod finds only public methods, declared or
// inherited, whose parameter list matches exactly.
try {
// No-argument methods are resolved with an empty Class array. The conditional reads the cache
// field and, when it is null, assigns the loaded Class and uses it in the same expression.
$method_anchorPoint_0 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("anchorPoint", new Class[] {
});
// commit is resolved starting from Builder, so Builder must publicly expose a no-argument commit,
// or getMethod throws and initialization stops.
$method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
});
$method_contents_2 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("contents", new Class[] {
});
// Parameter types must match the interface signature exactly and in order, Annotation then
// String[]. A swapped order or a different type would not be found, and the whole stub would fail
// to initialize.
$method_createNewListItem_3 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("createNewListItem", new Class[] {
(annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), 
(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
});
$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
});
$method_editImage_5 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("editImage", new Class[] {
(masterSymbolClass != null ? masterSymbolClass : (masterSymbolClass = loadClass("garnerix.annotations.MasterSymbol"))), 
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_generateItemNumber_6 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("generateItemNumber", new Class[] {
});
$method_generateRevision_7 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("generateRevision", new Class[] {
});
$method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
});
// The $ form is the binary name Class.forName needs for the nested type; the source-style name
// with a dot would raise ClassNotFoundException.
$method_getLeaderAttachmentPoint_9 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("getLeaderAttachmentPoint", new Class[] {
(leaderAttachmentTypeClass != null ? leaderAttachmentTypeClass : (leaderAttachmentTypeClass = loadClass("garnerix.annotations.MasterSymbolBuilder$LeaderAttachmentType")))
});
$method_getMultilineString_10 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("getMultilineString", new Class[] {
});
$method_getObject_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
});
$method_getPartOperationCreateBuilder_12 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("getPartOperationCreateBuilder", new Class[] {
});
$method_imageCapture_13 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("imageCapture", new Class[] {
});
$method_imageName_14 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("imageName", new Class[] {
});
$method_itemName_15 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("itemName", new Class[] {
});
$method_itemNumber_16 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("itemNumber", new Class[] {
});
$method_noteList_17 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("noteList", new Class[] {
});
$method_partFileName_18 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("partFileName", new Class[] {
});
// printTestData is overloaded, so the parameter arrays tell the two apart: (String) here and
// (String, int) next, each with its own Method field and hash.
$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
// int.class is the primitive type, which is what matches an int parameter; Integer.class would not
// match, and the lookup would fail.
$method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
int.class
});
$method_rename_21 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("rename", new Class[] {
(masterSymbolClass != null ? masterSymbolClass : (masterSymbolClass = loadClass("garnerix.annotations.MasterSymbol"))), 
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_revision_22 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("revision", new Class[] {
});
$method_setAnchorPoint_23 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setAnchorPoint", new Class[] {
(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))
});
$method_setImageName_24 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setImageName", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
// boolean.class matches the primitive parameter of setIsPartSymbol; the wrapper class Boolean
// would not.
$method_setIsPartSymbol_25 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setIsPartSymbol", new Class[] {
boolean.class
});
$method_setItemName_26 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setItemName", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_setItemNumber_27 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setItemNumber", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_setLeaderAttachmentPoint_28 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setLeaderAttachmentPoint", new Class[] {
(leaderAttachmentTypeClass != null ? leaderAttachmentTypeClass : (leaderAttachmentTypeClass = loadClass("garnerix.annotations.MasterSymbolBuilder$LeaderAttachmentType"))), 
(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))
});
$method_setPartFileName_29 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setPartFileName", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_setPartOperationCreateBuilder_30 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setPartOperationCreateBuilder", new Class[] {
(partOperationCreateBuilderClass != null ? partOperationCreateBuilderClass : (partOperationCreateBuilderClass = loadClass("garnerix.pdm.PartOperationCreateBuilder")))
});
$method_setPath_31 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setPath", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_setRevision_32 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setRevision", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_setSymbolName_33 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("setSymbolName", new Class[] {
(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
});
$method_showResults_34 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
});
$method_symbolName_35 = (masterSymbolBuilderClass != null ? masterSymbolBuilderClass : (masterSymbolBuilderClass = loadClass("garnerix.annotations.MasterSymbolBuilder"))).getMethod("symbolName", new Class[] {
});
$method_tag_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
});
$method_tagValue_37 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
});
// validate is the only method resolved on IComponentBuilder. That type must publicly declare or
// inherit a no-argument validate for initialization to finish.
$method_validate_38 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
});
}
catch (NoSuchMethodException e) {
// A failed lookup among the 39 ends initialization with this one fixed message. Being an Error, it
// leaves the initializer unwrapped, and the class is then in an erroneous state for the rest of
// the loader's life.
throw new NoSuchMethodError("stub class initialization failed");
}
}

// operation fields
private static final long serialVersionUID = 2L;
/**
 * The Method handles are numbered 0 to 38 in the order they are resolved above. They are static
 * and assigned only in the initializer, so all stub instances share them and treat them as
 * read-only.
 */
private static Method $method_anchorPoint_0;
private static Method $method_commit_1;
private static Method $method_contents_2;
private static Method $method_createNewListItem_3;
private static Method $method_destroy_4;
private static Method $method_editImage_5;
private static Method $method_generateItemNumber_6;
private static Method $method_generateRevision_7;
private static Method $method_getCommittedObjects_8;
private static Method $method_getLeaderAttachmentPoint_9;
private static Method $method_getMultilineString_10;
private static Method $method_getObject_11;
private static Method $method_getPartOperationCreateBuilder_12;
private static Method $method_imageCapture_13;
private static Method $method_imageName_14;
private static Method $method_itemName_15;
private static Method $method_itemNumber_16;
private static Method $method_noteList_17;
private static Method $method_partFileName_18;
/**
 * There are two fields for printTestData because each overload is a separate remote operation with
 * its own hash.
 */
private static Method $method_printTestData_19;
private static Method $method_printTestData_20;
private static Method $method_rename_21;
private static Method $method_revision_22;
private static Method $method_setAnchorPoint_23;
private static Method $method_setImageName_24;
private static Method $method_setIsPartSymbol_25;
private static Method $method_setItemName_26;
private static Method $method_setItemNumber_27;
private static Method $method_setLeaderAttachmentPoint_28;
private static Method $method_setPartFileName_29;
private static Method $method_setPartOperationCreateBuilder_30;
private static Method $method_setPath_31;
private static Method $method_setRevision_32;
private static Method $method_setSymbolName_33;
private static Method $method_showResults_34;
private static Method $method_symbolName_35;
private static Method $method_tag_36;
private static Method $method_tagValue_37;
/**
 * This is validate's handle, set from the IComponentBuilder lookup rather than the
 * MasterSymbolBuilder one.
 */
private static Method $method_validate_38;

// implementation of anchorPoint()
public Point anchorPoint()
    throws RemoteException, NXException {
    // The argument array is null because the method takes none. ref.invoke returns Object, so the
    // result is cast to Point; a result of another type raises ClassCastException, which the first
    // catch below rethrows unchanged.
    try {
        // The long literal is the method hash that RemoteRef.invoke sends to identify the
        // operation. Each method here has its own, and it must agree with the remote side for this
        // exact signature.
        return (Point) ref.invoke(this, $method_anchorPoint_0, null, 2405051959230881768L);
    } catch (RuntimeException e) {
        // RuntimeException is caught first and rethrown as is, so unchecked failures, whether from
        // the server or from the cast, reach the caller with their own type.
        throw e;
    } catch (RemoteException e) {
        // RemoteException covers transport and marshalling failures; every method here declares
        // it, so it passes straight through.
        throw e;
    } catch (NXException e) {
        // NXException is the other checked exception the interface declares, so it too is rethrown
        // unchanged.
        throw e;
    } catch (Exception e) {
        // Any other checked exception cannot be thrown under this throws clause, so it is wrapped
        // in UnexpectedException, which is itself a RemoteException. Errors are not Exceptions and
        // skip all four catches.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

// implementation of commit()
public NXObject commit()
    throws RemoteException, NXException {
    try {
        // The remote result is cast to NXObject. A null from the server passes through the cast
        // and reaches the caller as null.
        return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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

// implementation of contents()
public SelectNXObjectList contents()
    throws RemoteException, NXException {
    try {
        // The reply is cast to SelectNXObjectList, using the same catch ladder as every other
        // operation.
        return (SelectNXObjectList) ref.invoke(this, $method_contents_2, null, -5115677436447213399L);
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

// implementation of createNewListItem(Annotation, String[])
public MasterSymbolListItemBuilder createNewListItem(Annotation datumAnnotation, String[] itemProps)
    throws RemoteException, NXException {
    try {
        // The String[] is a single element of the argument array, not spread into it, so the call
        // carries exactly two arguments. Both are marshalled by RMI, which requires each to be
        // Serializable or remote; otherwise invoke throws a MarshalException, a RemoteException
        // subclass.
        return (MasterSymbolListItemBuilder) ref.invoke(this, $method_createNewListItem_3, new Object[] {datumAnnotation, itemProps}, 9099389570554372565L);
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

// implementation of destroy()
public void destroy()
    throws RemoteException, NXException {
    try {
        // The void result is discarded, so success is signalled only by invoke returning without
        // throwing. The call is synchronous and blocks until the remote side replies or fails.
        ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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

// implementation of editImage(MasterSymbol, String)
public void editImage(MasterSymbol dummySymbol, String imageName)
    throws RemoteException, NXException {
    try {
        // Arguments are packed in declaration order, dummySymbol then imageName, matching the
        // MasterSymbol and String parameter types resolved for this Method.
        ref.invoke(this, $method_editImage_5, new Object[] {dummySymbol, imageName}, 7796001560929667146L);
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

// implementation of generateItemNumber()
public void generateItemNumber()
    throws RemoteException, NXException {
    try {
        // There are no arguments and no return value, so the caller learns of a failure only
        // through one of the propagated or wrapped exceptions.
        ref.invoke(this, $method_generateItemNumber_6, null, -1574883356639050173L);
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

// implementation of generateRevision()
public void generateRevision()
    throws RemoteException, NXException {
    try {
        // This follows the same no-argument, void pattern as generateItemNumber, with its own
        // Method field and hash.
        ref.invoke(this, $method_generateRevision_7, null, 82016166672402417L);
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

// implementation of getCommittedObjects()
public NXObject[] getCommittedObjects()
    throws RemoteException, NXException {
    try {
        // The cast requires the array's runtime type to be NXObject[] or a subtype array. An
        // Object[] that merely holds NXObjects would fail with ClassCastException.
        return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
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

// implementation of getLeaderAttachmentPoint(LeaderAttachmentType)
public Point getLeaderAttachmentPoint(MasterSymbolBuilder.LeaderAttachmentType attachmentType)
    throws RemoteException, NXException {
    try {
        // The single attachmentType argument is wrapped in a one-element array and marshalled as
        // the nested LeaderAttachmentType recorded in the Method.
        return (Point) ref.invoke(this, $method_getLeaderAttachmentPoint_9, new Object[] {attachmentType}, -4203654490354374846L);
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

// implementation of getMultilineString()
public String[] getMultilineString()
    throws RemoteException, NXException {
    try {
        // The reply is cast to String[]; as with getCommittedObjects, the array's runtime
        // component type must fit the cast.
        return (String[]) ref.invoke(this, $method_getMultilineString_10, null, 4806735532234306894L);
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

// implementation of getObject()
public NXObject getObject()
    throws RemoteException, NXException {
    try {
        // getObject is resolved on Builder but dispatched the same way; the result is cast to
        // NXObject.
        return (NXObject) ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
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

// implementation of getPartOperationCreateBuilder()
public PartOperationCreateBuilder getPartOperationCreateBuilder()
    throws RemoteException, NXException {
    try {
        // The returned builder is cast to PartOperationCreateBuilder, the same type
        // setPartOperationCreateBuilder accepts.
        return (PartOperationCreateBuilder) ref.invoke(this, $method_getPartOperationCreateBuilder_12, null, -7851608095723166702L);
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

// implementation of imageCapture()
public ImageCaptureBuilder imageCapture()
    throws RemoteException, NXException {
    try {
        // The reply is cast to ImageCaptureBuilder from garnerix.gateway, the only use of that
        // imported type.
        return (ImageCaptureBuilder) ref.invoke(this, $method_imageCapture_13, null, -4056152626324072302L);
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

// implementation of imageName()
public String imageName()
    throws RemoteException, NXException {
    try {
        // The String getters here cast the reply directly, so a null result comes back as null
        // rather than an empty string.
        return (String) ref.invoke(this, $method_imageName_14, null, -7348886097284102922L);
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

// implementation of itemName()
public String itemName()
    throws RemoteException, NXException {
    try {
        return (String) ref.invoke(this, $method_itemName_15, null, -949671223730076630L);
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

// implementation of itemNumber()
public String itemNumber()
    throws RemoteException, NXException {
    try {
        return (String) ref.invoke(this, $method_itemNumber_16, null, -2111879721190409326L);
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

// implementation of noteList()
public NXObjectList noteList()
    throws RemoteException, NXException {
    try {
        // The reply is cast to NXObjectList; a mismatched type surfaces as ClassCastException
        // through the first catch.
        return (NXObjectList) ref.invoke(this, $method_noteList_17, null, 6213455316947336572L);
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

// implementation of partFileName()
public String partFileName()
    throws RemoteException, NXException {
    try {
        return (String) ref.invoke(this, $method_partFileName_18, null, 6742284546502736837L);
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

// implementation of printTestData(String)
public void printTestData(String leadingText)
    throws RemoteException, NXException {
    try {
        // The one-argument overload dispatches through field 19; the two-argument form below uses
        // field 20 and a different hash.
        ref.invoke(this, $method_printTestData_19, new Object[] {leadingText}, 7631971821584210136L);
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

// implementation of printTestData(String, int)
public void printTestData(String leadingText, int maxDepth)
    throws RemoteException, NXException {
    try {
        // maxDepth is boxed with new Integer because the argument array holds only objects. RMI
        // uses the int parameter type recorded in the Method to write it as a primitive value.
        ref.invoke(this, $method_printTestData_20, new Object[] {leadingText, new Integer(maxDepth)}, -5630587142067968584L);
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

// implementation of rename(MasterSymbol, String)
public void rename(MasterSymbol dummySymbol, String name)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_rename_21, new Object[] {dummySymbol, name}, -8725900174638731863L);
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

// implementation of revision()
public String revision()
    throws RemoteException, NXException {
    try {
        return (String) ref.invoke(this, $method_revision_22, null, -3089358720480861214L);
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

// implementation of setAnchorPoint(Point)
public void setAnchorPoint(Point anchorPoint)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setAnchorPoint_23, new Object[] {anchorPoint}, -8388255617522937602L);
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

// implementation of setImageName(String)
public void setImageName(String imageName)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setImageName_24, new Object[] {imageName}, -2245756350341648770L);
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

// implementation of setIsPartSymbol(boolean)
public void setIsPartSymbol(boolean isPartSymbol)
    throws RemoteException, NXException {
    try {
        // The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE instances instead of
        // allocating. As with the int overload, the primitive boolean parameter type governs how
        // it is written.
        ref.invoke(this, $method_setIsPartSymbol_25, new Object[] {isPartSymbol ? Boolean.TRUE : Boolean.FALSE}, -5372007744077753911L);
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

// implementation of setItemName(String)
public void setItemName(String name)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setItemName_26, new Object[] {name}, 6644042143707814355L);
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

// implementation of setItemNumber(String)
public void setItemNumber(String number)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setItemNumber_27, new Object[] {number}, -8771308974512359766L);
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

// implementation of setLeaderAttachmentPoint(LeaderAttachmentType, Point)
public void setLeaderAttachmentPoint(MasterSymbolBuilder.LeaderAttachmentType attachmentType, Point attachmentPoint)
    throws RemoteException, NXException {
    try {
        // Two arguments are sent in order, attachment type then Point. Both must marshal, or
        // invoke fails with a RemoteException before any result exists.
        ref.invoke(this, $method_setLeaderAttachmentPoint_28, new Object[] {attachmentType, attachmentPoint}, -3174523517397350454L);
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

// implementation of setPartFileName(String)
public void setPartFileName(String partFileName)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setPartFileName_29, new Object[] {partFileName}, -297146963324390079L);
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

// implementation of setPartOperationCreateBuilder(PartOperationCreateBuilder)
public void setPartOperationCreateBuilder(PartOperationCreateBuilder partOperation)
    throws RemoteException, NXException {
    try {
        // The builder argument is marshalled like any other object, so it must be Serializable or
        // remote, or the call fails during marshalling.
        ref.invoke(this, $method_setPartOperationCreateBuilder_30, new Object[] {partOperation}, 5100920265722495165L);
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

// implementation of setPath(String)
public void setPath(String filePath)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setPath_31, new Object[] {filePath}, -6577286586814013163L);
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

// implementation of setRevision(String)
public void setRevision(String revision)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setRevision_32, new Object[] {revision}, -606528556650851039L);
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

// implementation of setSymbolName(String)
public void setSymbolName(String name)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setSymbolName_33, new Object[] {name}, 8954111345958891884L);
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

// implementation of showResults()
public void showResults()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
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

// implementation of symbolName()
public String symbolName()
    throws RemoteException, NXException {
    try {
        return (String) ref.invoke(this, $method_symbolName_35, null, -4360111957398396377L);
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

// implementation of tag()
public Tag tag()
    throws RemoteException, NXException {
    try {
        // The reply is cast to Tag; tagValue below returns a primitive instead and needs unboxing.
        return (Tag) ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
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

// implementation of tagValue()
public int tagValue()
    throws RemoteException, NXException {
    try {
        // The result arrives boxed and is unboxed by the Integer cast and intValue. A null reply
        // makes intValue throw NullPointerException; since that happens inside the try, the
        // RuntimeException clause rethrows it unchanged.
        return ((Integer) ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L)).intValue();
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

// implementation of validate()
public boolean validate()
    throws RemoteException, NXException {
    try {
        // Like tagValue, the reply is unboxed through a Boolean cast. A null or non-Boolean reply
        // becomes a NullPointerException or ClassCastException that propagates as is.
        return ((Boolean) ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue();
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
