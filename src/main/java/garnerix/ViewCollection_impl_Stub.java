/*
 * Acts as the client-side proxy for a remote view collection. Each interface method puts its
 * arguments into an Object array in parameter order, hands that array to the inherited RemoteRef
 * together with a reflected Method and a long hash, and then casts or unboxes the reply. The
 * static initializer resolves all 38 Method handles once, before any call can run, so a mismatch
 * with the interfaces makes class initialization fail instead of a single call. No per-instance
 * state exists beyond the reference kept by RemoteStub. Because the methods share that reference
 * and hold no locks here, calls are independent of each other and can be made in any order.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Client-side RMI stub; each call is forwarded through the remote reference together with its method hash.

public final class ViewCollection_impl_Stub extends RemoteStub implements garnerix.ViewCollection, garnerix.TaggedObjectCollection, Remote {
    /**
     * Stubs are passed between JVMs by serialization, and the reading side compares this value
     * with its own copy of the class. Changing it makes stubs written with the other value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * These 38 Method handles are filled only by the static initializer and never reassigned. Each
     * one is the first thing paired with a hash in an invoke call below. A handle and its hash
     * must stay together, or the server is asked for one method while the client marshals the
     * arguments of another.
     */
    private static Method $method_findNext_0;
    private static Method $method_createBackground_1;
    private static Method $method_createEnvironmentBuilder_2;
    private static Method $method_createExtractScene_3;
    private static Method $method_createGlobalIlluminationBuilder_4;
    private static Method $method_createImage_5;
    private static Method $method_createImageBasedLighting_6;
    private static Method $method_createIrayPlusMaterialEditorBuilder_7;
    private static Method $method_createIrayPlusSimpleMaterialEditorBuilder_8;
    private static Method $method_createIrayPlusStudioEditorBuilder_9;
    private static Method $method_createLightBuilder_10;
    private static Method $method_createLighting_11;
    private static Method $method_createNonProportionalZoom_12;
    private static Method $method_createRayTracedStudioBuilder_13;
    private static Method $method_createRayTracedStudioEditorBuilder_14;
    private static Method $method_createReflection_15;
    private static Method $method_createSaveImageFileBrowserBuilder_16;
    private static Method $method_createScene_17;
    private static Method $method_createShadows_18;
    private static Method $method_createStage_19;
    private static Method $method_createStudioImageCaptureBuilder_20;
    private static Method $method_createWall_21;
    private static Method $method_findObject_22;
    private static Method $method_fitAll_23;
    private static Method $method_getActiveViews_24;
    private static Method $method_getCustomViews_25;
    private static Method $method_getDisclosedModelViews_26;
    private static Method $method_getDisclosedModelViewsAndPurposes_27;
    private static Method $method_isWorkViewExpanded_28;
    private static Method $method_iterator_29;
    private static Method $method_refresh_30;
    private static Method $method_regenerate_31;
    private static Method $method_save_32;
    private static Method $method_saveAs_33;
    private static Method $method_saveAsPreservingCase_34;
    private static Method $method_unexpandWork_35;
    private static Method $method_updateDisplay_36;
    private static Method $method_workView_37;

    static {
        // This block runs once, when the class is first initialized and before any constructor or
        // call. A single failed lookup aborts initialization, and every later use of the class
        // then fails with NoClassDefFoundError.
        try {
            // Class.forName needs the binary name of a nested type, written with a dollar sign, so
            // the iterator type is given as TaggedObjectCollection$Iterator; a dotted name would
            // raise ClassNotFoundException. This lookup and the iterator lookup read
            // TaggedObjectCollection, and all the others read ViewCollection.
            $method_findNext_0 = (Class.forName("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] {Class.forName("garnerix.TaggedObjectCollection$Iterator")});
            // getMethod matches parameter types exactly, so the primitive boolean.class is
            // required here. Boolean.class would find no method and end in NoSuchMethodError.
            $method_createBackground_1 = (Class.forName("garnerix.ViewCollection")).getMethod("createBackground", new Class[] {Class.forName("garnerix.View"), boolean.class});
            $method_createEnvironmentBuilder_2 = (Class.forName("garnerix.ViewCollection")).getMethod("createEnvironmentBuilder", new Class[] {Class.forName("garnerix.View"), boolean.class});
            $method_createExtractScene_3 = (Class.forName("garnerix.ViewCollection")).getMethod("createExtractScene", new Class[] {Class.forName("garnerix.View")});
            // An empty Class array selects the overload that takes no parameters.
            $method_createGlobalIlluminationBuilder_4 = (Class.forName("garnerix.ViewCollection")).getMethod("createGlobalIlluminationBuilder", new Class[] {});
            $method_createImage_5 = (Class.forName("garnerix.ViewCollection")).getMethod("createImage", new Class[] {Class.forName("garnerix.View")});
            $method_createImageBasedLighting_6 = (Class.forName("garnerix.ViewCollection")).getMethod("createImageBasedLighting", new Class[] {Class.forName("garnerix.View"), boolean.class});
            // The single String parameter must match the interface exactly; a different parameter
            // type would find no method.
            $method_createIrayPlusMaterialEditorBuilder_7 = (Class.forName("garnerix.ViewCollection")).getMethod("createIrayPlusMaterialEditorBuilder", new Class[] {String.class});
            $method_createIrayPlusSimpleMaterialEditorBuilder_8 = (Class.forName("garnerix.ViewCollection")).getMethod("createIrayPlusSimpleMaterialEditorBuilder", new Class[] {});
            $method_createIrayPlusStudioEditorBuilder_9 = (Class.forName("garnerix.ViewCollection")).getMethod("createIrayPlusStudioEditorBuilder", new Class[] {});
            $method_createLightBuilder_10 = (Class.forName("garnerix.ViewCollection")).getMethod("createLightBuilder", new Class[] {Class.forName("garnerix.Light")});
            $method_createLighting_11 = (Class.forName("garnerix.ViewCollection")).getMethod("createLighting", new Class[] {Class.forName("garnerix.View")});
            $method_createNonProportionalZoom_12 = (Class.forName("garnerix.ViewCollection")).getMethod("createNonProportionalZoom", new Class[] {});
            $method_createRayTracedStudioBuilder_13 = (Class.forName("garnerix.ViewCollection")).getMethod("createRayTracedStudioBuilder", new Class[] {});
            $method_createRayTracedStudioEditorBuilder_14 = (Class.forName("garnerix.ViewCollection")).getMethod("createRayTracedStudioEditorBuilder", new Class[] {});
            $method_createReflection_15 = (Class.forName("garnerix.ViewCollection")).getMethod("createReflection", new Class[] {Class.forName("garnerix.View"), boolean.class});
            $method_createSaveImageFileBrowserBuilder_16 = (Class.forName("garnerix.ViewCollection")).getMethod("createSaveImageFileBrowserBuilder", new Class[] {});
            $method_createScene_17 = (Class.forName("garnerix.ViewCollection")).getMethod("createScene", new Class[] {Class.forName("garnerix.View"), boolean.class});
            $method_createShadows_18 = (Class.forName("garnerix.ViewCollection")).getMethod("createShadows", new Class[] {Class.forName("garnerix.View")});
            $method_createStage_19 = (Class.forName("garnerix.ViewCollection")).getMethod("createStage", new Class[] {Class.forName("garnerix.View"), boolean.class});
            $method_createStudioImageCaptureBuilder_20 = (Class.forName("garnerix.ViewCollection")).getMethod("createStudioImageCaptureBuilder", new Class[] {});
            // The wall type is nested in Stage and is named with its binary dollar form for the
            // same reason as the iterator type.
            $method_createWall_21 = (Class.forName("garnerix.ViewCollection")).getMethod("createWall", new Class[] {Class.forName("garnerix.View"), Class.forName("garnerix.display.Stage$WallType")});
            $method_findObject_22 = (Class.forName("garnerix.ViewCollection")).getMethod("findObject", new Class[] {String.class});
            $method_fitAll_23 = (Class.forName("garnerix.ViewCollection")).getMethod("fitAll", new Class[] {});
            $method_getActiveViews_24 = (Class.forName("garnerix.ViewCollection")).getMethod("getActiveViews", new Class[] {});
            $method_getCustomViews_25 = (Class.forName("garnerix.ViewCollection")).getMethod("getCustomViews", new Class[] {});
            $method_getDisclosedModelViews_26 = (Class.forName("garnerix.ViewCollection")).getMethod("getDisclosedModelViews", new Class[] {});
            $method_getDisclosedModelViewsAndPurposes_27 = (Class.forName("garnerix.ViewCollection")).getMethod("getDisclosedModelViewsAndPurposes", new Class[] {});
            $method_isWorkViewExpanded_28 = (Class.forName("garnerix.ViewCollection")).getMethod("isWorkViewExpanded", new Class[] {});
            $method_iterator_29 = (Class.forName("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[] {});
            $method_refresh_30 = (Class.forName("garnerix.ViewCollection")).getMethod("refresh", new Class[] {});
            $method_regenerate_31 = (Class.forName("garnerix.ViewCollection")).getMethod("regenerate", new Class[] {});
            $method_save_32 = (Class.forName("garnerix.ViewCollection")).getMethod("save", new Class[] {});
            // The four parameter types are listed in the same order as the saveAs arguments packed
            // further down. View comes first, then String, then the two primitive booleans.
            $method_saveAs_33 = (Class.forName("garnerix.ViewCollection")).getMethod("saveAs", new Class[] {Class.forName("garnerix.View"), String.class, boolean.class, boolean.class});
            $method_saveAsPreservingCase_34 = (Class.forName("garnerix.ViewCollection")).getMethod("saveAsPreservingCase", new Class[] {Class.forName("garnerix.View"), String.class, boolean.class, boolean.class});
            $method_unexpandWork_35 = (Class.forName("garnerix.ViewCollection")).getMethod("unexpandWork", new Class[] {});
            $method_updateDisplay_36 = (Class.forName("garnerix.ViewCollection")).getMethod("updateDisplay", new Class[] {});
            $method_workView_37 = (Class.forName("garnerix.ViewCollection")).getMethod("workView", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not leave a static initializer, so it is
            // turned into NoSuchMethodError. The original exception is dropped, and only the fixed
            // message remains.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is kept. That message normally names
            // the class that could not be loaded; the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * RemoteStub keeps the given reference in its protected ref field, and every method below
     * sends its call through that field. The constructor does nothing else.
     */
    public ViewCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the caller's iterator as the only argument and returns whatever iterator the server
     * replies with. Callers should continue from the returned value.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The long literal after the argument array is this method's hash. It belongs with
            // $method_findNext_0, and the two together tell the server which method to run.
            Object result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iter}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a subclass of RemoteException, so a caller that handles
            // RemoteException also receives these wrapped failures, with the original exception
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Background createBackground(garnerix.View view, boolean outcome) throws RemoteException, NXException {
        try {
            // The primitive outcome is boxed explicitly to one of the two shared Boolean
            // constants: true is sent as Boolean.TRUE and false as Boolean.FALSE. The view goes
            // first, matching the order in the Method's parameter types.
            Object result = ref.invoke(this, $method_createBackground_1, new java.lang.Object[] {view, outcome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3065877550899149581L);
            // If the reply is not a Background, the cast throws ClassCastException. That exception
            // is a RuntimeException, so the first clause passes it on unchanged.
            return (garnerix.display.Background) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.EnvironmentBuilder createEnvironmentBuilder(garnerix.View view, boolean outcome) throws RemoteException, NXException {
        try {
            // Packs its arguments the same way as createBackground, with the view first and then
            // the boxed flag. Only the Method handle, the hash and the cast type differ.
            Object result = ref.invoke(this, $method_createEnvironmentBuilder_2, new java.lang.Object[] {view, outcome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6381381078350733509L);
            return (garnerix.display.EnvironmentBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.ExtractScene createExtractScene(garnerix.View view) throws RemoteException, NXException {
        try {
            // A single view makes a one-element argument array. The reply is cast to ExtractScene.
            Object result = ref.invoke(this, $method_createExtractScene_3, new java.lang.Object[] {view}, -1465921260343218102L);
            return (garnerix.display.ExtractScene) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.GlobalIlluminationBuilder createGlobalIlluminationBuilder() throws RemoteException, NXException {
        try {
            // The method takes no parameters, so null is passed as the argument array. Every
            // method with parameters builds an array in parameter order instead.
            Object result = ref.invoke(this, $method_createGlobalIlluminationBuilder_4, null, -6548899674988751664L);
            return (garnerix.display.GlobalIlluminationBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Image createImage(garnerix.View view) throws RemoteException, NXException {
        try {
            // Sends only the view and casts the reply to Image. A failure on the server side
            // arrives as NXException or RemoteException, as the catch clauses show.
            Object result = ref.invoke(this, $method_createImage_5, new java.lang.Object[] {view}, -8695732284784772807L);
            return (garnerix.display.Image) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.ImageBasedLighting createImageBasedLighting(garnerix.View view, boolean outcome) throws RemoteException, NXException {
        try {
            // Sends the view and the boxed flag in that order. The reply is cast to
            // ImageBasedLighting.
            Object result = ref.invoke(this, $method_createImageBasedLighting_6, new java.lang.Object[] {view, outcome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3186081532771083836L);
            return (garnerix.display.ImageBasedLighting) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.IrayPlusMaterialEditorBuilder createIrayPlusMaterialEditorBuilder(String material) throws RemoteException, NXException {
        try {
            // The material string is passed without any check in this method, so null or an empty
            // string reaches the remote call as it is.
            Object result = ref.invoke(this, $method_createIrayPlusMaterialEditorBuilder_7, new java.lang.Object[] {material}, 3052584325241257300L);
            return (garnerix.display.IrayPlusMaterialEditorBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.IrayPlusSimpleMaterialEditorBuilder createIrayPlusSimpleMaterialEditorBuilder() throws RemoteException, NXException {
        try {
            // Takes no arguments; the null argument array and this hash select the simple material
            // editor builder.
            Object result = ref.invoke(this, $method_createIrayPlusSimpleMaterialEditorBuilder_8, null, 6307575514958374723L);
            return (garnerix.display.IrayPlusSimpleMaterialEditorBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.IRayPlusStudioEditorBuilder createIrayPlusStudioEditorBuilder() throws RemoteException, NXException {
        try {
            // The cast type is written IRayPlusStudioEditorBuilder, exactly as the interface
            // declares it, while the method name uses Iray. Both spellings must be kept as they
            // are.
            Object result = ref.invoke(this, $method_createIrayPlusStudioEditorBuilder_9, null, 4233146978119774623L);
            return (garnerix.display.IRayPlusStudioEditorBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.LightBuilder createLightBuilder(garnerix.Light light) throws RemoteException, NXException {
        try {
            // A Light, not a View, is the only argument here. The reply is cast to LightBuilder.
            Object result = ref.invoke(this, $method_createLightBuilder_10, new java.lang.Object[] {light}, 4549346350568547113L);
            return (garnerix.display.LightBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Lighting createLighting(garnerix.View view) throws RemoteException, NXException {
        try {
            // Sends only the view; unlike createBackground, no flag is boxed. The reply is cast to
            // Lighting.
            Object result = ref.invoke(this, $method_createLighting_11, new java.lang.Object[] {view}, 2965648362671048873L);
            return (garnerix.display.Lighting) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.NonProportionalZoom createNonProportionalZoom() throws RemoteException, NXException {
        try {
            // Takes no arguments, so it passes a null argument array and relies only on the hash.
            // The reply is cast to NonProportionalZoom.
            Object result = ref.invoke(this, $method_createNonProportionalZoom_12, null, 5577639716914378443L);
            return (garnerix.display.NonProportionalZoom) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.RayTracedStudioBuilder createRayTracedStudioBuilder() throws RemoteException, NXException {
        try {
            // Has the same shape as the other builders without arguments. Only the Method handle,
            // the hash and the cast type separate it from createRayTracedStudioEditorBuilder
            // below.
            Object result = ref.invoke(this, $method_createRayTracedStudioBuilder_13, null, 1676834862993879633L);
            return (garnerix.display.RayTracedStudioBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.RayTracedStudioEditorBuilder createRayTracedStudioEditorBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createRayTracedStudioEditorBuilder_14, null, -5182352827932544051L);
            return (garnerix.display.RayTracedStudioEditorBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Reflection createReflection(garnerix.View view, boolean outcome) throws RemoteException, NXException {
        try {
            // Sends the view and the boxed flag in that order. The reply is cast to Reflection.
            Object result = ref.invoke(this, $method_createReflection_15, new java.lang.Object[] {view, outcome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8794705000914948884L);
            return (garnerix.display.Reflection) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.SaveImageFileBrowserBuilder createSaveImageFileBrowserBuilder() throws RemoteException, NXException {
        try {
            // Takes no arguments. The reply is cast to SaveImageFileBrowserBuilder, and any other
            // type raises ClassCastException.
            Object result = ref.invoke(this, $method_createSaveImageFileBrowserBuilder_16, null, 4688372372040388849L);
            return (garnerix.display.SaveImageFileBrowserBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Scene createScene(garnerix.View view, boolean outcome) throws RemoteException, NXException {
        try {
            // Sends the view and the boxed flag in that order. The reply is cast to Scene.
            Object result = ref.invoke(this, $method_createScene_17, new java.lang.Object[] {view, outcome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2503307456200344964L);
            return (garnerix.display.Scene) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Shadows createShadows(garnerix.View view) throws RemoteException, NXException {
        try {
            // Sends only the view. The reply is cast to Shadows.
            Object result = ref.invoke(this, $method_createShadows_18, new java.lang.Object[] {view}, 3841452118192465063L);
            return (garnerix.display.Shadows) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Stage createStage(garnerix.View view, boolean outcome) throws RemoteException, NXException {
        try {
            // Sends the view and the boxed flag. The Stage it returns is the class whose nested
            // WallType createWall takes.
            Object result = ref.invoke(this, $method_createStage_19, new java.lang.Object[] {view, outcome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7059777559302217903L);
            return (garnerix.display.Stage) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.StudioImageCaptureBuilder createStudioImageCaptureBuilder() throws RemoteException, NXException {
        try {
            // Takes no arguments. The reply is cast to StudioImageCaptureBuilder.
            Object result = ref.invoke(this, $method_createStudioImageCaptureBuilder_20, null, -7946073776516404278L);
            return (garnerix.display.StudioImageCaptureBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.display.Wall createWall(garnerix.View view, garnerix.display.Stage.WallType wallType) throws RemoteException, NXException {
        try {
            // wallType is an object, so it goes into the array without boxing. It must be
            // serializable or remote for marshalling to succeed; otherwise the call fails with a
            // MarshalException, which is a RemoteException.
            Object result = ref.invoke(this, $method_createWall_21, new java.lang.Object[] {view, wallType}, -1639471090535300021L);
            return (garnerix.display.Wall) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View findObject(String name) throws RemoteException, NXException {
        try {
            // The name is sent as given. The reply is cast to View, and a null reply passes
            // through the cast as null.
            Object result = ref.invoke(this, $method_findObject_22, new java.lang.Object[] {name}, -228752204414876255L);
            return (garnerix.View) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void fitAll() throws RemoteException, NXException {
        try {
            // A void method discards the reply, but invoke still waits for the server to finish.
            // Exceptions raised remotely therefore reach the caller through the catch clauses.
            ref.invoke(this, $method_fitAll_23, null, -584267963117565612L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View[] getActiveViews() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getActiveViews_24, null, 9021687524701004042L);
            // The reply is cast to View[]. An array whose component type is not View or one of its
            // subtypes raises ClassCastException.
            return (garnerix.View[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getCustomViews() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCustomViews_25, null, 6940652768981847694L);
            // The reply is cast to String[]. A null reply is returned as null.
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View[] getDisclosedModelViews() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDisclosedModelViews_26, null, -780515044298444883L);
            return (garnerix.View[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.ViewCollection.DisclosedModelViewsAndPurposesData getDisclosedModelViewsAndPurposes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDisclosedModelViewsAndPurposes_27, null, -3047967474683988567L);
            // The result type is nested inside ViewCollection and is returned after a cast, with
            // no unpacking here.
            return (garnerix.ViewCollection.DisclosedModelViewsAndPurposesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isWorkViewExpanded() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isWorkViewExpanded_28, null, 3867448287511804236L);
            // The reply arrives as a Boolean and is unboxed. A null reply would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so this method has no NXException clause. Any other checked
     * exception from the remote call reaches the caller wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Like _find_next, this method's handle was looked up on TaggedObjectCollection rather
            // than ViewCollection.
            Object result = ref.invoke(this, $method_iterator_29, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refresh() throws RemoteException, NXException {
        try {
            // A void call with no arguments. Only the hash and the handle select the remote
            // method.
            ref.invoke(this, $method_refresh_30, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void regenerate() throws RemoteException, NXException {
        try {
            // Has the same shape as refresh; a different handle and hash pick the method.
            ref.invoke(this, $method_regenerate_31, null, 3179223745692649668L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void save() throws RemoteException, NXException {
        try {
            // Takes no arguments and discards the reply. Failures reach the caller through the
            // same four catch clauses.
            ref.invoke(this, $method_save_32, null, -4949911113651036540L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View saveAs(garnerix.View fromView, String toViewName, boolean promptForReplace, boolean apply) throws RemoteException, NXException {
        try {
            // Packs four arguments in parameter order: the source view, the target name, then two
            // booleans boxed to shared constants. For example, promptForReplace false and apply
            // true are sent as Boolean.FALSE and Boolean.TRUE.
            Object result = ref.invoke(this, $method_saveAs_33, new java.lang.Object[] {fromView, toViewName, promptForReplace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, apply ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8914456404023794968L);
            return (garnerix.View) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View saveAsPreservingCase(garnerix.View fromView, String toViewName, boolean promptForReplace, boolean apply) throws RemoteException, NXException {
        try {
            // Packs its arguments exactly as saveAs does. Only the handle and the hash differ, so
            // mixing them up would silently call the other method.
            Object result = ref.invoke(this, $method_saveAsPreservingCase_34, new java.lang.Object[] {fromView, toViewName, promptForReplace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, apply ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7736665368858405051L);
            return (garnerix.View) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unexpandWork() throws RemoteException, NXException {
        try {
            // A void call with no arguments.
            ref.invoke(this, $method_unexpandWork_35, null, 3280462294072211227L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateDisplay() throws RemoteException, NXException {
        try {
            // A void call with no arguments. invoke returns only after the remote call finishes.
            ref.invoke(this, $method_updateDisplay_36, null, -6363832842910970111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View workView() throws RemoteException, NXException {
        try {
            // Takes no arguments. The reply is cast to View and may be null.
            Object result = ref.invoke(this, $method_workView_37, null, 6608843588080154996L);
            return (garnerix.View) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
