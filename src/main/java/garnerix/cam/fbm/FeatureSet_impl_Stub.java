/*
 * Client-side RMI proxy that forwards every FeatureSet, GeometrySet and TaggedObject operation to
 * a remote object through the RemoteRef passed to the constructor. A static initializer resolves
 * one reflective Method per remote operation, looking each up on the interface that declares it,
 * and it caches the Class objects it needs in static fields filled through class$. Each public
 * method packs its arguments into an Object array, or passes null when there are none, then calls
 * ref.invoke with its Method and a fixed long hash, and casts or unboxes the returned Object.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException. Instances hold no state beyond the inherited ref,
 * so all they share is the static Method and Class caches, which are written only while the class
 * initializes.
 */
package garnerix.cam.fbm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cam.CustomLoops;
import garnerix.cam.FeedRateUnit;
import garnerix.cam.GeometrySet;

/**
* Delegates to:
* <p><code>
* garnerix.cam.fbm.FeatureSet
* <p>&nbsp;&nbsp;public Feature createFeature([Lgarnerix.NXObject;)
* <p>&nbsp;&nbsp;public Feature getFeature()
* <p>
* garnerix.cam.GeometrySet
* <p>&nbsp;&nbsp;public boolean customFeed()
* <p>&nbsp;&nbsp;public boolean customPartOffset()
* <p>&nbsp;&nbsp;public boolean customStock()
* <p>&nbsp;&nbsp;public boolean customTolerance()
* <p>&nbsp;&nbsp;public boolean traverseInteriorEdges()
* <p>&nbsp;&nbsp;public boolean useTangentEdgeAngles()
* <p>&nbsp;&nbsp;public CustomLoops holeList()
* <p>&nbsp;&nbsp;public LoopsIgnoreTypes ignoreLoopsStatus()
* <p>&nbsp;&nbsp;public MaterialSideTypes materialSide()
* <p>&nbsp;&nbsp;public ScCollector boundaryEdges()
* <p>&nbsp;&nbsp;public ScCollector scCollector()
* <p>&nbsp;&nbsp;public Face seedFace()
* <p>&nbsp;&nbsp;public FeedRateUnit feedUnit()
* <p>&nbsp;&nbsp;public SelectTaggedObjectList selection()
* <p>&nbsp;&nbsp;public TaggedObject[] getItems()
* <p>&nbsp;&nbsp;public double angleToleranceEdges()
* <p>&nbsp;&nbsp;public double checkStock()
* <p>&nbsp;&nbsp;public double draftAngle()
* <p>&nbsp;&nbsp;public double driveStock()
* <p>&nbsp;&nbsp;public double feedValue()
* <p>&nbsp;&nbsp;public double finalStock()
* <p>&nbsp;&nbsp;public double initialStock()
* <p>&nbsp;&nbsp;public double intol()
* <p>&nbsp;&nbsp;public double outtol()
* <p>&nbsp;&nbsp;public double partOffset()
* <p>&nbsp;&nbsp;public double safeClearance()
* <p>&nbsp;&nbsp;public void applyEdgeSelection()
* <p>&nbsp;&nbsp;public void removeSelectionIntent()
* <p>&nbsp;&nbsp;public void setAngleToleranceEdges(double)
* <p>&nbsp;&nbsp;public void setCheckStock(double)
* <p>&nbsp;&nbsp;public void setCustomFeed(boolean)
* <p>&nbsp;&nbsp;public void setCustomPartOffset(boolean)
* <p>&nbsp;&nbsp;public void setCustomStock(boolean)
* <p>&nbsp;&nbsp;public void setCustomTolerance(boolean)
* <p>&nbsp;&nbsp;public void setDraftAngle(double)
* <p>&nbsp;&nbsp;public void setDriveStock(double)
* <p>&nbsp;&nbsp;public void setFeedUnit(FeedRateUnit)
* <p>&nbsp;&nbsp;public void setFeedValue(double)
* <p>&nbsp;&nbsp;public void setFinalStock(double)
* <p>&nbsp;&nbsp;public void setIgnoreLoopsStatus(LoopsIgnoreTypes)
* <p>&nbsp;&nbsp;public void setInitialStock(double)
* <p>&nbsp;&nbsp;public void setIntol(double)
* <p>&nbsp;&nbsp;public void setMaterialSide(MaterialSideTypes)
* <p>&nbsp;&nbsp;public void setName(String, boolean)
* <p>&nbsp;&nbsp;public void setOuttol(double)
* <p>&nbsp;&nbsp;public void setPartOffset(double)
* <p>&nbsp;&nbsp;public void setSafeClearance(double)
* <p>&nbsp;&nbsp;public void setSeedFace(Face)
* <p>&nbsp;&nbsp;public void setTraverseInteriorEdges(boolean)
* <p>&nbsp;&nbsp;public void setUseTangentEdgeAngles(boolean)
* <p>
* garnerix.TaggedObject
* <p>&nbsp;&nbsp;public Tag tag()
* <p>&nbsp;&nbsp;public int tagValue()
* <p>&nbsp;&nbsp;public void printTestData(String)
* <p>&nbsp;&nbsp;public void printTestData(String, int)
* <p></code>
*/
public final class FeatureSet_impl_Stub
    extends RemoteStub
    implements FeatureSet, GeometrySet, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; RemoteStub is Serializable through RemoteObject,
     * so changing this number makes stubs written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, each assigned once by the static block below and
     * then only read; the numeric suffix is a distinct index following the alphabetical order of
     * the operation names, and each field is read by exactly one stub method.
     */
    private static Method $method_AngleToleranceEdges_0;
     private static Method $method_ApplyEdgeSelection_1;
     private static Method $method_BoundaryEdges_2;
     private static Method $method_CheckStock_3;
     private static Method $method_CreateFeature_4;
     private static Method $method_CustomFeed_5;
     private static Method $method_CustomPartOffset_6;
     private static Method $method_CustomStock_7;
     private static Method $method_CustomTolerance_8;
     private static Method $method_DraftAngle_9;
     private static Method $method_DriveStock_10;
     private static Method $method_FeedUnit_11;
     private static Method $method_FeedValue_12;
     private static Method $method_FinalStock_13;
     private static Method $method_GetFeature_14;
     private static Method $method_GetItems_15;
     private static Method $method_HoleList_16;
     private static Method $method_IgnoreLoopsStatus_17;
     private static Method $method_InitialStock_18;
     private static Method $method_Intol_19;
     private static Method $method_MaterialSide_20;
     private static Method $method_Outtol_21;
     private static Method $method_PartOffset_22;
     /**
      * Two fields serve printTestData because the overloads are separate remote operations; the
      * static block tells them apart only by the parameter types handed to getMethod, String alone
      * versus String and int.
      */
     private static Method $method_PrintTestData_23;
     private static Method $method_PrintTestData_24;
     private static Method $method_RemoveSelectionIntent_25;
     private static Method $method_SafeClearance_26;
     private static Method $method_ScCollector_27;
     private static Method $method_SeedFace_28;
     private static Method $method_Selection_29;
     private static Method $method_SetAngleToleranceEdges_30;
     private static Method $method_SetCheckStock_31;
     private static Method $method_SetCustomFeed_32;
     private static Method $method_SetCustomPartOffset_33;
     private static Method $method_SetCustomStock_34;
     private static Method $method_SetCustomTolerance_35;
     private static Method $method_SetDraftAngle_36;
     private static Method $method_SetDriveStock_37;
     private static Method $method_SetFeedUnit_38;
     private static Method $method_SetFeedValue_39;
     private static Method $method_SetFinalStock_40;
     private static Method $method_SetIgnoreLoopsStatus_41;
     private static Method $method_SetInitialStock_42;
     private static Method $method_SetIntol_43;
     private static Method $method_SetMaterialSide_44;
     /**
      * Unlike most setters here, setName takes two parameters, and its Method is looked up on
      * GeometrySet with String and the primitive boolean type, so the argument array built later
      * must keep that order.
      */
     private static Method $method_SetName_45;
     private static Method $method_SetOuttol_46;
     private static Method $method_SetPartOffset_47;
     private static Method $method_SetSafeClearance_48;
     private static Method $method_SetSeedFace_49;
     private static Method $method_SetTraverseInteriorEdges_50;
     private static Method $method_SetUseTangentEdgeAngles_51;
     private static Method $method_Tag_52;
     private static Method $method_TagValue_53;
     private static Method $method_TraverseInteriorEdges_54;
     private static Method $method_UseTangentEdgeAngles_55;
     
    static {
        // Any failed lookup aborts class initialization, so no stub instance can exist with a null
        // Method field; after such a failure the JVM marks the class erroneous and later uses in
        // this loader fail with NoClassDefFoundError.
        try {
            // Each lookup reads the cached GeometrySet class field and, while it is still null,
            // resolves the class by name through class$ and stores it, so the name is resolved on
            // the first line and the following GeometrySet lookups reuse the stored value; an
            // empty Class array makes getMethod match the public no-argument method.
            $method_AngleToleranceEdges_0 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("angleToleranceEdges", new Class[] {});
            $method_ApplyEdgeSelection_1 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("applyEdgeSelection", new Class[] {});
            $method_BoundaryEdges_2 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("boundaryEdges", new Class[] {});
            $method_CheckStock_3 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("checkStock", new Class[] {});
            // createFeature is looked up on FeatureSet rather than GeometrySet, and its single
            // parameter type is the NXObject array class, resolved from the JVM array descriptor
            // and cached in its own field so getMethod matches the array parameter exactly.
            $method_CreateFeature_4 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$fbm$FeatureSet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$fbm$FeatureSet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.fbm.FeatureSet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$fbm$FeatureSet).getMethod("createFeature", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.array$Lnxopen$NXObject == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.array$Lnxopen$NXObject = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("[Lgarnerix.NXObject;")) : garnerix.cam.fbm.FeatureSet_impl_Stub.array$Lnxopen$NXObject)});
            $method_CustomFeed_5 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("customFeed", new Class[] {});
            $method_CustomPartOffset_6 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("customPartOffset", new Class[] {});
            $method_CustomStock_7 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("customStock", new Class[] {});
            $method_CustomTolerance_8 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("customTolerance", new Class[] {});
            $method_DraftAngle_9 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("draftAngle", new Class[] {});
            $method_DriveStock_10 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("driveStock", new Class[] {});
            $method_FeedUnit_11 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("feedUnit", new Class[] {});
            $method_FeedValue_12 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("feedValue", new Class[] {});
            $method_FinalStock_13 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("finalStock", new Class[] {});
            // getFeature is the other operation declared on FeatureSet, so it reuses the
            // FeatureSet class cached by the createFeature lookup just above instead of resolving
            // the name again.
            $method_GetFeature_14 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$fbm$FeatureSet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$fbm$FeatureSet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.fbm.FeatureSet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$fbm$FeatureSet).getMethod("getFeature", new Class[] {});
            $method_GetItems_15 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("getItems", new Class[] {});
            $method_HoleList_16 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("holeList", new Class[] {});
            $method_IgnoreLoopsStatus_17 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("ignoreLoopsStatus", new Class[] {});
            $method_InitialStock_18 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("initialStock", new Class[] {});
            $method_Intol_19 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("intol", new Class[] {});
            $method_MaterialSide_20 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("materialSide", new Class[] {});
            $method_Outtol_21 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("outtol", new Class[] {});
            $method_PartOffset_22 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("partOffset", new Class[] {});
            // The printTestData operations come from TaggedObject; this lookup passes only the
            // String class, which selects the one-parameter overload.
            $method_PrintTestData_23 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("java.lang.String")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String)});
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int);
            // passing Integer.class instead would look for a different signature and throw
            // NoSuchMethodException.
            $method_PrintTestData_24 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("java.lang.String")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String), Integer.TYPE});
            $method_RemoveSelectionIntent_25 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("removeSelectionIntent", new Class[] {});
            $method_SafeClearance_26 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("safeClearance", new Class[] {});
            $method_ScCollector_27 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("scCollector", new Class[] {});
            $method_SeedFace_28 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("seedFace", new Class[] {});
            $method_Selection_29 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("selection", new Class[] {});
            // Double.TYPE names the primitive double parameter; each numeric setter below is
            // resolved the same way, so their stub methods must box a double, not some other
            // numeric wrapper.
            $method_SetAngleToleranceEdges_30 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setAngleToleranceEdges", new Class[] {Double.TYPE});
            $method_SetCheckStock_31 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setCheckStock", new Class[] {Double.TYPE});
            // Boolean.TYPE names the primitive boolean parameter shared by the flag setters that
            // follow.
            $method_SetCustomFeed_32 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setCustomFeed", new Class[] {Boolean.TYPE});
            $method_SetCustomPartOffset_33 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setCustomPartOffset", new Class[] {Boolean.TYPE});
            $method_SetCustomStock_34 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setCustomStock", new Class[] {Boolean.TYPE});
            $method_SetCustomTolerance_35 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setCustomTolerance", new Class[] {Boolean.TYPE});
            $method_SetDraftAngle_36 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setDraftAngle", new Class[] {Double.TYPE});
            $method_SetDriveStock_37 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setDriveStock", new Class[] {Double.TYPE});
            // setFeedUnit is matched with the FeedRateUnit class, which is cached separately
            // because only this lookup needs it.
            $method_SetFeedUnit_38 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setFeedUnit", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$FeedRateUnit == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$FeedRateUnit = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.FeedRateUnit")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$FeedRateUnit)});
            $method_SetFeedValue_39 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setFeedValue", new Class[] {Double.TYPE});
            $method_SetFinalStock_40 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setFinalStock", new Class[] {Double.TYPE});
            // The enum parameter type is nested in GeometrySet, so Class.forName must receive its
            // binary name with a dollar sign; the dotted source form would not be found and would
            // end initialization with NoClassDefFoundError.
            $method_SetIgnoreLoopsStatus_41 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setIgnoreLoopsStatus", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet$LoopsIgnoreTypes == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet$LoopsIgnoreTypes = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet$LoopsIgnoreTypes")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet$LoopsIgnoreTypes)});
            $method_SetInitialStock_42 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setInitialStock", new Class[] {Double.TYPE});
            $method_SetIntol_43 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setIntol", new Class[] {Double.TYPE});
            // Same nested-type resolution as the line above, here for MaterialSideTypes, with its
            // own cache field.
            $method_SetMaterialSide_44 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setMaterialSide", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet$MaterialSideTypes == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet$MaterialSideTypes = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet$MaterialSideTypes")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet$MaterialSideTypes)});
            // The String class cached for printTestData is reused here, paired with Boolean.TYPE
            // for the second parameter.
            $method_SetName_45 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setName", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("java.lang.String")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$java$lang$String), Boolean.TYPE});
            $method_SetOuttol_46 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setOuttol", new Class[] {Double.TYPE});
            $method_SetPartOffset_47 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setPartOffset", new Class[] {Double.TYPE});
            $method_SetSafeClearance_48 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setSafeClearance", new Class[] {Double.TYPE});
            // setSeedFace is matched with the Face class, resolved and cached only for this
            // lookup.
            $method_SetSeedFace_49 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setSeedFace", new Class[] {(garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$Face == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$Face = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.Face")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$Face)});
            $method_SetTraverseInteriorEdges_50 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setTraverseInteriorEdges", new Class[] {Boolean.TYPE});
            $method_SetUseTangentEdgeAngles_51 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("setUseTangentEdgeAngles", new Class[] {Boolean.TYPE});
            // tag and tagValue are the remaining TaggedObject operations; both reuse the
            // TaggedObject class cached by the printTestData lookups.
            $method_Tag_52 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_TagValue_53 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_TraverseInteriorEdges_54 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("traverseInteriorEdges", new Class[] {});
            $method_UseTangentEdgeAngles_55 = (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet == null ? (garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet = garnerix.cam.fbm.FeatureSet_impl_Stub.class$("garnerix.cam.GeometrySet")) : garnerix.cam.fbm.FeatureSet_impl_Stub.class$garnerix$cam$GeometrySet).getMethod("useTangentEdgeAngles", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping
            // it in ExceptionInInitializerError; the caught exception is not attached as a cause.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the RemoteRef in the protected ref field that every stub method invokes
     * through; the stub keeps no other instance state.
     */
    public FeatureSet_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the remote angleToleranceEdges value; having no parameters, it passes null for the
     * argument array, and the long given to invoke is the method hash RemoteRef.invoke uses to
     * name the operation on the server.
     */
    public double angleToleranceEdges()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_AngleToleranceEdges_0, null, 5598388993305870136L);
            // The result comes back boxed as an Object; a null reply throws NullPointerException
            // on unboxing and a reply of another type throws ClassCastException, and both leave
            // through the RuntimeException catch below.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            // Catch order is required: the final catch of Exception must come last, or these more
            // specific clauses would be unreachable and the file would not compile.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures and is declared by the
            // method, so it passes through unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type and is likewise rethrown as is.
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions not in the throws clause reach this point; wrapping them in
            // UnexpectedException, a RemoteException subclass, lets them leave without changing
            // the method signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs the remote applyEdgeSelection operation, which takes no arguments and returns nothing.
     */
    public void applyEdgeSelection()
        throws NXException, RemoteException
    {
        try {
            // The Object returned by invoke is discarded because the operation is void, so a
            // remote failure can surface only as one of the exceptions handled below.
            ref.invoke(this, $method_ApplyEdgeSelection_1, null, 96494881898427282L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote ScCollector through a plain reference cast; unlike the primitive getters,
     * a null reply comes back as null instead of throwing.
     */
    public ScCollector boundaryEdges()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_BoundaryEdges_2, null, 2587736223968043768L);
            return ((ScCollector)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote checkStock value through the same Double unboxing as angleToleranceEdges,
     * so a null reply becomes a NullPointerException for the caller.
     */
    public double checkStock()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CheckStock_3, null, -5928889624812072839L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote FeatureSet to build a Feature from the given objects and returns whatever
     * Feature reference comes back.
     */
    public Feature createFeature(NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // The array is the single element of a new Object array, so invoke receives one
            // argument that is the whole array rather than its elements; a null array goes over as
            // one null argument and an empty array is sent as is.
            Object $result = ref.invoke(this, $method_CreateFeature_4, new java.lang.Object[] {objects}, -1435384289533007651L);
            // A reference cast, so a null reply is returned as null and a reply of another type
            // throws ClassCastException.
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote customFeed flag; the reply must be a Boolean, and a null reply fails on
     * unboxing with NullPointerException.
     */
    public boolean customFeed()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CustomFeed_5, null, 4225711420441485412L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote customPartOffset flag with the same Boolean unboxing as customFeed.
     */
    public boolean customPartOffset()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CustomPartOffset_6, null, -3211047968334023879L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote customStock flag; no argument array is built because the operation has no
     * parameters.
     */
    public boolean customStock()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CustomStock_7, null, 8746137988318830329L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote customTolerance flag, converting the boxed Boolean reply to a primitive
     * before returning it.
     */
    public boolean customTolerance()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CustomTolerance_8, null, 6521447399265323483L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote draftAngle value; the stub does no unit or range conversion and returns the
     * unboxed double exactly as received.
     */
    public double draftAngle()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_DraftAngle_9, null, 1560049083019119008L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote driveStock value through Double unboxing, with the same null and type
     * failure behaviour as the other double getters.
     */
    public double driveStock()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_DriveStock_10, null, 8392806877453996604L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote FeedRateUnit by reference cast, so a null reply passes through as null.
     */
    public FeedRateUnit feedUnit()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FeedUnit_11, null, -1447448183464856810L);
            return ((FeedRateUnit)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote feedValue as a double; a client pairing it with feedUnit makes two separate
     * remote calls, with nothing here keeping the two replies consistent with each other.
     */
    public double feedValue()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FeedValue_12, null, -2545344311338512452L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote finalStock value by unboxing the Double reply.
     */
    public double finalStock()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FinalStock_13, null, -1168823269849974372L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the remote Feature through the FeatureSet operation; a null reply is returned
     * unchanged.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_GetFeature_14, null, 114932436073973669L);
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the remote items as an array; the cast succeeds only if the runtime array type is
     * TaggedObject[] or an array of a subtype, and a null reply returns null.
     */
    public TaggedObject[] getItems()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_GetItems_15, null, 3195643831564120011L);
            return ((TaggedObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote CustomLoops by plain cast.
     */
    public CustomLoops holeList()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_HoleList_16, null, 758750406439284554L);
            return ((CustomLoops)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote LoopsIgnoreTypes value; because the return type is a nested type, the
     * cast names it through GeometrySet.
     */
    public GeometrySet.LoopsIgnoreTypes ignoreLoopsStatus()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_IgnoreLoopsStatus_17, null, -8025936859878675358L);
            return ((GeometrySet.LoopsIgnoreTypes)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote initialStock value, unboxing the Double reply.
     */
    public double initialStock()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_InitialStock_18, null, 1829118047587594335L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote intol value as an unboxed double.
     */
    public double intol()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Intol_19, null, 2719959211428355061L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote MaterialSideTypes value by reference cast, so null passes through.
     */
    public GeometrySet.MaterialSideTypes materialSide()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_MaterialSide_20, null, -1790103475314447790L);
            return ((GeometrySet.MaterialSideTypes)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote outtol value; it and intol travel in separate calls, so reading both takes
     * two round trips.
     */
    public double outtol()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Outtol_21, null, -6180930648038800609L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote partOffset value through Double unboxing.
     */
    public double partOffset()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_PartOffset_22, null, -8302937487425252979L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text to the remote printTestData(String) operation; a null text is sent as a null
     * element rather than rejected here.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_PrintTestData_23, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text and number to the remote printTestData(String, int) overload.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // Method was resolved with Integer.TYPE, so it still identifies the int overload.
            ref.invoke(this, $method_PrintTestData_24, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs the remote removeSelectionIntent operation with no arguments and ignores the invoke
     * result.
     */
    public void removeSelectionIntent()
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_RemoveSelectionIntent_25, null, 1843939470836804525L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote safeClearance value by unboxing the Double reply.
     */
    public double safeClearance()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_SafeClearance_26, null, 2535727796304739936L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote ScCollector held under this operation, using a reference cast like
     * boundaryEdges.
     */
    public ScCollector scCollector()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ScCollector_27, null, -930903176241412000L);
            return ((ScCollector)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote seed Face by reference cast; null replies come back as null.
     */
    public Face seedFace()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_SeedFace_28, null, -6202355724901255662L);
            return ((Face)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote SelectTaggedObjectList by reference cast.
     */
    public SelectTaggedObjectList selection()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Selection_29, null, -5426539814693921064L);
            return ((SelectTaggedObjectList)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new angle tolerance to the remote object; the stub performs no range checks, so NaN,
     * infinities and negatives are boxed and sent unchanged.
     */
    public void setAngleToleranceEdges(double value)
        throws NXException, RemoteException
    {
        try {
            // The double is boxed into a Double for the argument array, matching the Double.TYPE
            // parameter the Method was resolved with.
            ref.invoke(this, $method_SetAngleToleranceEdges_30, new java.lang.Object[] {new Double(value)}, -3807596355247127418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new checkStock value, boxed as a Double, with no validation in the stub.
     */
    public void setCheckStock(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetCheckStock_31, new java.lang.Object[] {new Double(value)}, -7296071431086214487L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the customFeed flag to the remote object.
     */
    public void setCustomFeed(boolean enabled)
        throws NXException, RemoteException
    {
        try {
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constants, so no Boolean
            // object is allocated per call.
            ref.invoke(this, $method_SetCustomFeed_32, new java.lang.Object[] {(enabled?Boolean.TRUE:Boolean.FALSE)}, -5470280125279046453L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the customPartOffset flag, boxed through the shared Boolean constants.
     */
    public void setCustomPartOffset(boolean enabled)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetCustomPartOffset_33, new java.lang.Object[] {(enabled?Boolean.TRUE:Boolean.FALSE)}, -2742713225985549170L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the customStock flag; a later customStock call is a separate round trip that reads
     * back whatever the remote object holds.
     */
    public void setCustomStock(boolean enabled)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetCustomStock_34, new java.lang.Object[] {(enabled?Boolean.TRUE:Boolean.FALSE)}, -1984697341256682832L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the customTolerance flag as a single Boolean argument.
     */
    public void setCustomTolerance(boolean enabled)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetCustomTolerance_35, new java.lang.Object[] {(enabled?Boolean.TRUE:Boolean.FALSE)}, -3925841717267551151L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new draftAngle value, boxed as a Double, with no conversion or range check here.
     */
    public void setDraftAngle(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetDraftAngle_36, new java.lang.Object[] {new Double(value)}, -789014787387641388L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new driveStock value as one boxed Double argument.
     */
    public void setDriveStock(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetDriveStock_37, new java.lang.Object[] {new Double(value)}, -8480021312518470218L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the FeedRateUnit as the single argument; a null unit is sent as a null element.
     */
    public void setFeedUnit(FeedRateUnit unit)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetFeedUnit_38, new java.lang.Object[] {unit}, -3160705927797406831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new feedValue; the unit is set separately through setFeedUnit, and nothing here
     * orders the two calls.
     */
    public void setFeedValue(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetFeedValue_39, new java.lang.Object[] {new Double(value)}, 4092633234111150960L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new finalStock value, boxed as a Double.
     */
    public void setFinalStock(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetFinalStock_40, new java.lang.Object[] {new Double(value)}, -1267214678688000035L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the LoopsIgnoreTypes value as one argument; null is not rejected by the stub.
     */
    public void setIgnoreLoopsStatus(GeometrySet.LoopsIgnoreTypes types)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetIgnoreLoopsStatus_41, new java.lang.Object[] {types}, -2595541885074643589L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new initialStock value as one boxed Double.
     */
    public void setInitialStock(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetInitialStock_42, new java.lang.Object[] {new Double(value)}, 3870381317624402814L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new intol value, boxed as a Double and otherwise unchecked.
     */
    public void setIntol(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetIntol_43, new java.lang.Object[] {new Double(value)}, -5489926257708696459L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MaterialSideTypes value as the single argument; null is forwarded as is.
     */
    public void setMaterialSide(GeometrySet.MaterialSideTypes types)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetMaterialSide_44, new java.lang.Object[] {types}, 7290806012340148914L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and flag to the remote setName operation.
     */
    public void setName(String name, boolean flag)
        throws NXException, RemoteException
    {
        try {
            // The array order must match the Method's parameter list, String then boolean; the
            // flag is boxed through the shared Boolean constants and a null name is sent as a null
            // element.
            ref.invoke(this, $method_SetName_45, new java.lang.Object[] {name, (flag?Boolean.TRUE:Boolean.FALSE)}, 4419951210713130365L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new outtol value as one boxed Double.
     */
    public void setOuttol(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetOuttol_46, new java.lang.Object[] {new Double(value)}, -8681365995006450440L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new partOffset value; the customPartOffset flag is a separate remote setting and is
     * not touched here.
     */
    public void setPartOffset(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetPartOffset_47, new java.lang.Object[] {new Double(value)}, -642272036029984484L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new safeClearance value, boxed as a Double without validation.
     */
    public void setSafeClearance(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetSafeClearance_48, new java.lang.Object[] {new Double(value)}, 3030587943560431089L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Face as the single argument; a null face is forwarded unchanged.
     */
    public void setSeedFace(Face face)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetSeedFace_49, new java.lang.Object[] {face}, -4160678463176372648L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the traverseInteriorEdges flag as a shared Boolean constant.
     */
    public void setTraverseInteriorEdges(boolean enabled)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetTraverseInteriorEdges_50, new java.lang.Object[] {(enabled?Boolean.TRUE:Boolean.FALSE)}, -9061704348204972954L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the useTangentEdgeAngles flag as a shared Boolean constant.
     */
    public void setUseTangentEdgeAngles(boolean enabled)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_SetUseTangentEdgeAngles_51, new java.lang.Object[] {(enabled?Boolean.TRUE:Boolean.FALSE)}, -3899219186877455938L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the remote Tag by reference cast; the Method comes from TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_Tag_52, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the remote tag value; the reply must be an Integer, and a null reply throws
     * NullPointerException on unboxing.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_TagValue_53, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote traverseInteriorEdges flag through Boolean unboxing.
     */
    public boolean traverseInteriorEdges()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_TraverseInteriorEdges_54, null, 3221380238440904955L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote useTangentEdgeAngles flag through Boolean unboxing, the last of the
     * forwarding methods.
     */
    public boolean useTangentEdgeAngles()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_UseTangentEdgeAngles_55, null, -8186675236456381722L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static block; Class.forName uses the loader that
     * defined this stub and initializes the class it loads.
     */
    static java.lang.Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying only the original message;
            // being an Error, it ends class initialization just as a failed getMethod does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Class caches filled only by the static block; they carry no initializer, since one written
     * here, even an explicit null, would run after the static block in textual order and clear the
     * stored values.
     */
    static java.lang.Class class$garnerix$cam$GeometrySet;
    
    /**
     * Cached FeatureSet class, shared by the createFeature and getFeature lookups.
     */
    static java.lang.Class class$garnerix$cam$fbm$FeatureSet;
    
    /**
     * Cached NXObject array class, used only as createFeature's parameter type; it is resolved
     * from the JVM array descriptor, a form Class.forName accepts for arrays.
     */
    static java.lang.Class array$Lnxopen$NXObject;
    
    /**
     * Cached TaggedObject class, shared by the two printTestData lookups and by tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    
    /**
     * Cached String class, reused by both printTestData lookups and by setName.
     */
    static java.lang.Class class$java$lang$String;
    
    /**
     * Cached FeedRateUnit class, used only by the setFeedUnit lookup.
     */
    static java.lang.Class class$garnerix$cam$FeedRateUnit;
    
    /**
     * Cached nested LoopsIgnoreTypes class, used only by the setIgnoreLoopsStatus lookup.
     */
    static java.lang.Class class$garnerix$cam$GeometrySet$LoopsIgnoreTypes;
    
    /**
     * Cached nested MaterialSideTypes class, used only by the setMaterialSide lookup.
     */
    static java.lang.Class class$garnerix$cam$GeometrySet$MaterialSideTypes;
    
    /**
     * Cached Face class, used only by the setSeedFace lookup.
     */
    static java.lang.Class class$garnerix$Face;
}
