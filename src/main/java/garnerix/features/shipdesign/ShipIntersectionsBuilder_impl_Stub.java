/*
 * Acts as a client-side proxy for a remote ShipIntersectionsBuilder. Each interface method
 * forwards its call through the RemoteRef handed to the constructor and computes nothing locally.
 * When the class initializes, a static block looks up one java.lang.reflect.Method per remote
 * operation. Each forwarding method passes that Method, its arguments boxed into an Object array
 * and a fixed long hash to RemoteRef.invoke, then casts the returned Object to its declared return
 * type. Every method handles exceptions the same way: unchecked, remote and NXException failures
 * pass through, and any other checked exception is wrapped in UnexpectedException. The stub keeps
 * no per-instance state besides the inherited ref, so every getter answers from the remote side.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements all five interfaces so a caller can hold it as any one of them. Each public method
 * below dispatches through a Method field filled in by the static block, so adding an interface
 * method also needs a new field, a lookup and a forwarding method here.
 */
public final class ShipIntersectionsBuilder_impl_Stub
    extends RemoteStub
    implements ShipIntersectionsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. RMI stubs cross the wire as serialized
     * objects, and a mismatch between the two ends makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, and the numeric suffix is a running index. The
     * two printTestData overloads and the two setParentFeatureInternal overloads need separate
     * fields, because each overload has its own parameter list and its own hash.
     */
    private static java.lang.reflect.Method $method_bulkheadEnum_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_deckEnum_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_interSectionsType_9;
    private static java.lang.reflect.Method $method_interTransFrameEnum_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_readDataSet_16;
    private static java.lang.reflect.Method $method_setBulkheadEnum_17;
    private static java.lang.reflect.Method $method_setDeckEnum_18;
    private static java.lang.reflect.Method $method_setInterSectionsType_19;
    private static java.lang.reflect.Method $method_setInterTransFrameEnum_20;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_setTransFrameEnum_26;
    private static java.lang.reflect.Method $method_setYFrameEnum_27;
    private static java.lang.reflect.Method $method_setZFrameEnum_28;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_31;
    private static java.lang.reflect.Method $method_tag_32;
    private static java.lang.reflect.Method $method_tagValue_33;
    private static java.lang.reflect.Method $method_transFrameEnum_34;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
    private static java.lang.reflect.Method $method_validate_36;
    private static java.lang.reflect.Method $method_yframeEnum_37;
    private static java.lang.reflect.Method $method_zframeEnum_38;
    
    /**
     * Class objects loaded by name through class$ on first use and reused afterwards. The static
     * block names the same interface many times, so each lookup tests the field for null before
     * loading and the Class.forName call happens once per name.
     */
    static Class shipIntersectionsBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class shipIntersectionsBuilderTypeClass;
    static Class shipIntersectionsBuilderCreationTypeClass;
    static Class componentBuilderClass;
    
    static {
        // Any NoSuchMethodException from getMethod lands in the catch below. A renamed or retyped
        // interface method therefore shows up when the class initializes, not on the first remote
        // call.
        try {
            // getMethod matches the name and the exact parameter Class array, and an empty array
            // selects the no-argument form. The Type and CreationType getters are looked up on
            // ShipIntersectionsBuilder, while the Builder and FeatureBuilder operations are looked
            // up on those interfaces.
            $method_bulkheadEnum_0 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("bulkheadEnum", new Class[ 0 ]));
            $method_commit_1 = (((builderClass != null)?builderClass:(builderClass = (class$(((String)"garnerix.Builder"))))).getMethod("commit", new Class[ 0 ]));
            $method_commitFeature_2 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("commitFeature", new Class[ 0 ]));
            $method_deckEnum_3 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("deckEnum", new Class[ 0 ]));
            $method_destroy_4 = (((builderClass != null)?builderClass:(builderClass = (class$(((String)"garnerix.Builder"))))).getMethod("destroy", new Class[ 0 ]));
            $method_getCommittedObjects_5 = (((builderClass != null)?builderClass:(builderClass = (class$(((String)"garnerix.Builder"))))).getMethod("getCommittedObjects", new Class[ 0 ]));
            $method_getFeature_6 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("getFeature", new Class[ 0 ]));
            $method_getObject_7 = (((builderClass != null)?builderClass:(builderClass = (class$(((String)"garnerix.Builder"))))).getMethod("getObject", new Class[ 0 ]));
            // A Method whose parameter is Feature needs the Feature Class object, loaded here
            // through the same lazy field.
            $method_hideInternalParentFeatureAfterEdit_8 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("hideInternalParentFeatureAfterEdit", new Class []{ ((featureClass != null)?featureClass:(featureClass = (class$(((String)"garnerix.features.Feature"))))) }));
            $method_interSectionsType_9 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("interSectionsType", new Class[ 0 ]));
            $method_interTransFrameEnum_10 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("interTransFrameEnum", new Class[ 0 ]));
            $method_parentFeatureInternal_11 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("parentFeatureInternal", new Class[ 0 ]));
            $method_patchSolutionFlag_12 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("patchSolutionFlag", new Class[ 0 ]));
            $method_patchSurfaceFilename_13 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("patchSurfaceFilename", new Class[ 0 ]));
            // The one-argument printTestData is keyed on a single String. The next line looks up
            // the String plus int overload, and the two resolve to different Method objects.
            $method_printTestData_14 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = (class$(((String)"garnerix.TaggedObject"))))).getMethod("printTestData", new Class []{ ((stringClass != null)?stringClass:(stringClass = (class$(((String)"java.lang.String"))))) }));
            // Integer.TYPE is the primitive int class. Integer.class would match no declared
            // method, and getMethod would throw NoSuchMethodException.
            $method_printTestData_15 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = (class$(((String)"garnerix.TaggedObject"))))).getMethod("printTestData", new Class []{ ((stringClass != null)?stringClass:(stringClass = (class$(((String)"java.lang.String"))))), Integer.TYPE }));
            $method_readDataSet_16 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("readDataSet", new Class[ 0 ]));
            // Nested types are loaded by binary name, with a dollar sign between
            // ShipIntersectionsBuilder and Type. A dotted name would make Class.forName fail, and
            // class$ would turn that into NoClassDefFoundError.
            $method_setBulkheadEnum_17 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setBulkheadEnum", new Class []{ ((shipIntersectionsBuilderTypeClass != null)?shipIntersectionsBuilderTypeClass:(shipIntersectionsBuilderTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$Type"))))) }));
            $method_setDeckEnum_18 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setDeckEnum", new Class []{ ((shipIntersectionsBuilderTypeClass != null)?shipIntersectionsBuilderTypeClass:(shipIntersectionsBuilderTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$Type"))))) }));
            // CreationType is a separate nested type with its own cached Class field. The
            // interSectionsType getter and setter use it, while every frame, deck and bulkhead
            // accessor uses Type.
            $method_setInterSectionsType_19 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setInterSectionsType", new Class []{ ((shipIntersectionsBuilderCreationTypeClass != null)?shipIntersectionsBuilderCreationTypeClass:(shipIntersectionsBuilderCreationTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$CreationType"))))) }));
            $method_setInterTransFrameEnum_20 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setInterTransFrameEnum", new Class []{ ((shipIntersectionsBuilderTypeClass != null)?shipIntersectionsBuilderTypeClass:(shipIntersectionsBuilderTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$Type"))))) }));
            $method_setParentFeatureInternal_21 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("setParentFeatureInternal", new Class []{ ((featureClass != null)?featureClass:(featureClass = (class$(((String)"garnerix.features.Feature"))))) }));
            // Boolean.TYPE, the primitive boolean class, is what separates this overload from the
            // Feature one on the line above. Boolean.class would find no method.
            $method_setParentFeatureInternal_22 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("setParentFeatureInternal", new Class []{ Boolean.TYPE }));
            $method_setPatchSolutionFlag_23 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("setPatchSolutionFlag", new Class []{ Boolean.TYPE }));
            // Both patch surface filename setters take a String and reuse the stringClass field
            // loaded for printTestData.
            $method_setPatchSurfaceFilename_24 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("setPatchSurfaceFilename", new Class []{ ((stringClass != null)?stringClass:(stringClass = (class$(((String)"java.lang.String"))))) }));
            $method_setSurroundingPatchSurfaceFilename_25 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("setSurroundingPatchSurfaceFilename", new Class []{ ((stringClass != null)?stringClass:(stringClass = (class$(((String)"java.lang.String"))))) }));
            $method_setTransFrameEnum_26 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setTransFrameEnum", new Class []{ ((shipIntersectionsBuilderTypeClass != null)?shipIntersectionsBuilderTypeClass:(shipIntersectionsBuilderTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$Type"))))) }));
            $method_setYFrameEnum_27 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setYFrameEnum", new Class []{ ((shipIntersectionsBuilderTypeClass != null)?shipIntersectionsBuilderTypeClass:(shipIntersectionsBuilderTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$Type"))))) }));
            $method_setZFrameEnum_28 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("setZFrameEnum", new Class []{ ((shipIntersectionsBuilderTypeClass != null)?shipIntersectionsBuilderTypeClass:(shipIntersectionsBuilderTypeClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder$Type"))))) }));
            $method_showInternalParentFeatureForEdit_29 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("showInternalParentFeatureForEdit", new Class []{ ((featureClass != null)?featureClass:(featureClass = (class$(((String)"garnerix.features.Feature"))))) }));
            $method_showResults_30 = (((builderClass != null)?builderClass:(builderClass = (class$(((String)"garnerix.Builder"))))).getMethod("showResults", new Class[ 0 ]));
            $method_surroundingPatchSurfaceFilename_31 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("surroundingPatchSurfaceFilename", new Class[ 0 ]));
            $method_tag_32 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = (class$(((String)"garnerix.TaggedObject"))))).getMethod("tag", new Class[ 0 ]));
            $method_tagValue_33 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = (class$(((String)"garnerix.TaggedObject"))))).getMethod("tagValue", new Class[ 0 ]));
            $method_transFrameEnum_34 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("transFrameEnum", new Class[ 0 ]));
            $method_unsetParentFeatureInternal_35 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = (class$(((String)"garnerix.features.FeatureBuilder"))))).getMethod("unsetParentFeatureInternal", new Class []{ ((featureClass != null)?featureClass:(featureClass = (class$(((String)"garnerix.features.Feature"))))) }));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // any of the other interfaces named here.
            $method_validate_36 = (((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = (class$(((String)"garnerix.geometricutilities.IComponentBuilder"))))).getMethod("validate", new Class[ 0 ]));
            $method_yframeEnum_37 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("yframeEnum", new Class[ 0 ]));
            $method_zframeEnum_38 = (((shipIntersectionsBuilderClass != null)?shipIntersectionsBuilderClass:(shipIntersectionsBuilderClass = (class$(((String)"garnerix.features.shipdesign.ShipIntersectionsBuilder"))))).getMethod("zframeEnum", new Class[ 0 ]));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped. The class then fails to initialize, and later uses raise
            // NoClassDefFoundError. The fixed message does not name the missing method, and the
            // original exception is dropped.
            throw new NoSuchMethodError(("stub class initialization failed"));
        }
    }
    
    // constructors
    public ShipIntersectionsBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, and every forwarding method below
        // dispatches through it. Two stubs built with different refs reach different remote
        // objects.
        super(ref);
    }
    
    // methods
    public ShipIntersectionsBuilder.Type bulkheadEnum()
        throws RemoteException, garnerix.NXException
    {
        // Passes null instead of an empty array because the method takes no arguments. The long is
        // the method hash that RemoteRef.invoke sends with the call, and it must stay paired with
        // the Method field passed beside it.
        try {
            ShipIntersectionsBuilder.Type $result = ((ShipIntersectionsBuilder.Type)ref.invoke(this, $method_bulkheadEnum_0, null, 4359497465839479765L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // The message is fixed and the original exception travels as the cause. Its real type
            // is found there, not in the message text.
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError,
     * because the static block catches only NoSuchMethodException. The one-argument Class.forName
     * resolves names with the class loader that loaded this stub.
     */
    static Class class$(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }
    
    /**
     * Casts the reply to NXObject. A null reply stays null. A reply of another type throws
     * ClassCastException, which the RuntimeException catch passes on unwrapped.
     */
    public NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try {
            NXObject $result = ((NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same pattern as commit, but the reply is cast to Feature and the Method comes from
     * FeatureBuilder. The two commits are distinct remote operations with distinct hashes.
     */
    public Feature commitFeature()
        throws RemoteException, garnerix.NXException
    {
        try {
            Feature $result = ((Feature)ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Reads the deck setting from the remote builder on every call, because the stub caches
     * nothing. The value sent by setDeckEnum is only visible here through the remote side.
     */
    public ShipIntersectionsBuilder.Type deckEnum()
        throws RemoteException, garnerix.NXException
    {
        try {
            ShipIntersectionsBuilder.Type $result = ((ShipIntersectionsBuilder.Type)ref.invoke(this, $method_deckEnum_3, null, 1320444683200562532L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Returns nothing, so the Object from invoke is ignored. The stub keeps no destroyed flag, so
     * later calls through it still go out over ref, and any failure comes back through these
     * catches.
     */
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast as a whole array to NXObject[]. A reply that is not that array type throws
     * ClassCastException, and a null reply is returned as null.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try {
            NXObject[] $result = ((NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Returns the remote builder's current Feature, cast from the reply. It uses its own hash,
     * separate from commitFeature, so reading the feature does not go through the commit path.
     */
    public Feature getFeature()
        throws RemoteException, garnerix.NXException
    {
        try {
            Feature $result = ((Feature)ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same reply handling as commit, but dispatched with the getObject Method and hash. Swapping
     * those two would silently call the other remote operation.
     */
    public NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try {
            NXObject $result = ((NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The single Feature argument is wrapped in a one-element Object array. A null parentFeature
     * is sent as a null element, not rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {
                parentFeature
            }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Returns CreationType, the nested type that setInterSectionsType sends, not Type like the
     * other getters.
     */
    public ShipIntersectionsBuilder.CreationType interSectionsType()
        throws RemoteException, garnerix.NXException
    {
        try {
            ShipIntersectionsBuilder.CreationType $result = ((ShipIntersectionsBuilder.CreationType)ref.invoke(this, $method_interSectionsType_9, null, 2745929679154817682L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * One of the Type getters with no local state. Its hash and Method must stay with this name,
     * because every Type getter has the same signature and a mix-up would still compile.
     */
    public ShipIntersectionsBuilder.Type interTransFrameEnum()
        throws RemoteException, garnerix.NXException
    {
        try {
            ShipIntersectionsBuilder.Type $result = ((ShipIntersectionsBuilder.Type)ref.invoke(this, $method_interTransFrameEnum_10, null, -6568746430406176969L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply arrives boxed. Casting to Boolean and unboxing means a null reply throws
     * NullPointerException, which leaves through the RuntimeException catch unwrapped.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, garnerix.NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Boolean reply handled as in parentFeatureInternal. This pairs with setPatchSolutionFlag, and
     * both are looked up on FeatureBuilder.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, garnerix.NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Returns the String held remotely as is. Null passes through the cast without error.
     */
    public String patchSurfaceFilename()
        throws RemoteException, garnerix.NXException
    {
        try {
            String $result = ((String)ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Bound to $method_printTestData_14 and its own hash. A call with one String argument always
     * takes this overload, never the indented one.
     */
    public void printTestData(String notes)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_14, new Object[] {
                notes
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Boxes the int because the argument array holds Objects. The array order must match the Class
     * array used for $method_printTestData_15, notes first and indent second; for example, indent
     * 2 is sent as an Integer holding 2 in the second slot.
     */
    public void printTestData(String notes, int indent)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_15, new Object[] {
                notes,
                new Integer(indent)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Casts the reply to ReadDataSetBuilder, a type from this package. As with the other getters,
     * a wrong reply type shows up as ClassCastException.
     */
    public ReadDataSetBuilder readDataSet()
        throws RemoteException, garnerix.NXException
    {
        try {
            ReadDataSetBuilder $result = ((ReadDataSetBuilder)ref.invoke(this, $method_readDataSet_16, null, -2439446936392290541L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the Type value in a one-element array. bulkheadEnum reads it back from the remote
     * side, because no copy is kept here.
     */
    public void setBulkheadEnum(ShipIntersectionsBuilder.Type bulkheadEnum)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBulkheadEnum_17, new Object[] {
                bulkheadEnum
            }, 2301203246863895309L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same form as setBulkheadEnum, but with the setDeckEnum Method and hash. The two share a
     * parameter type, so only these fields tell them apart.
     */
    public void setDeckEnum(ShipIntersectionsBuilder.Type deckEnum)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDeckEnum_18, new Object[] {
                deckEnum
            }, -842624300780358307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Takes CreationType, matching the Class array used in its lookup. Passing a Type is rejected
     * by the compiler before any call is made.
     */
    public void setInterSectionsType(ShipIntersectionsBuilder.CreationType interSectionsType)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInterSectionsType_19, new Object[] {
                interSectionsType
            }, 930543221513645992L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Another Type setter. Its Method and hash pair identifies the remote operation, since the
     * parameter type alone does not.
     */
    public void setInterTransFrameEnum(ShipIntersectionsBuilder.Type interTransFrameEnum)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInterTransFrameEnum_20, new Object[] {
                interTransFrameEnum
            }, -6358432794328220074L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Bound to $method_setParentFeatureInternal_21, whose parameter is Feature. Java picks this
     * overload at compile time for any Feature argument, including a null cast to Feature.
     */
    public void setParentFeatureInternal(Feature parentFeature)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_21, new Object[] {
                parentFeature
            }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
     * a new Boolean. It pairs with $method_setParentFeatureInternal_22 and its own hash, so
     * swapping the two overloads' fields would call the wrong remote method.
     */
    public void setParentFeatureInternal(boolean freeformFlag)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_22, new Object[] {
                (((boolean)freeformFlag)?Boolean.TRUE:Boolean.FALSE)
            }, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Boxes the flag the same way as the boolean setParentFeatureInternal. patchSolutionFlag reads
     * the value back remotely.
     */
    public void setPatchSolutionFlag(boolean patchFlag)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_23, new Object[] {
                (((boolean)patchFlag)?Boolean.TRUE:Boolean.FALSE)
            }, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the String unchanged, and a null filename is sent as null.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFile)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[] {
                patchSurfaceFile
            }, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same parameter type and name as setPatchSurfaceFilename, but it dispatches with the
     * surrounding-filename Method and hash. Only those two fields keep the two setters apart.
     */
    public void setSurroundingPatchSurfaceFilename(String patchSurfaceFile)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, new Object[] {
                patchSurfaceFile
            }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the transverse frame Type. The Y and Z frame setters below share this exact shape and
     * differ only in their Method and hash fields.
     */
    public void setTransFrameEnum(ShipIntersectionsBuilder.Type transFrameEnum)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTransFrameEnum_26, new Object[] {
                transFrameEnum
            }, 711780179708494605L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the Y frame Type through $method_setYFrameEnum_27 with its own hash.
     */
    public void setYFrameEnum(ShipIntersectionsBuilder.Type yframeEnum)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setYFrameEnum_27, new Object[] {
                yframeEnum
            }, -2340586558901333927L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the Z frame Type through $method_setZFrameEnum_28 with its own hash.
     */
    public void setZFrameEnum(ShipIntersectionsBuilder.Type zframeEnum)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setZFrameEnum_28, new Object[] {
                zframeEnum
            }, 6024472122015457321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the Feature in a one-element array, like hideInternalParentFeatureAfterEdit, but under
     * its own Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_29, new Object[] {
                parentFeature
            }, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * A no-argument void call. It passes a null argument array and ignores the reply, as destroy
     * does.
     */
    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Returns the String read remotely, the counterpart of setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, garnerix.NXException
    {
        try {
            String $result = ((String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_31, null, -7952250794533535651L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Casts the reply to Tag. The Method is looked up on TaggedObject, one of the interfaces this
     * class implements.
     */
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try {
            Tag $result = ((Tag)ref.invoke(this, $method_tag_32, null, -2743677114572716181L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException and leaves through the
     * RuntimeException catch.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Reads back the value sent by setTransFrameEnum. Every call is a remote round trip.
     */
    public ShipIntersectionsBuilder.Type transFrameEnum()
        throws RemoteException, garnerix.NXException
    {
        try {
            ShipIntersectionsBuilder.Type $result = ((ShipIntersectionsBuilder.Type)ref.invoke(this, $method_transFrameEnum_34, null, -5805910968493624143L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the Feature like setParentFeatureInternal(Feature) does, but under its own Method and
     * hash, so the remote side can tell the two apart.
     */
    public void unsetParentFeatureInternal(Feature parentFeature)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[] {
                parentFeature
            }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Boolean reply unboxed as in parentFeatureInternal, so a null reply surfaces as
     * NullPointerException, not false.
     */
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_validate_36, null, -229617276500569393L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Reads back the value sent by setYFrameEnum, cast to Type.
     */
    public ShipIntersectionsBuilder.Type yframeEnum()
        throws RemoteException, garnerix.NXException
    {
        try {
            ShipIntersectionsBuilder.Type $result = ((ShipIntersectionsBuilder.Type)ref.invoke(this, $method_yframeEnum_37, null, -8667437670720859921L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Reads back the value sent by setZFrameEnum, cast to Type.
     */
    public ShipIntersectionsBuilder.Type zframeEnum()
        throws RemoteException, garnerix.NXException
    {
        try {
            ShipIntersectionsBuilder.Type $result = ((ShipIntersectionsBuilder.Type)ref.invoke(this, $method_zframeEnum_38, null, 3182270189851925521L));
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
}
