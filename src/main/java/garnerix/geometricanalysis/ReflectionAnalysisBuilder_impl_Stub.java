/*
 * Client-side Java RMI proxy for a reflection-analysis builder object that lives in another JVM.
 * The static initializer resolves one reflective Method per remote operation, once, when the class
 * is first initialized. Each instance holds only the RemoteRef it was built with. Every public
 * method packs its arguments into an Object array, passes the array, the matching Method and its
 * hash to that ref, then casts or unboxes the reply. The catch blocks let runtime, remote and
 * NXException failures through unchanged and wrap any other checked exception, so class
 * initialization must succeed before any call can be made.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Implementing the remote interfaces and Remote lets callers use this proxy wherever a
 * ReflectionAnalysisBuilder, Builder or TaggedObject is expected. Each interface operation is
 * backed by one static Method field.
 */
public final class ReflectionAnalysisBuilder_impl_Stub extends RemoteStub implements ReflectionAnalysisBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so proxies are written to and read from object streams; fixing
     * the UID keeps a serialized proxy readable when the class is recompiled without changes to
     * its fields.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are written only by the static block and then only read, so every instance
     * and thread shares them. Each one is handed to ref.invoke by the forwarding method of the
     * same name.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayResolutionMethod;
    private static Method faceReflectivityScaleMethod;
    private static Method facesMethod;
    private static Method fileNameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method imageMovementTypeMethod;
    private static Method imagePositionMethod;
    private static Method imageSizeSettingMethod;
    private static Method lineImageTypeMethod;
    private static Method lineNumberMethod;
    private static Method lineOrientationMethod;
    private static Method lineThicknessMethod;
    private static Method normalsMethod;
    private static Method printTestDataMethod;
    /**
     * A separate field is needed because printTestData is overloaded; this one holds the
     * two-argument (String, int) form.
     */
    private static Method printTestDataIntMethod;
    private static Method sceneImageOptionMethod;
    private static Method setFaceReflectivityScaleMethod;
    private static Method setFileNameMethod;
    private static Method setImageMovementTypeMethod;
    private static Method setImagePositionMethod;
    private static Method setImageSizeSettingMethod;
    private static Method setLineImageTypeMethod;
    private static Method setLineNumberMethod;
    private static Method setLineOrientationMethod;
    private static Method setLineThicknessMethod;
    private static Method setSceneImageOptionMethod;
    private static Method setShowFacetEdgeMethod;
    private static Method setTypeMethod;
    private static Method showFacetEdgeMethod;
    private static Method showResultsMethod;
    private static Method startReflectionAnalysisMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    /**
     * These Class fields hold the interfaces the methods are looked up on and the parameter types
     * used to pick each overload. The static block sets them as a side effect of building the
     * lookup arrays.
     */
    static Class builderClass;
    static Class reflectionAnalysisBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class imageMovementTypesClass;
    static Class imageSizeOptionClass;
    static Class lineImageTypesClass;
    static Class numberOfLinesOptionsClass;
    static Class lineOrientationTypeClass;
    static Class lineThicknessTypeClass;
    static Class sceneImageTypeClass;
    static Class typesClass;
    static Class componentBuilderClass;

    // Resolve the remote interface methods once; each call below passes its method hash to the remote reference.
    static {
        try {
        	// Builder is loaded first because commit and destroy are declared there. The Method
        	// object records its declaring interface, and that is what the ref receives.
        	builderClass = loadClass("garnerix.Builder");
            commitMethod = builderClass.getMethod("commit");
            destroyMethod = builderClass.getMethod("destroy");
            reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder");
            displayResolutionMethod = reflectionAnalysisBuilderClass.getMethod("displayResolution");
            faceReflectivityScaleMethod = reflectionAnalysisBuilderClass.getMethod("faceReflectivityScale");
            facesMethod = reflectionAnalysisBuilderClass.getMethod("faces");
            fileNameMethod = reflectionAnalysisBuilderClass.getMethod("fileName");
            // getCommittedObjects and getObject are looked up on Builder rather than
            // ReflectionAnalysisBuilder, so their Method objects name Builder as the declaring
            // type.
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
            getObjectMethod = builderClass.getMethod("getObject");
            imageMovementTypeMethod = reflectionAnalysisBuilderClass.getMethod("imageMovementType");
            imagePositionMethod = reflectionAnalysisBuilderClass.getMethod("imagePosition");
            imageSizeSettingMethod = reflectionAnalysisBuilderClass.getMethod("imageSizeSetting");
            lineImageTypeMethod = reflectionAnalysisBuilderClass.getMethod("lineImageType");
            lineNumberMethod = reflectionAnalysisBuilderClass.getMethod("lineNumber");
            lineOrientationMethod = reflectionAnalysisBuilderClass.getMethod("lineOrientation");
            lineThicknessMethod = reflectionAnalysisBuilderClass.getMethod("lineThickness");
            normalsMethod = reflectionAnalysisBuilderClass.getMethod("normals");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            // stringClass is assigned inside this argument array. The lookups for the two-argument
            // printTestData and for setFileName read it later, so moving them above this line
            // would hand them a still-null class.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass = loadClass("java.lang.String")});
            // Integer.TYPE is the primitive int class. It selects printTestData(String, int) and
            // would not match a parameter declared as the boxed Integer.
            printTestDataIntMethod = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass, Integer.TYPE});
            sceneImageOptionMethod = reflectionAnalysisBuilderClass.getMethod("sceneImageOption");
            // getMethod matches parameter types exactly, so the int setter must be found with
            // Integer.TYPE, just like the int overload above.
            setFaceReflectivityScaleMethod = reflectionAnalysisBuilderClass.getMethod("setFaceReflectivityScale", new Class[]{Integer.TYPE});
            setFileNameMethod = reflectionAnalysisBuilderClass.getMethod("setFileName", new Class[]{stringClass});
            // Class.forName needs the binary name of a nested type, with "$" between outer and
            // inner, and not the dotted source name. The same holds for each nested option type
            // loaded below.
            setImageMovementTypeMethod = reflectionAnalysisBuilderClass.getMethod("setImageMovementType", new Class[]{imageMovementTypesClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$ImageMovementTypes")});
            setImagePositionMethod = reflectionAnalysisBuilderClass.getMethod("setImagePosition", new Class[]{Integer.TYPE});
            setImageSizeSettingMethod = reflectionAnalysisBuilderClass.getMethod("setImageSizeSetting", new Class[]{imageSizeOptionClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$ImageSizeOption")});
            setLineImageTypeMethod = reflectionAnalysisBuilderClass.getMethod("setLineImageType", new Class[]{lineImageTypesClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$LineImageTypes")});
            setLineNumberMethod = reflectionAnalysisBuilderClass.getMethod("setLineNumber", new Class[]{numberOfLinesOptionsClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$NumberOfLinesOptions")});
            setLineOrientationMethod = reflectionAnalysisBuilderClass.getMethod("setLineOrientation", new Class[]{lineOrientationTypeClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$LineOrientationType")});
            setLineThicknessMethod = reflectionAnalysisBuilderClass.getMethod("setLineThickness", new Class[]{lineThicknessTypeClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$LineThicknessType")});
            setSceneImageOptionMethod = reflectionAnalysisBuilderClass.getMethod("setSceneImageOption", new Class[]{sceneImageTypeClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$SceneImageType")});
            // Boolean.TYPE is the primitive boolean class, which matches the
            // setShowFacetEdge(boolean) signature.
            setShowFacetEdgeMethod = reflectionAnalysisBuilderClass.getMethod("setShowFacetEdge", new Class[]{Boolean.TYPE});
            setTypeMethod = reflectionAnalysisBuilderClass.getMethod("setType", new Class[]{typesClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$Types")});
            showFacetEdgeMethod = reflectionAnalysisBuilderClass.getMethod("showFacetEdge");
            showResultsMethod = builderClass.getMethod("showResults");
            startReflectionAnalysisMethod = reflectionAnalysisBuilderClass.getMethod("startReflectionAnalysis");
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            typeMethod = reflectionAnalysisBuilderClass.getMethod("type");
            // validate is resolved on IComponentBuilder, so its Method names that interface as the
            // declarer, not the builder interfaces listed in the class header.
            componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            validateMethod = componentBuilderClass.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error. Because it is already an Error it propagates without an
            // ExceptionInInitializerError wrapper. The class is then marked unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in the inherited ref field. Every forwarding method below
     * reads that field, so a proxy is usable only with a non-null ref.
     */
    public ReflectionAnalysisBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads the named class with Class.forName, which also initializes it, and turns
     * ClassNotFoundException into NoClassDefFoundError. An unchecked error is the only kind that
     * can leave the static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error keeps only the message of the ClassNotFoundException, which names the
            // class that could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Template for every forwarding method below. It calls ref.invoke with this proxy, the
     * resolved Method, the argument array (null when there are none) and the method's hash, then
     * casts the returned Object to the declared type.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long constant is the method hash the remote side uses to find the operation, so
            // it must stay paired with commitMethod. A null reply passes through the cast and is
            // returned as null.
            NXObject result = (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return result;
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
     * The remote destroy is forwarded with no arguments, and its reply is discarded because the
     * method returns nothing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Returns whatever object the ref deserializes for the display-resolution builder, cast to the
     * interface.
     */
    public DisplayResolutionBuilder displayResolution() throws RemoteException, NXException {
        try {
            DisplayResolutionBuilder result = (DisplayResolutionBuilder)this.ref.invoke(this, displayResolutionMethod, null, -4530233315245971919L);
            return result;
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
     * The reply is cast to Integer and unboxed. A null reply throws NullPointerException and a
     * non-Integer reply throws ClassCastException, and both leave unchanged through the
     * RuntimeException catch.
     */
    public int faceReflectivityScale() throws RemoteException, NXException {
        try {
            int result = (Integer)this.ref.invoke(this, faceReflectivityScaleMethod, null, -730866751836352682L);
            return result;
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
     * The face list comes back from the ref and is cast to SelectDisplayableObjectList. Null is
     * returned as null.
     */
    public SelectDisplayableObjectList faces() throws RemoteException, NXException {
        try {
            SelectDisplayableObjectList result = (SelectDisplayableObjectList)this.ref.invoke(this, facesMethod, null, 5436359267232024536L);
            return result;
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
     * The file name string is returned as received, including null.
     */
    public String fileName() throws RemoteException, NXException {
        try {
            String result = (String)this.ref.invoke(this, fileNameMethod, null, 1226272098022671823L);
            return result;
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
     * The cast is to an array type, so the ref must return a real NXObject[]. An Object[] holding
     * NXObjects would fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            NXObject[] result = (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return result;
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
     * Same pattern as commit, except the method is resolved on Builder and uses a different hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            NXObject result = (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return result;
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
     * The nested option type comes back as an Object and is cast. No local check is made on which
     * value it holds.
     */
    public ImageMovementTypes imageMovementType() throws RemoteException, NXException {
        try {
            ImageMovementTypes result = (ImageMovementTypes)this.ref.invoke(this, imageMovementTypeMethod, null, -9170939775904165115L);
            return result;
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
     * Unboxed like faceReflectivityScale: for example, a reply of Integer 3 returns 3, and a null
     * reply throws NullPointerException.
     */
    public int imagePosition() throws RemoteException, NXException {
        try {
            int result = (Integer)this.ref.invoke(this, imagePositionMethod, null, -6699702249685267223L);
            return result;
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
     * Returns the image size option received from the remote side, cast to ImageSizeOption.
     */
    public ImageSizeOption imageSizeSetting() throws RemoteException, NXException {
        try {
            ImageSizeOption result = (ImageSizeOption)this.ref.invoke(this, imageSizeSettingMethod, null, 7997457626003819728L);
            return result;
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
     * Returns the line image type received from the remote side, cast to LineImageTypes.
     */
    public LineImageTypes lineImageType() throws RemoteException, NXException {
        try {
            LineImageTypes result = (LineImageTypes)this.ref.invoke(this, lineImageTypeMethod, null, 4682886200589120335L);
            return result;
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
     * Despite its name, the result is a NumberOfLinesOptions value, not an int. The cast therefore
     * expects that nested type.
     */
    public NumberOfLinesOptions lineNumber() throws RemoteException, NXException {
        try {
            NumberOfLinesOptions result = (NumberOfLinesOptions)this.ref.invoke(this, lineNumberMethod, null, -8871437399942203325L);
            return result;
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
     * Returns the line orientation received from the remote side, cast to LineOrientationType.
     */
    public LineOrientationType lineOrientation() throws RemoteException, NXException {
        try {
            LineOrientationType result = (LineOrientationType)this.ref.invoke(this, lineOrientationMethod, null, 4195111698617980593L);
            return result;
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
     * Returns the line thickness option received from the remote side, cast to LineThicknessType.
     */
    public LineThicknessType lineThickness() throws RemoteException, NXException {
        try {
            LineThicknessType result = (LineThicknessType)this.ref.invoke(this, lineThicknessMethod, null, -6003068997748727280L);
            return result;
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
     * The normals sub-builder is returned as the object the ref produces, cast to
     * FaceAnalysisNormalsBuilder.
     */
    public FaceAnalysisNormalsBuilder normals() throws RemoteException, NXException {
        try {
            FaceAnalysisNormalsBuilder result = (FaceAnalysisNormalsBuilder)this.ref.invoke(this, normalsMethod, null, -7933560612515087531L);
            return result;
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
     * The one-element array matches the one-parameter overload resolved into printTestDataMethod.
     * A null text is sent as a null element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
     * The order of the array elements must match the (String, int) parameter order. The int is
     * boxed because the argument array holds Objects.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // Boxing is required because ref.invoke takes Object[]. For example, value 5 travels
            // as Integer 5, and the remote side unboxes it to match the primitive parameter.
            this.ref.invoke(this, printTestDataIntMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
     * Returns the scene image option received from the remote side, cast to SceneImageType.
     */
    public SceneImageType sceneImageOption() throws RemoteException, NXException {
        try {
            SceneImageType result = (SceneImageType)this.ref.invoke(this, sceneImageOptionMethod, null, 7373680662367580310L);
            return result;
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
     * The int scale is boxed into the argument array. No range check is made here, so any int,
     * negative values included, is sent.
     */
    public void setFaceReflectivityScale(int scale) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setFaceReflectivityScaleMethod, new Object[]{new Integer(scale)}, -7530158443903918870L);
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
     * The file name is passed unchanged; null is sent as a null element.
     */
    public void setFileName(String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setFileNameMethod, new Object[]{fileName}, -7411268122787187703L);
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
     * The movement type object is placed in the array unchanged, so it must be serializable for
     * the ref to send it.
     */
    public void setImageMovementType(ImageMovementTypes movementType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setImageMovementTypeMethod, new Object[]{movementType}, -4820328839498142638L);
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
     * The position is boxed exactly like the scale setter. Only its hash and Method differ.
     */
    public void setImagePosition(int position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setImagePositionMethod, new Object[]{new Integer(position)}, 7662928344973727670L);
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
     * Forwards the size option unchanged, with its own Method and hash.
     */
    public void setImageSizeSetting(ImageSizeOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setImageSizeSettingMethod, new Object[]{option}, -6227620106940449933L);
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
     * Forwards the line image type unchanged, with its own Method and hash.
     */
    public void setLineImageType(LineImageTypes imageType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineImageTypeMethod, new Object[]{imageType}, 1418802360115105851L);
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
     * Takes a NumberOfLinesOptions value, matching the parameter type used when the Method was
     * resolved.
     */
    public void setLineNumber(NumberOfLinesOptions option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineNumberMethod, new Object[]{option}, 2812214684574439173L);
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
     * Forwards the orientation unchanged, with its own Method and hash.
     */
    public void setLineOrientation(LineOrientationType orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineOrientationMethod, new Object[]{orientation}, -941564977637237981L);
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
     * Forwards the thickness option unchanged, with its own Method and hash.
     */
    public void setLineThickness(LineThicknessType thickness) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineThicknessMethod, new Object[]{thickness}, -3809454533670900104L);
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
     * Forwards the scene image option unchanged, with its own Method and hash.
     */
    public void setSceneImageOption(SceneImageType sceneImage) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSceneImageOptionMethod, new Object[]{sceneImage}, 3793866217500463439L);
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
     * The flag is boxed with the shared Boolean constants instead of creating a new object. The
     * remote side unboxes it to the primitive boolean parameter.
     */
    public void setShowFacetEdge(boolean show) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setShowFacetEdgeMethod, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, -443346183841433811L);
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
     * Forwards the analysis type value, which is matched against the Types parameter resolved in
     * the static block.
     */
    public void setType(Types type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTypeMethod, new Object[]{type}, -1164388940901248421L);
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
     * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException, which is
     * rethrown as a RuntimeException.
     */
    public boolean showFacetEdge() throws RemoteException, NXException {
        try {
            boolean result = (Boolean)this.ref.invoke(this, showFacetEdgeMethod, null, -837113944721640370L);
            return result;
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
     * showResults is resolved on Builder, and its reply is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Starts the analysis on the remote object. The call returns only after the ref's invoke
     * returns, and the reply is ignored.
     */
    public void startReflectionAnalysis() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, startReflectionAnalysisMethod, null, -8659433111768292474L);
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
     * The Tag object comes back from the ref and is cast. Null is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Tag result = (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return result;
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
     * Unboxed like the other int getters, so a null reply throws NullPointerException rather than
     * returning 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            int result = (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return result;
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
     * Returns the current analysis type, cast to the nested Types type.
     */
    public Types type() throws RemoteException, NXException {
        try {
            Types result = (Types)this.ref.invoke(this, typeMethod, null, -1771417264973927713L);
            return result;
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
     * Resolved on IComponentBuilder. The Boolean reply is unboxed to the result, and null throws
     * NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            boolean result = (Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return result;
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
