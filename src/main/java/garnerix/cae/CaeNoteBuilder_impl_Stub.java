/*
 * Client-side Java RMI stub for a note builder: each public method forwards its call over the
 * connection held in the inherited RemoteRef. It does so by passing a cached reflective Method,
 * the arguments packed into an Object array and a per-method long hash to RemoteRef.invoke, then
 * casting or unboxing the returned Object. The static initializer must finish before any call,
 * because it fills the Method fields that every forwarding method reads, resolving each from the
 * interface that declares it and caching Class objects in shared static fields. All forwarding
 * methods share one exception policy: unchecked, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.DraftingNoteBuilder;
import garnerix.annotations.ForeshorteningSymbolBuilder;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.NoteBase;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.SimpleDraftingAid;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;

/**
 * Final stub that extends RemoteStub, so it inherits the protected RemoteRef field used by every
 * method below and is serializable; it implements the builder interfaces directly, so callers can
 * hold it as a CaeNoteBuilder, DraftingNoteBuilder, Builder or TaggedObject while each call goes
 * to the server.
 */
@SuppressWarnings("all")
public final class CaeNoteBuilder_impl_Stub
    extends RemoteStub
    implements CaeNoteBuilder, DraftingNoteBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for the serialized stub; a stub passed between JVMs only deserializes
     * if both sides carry the same value, so it changes only together with the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and read
     * by the matching forwarding method; the numeric suffix keeps the two printTestData overloads
     * (12 and 13) apart, since the name alone cannot tell them.
     */
    private static java.lang.reflect.Method $method_associatedObjects_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_convertLabelToNote_2;
    private static java.lang.reflect.Method $method_convertNoteToLabel_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_foreshorteningSymbol_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_inherit_8;
    private static java.lang.reflect.Method $method_inheritProperties_9;
    private static java.lang.reflect.Method $method_leader_10;
    private static java.lang.reflect.Method $method_origin_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setFolderName_14;
    private static java.lang.reflect.Method $method_setTextAlignment_15;
    private static java.lang.reflect.Method $method_setVerticalText_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_style_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_text_21;
    private static java.lang.reflect.Method $method_textAlignment_22;
    private static java.lang.reflect.Method $method_validate_23;
    private static java.lang.reflect.Method $method_verticalText_24;
    
    /**
     * Class objects shared across the static initializer: each lookup below checks the field first
     * and calls classForName only while it is still null, so each interface or argument type is
     * loaded once even though it appears in several lookups.
     */
    static Class caeNoteBuilderClass;
    static Class builderClass;
    static Class noteBaseClass;
    static Class draftingNoteBuilderClass;
    static Class simpleDraftingAidClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class textAlignClass;
    static Class componentBuilderClass;

    static {
        // Resolves every Method handle in one block; getMethod needs the exact parameter types, so
        // each lookup lists them in declaration order, and a mismatch lands in the
        // NoSuchMethodException handler.
        try {
            // An empty Class array selects the public overload of associatedObjects that takes no
            // parameters; the same form is used for every no-argument operation below.
            $method_associatedObjects_0 = ( 
            caeNoteBuilderClass != null ?
            caeNoteBuilderClass :
            (caeNoteBuilderClass = classForName("garnerix.cae.CaeNoteBuilder"))).getMethod("associatedObjects", new Class[] {});
            $method_commit_1 = ( 
            builderClass != null ?
            builderClass :
            (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The parameter list holds NoteBase, loaded through the cached field that
            // convertNoteToLabel reuses next, so the two conversions differ only by name, handle
            // and hash.
            $method_convertLabelToNote_2 = ( 
            caeNoteBuilderClass != null ?
            caeNoteBuilderClass :
            (caeNoteBuilderClass = classForName("garnerix.cae.CaeNoteBuilder"))).getMethod("convertLabelToNote", new Class[] { 
            noteBaseClass != null ?
            noteBaseClass :
            (noteBaseClass = classForName("garnerix.annotations.NoteBase")) });
            $method_convertNoteToLabel_3 = ( 
            caeNoteBuilderClass != null ?
            caeNoteBuilderClass :
            (caeNoteBuilderClass = classForName("garnerix.cae.CaeNoteBuilder"))).getMethod("convertNoteToLabel", new Class[] { 
            noteBaseClass != null ?
            noteBaseClass :
            (noteBaseClass = classForName("garnerix.annotations.NoteBase")) });
            $method_destroy_4 = ( 
            builderClass != null ?
            builderClass :
            (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_foreshorteningSymbol_5 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("foreshorteningSymbol", new Class[] {});
            $method_getCommittedObjects_6 = ( 
            builderClass != null ?
            builderClass :
            (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = ( 
            builderClass != null ?
            builderClass :
            (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_inherit_8 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("inherit", new Class[] {});
            // Primitive int is given as Integer.TYPE, not Integer.class; getMethod would not match
            // the int parameter of inheritProperties with the wrapper class.
            $method_inheritProperties_9 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("inheritProperties", new Class[] { 
            simpleDraftingAidClass != null ?
            simpleDraftingAidClass :
            (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid")),
            Integer.TYPE });
            $method_leader_10 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("leader", new Class[] {});
            $method_origin_11 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("origin", new Class[] {});
            $method_printTestData_12 = ( 
            taggedObjectClass != null ?
            taggedObjectClass :
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            stringClass != null ?
            stringClass :
            (stringClass = classForName("java.lang.String")) });
            // This printTestData overload takes a String and an int, while the previous one takes
            // only a String; the extra Integer.TYPE entry is what makes getMethod return the
            // second overload.
            $method_printTestData_13 = ( 
            taggedObjectClass != null ?
            taggedObjectClass :
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            stringClass != null ?
            stringClass :
            (stringClass = classForName("java.lang.String")),
            Integer.TYPE });
            $method_setFolderName_14 = ( 
            caeNoteBuilderClass != null ?
            caeNoteBuilderClass :
            (caeNoteBuilderClass = classForName("garnerix.cae.CaeNoteBuilder"))).getMethod("setFolderName", new Class[] { 
            stringClass != null ?
            stringClass :
            (stringClass = classForName("java.lang.String")) });
            // The dollar sign forms the binary name of the nested TextAlign type inside
            // DraftingNoteBuilder, the form Class.forName expects for a member class.
            $method_setTextAlignment_15 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("setTextAlignment", new Class[] { 
            textAlignClass != null ?
            textAlignClass :
            (textAlignClass = classForName("garnerix.annotations.DraftingNoteBuilder$TextAlign")) });
            // The boolean parameter is matched with Boolean.TYPE for the same reason int uses
            // Integer.TYPE.
            $method_setVerticalText_16 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("setVerticalText", new Class[] { Boolean.TYPE });
            $method_showResults_17 = ( 
            builderClass != null ?
            builderClass :
            (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_style_18 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("style", new Class[] {});
            $method_tag_19 = ( 
            taggedObjectClass != null ?
            taggedObjectClass :
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_20 = ( 
            taggedObjectClass != null ?
            taggedObjectClass :
            (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_text_21 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("text", new Class[] {});
            $method_textAlignment_22 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("textAlignment", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the interfaces this class lists, so that type must be loadable and declare a
            // public no-argument validate for class initialization to succeed.
            $method_validate_23 = ( 
            componentBuilderClass != null ?
            componentBuilderClass :
            (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_verticalText_24 = ( 
            draftingNoteBuilderClass != null ?
            draftingNoteBuilderClass :
            (draftingNoteBuilderClass = classForName("garnerix.annotations.DraftingNoteBuilder"))).getMethod("verticalText", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
            // then fails to initialize, and later use of it in the same class loader fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote object; RemoteObject stores the reference in the inherited ref
     * field that every forwarding method dereferences, so a stub built with a null ref throws
     * NullPointerException on its first call.
     */
    public CaeNoteBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Fetches the associated objects from the remote builder; the reply arrives as an Object and
     * is cast to SelectTaggedObjectList, so a reply of another type raises ClassCastException,
     * which the RuntimeException handler rethrows unchanged.
     */
    public SelectTaggedObjectList associatedObjects()
        throws RemoteException, NXException
    {
        try {
            // The null argument array marks a call with no parameters, and the long value is the
            // method hash RemoteRef.invoke sends so the server can pick the operation; it must
            // stay equal to the hash the server computes for the same signature.
            Object result =
                ref.invoke(this, $method_associatedObjects_0, null,
                           -4990096433145471139L);
            return (SelectTaggedObjectList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping lets an undeclared
            // checked exception leave a method whose throws clause lists only RemoteException and
            // NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer; turning ClassNotFoundException into the
     * unchecked NoClassDefFoundError lets it be thrown from inside the getMethod chains, whose
     * block only handles NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the resulting NXObject; the stub keeps no
     * local state, so a second commit call makes a second remote call.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject) result;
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
    
    public void convertLabelToNote(NoteBase note)
        throws RemoteException, NXException
    {
        try {
            // The note is packed as the only element of the argument array, matching the single
            // NoteBase entry in the handle's parameter list; a null note is sent as a null
            // element.
            ref.invoke(this, $method_convertLabelToNote_2, new java.lang.Object[] {note}, 5316314992837576192L);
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
    
    public void convertNoteToLabel(NoteBase note)
        throws RemoteException, NXException
    {
        try {
            // Same shape as convertLabelToNote but with its own handle and hash; swapping either
            // pair would run the other conversion on the server.
            ref.invoke(this, $method_convertNoteToLabel_3, new java.lang.Object[] {note}, -7798005767760188768L);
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
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The stub keeps its ref after destroy returns, so any later call still reaches the
            // server and its outcome rests with the remote side.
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
    
    public ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_foreshorteningSymbol_5, null,
                           6977729852906276379L);
            // The sub-builder reply is cast to ForeshorteningSymbolBuilder; the throws clause
            // lists NXException first, which has no effect on the handler order.
            return (ForeshorteningSymbolBuilder) result;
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_6, null,
                           4519150801378587857L);
            // The reply is cast to an NXObject array as a whole; an empty array passes through
            // unchanged, and a null reply returns null since casting null does not throw.
            return (NXObject[]) result;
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            // Returns the single NXObject from the remote builder, cast like the result of commit;
            // a null reply returns null.
            return (NXObject) result;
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

    public SelectDisplayableObject inherit()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_inherit_8, null, -7006403428452952325L);
            // The reply is cast to SelectDisplayableObject; no local check is made on it before it
            // is returned.
            return (SelectDisplayableObject) result;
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

    public void inheritProperties(SimpleDraftingAid source, int borderType)
        throws NXException, RemoteException
    {
        try {
            // The int argument is boxed into an Integer because RemoteRef.invoke takes only
            // objects; the element order must follow the handle's parameter list, source first and
            // borderType second.
            ref.invoke(this, $method_inheritProperties_9, new java.lang.Object[] {source, 
            
            
                new Integer(borderType)
            }, 658461917463218981L);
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

    public LeaderBuilder leader()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_leader_10, null, 5314731638373818097L);
            // The reply is cast to LeaderBuilder, so the caller gets whatever object the server
            // returned for the leader sub-builder.
            return (LeaderBuilder) result;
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

    public OriginBuilder origin()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_origin_11, null, 7123252263386689605L);
            // The reply is cast to OriginBuilder in the same way as the other sub-builder getters.
            return (OriginBuilder) result;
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

    public void printTestData(String dataName)
        throws RemoteException, NXException
    {
        try {
            // This overload sends handle 12 with a one-element array; pairing handle 13 with this
            // array would not match its two-parameter signature.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {dataName}, 7631971821584210136L);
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
    
    public void printTestData(String dataName, int testType)
        throws RemoteException, NXException
    {
        try {
            // The testType int is boxed, and the array holds the String first and the Integer
            // second, matching the String then int order used to resolve handle 13.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {dataName, 
            
            
                new Integer(testType)
            }, -5630587142067968584L);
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
    
    public void setFolderName(String folderName)
        throws RemoteException, NXException
    {
        try {
            // The folder name is sent as given; a null or empty String is not checked here and
            // reaches the server unchanged.
            ref.invoke(this, $method_setFolderName_14, new java.lang.Object[] {folderName}, 2352122562091848827L);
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
    
    public void setTextAlignment(TextAlign textAlign)
        throws NXException, RemoteException
    {
        try {
            // The TextAlign value is sent as the sole element; nothing is checked locally, so a
            // null alignment reaches the server as is.
            ref.invoke(this, $method_setTextAlignment_15, new java.lang.Object[] {textAlign}, 2248003780111020516L);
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

    public void setVerticalText(boolean verticalText)
        throws NXException, RemoteException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new wrapper; for example, true sends Boolean.TRUE.
            ref.invoke(this, $method_setVerticalText_16, new java.lang.Object[] {(verticalText ? Boolean.TRUE : Boolean.FALSE)}, 2530757881113991677L);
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
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments: the reply value is ignored, and only the exception
            // handlers below can report a failure.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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
    
    public StyleBuilder style()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_style_18, null, -9064834354648774470L);
            // The reply is cast to StyleBuilder; like the other sub-builder getters, each call
            // asks the server again rather than caching the result.
            return (StyleBuilder) result;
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // The Tag reply is cast and returned; tagValue below fetches the int form through a
            // separate remote call.
            return (Tag) result;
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // The server returns the int boxed as an Integer, which is unboxed here; a null reply
            // throws NullPointerException and a non-Integer throws ClassCastException, both
            // passing through the RuntimeException handler.
            return ((Integer) result).intValue();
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

    public TextWithEditControlsBuilder text()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_text_21, null, 6644766297877075447L);
            // The reply is cast to TextWithEditControlsBuilder and returned without any local
            // check.
            return (TextWithEditControlsBuilder) result;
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

    public TextAlign textAlignment()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_textAlignment_22, null, 5674726333662847339L);
            // The reply is cast to the nested TextAlign type, the same type whose binary name was
            // used to resolve setTextAlignment.
            return (TextAlign) result;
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_validate_23, null, -229617276500569393L);
            // The Boolean reply is unboxed; for example, a Boolean.FALSE reply returns false, and
            // a null reply throws NullPointerException through the RuntimeException handler.
            return ((Boolean) result).booleanValue();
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

    public boolean verticalText()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_verticalText_24, null, -3801149755805523072L);
            // Unboxed the same way as validate; it calls the server each time rather than
            // remembering what setVerticalText sent.
            return ((Boolean) result).booleanValue();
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
