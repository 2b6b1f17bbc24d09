/*
 * Client-side proxy that forwards each AlignmentMethodBuilder, TaggedObject and IComponentBuilder
 * operation to a remote builder object over Java RMI, through the RemoteRef handed to its
 * constructor. A static initializer resolves one reflective Method per remote operation, once,
 * when the class is initialized. Each public method then packs its arguments into an Object array,
 * boxing ints, calls ref.invoke with the cached Method and a fixed long, and casts or unboxes the
 * reply. Every remote method uses the same exception policy: runtime, remote and NXException
 * failures pass through untouched, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited ref and the static lookup caches, the stub keeps
 * no state of its own.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and implementing Remote, this proxy can stand in wherever an AlignmentMethodBuilder
 * is expected. The nested Type and AlignFillerSurfaceType used below are reached through that
 * interface.
 */
public final
class AlignmentMethodBuilder_impl_Stub extends RemoteStub implements AlignmentMethodBuilder, TaggedObject, Remote 
{
    /**
     * A fixed serial version keeps a serialized stub readable by peers that use this class, since
     * RemoteStub is Serializable and stubs travel by value across RMI.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for each remote operation, filled once by the static initializer and
     * passed to ref.invoke. The numeric suffix only keeps overloads apart, such as the two
     * printTestData entries.
     */
    private static Method $method_addPoint_0;
    private static Method $method_addSection_1;
    private static Method $method_alignAxis_2;
    private static Method $method_alignCurve_3;
    private static Method $method_alignType_4;
    private static Method $method_alignVector_5;
    private static Method $method_computeDefaultPoints_6;
    private static Method $method_createOnPathDimBuilder_7;
    private static Method $method_endAlignFillerSurfaceOption_8;
    private static Method $method_getAllPoints_9;
    private static Method $method_getPoint_10;
    private static Method $method_numberOfPointsPerSection_11;
    private static Method $method_numberOfSections_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_removeAllPoints_15;
    private static Method $method_removePoint_16;
    private static Method $method_removeSection_17;
    private static Method $method_removeSectionAtIndex_18;
    private static Method $method_setAlignAxis_19;
    private static Method $method_setAlignPoints_20;
    private static Method $method_setAlignType_21;
    private static Method $method_setAlignVector_22;
    private static Method $method_setEndAlignFillerSurfaceOption_23;
    private static Method $method_setSections_24;
    private static Method $method_setStartAlignFillerSurfaceOption_25;
    private static Method $method_startAlignFillerSurfaceOption_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_unloadSections_29;
    private static Method $method_updateSectionAtIndex_30;
    private static Method $method_validate_31;

    /**
     * Lazily cached Class objects, used while the static initializer builds the Method handles.
     * Each is loaded on first need and reused by later lookups in the same block, so each class
     * name goes through loadClass at most once.
     */
    static Class alignmentMethodBuilderClass;
    static Class onPathDimensionBuilderClass;
    static Class sectionClass;
    static Class point3dClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class axisClass;
    static Class onPathDimensionBuilderArrayClass;
    static Class alignmentTypeClass;
    static Class directionClass;
    static Class alignFillerSurfaceTypeClass;
    static Class sectionArrayClass;
    static Class componentBuilderClass;

