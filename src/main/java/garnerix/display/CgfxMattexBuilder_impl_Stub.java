/*
 * Forwards every CgfxMattexBuilder, Builder, TaggedObject and IComponentBuilder call made on the
 * client to a remote object through Java RMI. A static initializer looks up the reflected Method
 * for each remote operation once, caching the Class objects it loads in static fields as it goes;
 * each instance carries only the RemoteRef given to its constructor. Each public method packs its
 * arguments into an Object array, boxing primitives, calls ref.invoke with its cached Method and a
 * fixed long that identifies the operation, then casts or unboxes the result. Runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements the remote interfaces so that client code can hold it wherever a CgfxMattexBuilder,
 * Builder or TaggedObject is expected; RemoteStub supplies the ref field that every call below
 * goes through.
 */
final public class CgfxMattexBuilder_impl_Stub extends RemoteStub implements CgfxMattexBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed by serialization, so this value must match
     * the one in whichever copy of the class deserializes it, or reading fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, set once by the static initializer and shared by
     * all instances; each is handed to ref.invoke so it knows the operation's parameter and return
     * types.
     */
    private static Method $method_commit;
    private static Method $method_destroy;
    private static Method $method_getAttributeValues;
    private static Method $method_getCommittedObjects;
    private static Method $method_getObject;
    private static Method $method_materialName;
    private static Method $method_printTestData;
    /**
     * Holds the two-argument printTestData overload; the plain name already belongs to the
     * one-argument form, so the suffix keeps the two Method objects apart.
     */
    private static Method $method_printTestData1;
    private static Method $method_setAttributeValues;
    private static Method $method_setMaterialName;
    private static Method $method_setShadowCastingDisabled;
    private static Method $method_setTechniqueType;
    private static Method $method_setTextureSpaceShaderType;
    private static Method $method_setUseCameraDirectionPlaneOption;
    private static Method $method_shadowCastingDisabled;
    private static Method $method_showResults;
    private static Method $method_tag;
    private static Method $method_tagValue;
    private static Method $method_techniqueType;
    private static Method $method_textureSpaceShaderType;
    private static Method $method_updateMaterialsInPartPaletteEntry;
    private static Method $method_useCameraDirectionPlaneOption;
    private static Method $method_validate;

    // lazily resolved interface and parameter classes
    static Class builderClass;
    /**
     * Each of these starts null and is filled by classForName the first time the static
     * initializer needs it, so later lookups in the same initializer reuse the loaded Class.
     */
    static Class cgfxMattexBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Array class NXObject[], needed because getMethod matches parameter types exactly and
     * setAttributeValues takes an array.
     */
    static Class nxObjectArrayClass;
    static Class techniqueClass;
    static Class textureSpaceShaderClass;
    static Class useCameraDirectionPlaneClass;
    /**
     * Cached like the others even though a single lookup reads it.
     */
    static Class componentBuilderClass;

    // resolve the remote interface methods once
    static
    {
        // All Method lookups happen in this one block, so a single missing operation makes the
        // whole class fail to initialize rather than failing later on its first call.
        try
        {
            // Each lookup must take the method from the interface that declares it, with the exact
            // parameter types. For example, commit comes from garnerix.Builder and validate comes
            // from IComponentBuilder. A signature mismatch raises NoSuchMethodException.
            $method_commit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // Operations such as getAttributeValues are taken from CgfxMattexBuilder, while
            // commit, destroy, getCommittedObjects, getObject and showResults come from Builder.
            $method_getAttributeValues = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("getAttributeValues", new Class[] {});
            $method_getCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_materialName = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("materialName", new Class[] {});
            // Overloads share a name, so the two printTestData lookups differ only in their
            // parameter arrays: String alone here, String plus an int on the next line.
            $method_printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class; Integer.class would not match the int
            // parameter and would raise NoSuchMethodException.
            $method_printTestData1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // "[Lgarnerix.NXObject;" is the JVM binary name for NXObject[]. Class.forName needs this
            // form to find an array class.
            $method_setAttributeValues = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("setAttributeValues", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            $method_setMaterialName = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("setMaterialName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Boolean.TYPE likewise matches the primitive boolean parameter of
            // setShadowCastingDisabled.
            $method_setShadowCastingDisabled = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("setShadowCastingDisabled", new Class[] { Boolean.TYPE });
            // Nested types are loaded by binary name with a dollar sign, so
            // CgfxMattexBuilder$Technique names the Technique type declared inside
            // CgfxMattexBuilder; a dot in its place would make Class.forName fail.
            $method_setTechniqueType = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("setTechniqueType", new Class[] { techniqueClass != null ? techniqueClass : (techniqueClass = classForName("garnerix.display.CgfxMattexBuilder$Technique")) });
            $method_setTextureSpaceShaderType = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("setTextureSpaceShaderType", new Class[] { textureSpaceShaderClass != null ? textureSpaceShaderClass : (textureSpaceShaderClass = classForName("garnerix.display.CgfxMattexBuilder$TextureSpaceShader")) });
            $method_setUseCameraDirectionPlaneOption = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("setUseCameraDirectionPlaneOption", new Class[] { useCameraDirectionPlaneClass != null ? useCameraDirectionPlaneClass : (useCameraDirectionPlaneClass = classForName("garnerix.display.CgfxMattexBuilder$UseCameraDirectionPlane")) });
            $method_shadowCastingDisabled = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("shadowCastingDisabled", new Class[] {});
            $method_showResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_techniqueType = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("techniqueType", new Class[] {});
            $method_textureSpaceShaderType = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("textureSpaceShaderType", new Class[] {});
            $method_updateMaterialsInPartPaletteEntry = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("updateMaterialsInPartPaletteEntry", new Class[] {});
            $method_useCameraDirectionPlaneOption = (cgfxMattexBuilderClass != null ? cgfxMattexBuilderClass : (cgfxMattexBuilderClass = classForName("garnerix.display.CgfxMattexBuilder"))).getMethod("useCameraDirectionPlaneOption", new Class[] {});
            // The only lookup on IComponentBuilder; if that interface or its validate method
            // cannot be found, the whole class fails to initialize.
            $method_validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, which a static initializer may
            // throw; the class is then unusable, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CgfxMattexBuilder_impl_Stub(RemoteRef ref)
    {
        // Keeps the reference in RemoteStub's ref field; the class declares no instance fields of
        // its own, so this is the only per-instance state, and every method below routes its call
        // through it.
        super(ref);
    }

    /**
     * Lets the static initializer load classes without handling the checked ClassNotFoundException
     * at each of its many call sites.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into NoClassDefFoundError carrying the same message,
            // so a missing interface class fails initialization outright.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because commit takes no parameters; the long
            // constant identifies commit to ref.invoke, and each method in this class passes its
            // own distinct value.
            return (garnerix.NXObject) super.ref.invoke(this, $method_commit, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Caught first so that unchecked errors, including a ClassCastException from the cast
            // above, are rethrown as they are instead of reaching the catch-all below and being
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so communication failures reach the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException, which is declared too, also passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped;
            // UnexpectedException extends RemoteException and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is dropped because destroy is void; the same catch
            // sequence as in commit applies to every method in this class.
            super.ref.invoke(this, $method_destroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from CgfxMattexBuilder

    public garnerix.NXObject[] getAttributeValues() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as Object and is cast to NXObject[]; a null reply stays null after
            // the cast.
            return (garnerix.NXObject[]) super.ref.invoke(this, $method_getAttributeValues, null, -210906046659917244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // Resolved against Builder in the static block, unlike getAttributeValues, although
            // both return NXObject[].
            return (garnerix.NXObject[]) super.ref.invoke(this, $method_getCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Cast to a single NXObject, while getCommittedObjects above returns an array; each
            // uses its own Builder Method and operation constant.
            return (garnerix.NXObject) super.ref.invoke(this, $method_getObject, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String materialName() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes through the String cast unchanged; a reply of another type
            // raises ClassCastException, which is rethrown as is.
            return (String) super.ref.invoke(this, $method_materialName, null, 2157154093244832997L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String data) throws RemoteException, NXException
    {
        try
        {
            // The single String argument goes in a one-element array whose order matches the
            // String parameter used in the $method_printTestData lookup.
            super.ref.invoke(this, $method_printTestData, new Object[] { data }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String data, int extraInformationOption) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Objects, so the int is boxed into an Integer here; the Method looked up
            // with Integer.TYPE lets ref.invoke treat it as the int parameter.
            super.ref.invoke(this, $method_printTestData1, new Object[] { data, new Integer(extraInformationOption) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttributeValues(garnerix.NXObject[] selectedFaces) throws RemoteException, NXException
    {
        try
        {
            // The array is passed as one element of the argument array, not spread out, since
            // setAttributeValues has a single NXObject[] parameter; a null array is passed as a
            // null element.
            super.ref.invoke(this, $method_setAttributeValues, new Object[] { selectedFaces }, 2819727301333463873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaterialName(String name) throws RemoteException, NXException
    {
        try
        {
            // No check is made on name here, so a null or empty name reaches the remote operation
            // as given.
            super.ref.invoke(this, $method_setMaterialName, new Object[] { name }, 56393526011526814L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShadowCastingDisabled(boolean disable) throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new Boolean for the argument array.
            super.ref.invoke(this, $method_setShadowCastingDisabled, new Object[] { disable ? Boolean.TRUE : Boolean.FALSE }, -7980874720472642078L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTechniqueType(CgfxMattexBuilder.Technique type) throws RemoteException, NXException
    {
        try
        {
            // Technique, TextureSpaceShader and UseCameraDirectionPlane values are passed as
            // objects exactly like String, with no conversion here.
            super.ref.invoke(this, $method_setTechniqueType, new Object[] { type }, -4466974395151764920L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTextureSpaceShaderType(CgfxMattexBuilder.TextureSpaceShader type) throws RemoteException, NXException
    {
        try
        {
            // Same as setTechniqueType with the TextureSpaceShader type; the argument array holds
            // one element matching the single parameter in the lookup.
            super.ref.invoke(this, $method_setTextureSpaceShaderType, new Object[] { type }, -1217957884062717490L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUseCameraDirectionPlaneOption(CgfxMattexBuilder.UseCameraDirectionPlane useCameraDirectionPlaneOption) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUseCameraDirectionPlaneOption, new Object[] { useCameraDirectionPlaneOption }, 6756464639967633584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean shadowCastingDisabled() throws RemoteException, NXException
    {
        try
        {
            // The reply comes back boxed, so it is cast to Boolean and unboxed; a null reply would
            // raise NullPointerException, which the RuntimeException branch rethrows unwrapped.
            return ((Boolean) super.ref.invoke(this, $method_shadowCastingDisabled, null, 7589324683465100765L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Void and argument-free, so the argument array is null and the result is ignored.
            super.ref.invoke(this, $method_showResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns whatever Tag object the remote call yields; nothing is cached, so each call
            // makes a new round trip.
            return (garnerix.Tag) super.ref.invoke(this, $method_tag, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer the same way shadowCastingDisabled unboxes its Boolean, with
            // the same NullPointerException on a null reply.
            return ((Integer) super.ref.invoke(this, $method_tagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CgfxMattexBuilder.Technique techniqueType() throws RemoteException, NXException
    {
        try
        {
            return (CgfxMattexBuilder.Technique) super.ref.invoke(this, $method_techniqueType, null, -8435721063287355568L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CgfxMattexBuilder.TextureSpaceShader textureSpaceShaderType() throws RemoteException, NXException
    {
        try
        {
            // Cast to TextureSpaceShader; a reply of another type raises ClassCastException, which
            // passes through the first catch.
            return (CgfxMattexBuilder.TextureSpaceShader) super.ref.invoke(this, $method_textureSpaceShaderType, null, -1545942510021777832L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateMaterialsInPartPaletteEntry() throws RemoteException, NXException
    {
        try
        {
            // Takes and returns nothing, so the call is made only for its effect on the remote
            // side.
            super.ref.invoke(this, $method_updateMaterialsInPartPaletteEntry, null, -3422223591690463549L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CgfxMattexBuilder.UseCameraDirectionPlane useCameraDirectionPlaneOption() throws RemoteException, NXException
    {
        try
        {
            // Reads the UseCameraDirectionPlane value with a plain cast, as techniqueType and
            // textureSpaceShaderType do for theirs.
            return (CgfxMattexBuilder.UseCameraDirectionPlane) super.ref.invoke(this, $method_useCameraDirectionPlaneOption, null, -2009741152175200542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.geometricutilities.IComponentBuilder

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxes its Boolean reply like shadowCastingDisabled; its Method was resolved on
            // IComponentBuilder.
            return ((Boolean) super.ref.invoke(this, $method_validate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