    /**
     * Runs once, at class initialization. If any lookup here fails, the class cannot be
     * initialized and no stub instance can be created.
     */
    static
    {
        try
        {
            // Each lookup names the declaring interface and the exact parameter types, and
            // getMethod matches on both. Any signature change in AlignmentMethodBuilder must
            // therefore be mirrored here, or initialization fails with NoSuchMethodError.
            $method_addPoint_0 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("addPoint", new Class[] {onPathDimensionBuilderClass != null ? onPathDimensionBuilderClass : (onPathDimensionBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))});
            // Primitive int parameters are looked up with Integer.TYPE rather than Integer.class,
            // because getMethod treats int and its wrapper as different types.
            $method_addSection_1 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("addSection", new Class[] {Integer.TYPE, sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section"))});
            $method_alignAxis_2 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("alignAxis", new Class[] {});
            $method_alignCurve_3 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("alignCurve", new Class[] {});
            $method_alignType_4 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("alignType", new Class[] {});
            $method_alignVector_5 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("alignVector", new Class[] {});
            $method_computeDefaultPoints_6 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("computeDefaultPoints", new Class[] {});
            // createOnPathDimBuilder is the only operation that takes a Point3d, so point3dClass
            // is loaded here and nowhere else.
            $method_createOnPathDimBuilder_7 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("createOnPathDimBuilder", new Class[] {sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_endAlignFillerSurfaceOption_8 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("endAlignFillerSurfaceOption", new Class[] {});
            $method_getAllPoints_9 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("getAllPoints", new Class[] {});
            $method_getPoint_10 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("getPoint", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_numberOfPointsPerSection_11 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("numberOfPointsPerSection", new Class[] {});
            $method_numberOfSections_12 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("numberOfSections", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject rather than
            // AlignmentMethodBuilder, so their Method objects carry TaggedObject as the declaring
            // type. This lookup and the next differ only by the trailing int parameter.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_removeAllPoints_15 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("removeAllPoints", new Class[] {});
            $method_removePoint_16 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("removePoint", new Class[] {onPathDimensionBuilderClass != null ? onPathDimensionBuilderClass : (onPathDimensionBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))});
            $method_removeSection_17 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("removeSection", new Class[] {sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section"))});
            $method_removeSectionAtIndex_18 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("removeSectionAtIndex", new Class[] {Integer.TYPE});
            $method_setAlignAxis_19 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setAlignAxis", new Class[] {axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis"))});
            // Array parameter types are loaded from their JVM descriptor, which Class.forName
            // accepts; "[Lgarnerix.geometricutilities.OnPathDimensionBuilder;" yields the class of
            // OnPathDimensionBuilder[].
            $method_setAlignPoints_20 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setAlignPoints", new Class[] {onPathDimensionBuilderArrayClass != null ? onPathDimensionBuilderArrayClass : (onPathDimensionBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.OnPathDimensionBuilder;"))});
            // The '$' selects the Type class nested inside AlignmentMethodBuilder, because
            // Class.forName requires that binary name for member types.
            $method_setAlignType_21 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setAlignType", new Class[] {alignmentTypeClass != null ? alignmentTypeClass : (alignmentTypeClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder$Type"))});
            $method_setAlignVector_22 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setAlignVector", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            // The start and end filler options share one parameter class. The setStart lookup
            // below therefore reuses the Class already cached in alignFillerSurfaceTypeClass
            // instead of loading it again.
            $method_setEndAlignFillerSurfaceOption_23 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setEndAlignFillerSurfaceOption", new Class[] {alignFillerSurfaceTypeClass != null ? alignFillerSurfaceTypeClass : (alignFillerSurfaceTypeClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder$AlignFillerSurfaceType"))});
            $method_setSections_24 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setSections", new Class[] {sectionArrayClass != null ? sectionArrayClass : (sectionArrayClass = loadClass("[Lgarnerix.Section;"))});
            $method_setStartAlignFillerSurfaceOption_25 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("setStartAlignFillerSurfaceOption", new Class[] {alignFillerSurfaceTypeClass != null ? alignFillerSurfaceTypeClass : (alignFillerSurfaceTypeClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder$AlignFillerSurfaceType"))});
            $method_startAlignFillerSurfaceOption_26 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("startAlignFillerSurfaceOption", new Class[] {});
            $method_tag_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unloadSections_29 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("unloadSections", new Class[] {});
            $method_updateSectionAtIndex_30 = (alignmentMethodBuilderClass != null ? alignmentMethodBuilderClass : (alignmentMethodBuilderClass = loadClass("garnerix.geometricutilities.AlignmentMethodBuilder"))).getMethod("updateSectionAtIndex", new Class[] {Integer.TYPE});
            // validate is looked up on IComponentBuilder instead, so that interface must declare a
            // no-argument validate or initialization fails.
            $method_validate_31 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, which the JVM lets escape the static initializer
            // unchanged. The class is then left unusable, and later uses of it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AlignmentMethodBuilder_impl_Stub(RemoteRef ref) 
    {
        // Only stores the reference. The RemoteRef supplies the transport for every call, so a
        // stub built with a null ref fails with NullPointerException on its first invoke.
        super(ref);
    }

    // methods
    public int addPoint(OnPathDimensionBuilder onPathDimBuildor) throws RemoteException, NXException
    {
        try 
        {
            // The argument is wrapped in a one-element array and marshalled by ref.invoke. The
            // long is the method hash that RemoteRef.invoke uses to identify this operation to the
            // remote side, so it must stay paired with $method_addPoint_0.
            Object result = ref.invoke(this, $method_addPoint_0, new Object[] {onPathDimBuildor}, 8994532400395620432L);
            // The int return arrives boxed as an Integer. A null reply raises NullPointerException
            // here and a non-Integer reply raises ClassCastException; both are RuntimeExceptions,
            // which the first catch rethrows unchanged.
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so that unchecked failures, including cast errors
            // from the return line, reach the caller unwrapped instead of falling into the generic
            // Exception handler.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it passes through as is.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared by the interface, so a failure of that type is rethrown to
            // the caller with its original class.
            throw e;
        } 
        catch (Exception e) 
        {
            // Only checked exceptions missing from the throws clause get here. Wrapping them in
            // UnexpectedException, a RemoteException subclass, lets them leave through the
            // declared RemoteException while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addSection(int index, Section section) throws RemoteException, NXException
    {
        try 
        {
            // The int index is boxed with new Integer because invoke takes Object arguments. The
            // array order, index then section, must match the parameter order used in the lookup
            // for $method_addSection_1.
            Object result = ref.invoke(this, $method_addSection_1, new Object[] {new Integer(index), section}, -5015551930997084806L);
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

    public Axis alignAxis() throws RemoteException, NXException
    {
        try 
        {
            // alignAxis takes no parameters, so no argument array is needed and null is passed to
            // invoke.
            Object result = ref.invoke(this, $method_alignAxis_2, null, 639523242476707442L);
            // The reply is cast straight to Axis. A null reply is returned as null, while an
            // object of another class throws ClassCastException.
            return ((Axis)result);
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

    public Section alignCurve() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_alignCurve_3, null, -3645909846898327307L);
            // Same pattern as alignAxis, but the reply is cast to Section; the cached Method and
            // hash differ.
            return ((Section)result);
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

    public Type alignType() throws RemoteException, NXException
    {
        try 
        {
            // Type here is the nested AlignmentMethodBuilder$Type loaded in the static
            // initializer. It is not java.lang.reflect.Type, which this file does not import.
            Object result = ref.invoke(this, $method_alignType_4, null, 9220529887732087202L);
            return ((Type)result);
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

    public Direction alignVector() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_alignVector_5, null, 4387948550049289767L);
            return ((Direction)result);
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
     * Turns a missing class into NoClassDefFoundError. Because this method is called only from the
     * static initializer, the error aborts class initialization rather than surfacing during a
     * call.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // named interface and array element type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void computeDefaultPoints() throws RemoteException, NXException
    {
        try 
        {
            // Void operations still go through invoke and wait for it to return, so remote
            // failures surface here as exceptions even though no value comes back.
            Object result = ref.invoke(this, $method_computeDefaultPoints_6, null, 6499572969360149029L);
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

    public OnPathDimensionBuilder createOnPathDimBuilder(Section section, Point3d point) throws RemoteException, NXException
    {
        try 
        {
            // Both arguments travel in declaration order, section then point. That order must
            // match the parameter types given to getMethod for $method_createOnPathDimBuilder_7.
            Object result = ref.invoke(this, $method_createOnPathDimBuilder_7, new Object[] {section, point}, -602657091817123229L);
            return ((OnPathDimensionBuilder)result);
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

    public AlignFillerSurfaceType endAlignFillerSurfaceOption() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_endAlignFillerSurfaceOption_8, null, 5723356867661318856L);
            // The start and end filler options use the same AlignFillerSurfaceType class but
            // separate operations, each with its own Method and hash.
            return ((AlignFillerSurfaceType)result);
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

    public AllPointsData getAllPoints() throws RemoteException, NXException
    {
        try 
        {
            // The reply is whatever object the remote side marshalled, so its class must be
            // loadable here. An unmarshalling failure surfaces from invoke as a RemoteException
            // subclass, not from the cast.
            Object result = ref.invoke(this, $method_getAllPoints_9, null, 348794250481081095L);
            return ((AllPointsData)result);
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

    public OnPathDimensionBuilder getPoint(int sectionIndex, int pointIndex) throws RemoteException, NXException
    {
        try 
        {
            // Both indices are boxed separately. For example, getPoint(1, 0) sends {Integer 1,
            // Integer 0}, section index first, matching the (int, int) lookup.
            Object result = ref.invoke(this, $method_getPoint_10, new Object[] {new Integer(sectionIndex), new Integer(pointIndex)}, 1724941981664523122L);
            return ((OnPathDimensionBuilder)result);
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

    public int numberOfPointsPerSection() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_numberOfPointsPerSection_11, null, -8349820382025116036L);
            // The count comes back boxed and is unboxed with intValue. Whatever value the remote
            // side returned is passed on, with no range check here.
            return ((Integer)result).intValue();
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

    public int numberOfSections() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_numberOfSections_12, null, 3730303972051217753L);
            // Same unboxing as numberOfPointsPerSection. A zero reply is returned as 0, with no
            // special case.
            return ((Integer)result).intValue();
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

    public void printTestData(String message) throws RemoteException, NXException
    {
        try 
        {
            // This call and the two-argument overload below use different Method objects and
            // hashes, which is how the remote side tells the overloads apart.
            Object result = ref.invoke(this, $method_printTestData_13, new Object[] {message}, 7631971821584210136L);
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

    public void printTestData(String message, int printErrorToLogFile) throws RemoteException, NXException
    {
        try 
        {
            // printErrorToLogFile is an int, not a boolean, and is sent boxed as given, so any
            // value, not just 0 or 1, reaches the remote side unchanged.
            Object result = ref.invoke(this, $method_printTestData_14, new Object[] {message, new Integer(printErrorToLogFile)}, -5630587142067968584L);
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

    public void removeAllPoints() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_removeAllPoints_15, null, -6487755930831680390L);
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

    public void removePoint(OnPathDimensionBuilder point) throws RemoteException, NXException
    {
        try 
        {
            // No null check is made here. A null point is marshalled as null, and any rejection
            // comes back from the remote call as one of the handled exceptions.
            Object result = ref.invoke(this, $method_removePoint_16, new Object[] {point}, -2941620045158851981L);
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

    public void removeSection(Section section) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_removeSection_17, new Object[] {section}, 2992370114098927956L);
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

    public void removeSectionAtIndex(int index) throws RemoteException, NXException
    {
        try 
        {
            // The index is sent without a bounds check, so only the remote implementation can
            // reject an out-of-range value.
            Object result = ref.invoke(this, $method_removeSectionAtIndex_18, new Object[] {new Integer(index)}, 2599247152626355301L);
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

    public void setAlignAxis(Axis alignAxis) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_setAlignAxis_19, new Object[] {alignAxis}, 117230120354108992L);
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

    public void setAlignPoints(OnPathDimensionBuilder[] alignPts) throws RemoteException, NXException
    {
        try 
        {
            // The whole array travels as the single element of the argument array, so it is not
            // spread into separate parameters; this matches the one-parameter lookup for
            // setAlignPoints.
            Object result = ref.invoke(this, $method_setAlignPoints_20, new Object[] {alignPts}, 4194257853238515455L);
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

    public void setAlignType(Type type) throws RemoteException, NXException
    {
        try 
        {
            // type is passed through without validation, and a null value is marshalled as null.
            Object result = ref.invoke(this, $method_setAlignType_21, new Object[] {type}, -3380689833713048282L);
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

    public void setAlignVector(Direction alignVector) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_setAlignVector_22, new Object[] {alignVector}, -3711953332020844769L);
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

    public void setEndAlignFillerSurfaceOption(AlignFillerSurfaceType endFillSurfaceOption) throws RemoteException, NXException
    {
        try 
        {
            // Only the end option is sent here; the start option has its own setter and hash, so
            // setting one leaves the other call untouched on this side.
            Object result = ref.invoke(this, $method_setEndAlignFillerSurfaceOption_23, new Object[] {endFillSurfaceOption}, -1583185465722606748L);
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

    public void setSections(Section[] sectionCurves) throws RemoteException, NXException
    {
        try 
        {
            // sectionCurves is wrapped the same way as alignPts: the Section[] becomes the single
            // element of the argument array.
            Object result = ref.invoke(this, $method_setSections_24, new Object[] {sectionCurves}, -5961785503845637924L);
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

    public void setStartAlignFillerSurfaceOption(AlignFillerSurfaceType startFillSurfaceOption) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_setStartAlignFillerSurfaceOption_25, new Object[] {startFillSurfaceOption}, -2938400743107639470L);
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

    public AlignFillerSurfaceType startAlignFillerSurfaceOption() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_startAlignFillerSurfaceOption_26, null, -5781080452653178247L);
            return ((AlignFillerSurfaceType)result);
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

    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // tag and tagValue were resolved on TaggedObject, yet they are invoked through the
            // same ref as the builder operations, so they address the same remote object.
            Object result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return ((Tag)result);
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

    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            // The tag number is returned unboxed. A null reply throws NullPointerException here,
            // which the RuntimeException catch rethrows.
            return ((Integer)result).intValue();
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

    public void unloadSections() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_unloadSections_29, null, 8678169428877714325L);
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

    public void updateSectionAtIndex(int index) throws RemoteException, NXException
    {
        try 
        {
            // Like removeSectionAtIndex, this sends only the boxed index; what is updated at that
            // position is decided by the remote builder.
            Object result = ref.invoke(this, $method_updateSectionAtIndex_30, new Object[] {new Integer(index)}, 7398937915892105457L);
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

    public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            // validate comes from IComponentBuilder but is invoked through the same ref, so it
            // runs against the same remote builder as every other call.
            Object result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
            // The answer arrives as a Boolean and is unboxed. It is whatever the remote validation
            // returned and is not computed locally.
            return ((Boolean)result).booleanValue();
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
            // As in each method above, only undeclared checked exceptions are wrapped, so callers
            // that catch RemoteException also see these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
